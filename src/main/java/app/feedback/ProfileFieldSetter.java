/*
 * A one-argument callback that writes an edited profile value into a ProfileViewModel holder
 * chosen by $index. Index 0 sends the String to nameState, 1 to goalState and 2 to levelState, and
 * any other index sends it to activityState. Every branch returns Unit.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldSetter implements x8.c_2 {
  public final int $index;
  public final ProfileViewModel target;
  
  public ProfileFieldSetter(ProfileViewModel target, int index) {
    this.$index = index;
    this.target = target;
  }
  
  @Override
  public final Object j(Object p1) {
    switch ($index) {
      case 0: {
        String it = (String) p1;
        y8.j_2.f("it", it);
        this.target.nameState.k(null, it);
        break;
      }
      case 1: {
        Integer it = (Integer) p1;
        // getClass on the boxed Integer throws NullPointerException for null, so a null value
        // never reaches a holder.
        it.getClass();
        this.target.goalState.k(null, it);
        break;
      }
      case 2: {
        Integer it = (Integer) p1;
        it.getClass();
        this.target.levelState.k(null, it);
        break;
      }
      default: {
        Integer it = (Integer) p1;
        it.getClass();
        this.target.activityState.k(null, it);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
