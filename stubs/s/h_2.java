// Stand-in: the short name of Compose's Interaction (the real interactions the app holds implement it
// only through this name's parent; any real Interaction is accepted where this name is taken).
package s;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
