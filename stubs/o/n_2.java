// Stand-in for R8's merged class o.n_2: the Rounded.Voicemail and Rounded.Search icons and the Rounded.Dialpad cache.
package o;

public final class n_2 {
    /** Icons.Rounded.Dialpad, built on first use. */
    public static s1.f_2 b;
    private static s1.f_2 voicemail;
    private static s1.f_2 search;

    private n_2() {
    }

    /** Icons.Rounded.Search */
    public static s1.f_2 j() {
        if (search == null) {
            search = new s1.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return search;
    }

    /** Icons.Rounded.Voicemail */
    public static s1.f_2 k() {
        if (voicemail == null) {
            voicemail = new s1.e_2("Rounded.Voicemail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return voicemail;
    }
}
