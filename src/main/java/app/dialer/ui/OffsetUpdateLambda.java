/*
 * Mode 0 is a composable that shows DialerUi.backButtonIcon through t_2.c, with a PageSwitch in
 * mode 7 over offsetState that is created once and reused. Other modes take two b3.k_2 rectangles,
 * compute a fractional pivot on each axis from where they overlap, and store the result in
 * offsetState as an i0_2.
 */
package app.dialer.ui;

import app.ui.graphics.c0_2;
import app.ui.graphics.i0_2;

import q0.t_2;
import q0.w1_2;

import u0.r_2;
import u0.x0_2;

/** Mode 0 renders a button; any other mode stores a transform origin computed from two rectangles. */
public final class OffsetUpdateLambda implements c5.e_2 {
    public final int mode;
    public final x0_2 offsetState;

    public OffsetUpdateLambda(x0_2 offsetState, int mode) {
        this.mode = mode;
        this.offsetState = offsetState;
    }

    @Override
    public final Object d(Object first, Object second) {
        kotlin.Unit unit;
        switch (this.mode) {
            case 0: {
                r_2 composer = (r_2) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object onOffsetUpdate = composer.K();
                    if (onOffsetUpdate == u0.n_2.a) {
                        onOffsetUpdate = new PageSwitch(offsetState, 7);
                        composer.f0(onOffsetUpdate);
                    }
                    c5.a_2 onClick = (c5.a_2) onOffsetUpdate;
                    t_2.c(1572870, DialerUi.backButtonIcon, onClick, null, null, null, composer, false);
                } else {
                    composer.Q();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                b3.k_2 bounds = (b3.k_2) first;
                b3.k_2 size = (b3.k_2) second;

                float margin = w1_2.a;

                int sizeLeft = size.a;
                int sizeBottom = size.d;
                int sizeRight = size.c;
                int sizeTop = size.b;
                int boundsRight = bounds.c;
                int boundsTop = bounds.b;
                int boundsBottom = bounds.d;
                int boundsLeft = bounds.a;
                float pivotY = 1.0f;
                float pivotX = 0.0f;
                // X is 0 by default and stays 0 when size starts at or right of bounds' right edge
                // or when size.c() is 0. It becomes 1 when size ends at or left of bounds' left
                // edge; otherwise it is the overlap midpoint as a fraction.
                if (sizeLeft < boundsRight) {
                    if (sizeRight <= boundsLeft) {
                        pivotX = 1.0f;
                    } else if (size.c() != 0) {
                        int max = Math.max(boundsLeft, sizeLeft);
                        // The sum is halved with integer division before sizeLeft is subtracted.
                        // For example, with size from 100 to 300 and bounds from 150 to 400, (150
                        // + 300) / 2 = 225, minus 100 gives 125, which is then divided by
                        // size.c().
                        pivotX = (float) (((Math.min(bounds.c, sizeRight) + max) / 2) - sizeLeft) / (float) size.c();
                    }
                }
                // Y is 1 by default and stays 1 when size ends at or above bounds' top. It becomes
                // 0 when size starts at or below bounds' bottom or when size.b() is 0; otherwise
                // it is the midpoint fraction, computed the same way as X.
                if (sizeTop < boundsBottom) {
                    if (sizeBottom > boundsTop) {
                        if (size.b() != 0) {
                            int max = Math.max(boundsTop, sizeTop);
                            pivotY = (float) (((Math.min(boundsBottom, sizeBottom) + max) / 2) - sizeTop) / (float) size.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                long origin = c0_2.h(pivotX, pivotY);
                // Each call stores a new i0_2 wrapping the value c0_2.h packs from the two
                // fractions.
                offsetState.setValue(new i0_2(origin));
                unit = kotlin.Unit.INSTANCE;

                break;
            }
        }
        return unit;
    }
}
