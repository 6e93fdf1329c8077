// Stand-in for material icons under a renamed name: the Outlined.Dialpad cache.
package icons;

public abstract class IconCache {
    /** Icons.Outlined.Dialpad, built on first use. */
    public static vector.VectorIcon dialpadIcon;
}
