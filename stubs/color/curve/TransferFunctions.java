// Stand-in for compose ui-graphics ColorSpaces' HLG and PQ (ST 2084) transfer functions.
package color.curve;

public final class TransferFunctions {
    public static final float[] table = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};

    private TransferFunctions() {
    }

    /** HLG EOTF. */
    public static double evaluate(ParametricParams p, double x) {
        double y = Math.abs(x) * p.b;
        double r = y <= 1.0 ? Math.pow(y, p.c) : Math.exp((Math.abs(x) - p.f) * p.d) + p.e;
        return (p.g + 1.0) * Math.signum(x) * r;
    }

    /** PQ EOTF. */
    public static double evaluateExtended(ParametricParams p, double x) {
        double y = Math.pow(Math.abs(x), p.d);
        double t = Math.max(p.b + p.c * y, 0.0);
        return Math.signum(x) * Math.pow(t / (p.e + p.f * y), p.g);
    }

    /** HLG OETF. */
    public static double evaluateInverse(ParametricParams p, double x) {
        double y = Math.abs(x) / (p.g + 1.0);
        double r = y <= 1.0 ? (1.0 / p.b) * Math.pow(y, 1.0 / p.c) : (1.0 / p.d) * Math.log(y - p.e) + p.f;
        return Math.signum(x) * r;
    }

    /** PQ OETF. */
    public static double evaluateInverseExtended(ParametricParams p, double x) {
        double y = Math.pow(Math.abs(x), 1.0 / p.g);
        double t = Math.max(-p.b + p.e * y, 0.0);
        return Math.signum(x) * Math.pow(t / (p.c - p.f * y), 1.0 / p.d);
    }
}
