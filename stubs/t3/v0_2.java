// Stand-in: the short name of navigation's PopUpToBuilder as the app's builder lambdas fill it
// (a = inclusive, b = saveState); t3.j0_2 applies it to the real builder.
package t3;

public final class v0_2 {
    public boolean a;
    public boolean b;
}
