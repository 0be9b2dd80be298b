// Stand-in: another short name of Kotlin's null and equality checks (see y8.j_2).
package intrinsics;

public final class Preconditions extends y8.j_2 {
    private Preconditions() {
    }
}
