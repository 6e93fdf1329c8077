// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed name.
package layout;

public interface SpacedArrangement extends t.g_2 {
}
