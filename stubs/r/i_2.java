// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its R8 name.
package r;

public interface i_2 {
}
