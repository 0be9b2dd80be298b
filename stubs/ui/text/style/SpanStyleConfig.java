// Stand-in: a readable name of a Compose text-layout singleton the app's span reads and never uses.
package ui.text.style;

public final class SpanStyleConfig {
    SpanStyleConfig() {
    }
}
