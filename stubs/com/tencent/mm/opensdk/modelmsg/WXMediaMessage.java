// Stand-in: WeChat OpenSDK's WXMediaMessage (what a share carries).
package com.tencent.mm.opensdk.modelmsg;

public final class WXMediaMessage {
    /** The content of a message (an image, a web page...). */
    public interface IMediaObject {
        int type();

        boolean checkArgs();
    }

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
