// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (r.j_2 is one).
package interaction;

public interface InteractionEvents extends r.i_2 {
}
