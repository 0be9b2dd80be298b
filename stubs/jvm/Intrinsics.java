// Stand-in: another short name of Kotlin's null and equality checks (see y8.j_2).
package jvm;

public final class Intrinsics extends y8.j_2 {
    private Intrinsics() {
    }
}
