// Stand-in for material icons under a renamed name: Icons.Rounded.Call and the Rounded.Star cache.
package widgets;

public abstract class RoundedIcons {
    /** Icons.Rounded.Star, built on first use. */
    public static vector.ImageVector star;

    /** Icons.Rounded.Call */
    public static vector.ImageVector call() {
        return (vector.ImageVector) o.c0_2.k();
    }
}
