// Stand-in: a short name R8 gave to several small library pieces at once: the app's logging calls (p debug,
// r info, s error, x warning; R8 stripped the messages, so only the arguments, if any, are logged), a small
// in-memory log cache (the instance d, made with its capacity, fed to the persistent listener e), Tink's no-op
// monitoring logger (MonitoringClient.Logger: the AEAD's encrypt/decrypt monitors) and okio's File.toOkioPath (v).
package k2;

import android.util.Log;
import com.google.crypto.tink.monitoring.MonitoringClient;
import java.io.File;
import java.util.Arrays;

public class m_2 implements MonitoringClient.Logger {
    private static final String TAG = "app";

    /** The shared log cache, made on first use (see the app's getCacheInstance). */
    public static m_2 d;
    /** The persistent listener the cache hands its entries to. */
    public static Object e;

    /** How many entries the cache keeps. */
    public final int a;

    public m_2(int capacity) {
        this.a = capacity;
    }

    /** A debug log entry. */
    public static void p(Object... args) {
        Log.d(TAG, Arrays.toString(args));
    }

    /** A debug log entry with no arguments. */
    public static void p() {
        Log.d(TAG, "");
    }

    /** An info log entry with no arguments. */
    public static void r() {
        Log.i(TAG, "");
    }

    /** An error log entry. */
    public static void s(Object... args) {
        Log.e(TAG, Arrays.toString(args));
    }

    /** A warning log entry. */
    public static void x(Object... args) {
        Log.w(TAG, Arrays.toString(args));
    }

    /** File.toOkioPath() */
    public static na.y_2 v(File file) {
        return na.y_2.get(file);
    }

    /** MonitoringClient.Logger.log: nothing is monitored. */
    @Override
    public void log(int keyId, long numBytes) {
    }

    /** MonitoringClient.Logger.logFailure: nothing is monitored. */
    @Override
    public void logFailure() {
    }
}
