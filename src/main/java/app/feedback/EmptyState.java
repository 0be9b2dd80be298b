/*
 * A stateless UiState variant, reached through one shared INSTANCE.
 */
package app.feedback;

public final class EmptyState extends UiState {
   public static final EmptyState INSTANCE = new EmptyState();
}
