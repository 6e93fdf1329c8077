package app.telefon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import host.ScreenView;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (start/run): starts MainActivity under Robolectric as Android would, with the rows of
 * a data file in the phone's storage, prints the screen, then presses and prints again after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Host.installStorage();
        Host.load(Paths.get(System.getProperty("data", "start/sample.txt")));
        List<String> denied = Arrays.asList(System.getProperty("deny", "").split(","));
        List<String> granted = new ArrayList<>();
        for (String permission : Host.PERMISSIONS) {
            if (!denied.contains(permission.substring(permission.lastIndexOf('.') + 1))) {
                granted.add(permission);
            }
        }
        Host.grant(granted.toArray(new String[0]));
        Host.dialerRole(!denied.contains("ROLE"));
        String number = System.getProperty("number", "");
        Intent intent = number.isEmpty() ? new Intent(Intent.ACTION_MAIN)
                : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ScreenView screen = Host.screen(activity);
        System.out.println(screen.dump());
        for (String press : System.getProperty("press", "").split("\n")) {
            if (!press.isEmpty()) {
                boolean found = Host.press(screen, press);
                System.out.println("> " + press + (found ? "" : "   (nothing to press)"));
                System.out.println(Host.screen(activity).dump());
            }
        }
    }
}
