// Stand-in for androidx.compose.material3.TonalPalette under its R8 name: the system's dynamic tones the app reads.
package q0;

import android.content.Context;
import android.graphics.ColorSpace;

public final class x3_2 {
    /** neutral100 */
    public final long a;
    /** neutral98 */
    public final long b;
    /** neutral96 */
    public final long c;
    /** neutral95 */
    public final long d;
    /** neutral94 */
    public final long e;
    /** neutral92 */
    public final long f;
    /** neutral90 */
    public final long g;
    /** neutral87 */
    public final long h;
    /** neutralVariant80 */
    public final long i;
    /** neutralVariant60 */
    public final long j;
    /** neutralVariant50 */
    public final long k;
    /** neutralVariant30 */
    public final long l;
    /** neutral24 */
    public final long m;
    /** neutral22 */
    public final long n;
    /** neutral20 */
    public final long o;
    /** neutral17 */
    public final long p;
    /** neutral12 */
    public final long q;
    /** neutral10 */
    public final long r;
    /** neutral6 */
    public final long s;
    /** neutral4 */
    public final long t;
    /** neutral0 */
    public final long u;
    /** primary100 */
    public final long v;
    /** primary90 */
    public final long w;
    /** primary80 */
    public final long x;
    /** primary40 */
    public final long y;
    /** primary30 */
    public final long z;
    /** primary20 */
    public final long A;
    /** primary10 */
    public final long B;
    /** secondary100 */
    public final long C;
    /** secondary90 */
    public final long D;
    /** secondary80 */
    public final long E;
    /** secondary40 */
    public final long F;
    /** secondary30 */
    public final long G;
    /** secondary20 */
    public final long H;
    /** secondary10 */
    public final long I;
    /** tertiary100 */
    public final long J;
    /** tertiary90 */
    public final long K;
    /** tertiary80 */
    public final long L;
    /** tertiary40 */
    public final long M;
    /** tertiary30 */
    public final long N;
    /** tertiary20 */
    public final long O;
    /** tertiary10 */
    public final long P;

    /** dynamicTonalPalette(context): the system colours, with the missing tones made by setting the luminance. */
    public x3_2(Context context) {
        a = color(context, android.R.color.system_neutral1_0);
        b = tone(context, android.R.color.system_neutral1_10, 98);
        c = tone(context, android.R.color.system_neutral1_10, 96);
        d = color(context, android.R.color.system_neutral1_50);
        e = tone(context, android.R.color.system_neutral1_50, 94);
        f = tone(context, android.R.color.system_neutral1_100, 92);
        g = color(context, android.R.color.system_neutral1_100);
        h = tone(context, android.R.color.system_neutral1_100, 87);
        i = color(context, android.R.color.system_neutral2_200);
        j = color(context, android.R.color.system_neutral2_400);
        k = color(context, android.R.color.system_neutral2_500);
        l = color(context, android.R.color.system_neutral2_700);
        m = tone(context, android.R.color.system_neutral1_800, 24);
        n = tone(context, android.R.color.system_neutral1_800, 22);
        o = color(context, android.R.color.system_neutral1_800);
        p = tone(context, android.R.color.system_neutral1_800, 17);
        q = tone(context, android.R.color.system_neutral1_900, 12);
        r = color(context, android.R.color.system_neutral1_900);
        s = tone(context, android.R.color.system_neutral1_900, 6);
        t = tone(context, android.R.color.system_neutral1_900, 4);
        u = color(context, android.R.color.system_neutral1_1000);
        v = color(context, android.R.color.system_accent1_0);
        w = color(context, android.R.color.system_accent1_100);
        x = color(context, android.R.color.system_accent1_200);
        y = color(context, android.R.color.system_accent1_600);
        z = color(context, android.R.color.system_accent1_700);
        A = color(context, android.R.color.system_accent1_800);
        B = color(context, android.R.color.system_accent1_900);
        C = color(context, android.R.color.system_accent2_0);
        D = color(context, android.R.color.system_accent2_100);
        E = color(context, android.R.color.system_accent2_200);
        F = color(context, android.R.color.system_accent2_600);
        G = color(context, android.R.color.system_accent2_700);
        H = color(context, android.R.color.system_accent2_800);
        I = color(context, android.R.color.system_accent2_900);
        J = color(context, android.R.color.system_accent3_0);
        K = color(context, android.R.color.system_accent3_100);
        L = color(context, android.R.color.system_accent3_200);
        M = color(context, android.R.color.system_accent3_600);
        N = color(context, android.R.color.system_accent3_700);
        O = color(context, android.R.color.system_accent3_800);
        P = color(context, android.R.color.system_accent3_900);
    }

    private static long color(Context context, int id) {
        return app.ui.graphics.c0_2.d(context.getColor(id));
    }

    /** The colour with its CIE L* set to luminance, as Compose's setLuminance does. */
    private static long tone(Context context, int id, float luminance) {
        int argb = context.getColor(id);
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        float[] values = ColorSpace.connect(srgb, lab).transform(((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f,
                (argb & 0xff) / 255f);
        values[0] = luminance;
        float[] rgb = ColorSpace.connect(lab, srgb).transform(values);
        // The alpha is fixed at fully opaque here, so any alpha the system colour had is dropped,
        // whereas Compose's setLuminance carries the colour's alpha over to the result.
        int result = 0xff000000;
        for (int i = 0; i < 3; i++) {
            result |= Math.round(Math.max(0f, Math.min(1f, rgb[i])) * 255) << (16 - 8 * i);
        }
        return app.ui.graphics.c0_2.d(result);
    }
}
