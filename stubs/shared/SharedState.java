// Stand-in for material icons under a renamed name: the Outlined.Home and Outlined.Voicemail caches.
package shared;

public abstract class SharedState {
    /** Icons.Outlined.Home, built on first use. */
    public static vector.VectorIcon homeIcon;
    /** Icons.Outlined.Voicemail, built on first use. */
    public static vector.VectorIcon voicemailIcon;
}
