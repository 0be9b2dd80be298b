/*
 * Defines a single operation that turns a byte array into another, chosen by an integer mode, and
 * may throw GeneralSecurityException.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface CipherTransform {
    byte[] transform(byte[] data, int mode) throws GeneralSecurityException;
}
