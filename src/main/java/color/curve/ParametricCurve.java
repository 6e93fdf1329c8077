/*
 * Evaluates a transfer function of v chosen by kind over ParametricParams: kinds 0, 1, 4 and 5
 * delegate to TransferFunctions, kinds 2 and 3 use a power segment at or above e and a linear one
 * below it, kind 6 inverts kind 2, and every other kind inverts kind 3.
 */
package color.curve;

public final class ParametricCurve implements Curve {
  public final int kind;
  public final ParametricParams params;

  public ParametricCurve(ParametricParams params, int kind) {
    this.kind = kind;
    this.params = params;
  }

  @Override
  public final double apply(double v) {
    int k = kind;
    ParametricParams p = params;
    switch (k) {
      case 0: {
        float[] table = TransferFunctions.table;
        return TransferFunctions.evaluate(p, v);
      }
      case 1: {
        float[] table = TransferFunctions.table;
        return TransferFunctions.evaluateExtended(p, v);
      }
      case 2: {
        double b = p.b;
        double c = p.c;
        double d = p.d;
        double e = p.e;
        double gamma = p.a;
        // With d = 0.1 and e = 0.04, v = 0.02 is below e and returns 0.002.
        return v >= e ? Math.pow((b * v) + c, gamma) : v * d;
      }
      case 3: {
        double b = p.b;
        double c = p.c;
        double d = p.d;
        double e = p.e;
        double f = p.f;
        double g = p.g;
        double gamma = p.a;
        return v >= e ? Math.pow((b * v) + c, gamma) + f : (v * d) + g;
      }
      case 4: {
        float[] table = TransferFunctions.table;
        return TransferFunctions.evaluateInverse(p, v);
      }
      case 5: {
        float[] table = TransferFunctions.table;
        return TransferFunctions.evaluateInverseExtended(p, v);
      }
      case 6: {
        double b = p.b;
        double c = p.c;
        double d = p.d;
        double e = p.e;
        double gamma = p.a;
        // Kind 2's linear segment ends at e*d, so the test is made in output space: with d = 0.1
        // and e = 0.04, an input of 0.002 is below 0.004 and returns 0.02, which undoes the kind 2
        // example.
        if (v >= e * d) {
          // Takes the gamma-th root, subtracts c and divides by b; when b is zero the result is
          // infinite or NaN.
          return (Math.pow(v, 1.0 / gamma) - c) / b;
        } else {
          return v / d;
        }
      }
      default: {
        double b = p.b;
        double c = p.c;
        double d = p.d;
        double e = p.e;
        double f = p.f;
        double g = p.g;
        double gamma = p.a;
        // Kind 3's line ends at e*d+g, the threshold here; f or g is removed before inverting each segment.
        if (v >= e * d + g) {
          return (Math.pow(v - f, 1.0 / gamma) - c) / b;
        } else {
          return (v - g) / d;
        }
      }
    }
  }
}
