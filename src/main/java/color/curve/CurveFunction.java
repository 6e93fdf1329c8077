/*
 * Adapts CurveParams to a one-argument function on boxed numbers: kind 0 clamps the input to [min,
 * max] and then decodes, and any other kind encodes and then clamps the output.
 */
package color.curve;

import kotlin.ranges.RangesKt;

public final class CurveFunction extends d5.l_2 implements c5.c_2 {
  public final int kind;
  public final CurveParams params;

  public CurveFunction(CurveParams params, int kind) {
    super(1);
    this.kind = kind;
    this.params = params;
  }

  @Override
  public final Object e(Object input) {
    switch (kind) { case 0: {
      // A non-Number input fails here with ClassCastException, before any clamping.
      double v = ((Number) input).doubleValue();
      CurveParams p = params;
      return p.decodeCurve.apply(RangesKt.coerceIn(v, p.min, p.max));
    }

// The kind numbering is the reverse of CompositeCurve's, where mode 0 encodes.
default: {
      double v = ((Number) input).doubleValue();
      CurveParams p = params;
      return RangesKt.coerceIn(p.encodeCurve.apply(v), p.min, p.max);
    }}
  }
}
