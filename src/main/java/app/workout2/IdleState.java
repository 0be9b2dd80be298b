/*
 * Initial UI state before any data arrives; idle is the single shared instance that
 * ArticleViewModel starts with.
 */
package app.workout2;

public final class IdleState extends UiState {
    public static final IdleState idle = new IdleState();
}
