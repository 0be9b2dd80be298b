package app.workout2;

/**
 * The screen state of a single-item detail page (move or article): idle or loading, the loaded
 * item, or an error message.
 */
public abstract class UiState {
    protected UiState() {
    }
}
