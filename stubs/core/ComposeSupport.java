// Stand-in for Compose UI helpers under a renamed name: stringResource, the Sms icon and TextUnit packing.
package core;

public abstract class ComposeSupport {
    private static vector.ImageVector sms;

    public static String stringResource(int id, u0.r_2 composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }

    /** Icons.Rounded.Sms */
    public static vector.ImageVector smsIcon() {
        if (sms == null) {
            sms = new vector.ImageVectorBuilder("Rounded.Sms", 24, 24, 24, 24, 0L, 0, false, 96).build();
        }
        return sms;
    }

    /** TextUnit pack(unitType, value) */
    public static long packTextUnit(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
