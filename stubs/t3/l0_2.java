// Stand-in: the short name of navigation's NavType; it holds the real type.
package t3;

import androidx.navigation.NavType;
import bridge.Wrapped;

public final class l0_2 implements Wrapped {
    public final NavType<?> real;

    public l0_2(NavType<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
