// Stand-in: the short name of Tink's Aead (an alias interface of the real one): a = encrypt, b = decrypt.
// The app's Aead classes implement a and b; as real Aeads, encrypt/decrypt hand on to them. A real Aead gets
// this name with of(); realClass maps the class the app names (c_2.class) to Aead.class for real Tink.
package n6;

import bridge.Wrapped;
import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;

public interface c_2 extends Aead {
    /** encrypt(plaintext, associatedData) */
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    /** decrypt(ciphertext, associatedData) */
    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    @Override
    default byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return a(plaintext, associatedData);
    }

    @Override
    default byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return b(ciphertext, associatedData);
    }

    /** The real primitive class for a class the app names: this name stands for Aead. */
    static Class<?> realClass(Class<?> primitiveClass) {
        return primitiveClass == c_2.class ? Aead.class : primitiveClass;
    }

    /** The alias of a real Aead (or the alias itself); other objects are returned as they are. */
    static Object of(Object primitive) {
        if (primitive instanceof c_2 || !(primitive instanceof Aead)) {
            return primitive;
        }
        Aead real = (Aead) primitive;
        return new RealAead(real);
    }

    /** A real Aead under this name. */
    final class RealAead implements c_2, Wrapped {
        private final Aead real;

        RealAead(Aead real) {
            this.real = real;
        }

        @Override
        public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            return real.encrypt(plaintext, associatedData);
        }

        @Override
        public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            return real.decrypt(ciphertext, associatedData);
        }

        @Override
        public Object unwrapped() {
            return real;
        }
    }
}
