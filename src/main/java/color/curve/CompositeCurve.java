package color.curve;

import kotlin.ranges.RangesKt;

/**
 * Mode 0 runs params.encodeCurve and any other mode runs params.decodeCurve; both pass through
 * RangesKt.coerceIn with params.min and params.max.
 */
public final class CompositeCurve implements Curve {
  public final CurveParams params;
  public final int mode;

  public CompositeCurve(CurveParams params, int mode) {
    this.mode = mode;
    this.params = params;
  }

  // mode 0 clamps the curve's output, any other mode clamps its input
  @Override
  public final double apply(double v) {
    switch (mode) {
      case 0: {
        CurveParams p = params;
        return RangesKt.coerceIn(p.encodeCurve.apply(v), p.min, p.max);
      }
      default: {
        CurveParams p = params;
        return p.decodeCurve.apply(RangesKt.coerceIn(v, p.min, p.max));
      }
    }
  }
}
