/*
 * AEAD over a set of keyed entries. Encryption uses the set's primary entry b and prepends its
 * output prefix. Decryption first tries entries that t returns for the first 5 bytes, then entries
 * under n6.b_2.a on the whole ciphertext, and throws only after every candidate fails.
 */
package crypto.aead;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import k2.m_2;

import n6.k_2;

import crypto.keymanager.g_2;
import crypto.keymanager.p_2;

import util.BackgroundHelper;
import com.google.crypto.tink.monitoring.MonitoringClient;

public final class PrefixedAead implements n6.c_2 {
    public final a6.a_2 primitiveSet;
    public final m_2 encryptMonitor;
    public final m_2 decryptMonitor;

    public PrefixedAead(a6.a_2 deviceIdHolder) {
        this.primitiveSet = deviceIdHolder;
        // Both branches end with p_2.a as the encrypt and decrypt monitor. The non-empty branch
        // also resolves a MonitoringClient, falling back to g_2.c when g_2.b yields none, and
        // calls p_2.a on the set.
        if(!((x6.a_2)deviceIdHolder.d).a.isEmpty()) {
            MonitoringClient client = (MonitoringClient)g_2.b.a.get();
            if(client == null) {
                client = g_2.c;
            }
            p_2.a(deviceIdHolder);
            client.getClass();
            this.encryptMonitor = p_2.a;
            this.decryptMonitor = p_2.a;
            return;
        }
        this.encryptMonitor = p_2.a;
        this.decryptMonitor = p_2.a;
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // First try the keys matching the 5-byte output prefix, then the fallback entries.
        if(ciphertext.length > 5) {
            a6.a_2 deviceIdHolder = this.primitiveSet;
            // For a 20-byte ciphertext, the prefix is bytes 0 to 4 and the payload is bytes 5 to
            // 19. A ciphertext of 5 bytes or fewer goes straight to the fallback loop.
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for(k_2 entry: (List<k_2>) deviceIdHolder.t(prefix)) {
                try {
                    // The first matching entry that decrypts wins. A failure is logged, and the
                    // next candidate is tried.
                    byte[] bytes = ((n6.c_2)entry.b).b(payload, associatedData);
                    this.decryptMonitor.getClass();
                    return bytes;
                }
                catch(GeneralSecurityException e) {
                    AeadKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        for(k_2 entry1: (List<k_2>) this.primitiveSet.t(n6.b_2.a)) {
            try {
                // Fallback entries receive the full ciphertext, prefix bytes included, and their
                // failures are not logged.
                byte[] bytes1 = ((n6.c_2)entry1.b).b(ciphertext, associatedData);
                this.decryptMonitor.getClass();
                return bytes1;
            }
            catch(GeneralSecurityException e) {
            }
        }
        this.decryptMonitor.getClass();
        throw new GeneralSecurityException("decryption failed");
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        try {
            a6.a_2 deviceIdHolder = this.primitiveSet;
            k_2 keysetEntry = (k_2)deviceIdHolder.b;
            byte[] outputPrefix = keysetEntry.c;
            // A copy of the primary entry's output prefix goes in front of the ciphertext. A null
            // prefix reaches concat as null.
            byte[] bytes = BackgroundHelper.concat((outputPrefix == null ? null : Arrays.copyOf(outputPrefix, outputPrefix.length)), ((n6.c_2)keysetEntry.b).a(plaintext, associatedData));
            int keyId = keysetEntry.f;
            this.encryptMonitor.getClass();
            return bytes;
        }
        catch(GeneralSecurityException e) {
            this.encryptMonitor.getClass();
            throw e;
        }
    }
}
