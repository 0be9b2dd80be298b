// Stand-in: a readable name of Compose's MutableInteractionSource.
package app.interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
