// Stand-in: a readable name of the holder of that Compose text-layout singleton (config).
package ui.text.style;

public final class SpanStyleHolder {
    public static final SpanStyleConfig config = new SpanStyleConfig();

    private SpanStyleHolder() {
    }
}
