// Stand-in: the short name of zxing's BlockPair (package-private in com.google.zxing.qrcode.encoder): one
// RS block, a = its data bytes, b = its error-correction bytes.
package g7;

public final class a_2 {
    public final byte[] a;
    public final byte[] b;

    public a_2(byte[] dataBytes, byte[] errorCorrectionBytes) {
        this.a = dataBytes;
        this.b = errorCorrectionBytes;
    }
}
