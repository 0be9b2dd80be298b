/*
 * Collects unrelated static helpers and a few abstract hooks for subclasses: host-name
 * normalization backed by an IPv6 literal parser, a Poly1305 tag built from little-endian 32-bit
 * reads and writes, offset and index checks, reflection helpers, Android handler and ViewModel
 * construction, and statistics and subscription reporting. normalizeHost hands some input to
 * parseIpv6, and poly1305Mac relies on readIntLE and writeLongLE for every key, block and tag
 * word. moveDetailScreen chooses a branch from the ViewModel's UiState and, on success, calls
 * moveDetailCard with a remembered favorite action. The static icon cache and the singletons set
 * by getCacheInstance persist across calls.
 */
package app.support;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obtavex.glowfit.data.model.MoveDetail;

import app.config.SettingsConfig;

import app.decode.SuspendTaskLambda;

import app.groups.GroupSlots;

import app.growth.ComposableDispatcher;

import app.nodes.NodeKeys;

import app.report.ReportRequest;

import app.reportimpl.ModeReportRequest;

import app.sync.SyncRunnable;

import app.ui.insets.InsetsLocalHolder;
import app.ui.insets.PaletteColors;
import app.ui.insets.SafeAreaInsets;

import app.workout2.MoveDetailActions;
import app.workout2.ActionButtonComposables;
import app.workout2.MoveDetailListContent;
import app.workout2.MoveDetailRestartBlock;
import app.workout2.ErrorState;
import app.workout2.LoadingState;
import app.workout2.SuccessState;
import app.workout2.UiState;
import app.workout2.MoveDetailViewModel;

import e1.r0_2;
import e1.u_2;

import g9.q_2;

import i0.k2_2;
import i0.u3_2;
import i0.w0_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import k1.n_2;
import k1.z_2;

import l0.k1_2;
import l0.l2_2;
import l0.l_2;
import l0.p1_2;
import l0.p_2;
import l0.t0_2;
import l0.z0_2;

import app.oss.upload.t1;

import na.h_2;

import t.s_2;
import t.y0_2;

import u1.h0_2;

import x0.g_2;
import x0.o_2;

import y8.j_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Only encodeBytes, encodeInto, getSlots and compareBytes are abstract. getItem and matchesAt are
 * the only instance methods, and they are built on those hooks; every other member is static and
 * works without a subclass.
 */
public abstract class AppHelper {

    /**
     * Filled by getPlayArrowIcon on its first call and returned unchanged by every later call.
     */
    public static k1.f_2 secondaryIcon = null;
    public static k1.f_2 alternateIcon;
    public static final int NONE = 0;
    public static boolean flagged;
    public static boolean marked;
    public static final int NO_FLAGS = 0;

    /**
     * Writes only the low 32 bits of value, least significant byte first, into
     * into[offset..offset+3], and drops any higher bits. Example: value 0x11223344 at offset 0
     * gives bytes 44, 33, 22, 11.
     */
    public static void writeLongLE(byte[] into, long value, int offset) {
        for (int i = 0; i < 4; i++) {
            into[offset + i] = (byte) (value & 0xff);
            value >>= 8;
        }
    }

    /**
     * Returns a canonical host string, or null when the input is rejected or parseIpv6 returns
     * null. Input that passes the first check goes to parseIpv6, with its first and last
     * characters dropped when the checks against "[" and "]" pass. A 16-byte result is formatted
     * with its longest zero run compressed, and a 4-byte result uses getHostAddress. Other input
     * is converted with IDN, lowercased and then checked character by character.
     */
    public static final String normalizeHost(String str) {
        if (g9.j_2.F0(str, ":")) {
            InetAddress inetAddress = (q_2.B0(str, "[", false) && q_2.u0(str, "]", false)) ? parseIpv6(str, 1, str.length() - 1) : parseIpv6(str, 0, str.length());
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                if (address.length == 16) {
                    // Find the longest run of zero groups (at least two groups) to compress as "::"
                    int longestRunLength = 0;
                    int longestRunStart = -1;
                    int runEnd;
                    // The outer step is runEnd + 2, so scanning resumes just past the group that
                    // ended the run, and each group is examined once. Because the comparison below
                    // is strict, the first of two equally long runs wins.
                    for (int i = 0; i < address.length; i = runEnd + 2) {
                        for (runEnd = i; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                        }
                        int runLength = runEnd - i;
                        // runLength counts bytes, so the minimum of 4 keeps a single zero group
                        // from being compressed. Example: for groups 2001, db8, 0, 0, 1, 0, 0, 0
                        // there are runs of 4 bytes at index 4 and 6 bytes at index 10, and the
                        // second one is chosen.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunStart = i;
                            longestRunLength = runLength;
                        }
                    }
                    h_2 buffer = new h_2();
                    int i6 = 0;
                    while (i6 < address.length) {
                        // longestRunStart stays -1 when no run qualifies, so this branch never
                        // fires in that case; otherwise the whole run is skipped in one step.
                        if (i6 == longestRunStart) {
                            buffer.O(58);
                            i6 += longestRunLength;
                            // Together with the separator written before the next group, a run
                            // always yields two adjacent separators; when the run reaches byte 16
                            // no group follows, so this line supplies the second one.
                            if (i6 == 16) {
                                buffer.O(58);
                            }
                        } else {
                            if (i6 > 0) {
                                buffer.O(58);
                            }
                            byte[] emptyBytes = ba.c_2.a;
                            // Each group reaches buffer.Q as one 16-bit value, high byte first;
                            // for example, bytes 0x0d and 0xb8 give 0x0db8.
                            buffer.Q(((address[i6] & 255) << 8) | (address[i6 + 1] & 255));
                            i6 += 2;
                        }
                    }
                    return buffer.B();
                }
                if (address.length == 4) {
                    return inetAddress.getHostAddress();
                }
                throw new AssertionError("Invalid IPv6 address: '" + str + "'");
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for input it cannot convert, and the
                // catch below turns that into a null result.
                String ascii = IDN.toASCII(str);
                // Locale.US keeps lowercasing independent of the device locale, whose rules (the
                // Turkish dotless i, for example) could change letters.
                Locale locale = Locale.US;
                String lowerCase = ascii.toLowerCase(locale);
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int i7 = 0; i7 < length; i7++) {
                        char charAt = lowerCase.charAt(i7);
                        if (j_2.g(charAt, 31) <= 0 || j_2.g(charAt, 127) >= 0 || g9.j_2.M0("", charAt, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException unused) {
            }
        }
        return null;
    }

    /**
     * Builds eight characters from the table oa.b_2.a, one for each 4-bit nibble, most significant
     * first, and then drops leading '0' characters. Masking with 15 after each shift keeps every
     * index in 0..15, even for a negative i whose arithmetic shift brings in sign bits.
     */
    public static final String intToHex(int i) {
        // Zero returns early. When all eight characters are '0', the loop below ends with i2 = 8
        // and the substring taken is empty.
        if (i == 0) {
            return "0";
        }
        char[] cArr = oa.b_2.a;
        char[] cArr2 = {cArr[(i >> 28) & 15], cArr[(i >> 24) & 15], cArr[(i >> 20) & 15], cArr[(i >> 16) & 15], cArr[(i >> 12) & 15], cArr[(i >> 8) & 15], cArr[(i >> 4) & 15], cArr[i & 15]};
        // i2 stops at the first character that is not '0', or at 8. Example: for i = 0x1A the
        // first six nibbles are 0, so if cArr[0] is '0' then i2 becomes 6 and two characters
        // remain.
        int i2 = 0;
        while (true) {
            if (i2 >= 8) {
                i2 = 8;
                break;
            }
            if (cArr2[i2] != '0') {
                break;
            }
            i2++;
        }
        MediaTypes.checkBounds(i2, 8, 8);
        return new String(cArr2, i2, 8 - i2);
    }

    public static r2.c_2 defaultScale() {
        return new r2.c_2(1.0f, 1.0f);
    }

    /**
     * A null context, supplier or str returns without doing anything; str2 is not checked.
     * Otherwise the token for str is saved along with str2 when it is non-empty, and a
     * SyncRunnable thread is started even when the token is empty.
     */
    public static synchronized void syncStatistics(Context context, TokenProvider supplier, String str, String str2) {
        if (context == null || supplier == null || str == null) {
            return;
        }
        String token = supplier.getToken(str);
        // The method is already static synchronized on AppHelper.class, so this block takes the
        // same monitor again. Monitors are reentrant, so it does not block, and supplier.getToken
        // also runs while that lock is held.
        synchronized (AppHelper.class) {
            if (!TextUtils.isEmpty(token)) {
                MediaTypes.saveSyncToken(context, token, str2);
            }
            // The thread starts inside the lock but runs independently, so the caller returns
            // without waiting for the sync.
            new Thread(new SyncRunnable(6, token, context, false)).start();
        }
    }

    /**
     * Returns true only when request.execute returns non-null, and in that case it also records
     * the subscription through MediaTypes.markSubscribed. A null result, or any Throwable (which
     * is logged), gives false.
     */
    public static boolean reportSubscription(Context context, String str) {
        LayoutMetrics.log("", "stat sub " + str);

        // The SettingsConfig test-mode flag selects request mode 3; otherwise mode 4 is used.
        ReportRequest request = SettingsConfig.getInstance().testMode ? new ModeReportRequest(3) : new ModeReportRequest(4);

        try {
            if (request.execute(null, context, str) != null) {
                MediaTypes.markSubscribed(context, str);
                return true;
            }
            return false;
        } catch (Throwable th) {
            LayoutMetrics.logError(th);
            return false;
        }
    }

    /**
     * True for primitive classes (void.class too, since isPrimitive reports it), String, the eight
     * wrapper classes and Void. Everything else gives false, including arrays and types such as
     * BigDecimal.
     */
    public static boolean isSimpleType(Class cls) {
        if (cls.isPrimitive()) {
            return true;
        }
        if (cls.equals(String.class)) {
            return true;
        }
        if (cls.equals(Integer.class)) {
            return true;
        }
        if (cls.equals(Long.class)) {
            return true;
        }
        if (cls.equals(Double.class)) {
            return true;
        }
        if (cls.equals(Float.class)) {
            return true;
        }
        if (cls.equals(Boolean.class)) {
            return true;
        }
        if (cls.equals(Short.class)) {
            return true;
        }
        if (cls.equals(Character.class)) {
            return true;
        }
        if (cls.equals(Byte.class)) {
            return true;
        }
        return cls.equals(Void.class);
    }

    /**
     * Wraps str in double quotes and writes each embedded double quote as %22, so no bare quote
     * appears between the delimiters. Line feeds and carriage returns take their own branches
     * instead of being copied. A null str throws at str.length().
     */
    public static void appendQuoted(StringBuilder sb, String str) {
        sb.append('\"');
        int lastIndex = str.length();
        for (int i = 0; i < lastIndex; i++) {
            char charAt = str.charAt(i);
            if (charAt == '\n') {
                sb.append("");
            } else if (charAt == '\r') {
                sb.append("");
            } else if (charAt == '\"') {
                sb.append("%22");
            } else {
                sb.append(charAt);
            }
        }
        sb.append('\"');
    }

    /**
     * Compares i3 bytes of bArr starting at i with bArr2 starting at i2 and stops at the first
     * difference. A count of zero or less returns true. Indices are not checked first, so a range
     * that runs past either array throws ArrayIndexOutOfBoundsException once the loop reaches it.
     */
    public static final boolean regionMatches(int i, int i2, int i3, byte[] bArr, byte[] bArr2) {
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i + i4] != bArr2[i2 + i4]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates the k2.m_2 instance in k2.m_2.d on first use and returns it afterwards. A null
     * context gives null even when the instance already exists. Once it exists, later calls ignore
     * context and str.
     */
    public static k2.m_2 getCacheInstance(Context context, String str) {
        if (context == null) {
            return null;
        }
        if (k2.m_2.d == null) {
            k5.a_2 persistentLogListener = null;
            // The k5.a_2 instance is checked again under its class lock, so concurrent first
            // callers share one instance.
            synchronized (k5.a_2.class) {
                if (k5.a_2.d == null) {
                    k5.a_2.d = new k5.a_2(context, str);
                }
                persistentLogListener = k5.a_2.d;
            }

            // e is assigned before d, so on this path the listener field is already set by the
            // time d becomes non-null.
            k2.m_2.e = persistentLogListener;
            k2.m_2.d = new k2.m_2(20);

            return k2.m_2.d;
        }
        return k2.m_2.d;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException, naming all three values, unless j3 bytes starting at
     * offset j2 fit inside a buffer of size j.
     */
    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        // A single (j2 | j3) < 0 test catches a negative offset or count, because the OR has its
        // sign bit set if either does. Comparing j - j2 with j3, instead of adding j2 + j3, avoids
        // long overflow. Example: size 10, offset 4, count 7 gives 6 < 7 and throws; count 6
        // passes.
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    // Poly1305 authenticator of data under a 32-byte one-time key, computed in 26-bit limbs
    public static byte[] poly1305Mac(byte[] bArr, byte[] bArr2) {
        if (bArr.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r comes from key bytes 0..15 as five 26-bit limbs. Overlapping reads at byte offsets 0,
        // 3, 6, 9 and 12 are shifted right by 0, 2, 4, 6 and 8 bits, and the masks also apply the
        // standard Poly1305 clamping of r.
        long r0 = readIntLE(bArr, 0) & 0x3ffffffL;
        long r1 = readIntLE(bArr, 3) >> 2 & 0x3ffff03L;
        long r2 = readIntLE(bArr, 6) >> 4 & 0x3ffc0ffL;
        long r3 = readIntLE(bArr, 9) >> 6 & 0x3f03fffL;
        long r4 = readIntLE(bArr, 12) >> 8 & 0xfffffL;
        // 2^130 is congruent to 5 modulo the prime 2^130 - 5, so a product that passes limb 4
        // wraps around times 5. Precomputing r1..r4 times 5 lets each column below use them
        // directly.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int i = 0;
        while (i < bArr2.length) {
            int min = Math.min(16, bArr2.length - i);
            System.arraycopy(bArr2, i, block, 0, min);
            // A 1 byte is placed right after the data of every chunk. For a short final chunk the
            // rest of block is zeroed so bytes from the previous chunk are not read. Example: a
            // 5-byte tail sets block[5] = 1 and clears indices 6..16.
            block[min] = 1;
            if (min != 16) {
                min++;
                Arrays.fill(block, min, 17, (byte) 0);
            }
            long g0 = h0 + (readIntLE(block, 0) & 0x3ffffffL);
            long g1 = h1 + (readIntLE(block, 3) >> 2 & 0x3ffffffL);
            long g2 = h2 + (readIntLE(block, 6) >> 4 & 0x3ffffffL);
            long g3 = h3 + (readIntLE(block, 9) >> 6 & 0x3ffffffL);
            // Limb 4 starts at bit 104, so block[16] << 24 puts the padding bit of a full chunk at
            // bit 128. For a short chunk block[16] is 0, and the padding byte sits inside the data
            // instead.
            long g4 = h4 + (readIntLE(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            // m0..m4 are the columns of (h + chunk) times r modulo 2^130 - 5, and each column
            // takes in the part of the previous column above 26 bits.
            long m0 = g4 * s1 + (g3 * s2 + (g2 * s3 + (g1 * s4 + g0 * r0)));
            long m1 = g4 * s2 + (g3 * s3 + (g2 * s4 + (g1 * r0 + g0 * r1))) + (m0 >> 26);
            long m2 = g4 * s3 + (g3 * s4 + (g2 * r0 + (g1 * r1 + g0 * r2))) + (m1 >> 26);
            long m3 = g4 * s4 + (g3 * r0 + (g2 * r1 + (g1 * r2 + g0 * r3))) + (m2 >> 26);
            long m4 = g4 * r0 + (g3 * r1 + (g2 * r2 + (g1 * r3 + g0 * r4))) + (m3 >> 26);
            h4 = m4 & 0x3ffffffL;
            // The carry out of m4 is worth 2^130, so it re-enters at limb 0 multiplied by 5. Its
            // own overflow goes into h1, which can be slightly wider than 26 bits until the next
            // round or the final pass.
            long carry = (m4 >> 26) * 5L + (m0 & 0x3ffffffL);
            i += 16;
            h2 = m2 & 0x3ffffffL;
            h3 = m3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (m1 & 0x3ffffffL) + (carry >> 26);
        }
        // After the loop the limbs are fully carried: 1 into 2, 2 into 3, 3 into 4, the top carry
        // times 5 into limb 0, and that carry into limb 1. An empty message skips the loop, so h
        // stays zero and the tag equals key bytes 16..31.
        long sum2 = h2 + (h1 >> 26);
        long limb2 = sum2 & 0x3ffffffL;
        long sum3 = h3 + (sum2 >> 26);
        long limb3 = sum3 & 0x3ffffffL;
        long sum4 = h4 + (sum3 >> 26);
        long limb4 = sum4 & 0x3ffffffL;
        long sum0 = (sum4 >> 26) * 5L + h0;
        long limb0 = sum0 & 0x3ffffffL;
        long limb1 = (h1 & 0x3ffffffL) + (sum0 >> 26);
        // h + 5 - 2^130, used to pick the fully reduced value in constant time
        long plus0 = limb0 + 5L;
        long plus1 = limb1 + (plus0 >> 26);
        long plus2 = limb2 + (plus1 >> 26);
        long plus3 = limb3 + (plus2 >> 26);
        long plus4 = limb4 + (plus3 >> 26) - 67108864L;
        // mask is all ones when h + 5 - 2^130 is negative, which means h is already below the
        // prime and is kept; otherwise it is zero and the reduced limbs are taken.
        long mask = plus4 >> 63;
        long notMask = ~mask;
        long sel1 = limb1 & mask | plus1 & 0x3ffffffL & notMask;
        long sel2 = limb2 & mask | plus2 & 0x3ffffffL & notMask;
        long sel3 = limb3 & mask | plus3 & 0x3ffffffL & notMask;
        // The chosen 130-bit value is repacked into four 32-bit words. Key bytes 16..31, read as
        // four little-endian words, are added to them, with each word's carry passed into the
        // next.
        long word0 = readIntLE(bArr, 16) + ((limb0 & mask | plus0 & 0x3ffffffL & notMask | sel1 << 26) & 0xffffffffL);
        long word1 = readIntLE(bArr, 20) + ((sel1 >> 6 | sel2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readIntLE(bArr, 24) + ((sel2 >> 12 | sel3 << 14) & 0xffffffffL) + (word1 >> 32);
        // Masking word3 to 32 bits drops the final carry, so the tag is the sum modulo 2^128.
        long word3 = (readIntLE(bArr, 28) + ((sel3 >> 18 | (limb4 & mask | plus4 & notMask) << 8) & 0xffffffffL) + (word2 >> 32)) & 0xffffffffL;
        byte[] bArr4 = new byte[16];
        writeLongLE(bArr4, word0 & 0xffffffffL, 0);
        writeLongLE(bArr4, word1 & 0xffffffffL, 4);
        writeLongLE(bArr4, word2 & 0xffffffffL, 8);
        writeLongLE(bArr4, word3, 12);
        return bArr4;
    }

    /**
     * i equal to i2 is accepted, so toIndex works as an exclusive end; only a larger value throws.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i <= i2) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
    }

    /**
     * Builds a Handler for looper with its async flag set. From API 28 the work goes to c3.a_2.a.
     * Earlier releases call the hidden Handler(Looper, Callback, boolean) constructor by
     * reflection, passing true as the last argument.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return c3.a_2.a(looper);
        }
        try {
            // If the constructor cannot be found or invoked, a warning is logged and a plain
            // Handler(looper) is returned.
            return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InstantiationException e2) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e2);
            return new Handler(looper);
        } catch (NoSuchMethodException e3) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e3);
            return new Handler(looper);
        } catch (InvocationTargetException e4) {
            // An exception thrown inside the constructor arrives wrapped. Runtime exceptions and
            // errors are rethrown as they are; anything else is wrapped in a RuntimeException.
            Throwable cause = e4.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    public abstract String encodeBytes(byte[] bArr, int i, int i2);

    public abstract int encodeInto(String str, byte[] bArr, int i, int i2);

    /**
     * getItem calls g on this value with the global index to find the interval it needs.
     */
    public abstract d0.l_2 getSlots();

    /**
     * Instantiates cls through its declared no-argument constructor. A missing constructor, an
     * abstract class or an access failure becomes a RuntimeException that names the class. An
     * InvocationTargetException from the constructor body, or a ClassCastException when cls is not
     * a ViewModel, passes through the outer catch unchanged.
     */
    public static ViewModel createViewModel(Class cls) {
        try {
            try {
                Object newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                return (ViewModel) newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * interval.a is subtracted from i, and the interval key function, when present, is called with
     * the result. If there is no key function, or it returns null, a v.f_2 built from the global
     * index i is returned instead.
     */
    public Object getItem(int i) {
        v.h_2 interval = getSlots().g(i);
        int i2 = i - interval.a;
        x8.c_2 key = bridge.Fn.as(x8.c_2.class, interval.c.getKey());
        if (key != null) {
            Object objInvoke = key.j(i2);
            if (objInvoke != null) {
                return objInvoke;
            }
        }
        return new v.f_2(i);
    }

    /**
     * Its meaning follows the subclass's compareBytes: true only when that returns 0.
     */
    public boolean matchesAt(byte[] bArr, int i, int i2) {
        return compareBytes(bArr, i, i2) == 0;
    }

    // Parses an IPv6 literal in str[start, end), which may end in an embedded IPv4 part
    public static final InetAddress parseIpv6(String str, int start, int end) {
        try {
            byte[] address = new byte[16];
            // byteCount is the number of address bytes written so far and is always even.
            // compressAt is the byteCount just after a "::", or -1 before one is seen. groupStart
            // marks the first character of the group being read.
            int byteCount = 0;
            int compressAt = -1;
            int groupStart = -1;
            while (start < end) {
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = start + 2;
                // A second "::" makes the literal invalid. The single-colon branch below runs only
                // when byteCount is non-zero, so a lone colon is never consumed before the first
                // group.
                if (afterColons <= end && q_2.A0(str, "::", start, false)) {
                    if (compressAt != -1) {
                        return null;
                    }
                    // The two bytes skipped here are never written and stay zero, so "::" always
                    // stands for at least one zero group. Trace for "::1": byteCount and
                    // compressAt both become 2, group 1 fills bytes 2 and 3, and the loop ends
                    // with byteCount 4.
                    byteCount += 2;
                    compressAt = byteCount;
                    if (afterColons == end) {
                        break;
                    }
                    groupStart = afterColons;
                } else {
                    if (byteCount != 0) {
                        if (!q_2.A0(str, ":", start, false)) {
                            // A '.' after a group starts a dotted IPv4 tail. The group just read
                            // as hex, in bytes byteCount-2 and byteCount-1, is overwritten: its
                            // text, still marked by groupStart, is read again as the first of the
                            // decimal octets.
                            if (q_2.A0(str, ".", start, false)) {
                                int position;
                                int firstPosition = position = byteCount - 2;
                                int digitEnd;
                                for (; groupStart < end; groupStart = digitEnd) {
                                    if (position == 16) {
                                        return null;
                                    }
                                    if (position != firstPosition) {
                                        if (str.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupStart; digitEnd < end; digitEnd++) {
                                        char charAt = str.charAt(digitEnd);
                                        if (j_2.g(charAt, 48) < 0 || j_2.g(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A zero followed by more digits is rejected, so "01"
                                        // fails while "0" alone passes; any value above 255 also
                                        // fails.
                                        if (octet == 0 && groupStart != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[position] = (byte) octet;
                                    position++;
                                }
                                if (position == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        start++;
                    }
                    groupStart = start;
                }
                int group = 0;
                for (start = groupStart; start < end; start++) {
                    int hexValue = ba.c_2.q(str.charAt(start));
                    if (hexValue == -1) {
                        break;
                    }
                    group = (group << 4) + hexValue;
                }
                int groupLength = start - groupStart;
                // A group needs one to four characters accepted by ba.c_2.q; each one shifts group
                // by four bits, so four characters fill its 16 bits.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = byteCount + 1;
                address[byteCount] = (byte) (0xff & group >>> 8);
                byteCount += 2;
                address[next] = (byte) (group & 0xff);
            }
            if (byteCount != 16) {
                if (compressAt == -1) {
                    return null;
                }
                int moved = byteCount - compressAt;
                System.arraycopy(address, compressAt, address, 16 - moved, moved);
                Arrays.fill(address, compressAt, 16 - byteCount + compressAt, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void moveDetailCard(MoveDetail moveDetail, boolean isFavorite, x8.a_2 onFavoriteClick, p_2 composer, int changed) {
        t0_2 structuralPolicy = t0_2.f;
        composer.X(-500137993);
        // Each argument gets one field in dirty: 4, 32 or 256 when composer.h or composer.g
        // returns true for moveDetail, isFavorite or onFavoriteClick, and 2, 16 or 128 otherwise,
        // all OR'd with changed. Example: changed 0 with every call false gives 2 | 16 | 128 =
        // 146.
        int dirty = (composer.h(moveDetail) ? 4 : 2) | changed | (composer.g(isFavorite) ? 32 : 16) | (composer.h(onFavoriteClick) ? 256 : 128);
        // The mask 0x93 is 146 plus bit 0, so the body is skipped only when bits 2, 16 and 128 are
        // all set, bit 0 is clear and composer.C() returns true. An argument whose call returned
        // true loses its low bit unless changed already carried it.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            float topInset = ((SafeAreaInsets) composer.k(InsetsLocalHolder.insetsLocal)).top;
            composer.V(688175911);
            Object rememberedValue = composer.L();
            t0_2 emptySlot = l_2.a;
            // A value is built only when the slot read back equals the l_2.a sentinel, so the
            // Boolean state and the second state are created once and keep their values across
            // runs.
            if (rememberedValue == emptySlot) {
                rememberedValue = l0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.f0(rememberedValue);
            }
            l2_2 mutableState = (z0_2) rememberedValue;
            Object rememberedText = GroupSlots.nextGroupSlot(composer, false, 688177796);
            if (rememberedText == emptySlot) {
                rememberedText = l0.d_2.L("", structuralPolicy);
                composer.f0(rememberedText);
            }
            z0_2 textState = (z0_2) rememberedText;
            composer.p(false);
            Boolean bool = (Boolean) mutableState.getValue();
            composer.V(688179896);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = bridge.Fn.as(x8.e_2.class, new SuspendTaskLambda(mutableState, null, 9));
                composer.f0(rememberedValue2);
            }
            x8.e_2 effect = (x8.e_2) rememberedValue2;
            composer.p(false);
            l0.d_2.g(bool, composer, effect);
            o_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, u_2.d, e1.p_2.a);
            y0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(topInset, 90, 5);
            composer.V(688195037);
            // The content is rebuilt when composer.h(moveDetail) is true, or when isFavorite's
            // 0x70 field or onFavoriteClick's 0x380 field holds exactly its changed bit (32 or
            // 256). A rebuild receives the same remembered state objects, so their values survive
            // it.
            boolean invalid = composer.h(moveDetail) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;

            Object content = composer.L();
            if (invalid || content == emptySlot) {
                MoveDetailListContent listContent = new MoveDetailListContent(
                        moveDetail,
                        isFavorite,
                        onFavoriteClick,
                        mutableState,
                        textState,
                        0);
                composer.f0(listContent);
                content = listContent;
            }
            x8.c_2 listBuilder = (x8.c_2) content;
            composer.p(false);
            o1.c_2.c(6, 250, composer, null, null, contentPadding, null, null, modifierBackground, listBuilder, false);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart block receives the caller's original changed value, not dirty.
            scope.d = new ComposableDispatcher(moveDetail, isFavorite, onFavoriteClick, changed);
        }
    }

    /**
     * Resolves a MoveDetailViewModel, reads its uiStateFlow as a state value, and lays out a
     * full-size root. The root holds content chosen by the current state and a second child built
     * with ActionButtonComposables.backButtonLambda and onBack.
     */
    public static final void moveDetailScreen(long moveId, x8.a_2 onBack, MoveDetailViewModel viewModel, p_2 composer, int changed) {
        g_2 centerAlignment = x0.b_2.e;
        composer.X(-479163912);
        // onBack takes the 16/32 field, as in moveDetailCard, and 0x80 is always set in
        // viewModel's field.
        int dirty = changed | (composer.h(onBack) ? 32 : 16) | 0x80;
        MoveDetailViewModel screenViewModel;
        // 0x91 covers bit 0, the 16 bit and the 128 bit. Because 128 is always set, skipping
        // depends on onBack's 16 bit, a clear bit 0 and composer.C() returning true.
        if ((dirty & 0x91) == 144 && composer.C()) {
            composer.Q();
            screenViewModel = viewModel;
        } else {
            composer.S();
            int flags;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.A()
            // returns false. Otherwise a MoveDetailViewModel comes from the current
            // ViewModelStoreOwner through b6.b_2.B and replaces the parameter. Either way, flags
            // clears the 0x380 field.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                flags = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = r3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f8.f_2 factory = k6.a_2.y(owner, composer);
                composer.W(1729797275);
                t1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : q3.a_2.b;
                ViewModel model = b6.b_2.B(MoveDetailViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (MoveDetailViewModel) model;
                flags = dirty & ~0x380;
            }
            composer.q();
            l2_2 uiState = l0.d_2.v(screenViewModel.uiStateFlow, composer);
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o_2 modifierBackground = androidx.compose.foundation.a_2.b(fillMaxSize, u_2.d, e1.p_2.a);
            h0_2 rootPolicy = t.o_2.e(x0.b_2.a, false);
            int rootKeyHash = composer.P;
            k1_2 rootLocals = composer.m();
            o_2 rootModifier = x0.a_2.c(composer, modifierBackground);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(rootPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(rootLocals, composer, setLocals);
            Function2 setKeyHash = w1.j_2.g;
            // The hash is written when composer.O is true or when j_2.a reports a mismatch with
            // the stored value. The loading, error and lower children repeat this same node
            // sequence with their own hash, locals and modifier.
            if (composer.O || !j_2.a(composer.L(), rootKeyHash)) {
                NodeKeys.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(rootModifier, composer, setModifier);
            // LoadingState, ErrorState and SuccessState each open their own group; any other
            // subtype closes its group and throws NoWhenBranchMatchedException.
            UiState screenState = (UiState) uiState.getValue();
            boolean loading = screenState instanceof LoadingState;
            x0.l_2 modifierCompanion = x0.l_2.a;
            if (loading) {
                composer.V(1100531979);
                h0_2 loadingPolicy = t.o_2.e(centerAlignment, false);
                int loadingKeyHash = composer.P;
                k1_2 loadingLocals = composer.m();
                o_2 loadingModifier = x0.a_2.c(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(loadingPolicy, composer, setMeasurePolicy);
                l0.d_2.S(loadingLocals, composer, setLocals);
                if (composer.O || !j_2.a(composer.L(), loadingKeyHash)) {
                    NodeKeys.setCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                l0.d_2.S(loadingModifier, composer, setModifier);
                k2_2.a(null, PaletteColors.surface, 0.0f, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else {
                boolean failed = screenState instanceof ErrorState;
                t0_2 emptySlot = l_2.a;
                if (failed) {
                    composer.V(1100776135);
                    t.u_2 columnPolicy = s_2.a(t.i_2.d, x0.b_2.q, composer, 54);
                    int errorKeyHash = composer.P;
                    k1_2 errorLocals = composer.m();
                    o_2 errorModifier = x0.a_2.c(composer, fillMaxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                    l0.d_2.S(errorLocals, composer, setLocals);
                    if (composer.O || !j_2.a(composer.L(), errorKeyHash)) {
                        NodeKeys.setCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                    }
                    l0.d_2.S(errorModifier, composer, setModifier);
                    long titleSize = a.a_2.y(16);
                    k2.j_2 titleWeight = k2.j_2.d;
                    long primary = PaletteColors.primary;
                    u3_2.b("", null, primary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    u3_2.b(((ErrorState) screenState).message, null, primary, a.a_2.y(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                    composer.V(516706552);
                    // The retry action and the favorite action are remembered per view model. A
                    // new MoveDetailActions (mode 0 here, mode 1 for favorite) is built only when
                    // composer.h(screenViewModel) is true or the slot holds the sentinel.
                    boolean zChanged = composer.h(screenViewModel);
                    Object rememberedValue = composer.L();
                    if (zChanged || rememberedValue == emptySlot) {
                        rememberedValue = new MoveDetailActions(screenViewModel, 0);
                        composer.f0(rememberedValue);
                    }
                    x8.a_2 onRetry = (x8.a_2) rememberedValue;
                    composer.p(false);
                    w0_2.b(onRetry, null, false, null, i0.p_2.a(primary, 0L, composer, 14), null, null, ActionButtonComposables.retryButtonLambda, composer, 805306368, 494);
                    composer.p(true);
                    composer.p(false);
                } else {
                    if (!(screenState instanceof SuccessState)) {
                        composer.V(-518689168);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.V(1101622311);
                    SuccessState successState = (SuccessState) screenState;
                    MoveDetail moveDetail = successState.move;
                    boolean isFavorite = successState.isFavorite;
                    composer.V(-518648259);
                    boolean zChanged2 = composer.h(screenViewModel);
                    Object rememberedValue2 = composer.L();
                    if (zChanged2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new MoveDetailActions(screenViewModel, 1);
                        composer.f0(rememberedValue2);
                    }
                    x8.a_2 onFavoriteClick = (x8.a_2) rememberedValue2;
                    composer.p(false);
                    // changed is 0 here, so moveDetailCard derives all of its dirty bits from its
                    // own composer.h and composer.g calls.
                    moveDetailCard(moveDetail, isFavorite, onFavoriteClick, composer, 0);
                    composer.p(false);
                }
            }
            o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            g_2 bottomAlignment = x0.b_2.h;
            o_2 aligned = androidx.compose.foundation.layout.b_2.a.a(fullWidth, bottomAlignment);
            float bottomGap = 30;
            o_2 padded = androidx.compose.foundation.layout.a_2.n(aligned, 0.0f, 0.0f, 0.0f, bottomGap, 7);
            h0_2 bottomPolicy = t.o_2.e(centerAlignment, false);
            int bottomKeyHash = composer.P;
            k1_2 bottomLocals = composer.m();
            o_2 bottomModifier = x0.a_2.c(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(bottomPolicy, composer, setMeasurePolicy);
            l0.d_2.S(bottomLocals, composer, setLocals);
            if (composer.O || !j_2.a(composer.L(), bottomKeyHash)) {
                NodeKeys.setCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            l0.d_2.S(bottomModifier, composer, setModifier);
            y.d_2 shapeRounded = y.e_2.a(4);
            y0_2 defaultPadding = i0.p_2.a;
            i0.o_2 buttonColors = i0.p_2.a(e1.p_2.d(4280239760L), 0L, composer, 14);
            float horizontalPadding = 24;
            float verticalPadding = 0;
            y0_2 paddingValues = new y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // flags >> 3 & 0xe moves onBack's field from bits 4..6 to bits 1..3, the slot of the
            // first argument; for example, a 32 in flags becomes 4.
            w0_2.b(onBack, androidx.compose.foundation.layout.c_2.e(modifierCompanion, bottomGap), false, shapeRounded, buttonColors, null, paddingValues, ActionButtonComposables.backButtonLambda, composer,
                    flags >> 3 & 0xe | 0x30c00030, 356);
            composer.p(true);
            composer.p(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // screenViewModel is captured rather than the parameter, so a restart reuses the model
            // already resolved.
            scope.d = new MoveDetailRestartBlock(moveId, onBack, screenViewModel, changed, 1);
        }
    }

    /**
     * matchesAt treats a result of 0 as a match.
     */
    public abstract int compareBytes(byte[] bArr, int i, int i2);

    /**
     * Returns four bytes at i as an unsigned little-endian 32-bit value. The int expression is
     * negative when byte i+3 has its top bit set; masking after widening to long removes the sign
     * extension. Example: bytes 01 00 00 80 give 0x80000001 = 2147483649.
     */
    public static long readIntLE(byte[] bArr, int i) {
        return ((bArr[i + 3] & 255) << 24 | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16)) & 4294967295L;
    }

    /**
     * When g9.j_2.E0(str, '\n') is true, str is split on '\n'; otherwise Y0 gets an empty
     * delimiter array. Either way each piece is trimmed with g9.j_2.h1 and empty pieces are
     * dropped.
     */
    public static final List splitLines(String str) {
        // Callers get either l8.n_2.z("") — when this check holds, or when filtering leaves
        // nothing — or a list whose every element is a non-empty trimmed string.
        if (g9.j_2.P0(str)) {
            return l8.n_2.z("");
        }
        boolean hasNewline = g9.j_2.E0(str, '\n');
        int index = 0;
        List result;
        ArrayList nonEmpty;
        if (hasNewline) {
            Iterable parts = g9.j_2.Y0(str, new char[]{'\n'});
            ArrayList trimmed = new ArrayList<>(l8.o_2.L(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(g9.j_2.h1(part).toString());
            }
            nonEmpty = new ArrayList<>();
            result = nonEmpty;
            int size = trimmed.size();
            while (index < size) {
                Object item = trimmed.get(index);
                index++;
                if (((String) item).length() > 0) {
                    nonEmpty.add(item);
                }
            }
        } else {
            Iterable parts = g9.j_2.Y0(str, new char[]{});
            ArrayList trimmed = new ArrayList<>(l8.o_2.L(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(g9.j_2.h1(part).toString());
            }
            nonEmpty = new ArrayList<>();
            result = nonEmpty;
            int size = trimmed.size();
            while (index < size) {
                Object item = trimmed.get(index);
                index++;
                if (((String) item).length() > 0) {
                    nonEmpty.add(item);
                }
            }
        }
        return result.isEmpty() ? l8.n_2.z("") : result;
    }

    /**
     * Builds the 24 by 24 "Filled.PlayArrow" vector from a single filled path on the first call,
     * stores it in secondaryIcon, and returns that same object afterwards.
     */
    public static final k1.f_2 getPlayArrowIcon() {
        k1.f_2 imageVector = secondaryIcon;
        if (imageVector == null) {
            k1.e_2 imageVectorBuilder = new k1.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = k1.h0_2.a;
            r0_2 fill = new r0_2(u_2.b);
            ArrayList arrayList = new ArrayList<>(32);
            arrayList.add(new n_2(8.0f, 5.0f));
            arrayList.add(new z_2(14.0f));
            arrayList.add(new k1.u_2(11.0f, -7.0f));
            arrayList.add(k1.j_2.c);
            k1.e_2.a(imageVectorBuilder, arrayList, fill);
            imageVector = imageVectorBuilder.b();
            secondaryIcon = imageVector;
        }
        return imageVector;
    }

    public static final a6.b_2 createAdapter(x8.e_2 function2, x8.c_2 action1) {
        f2.a_2 wrapper = new f2.a_2(function2);
        a6.b_2 defaultAdapter = u0.o_2.a;
        return new a6.b_2(wrapper, 12, action1);
    }

    /**
     * A Class is returned as is, and a ParameterizedType is resolved through its raw type
     * recursively. Wildcard types, type variables and generic array types throw
     * IllegalArgumentException. Example: the type of List<String> gives List.class.
     */
    public static Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return getRawClass(((ParameterizedType) type).getRawType());
        }
        throw new IllegalArgumentException("TODO");
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates. Callers write throw sneakyThrow(x) so the compiler sees that path
        // end.
        throw (T) thrown;
    }
}
