// Stand-in for androidx.compose.ui.Modifier under a renamed name; every stand-in element is one.
package ui;

public interface UiModifier extends Modifier {
}
