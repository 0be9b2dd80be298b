// Stand-in: a short name R8 gave small value holders: Tink's KeyData (a key message as stored) and the text
// field's selection-adjustment kind; it holds the real object.
package ba;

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
