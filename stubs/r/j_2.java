// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name.
package r;

public class j_2 implements i_2, interaction.InteractionEvents {
}
