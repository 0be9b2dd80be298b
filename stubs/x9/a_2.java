// Stand-in: the short name of a Json setting that the app's Json takes over from the default instance
// (kotlinx.serialization.json.ClassDiscriminatorMode): holds the real value.
package x9;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public final ClassDiscriminatorMode real;

    public a_2(ClassDiscriminatorMode real) {
        this.real = real;
    }
}
