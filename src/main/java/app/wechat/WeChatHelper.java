/*
 * Wraps one shared WeChat SDK API object to check whether WeChat is installed, turn a failed
 * authorization code into a readable error, and share a bitmap as a compressed image message. The
 * methods report outcomes by writing into static holders, each paired with a wrapper object,
 * rather than by returning values. shareImage records an outcome only when it fails; a successful
 * send leaves the share holders at the null it cleared them to.
 */
package app.wechat;

import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;

import logging.Logger2;

import m9.c0_2;
import m9.l0_2;
import m9.x_2;

/**
 * WeChat Open SDK helper.
 *
 * Handles: isInstalled, auth result, share (image)
 */
public abstract class WeChatHelper {

    /**
     * Must be assigned before use; if it is null, isWeChatInstalled catches the exception and
     * returns false, so shareImage stops at its install check.
     */
    public static IWXAPI wxApi;

    public static String pendingState = "";
    public static final l0_2 loginCode = c0_2.b(null);
    public static final x_2 loginCodeLive = new x_2(loginCode);
    public static final l0_2 errorMessage = c0_2.b(null);
    public static final x_2 errorMessageLive = new x_2(errorMessage);
    public static final l0_2 loginResult = c0_2.b(false);
    public static final x_2 loginResultLive = new x_2(loginResult);
    public static final l0_2 shareResult = c0_2.b(null);
    public static final x_2 shareResultLive = new x_2(shareResult);
    public static final l0_2 shareMessage = c0_2.b(null);
    public static final x_2 shareMessageLive = new x_2(shareMessage);

    public static boolean isWeChatInstalled() {
        try {
            return wxApi.isWXAppInstalled();
        } catch (Exception e) {
            Logger2.error(new Object[0]);
            return false;
        }
    }

    /**
     * Every errCode leads to an error message and a false login result.
     */
    public static void onAuthResult(int errCode, String code) {
        Logger2.debug(new Object[0]);

        String errMsg;

        switch (errCode) {

            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                errMsg = "微信授权被拒绝";
                break;

            case BaseResp.ErrCode.ERR_USER_CANCEL:
                errMsg = "已取消微信登录";
                break;

            // Codes other than the two named ones put the number in the message, so errCode 5
            // yields text ending in "(5)".
            default:
                errMsg = "微信登录失败(" + errCode + ")";
                break;
        }

        WeChatHelper.errorMessage.j(errMsg);
        WeChatHelper.loginResult.k(null, Boolean.FALSE);
    }

    public static void shareImage(Bitmap bitmap, int scene) {

        // Clears the previous attempt's outcome so stale values do not survive into this share.
        shareResult.j(null);
        shareMessage.j(null);

        if (!isWeChatInstalled()) {
            shareResult.k(null, Boolean.FALSE);
            shareMessage.k(null, "未安装微信");
            return;
        }

        try {
            // Compress to JPEG, lowering quality until the size limit is met
            int quality = 100;
            byte[] imageBytes;
            // Quality is tried at 100, 90, down to 20, and the loop stops once the bytes fit under
            // 768000; if 100 gives 900000 bytes and 90 gives 700000, the 90 output is kept. The
            // quality-20 output is used even if it is still too large.
            do {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                imageBytes = out.toByteArray();
                quality -= 10;
            } while (imageBytes.length > 768000 && quality > 10); // 768KB limit

            // Create thumbnail (max 150px)
            int thumbSize = 150;
            // Scales by min(150/width, 150/height), so 600x300 becomes 150x75 and a 100x50 image
            // is enlarged to 150x75.
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap,
                    (int) (bitmap.getWidth() * Math.min((float) thumbSize / bitmap.getWidth(),
                            (float) thumbSize / bitmap.getHeight())),
                    (int) (bitmap.getHeight() * Math.min((float) thumbSize / bitmap.getWidth(),
                            (float) thumbSize / bitmap.getHeight())),
                    true);
            byte[] thumbBytes;
            quality = 90;
            // Thumbnail quality starts at 90 and steps down to 20 under the same rule, against a
            // 32768-byte limit.
            do {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                thumb.compress(Bitmap.CompressFormat.JPEG, quality, out);
                thumbBytes = out.toByteArray();
                quality -= 10;
            } while (thumbBytes.length > 32768 && quality > 10); // 32KB limit

            WXImageObject imageObj = new WXImageObject();
            imageObj.imageData = imageBytes;

            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imageObj;
            msg.thumbData = thumbBytes;

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // Time-based transaction tag distinguishes this request from earlier shares.
            req.transaction = "share_" + System.currentTimeMillis();
            req.message = msg;
            req.scene = scene;

            boolean sent = wxApi.sendReq(req);
            Logger2.info(new Object[0]);

            // On a true result nothing is recorded here.
            if (!sent) {
                WeChatHelper.shareResult.k(null, Boolean.FALSE);
                WeChatHelper.shareMessage.k(null, "发起微信分享失败");
            }

        } catch (Exception e) {
            // Any exception while compressing, scaling or sending ends here and puts its message
            // into the share message.
            Logger2.error(new Object[0]);
            WeChatHelper.shareResult.k(null, Boolean.FALSE);
            WeChatHelper.shareMessage.j("分享失败: " + e.getMessage());
        }
    }
}
