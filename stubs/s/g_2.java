// Stand-in: a short name of one kind of Compose Interaction, as the app's copied emit bodies cast it before handing
// it to MutableInteractionSource.emit (any real Interaction of that kind is accepted).
package s;

public interface g_2 extends androidx.compose.foundation.interaction.Interaction {
}
