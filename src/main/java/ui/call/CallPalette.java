/*
 * Holds the call UI's color constants as longs. Each one is computed once during class
 * initialization by passing an integer literal to c0_2.d. The five light and five dark fields feed
 * CallTheme's lightColors and darkColors.
 */
package ui.call;

import app.ui.graphics.c0_2;

public abstract class CallPalette {

  public static final long lightAccept = c0_2.d(4280183608L);
  /**
   * lightOnAccept, lightOnHangup and white pass the same literal, so they hold equal values.
   */
  public static final long lightOnAccept = c0_2.d(4294967295L);
  public static final long lightHangup = c0_2.d(4291109407L);
  public static final long lightOnHangup = c0_2.d(4294967295L);
  public static final long lightMissed = c0_2.d(4290386458L);
  public static final long darkAccept = c0_2.d(4285521036L);
  public static final long darkOnAccept = c0_2.d(4278204698L);
  public static final long darkHangup = c0_2.d(4294075482L);
  public static final long darkOnHangup = c0_2.d(4282449922L);
  public static final long darkMissed = c0_2.d(4294948011L);
  /**
   * From here down, the fields fill slots of CallTheme's below-API-31 schemes: the pill, mutedRed,
   * accept, hangup and greenTint fields go to the dark one, and the rest to the light one.
   */
  public static final long mutedBlue = c0_2.d(4294375419L);
  public static final long white = c0_2.d(4294967295L);
  public static final long deepTeal = c0_2.d(4279835680L);
  public static final long paleGray = c0_2.d(4292076541L);
  public static final long slate = c0_2.d(4282664782L);
  public static final long black = c0_2.d(4278459977L);
  public static final long acceptAccent = c0_2.d(4279309080L);
  public static final long acceptDeep = c0_2.d(4280098852L);
  public static final long hangupAccent = c0_2.d(4293059305L);
  public static final long hangupDeep = c0_2.d(4291086032L);
  public static final long softCoral = c0_2.d(4293060076L);
  public static final long mutedRed = c0_2.d(4281289330L);
  public static final long mutedRedDark = c0_2.d(4292273151L);
  public static final long greenTint = c0_2.d(4281020214L);
  public static final long pillBackground = c0_2.d(4289251322L);
  public static final long pillForeground = c0_2.d(4278595183L);

  static {
    // Runs once, after the field initializers above, during class initialization.
    c0_2.d(4294967295L);
    c0_2.d(4279835680L);
    c0_2.d(4292076541L);
    c0_2.d(4278459977L);
    c0_2.d(4279835680L);
    c0_2.d(4293059305L);
    c0_2.d(4281020214L);
    c0_2.d(4293059305L);
  }
}
