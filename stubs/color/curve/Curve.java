// Stand-in for compose ui-graphics colorspace.DoubleFunction: one transfer curve.
package color.curve;

public interface Curve {
    double apply(double x);
}
