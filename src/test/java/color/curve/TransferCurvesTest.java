/*
 * Tests ParametricCurve kinds built from seven parameters, the clamping of CompositeCurve and
 * CurveFunction, and WhitePoint values. Each kind below 4 is checked against its kind plus 4,
 * which must give back the input.
 */
package color.curve;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TransferCurvesTest {
    private static final ParametricParams SRGB =
            new ParametricParams(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
    private static final ParametricParams OFFSET =
            new ParametricParams(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.1, 0.0);
    private static final ParametricParams LIFTED =
            new ParametricParams(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.1, 0.05);
    private static final ParametricParams HLG =
            new ParametricParams(-3.0, 2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157);
    private static final ParametricParams PQ =
            new ParametricParams(-2.0, -1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0);

    private static double curve(ParametricParams params, int kind, double x) {
        return new ParametricCurve(params, kind).apply(x);
    }

    @Test
    public void eachDecodeKindIsUndoneByItsEncodeKind() {
        // Above the 0.04045 threshold, kind 2 gives ((0.5 + 0.055) / 1.055)^2.4; below it, 0.01 /
        // 12.92.
        assertEquals(Math.pow(0.555 / 1.055, 2.4), curve(SRGB, 2, 0.5), 1e-12);
        assertEquals(0.01 / 12.92, curve(SRGB, 2, 0.01), 1e-12);
        // Kind 3 adds the sixth parameter (0.1) above the threshold and the seventh (0.05) on the
        // linear segment.
        assertEquals(Math.pow(0.555 / 1.055, 2.4) + 0.1, curve(OFFSET, 3, 0.5), 1e-12);
        assertEquals(0.01 / 12.92 + 0.05, curve(LIFTED, 3, 0.01), 1e-12);
        // Kind 7 undoes the lifted linear part: subtract 0.05, then multiply by 12.92.
        assertEquals((0.002 - 0.05) * 12.92, curve(LIFTED, 7, 0.002), 1e-9);
        ParametricParams[] params = {HLG, PQ, SRGB, OFFSET};
        // Kind k uses params[k], so kinds 0 and 1 pair with HLG and PQ, and kinds 2 and 3 with
        // SRGB and OFFSET.
        for (int kind = 0; kind < 4; kind++) {
            for (double x : new double[]{0.02, 0.3, 0.8}) {
                double decoded = curve(params[kind], kind, x);
                assertEquals("kind " + kind + " at " + x, x, curve(params[kind], kind + 4, decoded), 1e-9);
            }
        }
    }

    @Test
    public void compositeCurvesClampToTheRange() {
        Curve twice = x -> 2 * x;
        CurveParams params = new CurveParams(twice, twice, 0.0, 1.0);
        // With bounds 0 and 1, kind 0 gives 1.0 where doubling 0.8 would give 1.6. Kind 1 gives
        // 2.0 from 1.5, which fits the input being held at 1.0 before it is doubled.
        assertEquals(1.0, new CompositeCurve(params, 0).apply(0.8), 0);
        assertEquals(2.0, new CompositeCurve(params, 1).apply(1.5), 0);
        assertEquals(2.0, (Double) new CurveFunction(params, 0).e(1.5), 0);
        assertEquals(1.0, (Double) new CurveFunction(params, 1).e(0.8), 0);
    }

    @Test
    public void whitePointValues() {
        WhitePoint point = new WhitePoint(0.3f, 0.6f);
        // Worked out as x / y = 0.5, 1, and (1 - x - y) / y = 0.1 / 0.6 ≈ 0.1667.
        assertArrayEquals(new float[]{0.5f, 1f, 0.16666667f}, point.toXyz(), 1e-6f);
        assertEquals(new WhitePoint(0.3f, 0.6f), point);
        assertEquals(new WhitePoint(0.3f, 0.6f).hashCode(), point.hashCode());
        assertNotEquals(new WhitePoint(0.3f, 0.5f), point);
        assertEquals("WhitePoint(x=0.3, y=0.6)", point.toString());
    }
}
