// Stand-in: the short name of Tink's KeyTemplate; it holds the real template.
package b7;

import bridge.Wrapped;

public final class a_2 implements Wrapped {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
