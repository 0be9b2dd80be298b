// Stand-in: the short name of the activity library's ActivityResult. The real class is final, so this name
// cannot be it: the one caller (a Bundle.getParcelable(key, e.a_2.class) call) should name
// androidx.activity.result.ActivityResult.class (see the foundation report).
package e;

public final class a_2 {
    private a_2() {
    }
}
