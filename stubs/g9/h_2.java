// Stand-in: the short name of kotlin.text.Regex (a final class): holds the real Regex.
package g9;

import kotlin.text.Regex;

public final class h_2 implements bridge.Wrapped {
    public final Regex real;

    public h_2(String pattern) {
        this.real = new Regex(pattern);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** matches(input): whether the whole input matches. */
    public boolean b(CharSequence input) {
        return real.matches(input);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
