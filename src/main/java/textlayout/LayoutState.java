/*
 * Gathers the inputs for measuring text (layout direction, style, density and font resolver)
 * together with the style resolved against that direction. It also holds minimum and maximum
 * widths as mutable cache fields, and a static slot for a shared instance.
 */
package textlayout;

import units.LayoutDirection;

import text.TextStyleKt;
import text.TextStyle;

import units.Density;

import font.FontFamilyResolver;

public final class LayoutState {
   public static LayoutState cachedInstance;
   public float cachedMaxWidth;
   public float cachedMinWidth;
   public final Density density;
   public final FontFamilyResolver fontFamilyResolver;
   public final LayoutDirection layoutDirection;
   public final TextStyle textLayout;
   public final TextStyle textStyle;

   public LayoutState(LayoutDirection layoutDirection, TextStyle textStyle, Density density, FontFamilyResolver fontFamilyResolver) {
      this.layoutDirection = layoutDirection;
      this.textStyle = textStyle;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      // Resolved once here from the given style and direction; because both are final, a different
      // style or direction needs a new instance.
      this.textLayout = TextStyleKt.resolveDefaults(textStyle, layoutDirection);
      // Both cached widths start as NaN until a width is stored in them.
      this.cachedMinWidth = Float.NaN;
      this.cachedMaxWidth = Float.NaN;
   }
}
