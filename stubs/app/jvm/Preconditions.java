// Stand-in: a readable name of Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics), with the
// argument order that the callers use (the name first); see y8.j_2.
package app.jvm;

public final class Preconditions extends y8.j_2 {
    private Preconditions() {
    }
}
