// Stand-in for material icons under a renamed name: the Outlined.PersonAdd cache.
package outlined;

public abstract class OutlinedIcons {
    /** Icons.Outlined.PersonAdd, built on first use. */
    public static vector.ImageVector personAdd;
}
