// Stand-in: a short name R8 gave zxing's QR matrix helpers (package-private MatrixUtil and MaskUtil):
// b(...) = MatrixUtil.buildMatrix, a(matrix, horizontal) = MaskUtil.applyMaskPenaltyRule1Internal.
package g7;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class d_2 {
    private d_2() {
    }

    /** MatrixUtil.buildMatrix(dataBits, ecLevel, version, maskPattern, matrix); level is 1 to 4 for L, M, Q, H. */
    public static void b(d7.a_2 dataBits, int level, f7.c_2 version, int maskPattern, b_2 matrix) throws c7.b_2 {
        try {
            ZxingAccess.call(ZxingAccess.type("MatrixUtil"), "buildMatrix",
                    new Class<?>[]{BitArray.class, ErrorCorrectionLevel.class, Version.class, int.class, ByteMatrix.class},
                    null, dataBits.real, ZxingAccess.level(level), version.real, maskPattern, matrix.real);
        } catch (WriterException e) {
            throw new c7.b_2(e);
        }
    }

    /** MaskUtil.applyMaskPenaltyRule1Internal(matrix, isHorizontal): the run-length penalty (rule 1). */
    public static int a(b_2 matrix, boolean isHorizontal) {
        try {
            return (Integer) ZxingAccess.call(ZxingAccess.type("MaskUtil"), "applyMaskPenaltyRule1Internal",
                    new Class<?>[]{ByteMatrix.class, boolean.class}, null, matrix.real, isHorizontal);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }
}
