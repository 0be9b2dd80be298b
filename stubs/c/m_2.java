// Stand-in: the short name of navigation's NavArgument.Builder as the app's navArgument lambdas fill it
// (a = nullable, b = default value present, c = type, d = default value); t3.h_2 applies it.
package c;

public final class m_2 {
    public boolean a;
    public boolean b;
    public t3.l0_2 c;
    public Object d;
}
