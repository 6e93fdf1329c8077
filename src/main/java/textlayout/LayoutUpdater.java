/*
 * One callback type bound to a text node, whose behaviour is fixed by the mode set at
 * construction. Mode 0 builds a ParagraphLayout from the node's layout cache and appends it to the
 * given list. Mode 1 stores a substituted text, either updating the existing TextSubstitution and
 * its own layout cache or creating both from the node's current settings. Any other mode sets
 * whether the substitution is shown. Modes 1 and above notify the node's layout, draw and input
 * changes whenever they act.
 */
package textlayout;

import units.LayoutDensity;
import units.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import graphics.Color;

import text.TextLayoutInput;
import text.ParagraphLayout;
import text.TextStyle;
import text.LineHeightInput;

import kotlin.collections.EmptyList;

import core.LayoutCallbacksKt;

import text.AnnotatedString;
import text.MultiParagraphIntrinsics;

import font.FontFamilyResolver;

import functions.ActionCallback;

public final class LayoutUpdater implements ActionCallback {
   // 0: adds the current layout result to a list, 1: sets the substituted text, otherwise: toggles showing the substitution.
   public final int mode;
   public final TextStringSimpleNode owner;

   public LayoutUpdater(TextStringSimpleNode owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   /**
    * Returns false and leaves the list untouched unless the cache has a layout direction, a
    * density, a paragraph and paragraph intrinsics.
    */
   private final boolean invoke(List results) {
      TextStringSimpleNode node = this.owner;
      ParagraphLayoutCache cache = node.getLayoutCache();
      // The style is derived from the node's own style merged with an unspecified color, not taken
      // from the cache.
      TextStyle style = TextStyle.merge(node.style, Color.Unspecified, 0L, 0L, 0, 0L, 16777214);
      LayoutDirection layoutDirection = cache.layoutDirection;
      ParagraphLayout added = null;
      ParagraphLayout result;
      if (layoutDirection != null) {
         LayoutDensity density = cache.density;
         if (density != null) {
            AnnotatedString text = new AnnotatedString(cache.text);
            if (cache.paragraph != null && cache.paragraphIntrinsics != null) {
               // The previous constraints with some bits masked off; the same value feeds both the
               // layout input and the line-height input, so the two agree.
               long constraints = cache.prevConstraints & ~0x1fffffffcL;
               TextLayoutInput input = new TextLayoutInput(
                  text,
                  style,
                  EmptyList.INSTANCE,
                  cache.maxLines,
                  cache.softWrap,
                  cache.overflow,
                  density,
                  layoutDirection,
                  cache.fontFamilyResolver,
                  constraints
               );
               // Intrinsics are rebuilt from the text and the merged style; the cached
               // paragraphIntrinsics is only checked for null.
               MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(text, style, EmptyList.INSTANCE, density, cache.fontFamilyResolver);
               LineHeightInput paragraph = new LineHeightInput(intrinsics, constraints, cache.maxLines, cache.overflow);
               result = new ParagraphLayout(input, paragraph, cache.layoutSize);
            } else {
               result = null;
            }
         } else {
            result = null;
         }
      } else {
         result = null;
      }

      if (result != null) {
         results.add(result);
         added = result;
      }

      // True exactly when a result was appended to the list.
      boolean hasResult;
      if (added != null) {
         hasResult = true;
      } else {
         hasResult = false;
      }

      return hasResult;
   }

   private final Boolean invoke(AnnotatedString annotated) {
      TextStringSimpleNode node = this.owner;
      String text = annotated.text;
      TextSubstitution substitution = node.textSubstitution;
      if (substitution != null) {
         // Text equal to the stored substitution skips the cache update, but the notifications
         // below still run.
         if (!Intrinsics.areEqual(text, substitution.substitution)) {
            substitution.substitution = text;
            ParagraphLayoutCache cache = substitution.layoutCache;
            if (cache != null) {
               TextStyle style = node.style;
               FontFamilyResolver resolver = node.fontFamilyResolver;
               int overflow = node.overflow;
               boolean softWrap = node.softWrap;
               int maxLines = node.maxLines;
               int minLines = node.minLines;
               cache.text = text;
               cache.style = style;
               cache.fontFamilyResolver = resolver;
               cache.overflow = overflow;
               cache.softWrap = softWrap;
               cache.maxLines = maxLines;
               cache.minLines = minLines;
               // Shifts the update history left by two bits and sets 2 in the freed low bits,
               // after all the new fields are stored.
               cache.updateHistory = cache.updateHistory << 2 | 2L;
               cache.markDirty();
            }
         }
      } else {
         String original = node.text;
         // On the first substitution the node's text becomes the original, and the substituted
         // text gets its own layout cache built from the node's current style and line settings.
         // That cache copies its density from the node's main cache. The new substitution starts
         // as not shown.
         TextSubstitution created = new TextSubstitution(original, text);
         TextStyle style = node.style;
         FontFamilyResolver resolver = node.fontFamilyResolver;
         int overflow = node.overflow;
         boolean softWrap = node.softWrap;
         int maxLines = node.maxLines;
         ParagraphLayoutCache cache = new ParagraphLayoutCache(text, style, resolver, overflow, softWrap, maxLines, node.minLines);
         cache.setDensity(node.getLayoutCache().density);
         created.layoutCache = cache;
         node.textSubstitution = created;
      }

      // Always notifies and returns true, including when the text was unchanged.
      LayoutCallbacksKt.notifyLayoutChanged(node);
      LayoutCallbacksKt.notifyDrawChanged(node);
      LayoutCallbacksKt.notifyInputChanged(node);
      return Boolean.TRUE;
   }

   private final Boolean invoke(Boolean showSubstitution) {
      boolean booleanValue = showSubstitution;
      TextStringSimpleNode node = this.owner;
      TextSubstitution substitution = node.textSubstitution;
      boolean changed;
      // With no substitution stored yet, the flag cannot be set, so the call returns false and
      // sends no notifications.
      if (substitution == null) {
         changed = false;
      } else {
         substitution.isShowingSubstitution = booleanValue;
         LayoutCallbacksKt.notifyLayoutChanged(node);
         LayoutCallbacksKt.notifyDrawChanged(node);
         LayoutCallbacksKt.notifyInputChanged(node);
         changed = true;
      }

      return changed;
   }

   @Override
   public final Object invoke(Object argument) {
      int mode = this.mode;
      // The argument must match the mode (a List for 0, an AnnotatedString for 1, a Boolean
      // otherwise), or the cast throws ClassCastException.
      if (mode != 0) {
         if (mode != 1) {
            return this.invoke((Boolean)argument);
         } else {
            return this.invoke((AnnotatedString)argument);
         }
      } else {
         return this.invoke((List)argument);
      }
   }
}
