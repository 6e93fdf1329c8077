// Stand-in for androidx.compose.ui.Modifier.Element as the stand-in elements implement it (under every Modifier name).
package host;

public interface ModifierElement extends ui.UiModifier, androidx.compose.ui.Modifier.Element {
}
