// Stand-in: the short name of coil's SourceResult (a fetcher's result as an image source): it holds the real
// result (a = the image source, as its alias app.imagedecode.a0_2).
package h4;

import bridge.Wrapped;
import coil.fetch.SourceResult;

public final class m_2 implements Wrapped {
    public final SourceResult real;
    /** source */
    public final app.imagedecode.a0_2 a;

    public m_2(SourceResult real) {
        this.real = real;
        this.a = new app.imagedecode.a0_2(real.getSource());
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
