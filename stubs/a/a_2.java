// Stand-in for an R8 bag of merged statics: ContextCompat.checkSelfPermission (t), rememberLauncherForActivityResult (U),
// stringResource (W), Int.sp (F), the AutoMirrored.Rounded Message icon (D) and the VolumeUp (b) and CallMade (a_3) icon caches;
// N, the app's contact lookup by number, hands on to contacts.ContactLookup.
package a;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.o_2;
import c.g_2;
import f.b_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static s1.f_2 a_3;
    public static s1.f_2 b;
    private static s1.f_2 message;

    private a_2() {
    }

    public static int t(Context context, String permission) {
        return compat.Permissions.checkSelfPermission(context, permission);
    }

    /**
     * One launcher per call site, registered with the hosting activity while it stays in the composition; it always
     * hands results to the latest onResult.
     */
    public static g_2 U(b_2 contract, c5.c_2 onResult, u0.r_2 composer) {
        o_2 owner = owner((Context) composer.j(AndroidCompositionLocals_androidKt.b));
        Composer real = composer.real;
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new g_2(contract, onResult);
            real.updateRememberedValue(remembered);
        }
        g_2 launcher = (g_2) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> {
            launcher.register(owner);
            return launcher::unregister;
        };
        EffectsKt.DisposableEffect(owner, launcher, effect, real, 0);
        return launcher;
    }

    private static o_2 owner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof o_2) {
                return (o_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    public static String W(int id, u0.r_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** The app's contact lookup (an R8 merge): display name and photo of the number's contact. */
    public static p4.f_2 N(Context context, String number) {
        return contacts.ContactLookup.findContact(context, number);
    }

    public static long F(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    public static s1.f_2 D() {
        if (message != null) {
            return message;
        }
        message = new s1.e_2("AutoMirrored.Rounded.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        return message;
    }
}
