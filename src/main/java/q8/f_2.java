/*
 * Holds a shared ja.i_2 built from three nulls, plus a mutable static b that starts as null.
 */
package q8;

public abstract class f_2 {
  public static final ja.i_2 a = new ja.i_2(null, null, null);
  public static ja.i_2 b;
}
