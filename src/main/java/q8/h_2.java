/*
 * Adds to g_2 a fixed int that is set once in the constructor and returned by c(). toString defers
 * to the superclass when a_4 is set and otherwise returns the text from w_2.a for this object.
 */
package q8;

import y8.j_2;
import y8.v_2;
import y8.w_2;

public abstract class h_2 extends g_2
    implements y8.g_2 {
  public final int b;

  public h_2(int i, o8.c_2 continuation) {
    super(continuation);
    this.b = i;
  }

  @Override // y8.g_2
  public final int c() {
    return this.b;
  }

  @Override // java.lang.Object
  public final String toString() {
    if (this.a_4 != null) {
      return super.toString();
    }
    v_2.a.getClass();
    String rendered = w_2.a(this);
    j_2.e("renderLambdaToString(...)", rendered);
    return rendered;
  }
}
