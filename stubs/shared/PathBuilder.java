// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name.
package shared;

import java.util.ArrayList;

public class PathBuilder extends app.i1_2 {
    public final ArrayList<Object> nodes = e;

    public PathBuilder(int classId) {
        super(classId);
    }

    /**
     * These path calls return nothing here, unlike Compose's PathBuilder, where each returns the
     * builder so calls can be chained.
     */
    public void moveTo(float x, float y) {
        x(x, y);
    }

    public void lineTo(float x, float y) {
        v(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        w(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        n(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        o(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        A(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        B(dx1, dy1, dx2, dy2);
    }

    public void horizontalLineTo(float x) {
        s(x);
    }

    public void horizontalLineToRelative(float dx) {
        t(dx);
    }

    public void verticalLineToRelative(float dy) {
        G(dy);
    }

    public void close() {
        l();
    }
}
