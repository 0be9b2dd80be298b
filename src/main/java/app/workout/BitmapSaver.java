/*
 * Click action that shares its stored bitmap through WeChatHelper.shareImage and returns k8.z_2.a.
 * Mode 0 passes 1 as the second shareImage argument, and every other mode passes 0.
 */
package app.workout;

import android.graphics.Bitmap;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.wechat.WeChatHelper;

public final class BitmapSaver implements x8.a_2 {
    public final int mode;
    public final Bitmap bitmap;

    public BitmapSaver(Bitmap bitmap, int i) {
        this.mode = i;
        this.bitmap = bitmap;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        Object unit = k8.z_2.a;
        Bitmap bitmap = this.bitmap;
        // The mode only picks that second shareImage argument; both branches send the same bitmap.
        switch (i) {
            case 0:
                IWXAPI iwxapi2 = WeChatHelper.wxApi;
                y8.j_2.f("bitmap", bitmap);
                WeChatHelper.shareImage(bitmap, 1);
                return unit;
            default:
                IWXAPI iwxapi3 = WeChatHelper.wxApi;
                y8.j_2.f("bitmap", bitmap);
                WeChatHelper.shareImage(bitmap, 0);
                return unit;
        }
    }
}
