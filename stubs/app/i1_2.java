// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (the int is R8's class id).
package app;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * The constructor ignores its argument, and each call appends a node but returns nothing, unlike
 * Compose's PathBuilder, whose methods return the builder for chaining.
 */
public class i1_2 {
    public final ArrayList<Object> e = new ArrayList<>();

    public i1_2(int classId) {
    }

    private void add(char command, float... values) {
        e.add(new PathNode(command, values));
    }

    /** moveTo */
    public void x(float x, float y) {
        add('M', x, y);
    }

    /** lineTo */
    public void v(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void w(float dx, float dy) {
        add('l', dx, dy);
    }

    /** curveTo */
    public void n(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void A(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void B(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** horizontalLineTo */
    public void s(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void t(float dx) {
        add('h', dx);
    }

    /** verticalLineToRelative */
    public void G(float dy) {
        add('v', dy);
    }

    /** close */
    public void l() {
        add('Z');
    }
}
