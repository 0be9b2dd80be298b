// Stand-in: a readable name of Compose's MutableInteractionSource (every one the stand-ins make is a s.i_2).
package interaction;

public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
