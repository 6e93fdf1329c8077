/*
 * Builds the call UI's theme inside a composition. It reads the night-mode bits of the current
 * Configuration, then takes a color scheme from system color resources on API 34 and up, from the
 * x3_2 that t_2.f returns on API 31 to 33, or from CallPalette below API 31. It picks lightColors
 * or darkColors to match, hands callColors to provider.a and the scheme with the caller's content
 * to ThemeContent. Both the run and skip paths then store a RestartCallback when a scope exists.
 */
package ui.call;

import app.CompositionLocalDefaults;
import app.RestartCallback;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.f_2;
import c1.k_2;

import lambdas.ThemeContent;

import q0.k0_2;
import q0.l0_2;
import q0.t_2;
import q0.x3_2;

import u0.p2_2;
import u0.q1_2;
import u0.r_2;

public abstract class CallTheme {

  /**
   * Built once and shared by every Content call; each call passes its chosen CallColors to
   * provider.a.
   */
  public static final p2_2 provider = new p2_2(new CompositionLocalDefaults(22));
  /**
   * Fields are taken in CallColors constructor order (accept, onAccept, hangup, onHangup, missed);
   * since every argument is a long, a reordering would compile and silently swap roles.
   */
  public static final CallColors lightColors = new CallColors(CallPalette.lightAccept, CallPalette.lightOnAccept, CallPalette.lightHangup, CallPalette.lightOnHangup, CallPalette.lightMissed);
  public static final CallColors darkColors = new CallColors(CallPalette.darkAccept, CallPalette.darkOnAccept, CallPalette.darkHangup, CallPalette.darkOnHangup, CallPalette.darkMissed);

  /**
   * Flag bits 0x36 are ORed into a copy of i, and the unmodified i is what goes to
   * RestartCallback.
   */
  public static final void Content(boolean dynamicColor, final f_2 content, r_2 composer, final int i) {
    boolean darkMode;
    composer.W(924476230);
    int dirty = i | 0x36;
    // Since 0x36 & 0x93 = 0x12 always stays set, dirty & 0x93 equals 146 (0x92) only when i has
    // bit 7 set and bit 0 clear. So i = 0 gives 18 and the test is true, while i = 0x80 gives 146
    // and it is false; dirty & 1 passes bit 0 of i alone.
    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
      composer.V(-636569029);
      // Undefined and "no" night modes both give a light theme.
      if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
        darkMode = true;
      } else {
        darkMode = false;
      }
      composer.p(false);
      // Read after the night-mode check and used only by the API 31 and later branches.
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      k0_2 colorScheme;
      // Android 12 and later take the system's dynamic colors, older versions the fixed palette
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (darkMode) {
          // API 34 and up read each role from its own system color resource through t_2.h, while
          // API 31 to 33 take fields of the x3_2 that t_2.f returns for the same context.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // The fifth slot takes system_primary_light, and slots 21 and 22 take the light
            // surface and on-surface, so the light palette fills those roles in the dark scheme.
            // Slot 25 is 0L, and the fixed colors in slots 33 to 44 are the same resources the
            // light call uses.
            colorScheme = l0_2.c(t_2.h(context, android.R.color.system_primary_dark), t_2.h(context, android.R.color.system_on_primary_dark), t_2.h(context, android.R.color.system_primary_container_dark), t_2.h(context, android.R.color.system_on_primary_container_dark), t_2.h(context, android.R.color.system_primary_light), t_2.h(context, android.R.color.system_secondary_dark), t_2.h(context, android.R.color.system_on_secondary_dark), t_2.h(context, android.R.color.system_secondary_container_dark), t_2.h(context, android.R.color.system_on_secondary_container_dark), t_2.h(context, android.R.color.system_tertiary_dark), t_2.h(context, android.R.color.system_on_tertiary_dark), t_2.h(context, android.R.color.system_tertiary_container_dark), t_2.h(context, android.R.color.system_on_tertiary_container_dark), t_2.h(context, android.R.color.system_background_dark), t_2.h(context, android.R.color.system_on_background_dark), t_2.h(context, android.R.color.system_surface_dark), t_2.h(context, android.R.color.system_on_surface_dark), t_2.h(context, android.R.color.system_surface_variant_dark), t_2.h(context, android.R.color.system_on_surface_variant_dark), t_2.h(context, android.R.color.system_primary_dark), t_2.h(context, android.R.color.system_surface_light), t_2.h(context, android.R.color.system_on_surface_light), t_2.h(context, android.R.color.system_outline_dark), t_2.h(context, android.R.color.system_outline_variant_dark), 0L, t_2.h(context, android.R.color.system_surface_bright_dark), t_2.h(context, android.R.color.system_surface_container_dark), t_2.h(context, android.R.color.system_surface_container_high_dark), t_2.h(context, android.R.color.system_surface_container_highest_dark), t_2.h(context, android.R.color.system_surface_container_low_dark), t_2.h(context, android.R.color.system_surface_container_lowest_dark), t_2.h(context, android.R.color.system_surface_dim_dark), t_2.h(context, android.R.color.system_primary_fixed), t_2.h(context, android.R.color.system_primary_fixed_dim), t_2.h(context, android.R.color.system_on_primary_fixed), t_2.h(context, android.R.color.system_on_primary_fixed_variant), t_2.h(context, android.R.color.system_secondary_fixed), t_2.h(context, android.R.color.system_secondary_fixed_dim), t_2.h(context, android.R.color.system_on_secondary_fixed), t_2.h(context, android.R.color.system_on_secondary_fixed_variant), t_2.h(context, android.R.color.system_tertiary_fixed), t_2.h(context, android.R.color.system_tertiary_fixed_dim), t_2.h(context, android.R.color.system_on_tertiary_fixed), t_2.h(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
          } else {
            x3_2 scheme = t_2.f(context);
            // The same 44 slots are filled from scheme fields, with scheme.s in both slots 14 and
            // 16 and scheme.g in both 15 and 17.
            colorScheme = l0_2.c(scheme.x, scheme.A, scheme.z, scheme.w, scheme.y, scheme.E, scheme.H, scheme.G, scheme.D, scheme.L, scheme.O, scheme.N, scheme.K, scheme.s, scheme.g, scheme.s, scheme.g, scheme.l, scheme.i, scheme.x, scheme.g, scheme.o, scheme.j, scheme.l, scheme.u, scheme.m, scheme.q, scheme.p, scheme.n, scheme.r, scheme.t, scheme.s, scheme.w, scheme.x, scheme.B, scheme.z, scheme.D, scheme.E, scheme.I, scheme.G, scheme.K, scheme.L, scheme.P, scheme.N, 62914560, 0);
          }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          // Mirrors the dark call with light resources and the same crossover: slot 5 takes
          // system_primary_dark, and slots 21 and 22 take the dark surface and on-surface.
          colorScheme = l0_2.f(t_2.h(context, android.R.color.system_primary_light), t_2.h(context, android.R.color.system_on_primary_light), t_2.h(context, android.R.color.system_primary_container_light), t_2.h(context, android.R.color.system_on_primary_container_light), t_2.h(context, android.R.color.system_primary_dark), t_2.h(context, android.R.color.system_secondary_light), t_2.h(context, android.R.color.system_on_secondary_light), t_2.h(context, android.R.color.system_secondary_container_light), t_2.h(context, android.R.color.system_on_secondary_container_light), t_2.h(context, android.R.color.system_tertiary_light), t_2.h(context, android.R.color.system_on_tertiary_light), t_2.h(context, android.R.color.system_tertiary_container_light), t_2.h(context, android.R.color.system_on_tertiary_container_light), t_2.h(context, android.R.color.system_background_light), t_2.h(context, android.R.color.system_on_background_light), t_2.h(context, android.R.color.system_surface_light), t_2.h(context, android.R.color.system_on_surface_light), t_2.h(context, android.R.color.system_surface_variant_light), t_2.h(context, android.R.color.system_on_surface_variant_light), t_2.h(context, android.R.color.system_primary_light), t_2.h(context, android.R.color.system_surface_dark), t_2.h(context, android.R.color.system_on_surface_dark), t_2.h(context, android.R.color.system_outline_light), t_2.h(context, android.R.color.system_outline_variant_light), 0L, t_2.h(context, android.R.color.system_surface_bright_light), t_2.h(context, android.R.color.system_surface_container_light), t_2.h(context, android.R.color.system_surface_container_high_light), t_2.h(context, android.R.color.system_surface_container_highest_light), t_2.h(context, android.R.color.system_surface_container_low_light), t_2.h(context, android.R.color.system_surface_container_lowest_light), t_2.h(context, android.R.color.system_surface_dim_light), t_2.h(context, android.R.color.system_primary_fixed), t_2.h(context, android.R.color.system_primary_fixed_dim), t_2.h(context, android.R.color.system_on_primary_fixed), t_2.h(context, android.R.color.system_on_primary_fixed_variant), t_2.h(context, android.R.color.system_secondary_fixed), t_2.h(context, android.R.color.system_secondary_fixed_dim), t_2.h(context, android.R.color.system_on_secondary_fixed), t_2.h(context, android.R.color.system_on_secondary_fixed_variant), t_2.h(context, android.R.color.system_tertiary_fixed), t_2.h(context, android.R.color.system_tertiary_fixed_dim), t_2.h(context, android.R.color.system_on_tertiary_fixed), t_2.h(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
        } else {
          x3_2 scheme2 = t_2.f(context);
          // Slots 14 and 16 both take scheme2.b, and slots 15 and 17 both take scheme2.r.
          colorScheme = l0_2.f(scheme2.y, scheme2.v, scheme2.w, scheme2.B, scheme2.x, scheme2.F, scheme2.C, scheme2.D, scheme2.I, scheme2.M, scheme2.J, scheme2.K, scheme2.P, scheme2.b, scheme2.r, scheme2.b, scheme2.r, scheme2.g, scheme2.l, scheme2.y, scheme2.o, scheme2.d, scheme2.k, scheme2.i, scheme2.u, scheme2.b, scheme2.e, scheme2.f, scheme2.g, scheme2.c, scheme2.a, scheme2.h, scheme2.w, scheme2.x, scheme2.B, scheme2.z, scheme2.D, scheme2.E, scheme2.I, scheme2.G, scheme2.K, scheme2.L, scheme2.P, scheme2.N, 62914560, 0);
        }
      } else if (darkMode) {
        // Below API 31 only the listed CallPalette slots are set and every other slot is 0L.
        // pillBackground and pillForeground fill slots 1 and 2, acceptAccent fills slots 14 and
        // 16, and acceptDeep fills slots 30 and 31.
        colorScheme = l0_2.c(CallPalette.pillBackground, CallPalette.pillForeground, 0L, 0L, 0L, 0L, 0L, CallPalette.mutedRed, CallPalette.mutedRedDark, 0L, 0L, 0L, 0L, CallPalette.acceptAccent, 0L, CallPalette.acceptAccent, CallPalette.hangupAccent, 0L, CallPalette.hangupDeep, 0L, 0L, 0L, 0L, 0L, 0L, 0L, CallPalette.greenTint, 0L, 0L, CallPalette.acceptDeep, CallPalette.acceptDeep, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1074110852, 65529);
      } else {
        // Uses the same slot layout as the dark fallback with light constants: black in slots 1
        // and 9, mutedBlue in 14 and 16, and white in 30 and 31. The trailing int here is 2 above
        // the dark call's.
        colorScheme = l0_2.f(CallPalette.black, 0L, 0L, 0L, 0L, 0L, 0L, CallPalette.paleGray, CallPalette.black, 0L, 0L, 0L, 0L, CallPalette.mutedBlue, 0L, CallPalette.mutedBlue, CallPalette.deepTeal, 0L, CallPalette.slate, 0L, 0L, 0L, 0L, 0L, 0L, 0L, CallPalette.softCoral, 0L, 0L, CallPalette.white, CallPalette.white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1074110850, 65529);
      }
      // Chosen from the same darkMode as the scheme, so the call colors and the scheme always
      // agree on light or dark, dynamic or not.
      CallColors callColors = CallTheme.lightColors;
      if (darkMode) {
        callColors = CallTheme.darkColors;
      }
      // callColors goes to provider.a, while colorScheme and the caller's content go into
      // ThemeContent, which k_2.d wraps with a fixed integer key.
      u0.b_2.a(provider.a(callColors), k_2.d(1558275718, new ThemeContent(6, colorScheme, content), composer), composer, 56);
      // After the body runs, the callback below receives true; on the skip path it keeps the
      // caller's value.
      dynamicColor = true;
    } else {
      // Taken when the test above is false, for example with i = 0x80; no Configuration or Context
      // is read and no scheme is built.
      composer.Q();
    }
    q1_2 scope = composer.r();
    // A null scope stores no callback; otherwise scope.d gets a RestartCallback holding
    // dynamicColor, content, the original i and the constant 2.
    if (scope != null) {
      scope.d = new RestartCallback(dynamicColor, content, i, 2);
    }
  }
}
