/*
 * Holds an AES key spec created only after RememberHelper.isFipsModuleAvailable(2) and
 * CategoryGroup.validateKeySize both accept the key. It also builds the parameter spec for an IV:
 * a plain IV spec or a GCM spec with a 128-bit tag, chosen by the Android SDK level.
 */
package app.crypto.aead;

import keys.CategoryGroup;
import keys.KeyConfig;

import android.os.Build;

import app.account.RememberHelper;

import crypto.keymanager.AndroidCompat;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {
    public static final KeyConfig defaultConfig = new KeyConfig(6);
    public final SecretKeySpec keySpec;
    public final boolean valid;


    public AesGcmCipher(byte[] key) throws GeneralSecurityException {
        // The availability check runs before the key is looked at, so no instance exists unless it
        // passes.
        if (!RememberHelper.isFipsModuleAvailable(2)) {
            throw new GeneralSecurityException(
                    "Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        CategoryGroup.validateKeySize(key.length);

        keySpec = new SecretKeySpec(key, "AES");
        // valid is only set after both checks pass, because every failure path throws before
        // reaching it.
        this.valid = true;
    }

    // Android API 19 and below get a plain IV spec, everything else a 128-bit tag GCM spec.
    public static AlgorithmParameterSpec createParameterSpec(byte[] iv) {
        int length = iv.length;
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            // Reading the field loads AndroidCompat.
            int compatLevel = AndroidCompat.compatLevel;
            Integer sdkInt = !Objects.equals(System.getProperty("java.vendor"), "The Android Project") ? null : Build.VERSION.SDK_INT;
            int actualSdk = sdkInt != null ? sdkInt.intValue() : -1;
            // For example, SDK 19 returns an IvParameterSpec over the whole IV, while SDK 21 falls
            // through to the GCM spec; outside Android this branch is never entered.
            if (actualSdk <= 19) {
                return new IvParameterSpec(iv, 0, length);
            }
        }
        return new GCMParameterSpec(128, iv, 0, length);
    }
}
