/*
 * Base for continuations restricted to o8.i_2.a as their context. The constructor throws
 * IllegalArgumentException when a non-null continuation carries any other context, and i() always
 * returns o8.i_2.a.
 */
package q8;

public abstract class g_2 extends a_2 {
  public g_2(o8.c_2 continuation) {
    super(continuation);
    // A null continuation passes this check.
    if (continuation != null && continuation.i() != o8.i_2.a) {
      throw new IllegalArgumentException(
          "Coroutines with restricted suspension must have EmptyCoroutineContext");
    }
  }

  @Override // o8.c_2
  public final o8.h_2 i() {
    return o8.i_2.a;
  }
}
