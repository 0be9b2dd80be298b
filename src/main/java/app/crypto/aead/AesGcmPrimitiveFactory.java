/*
 * Extends AesGcmBase with a variant number that newPrimitive turns into the third argument of each
 * AesGcmPrimitive it creates. Variant 0 passes 0, and any other value, negative ones included,
 * passes 1.
 */
package app.crypto.aead;

import com.google.crypto.tink.shaded.protobuf.m_2;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class AesGcmPrimitiveFactory extends AesGcmBase {

  public final int variant;

  public AesGcmPrimitiveFactory(byte[] keyBytes, int variant) throws GeneralSecurityException {
    super(keyBytes);
    // The variant is set before the base constructor runs.
    this.variant = variant;
  }

  @Override
  public m_2 newPrimitive(byte[] keyValue, int ivSize) throws InvalidKeyException {
    return switch (variant) {
      case 0 -> new AesGcmPrimitive(keyValue, ivSize, 0);
      default -> new AesGcmPrimitive(keyValue, ivSize, 1);
    };
  }
}
