// Stand-in for the arrangements of androidx.compose.foundation.layout.Arrangement: a name and a spacing.
package androidx.compose.foundation.layout;

/**
 * Places no children, unlike Compose's arrangements; it only compares by name and spacing.
 */
public final class ArrangementValue implements Arrangement.HorizontalOrVertical {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue && ((ArrangementValue) other).name.equals(name)
                && ((ArrangementValue) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name;
    }
}
