// Stand-in for compose ui-graphics colorspace.Rgb: its two transfer curves and its value range.
package color.curve;

public final class CurveParams {
    public final Curve encodeCurve;
    public final Curve decodeCurve;
    public final double min;
    public final double max;

    public CurveParams(Curve encodeCurve, Curve decodeCurve, double min, double max) {
        this.encodeCurve = encodeCurve;
        this.decodeCurve = decodeCurve;
        this.min = min;
        this.max = max;
    }
}
