package app.feedback;

// Base of the app version check states.
public abstract class UiState {
   public UiState() {
   }
}
