// Stand-in for compose ui-graphics colorspace.TransferParameters(gamma, a, b, c, d, e, f), in that order.
package color.curve;

public final class ParametricParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public ParametricParams(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
