/*
 * UiState for the loading phase, carrying no data and used through the single shared INSTANCE.
 */
package app.workout2;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
