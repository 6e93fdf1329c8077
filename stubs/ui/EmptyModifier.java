// Stand-in for the empty androidx.compose.ui.Modifier under a renamed name.
package ui;

public final class EmptyModifier extends g1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    static {
        // Whichever of the two classes initialises first, both names end up as this one object.
        g1.o_2.a = INSTANCE;
    }
}
