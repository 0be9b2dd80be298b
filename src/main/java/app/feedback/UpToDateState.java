/*
 * A stateless UiState variant, exposed as a single shared INSTANCE.
 */
package app.feedback;

public final class UpToDateState extends UiState {
   public static final UpToDateState INSTANCE = new UpToDateState();
}
