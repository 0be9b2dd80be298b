// Stand-in: WeChat OpenSDK's WXImageObject (an image to share, as bytes or a file path).
package com.tencent.mm.opensdk.modelmsg;

public final class WXImageObject implements WXMediaMessage.IMediaObject {
    public byte[] imageData;
    public String imagePath;

    public WXImageObject() {
    }

    public WXImageObject(byte[] imageData) {
        this.imageData = imageData;
    }

    @Override
    public int type() {
        return 2;
    }

    @Override
    public boolean checkArgs() {
        // No size limit is checked here, unlike the real SDK.
        return (imageData != null && imageData.length > 0) || (imagePath != null && !imagePath.isEmpty());
    }
}
