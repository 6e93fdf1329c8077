// Stand-in for androidx.core.app.NotificationCompat.CallStyle (Style merged in): decline and answer actions plus the framework call style.
package h3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;

import java.util.ArrayList;

import app.telefon.R;

public final class f_2 {
    public b_2 a;
    public int b;
    public i_2 c;
    public PendingIntent d;
    public PendingIntent e;

    public void setBuilder(b_2 builder) {
        if (a != builder) {
            a = builder;
            if (builder != null) {
                builder.d(this);
            }
        }
    }

    /**
     * Decline first, then the builder's own actions while buttons remain (three at most), then answer.
     */
    public ArrayList<a_2> actionsWithSystemActions() {
        ArrayList<a_2> actions = new ArrayList<>();
        actions.add(systemAction(R.string.decline, e));
        int slots = d == null ? 2 : 1;
        for (a_2 action : a.b_3) {
            if (slots > 0) {
                actions.add(action);
                slots--;
            }
        }
        if (d != null) {
            actions.add(systemAction(R.string.answer, d));
        }
        return actions;
    }

    private a_2 systemAction(int title, PendingIntent intent) {
        Context context = a.context;
        // Both buttons share one app icon with no tint here, while androidx gives decline and
        // answer their own tinted icons.
        a_2 action = new a_2(Icon.createWithResource(context, R.drawable.ic_stat_call),
                context.getString(title), intent, null, null, null);
        action.extras.putBoolean("key_action_priority", true);
        return action;
    }

    public void apply(Notification.Builder builder) {
        // Any call type but 1 leaves the builder untouched here, while androidx also styles
        // ongoing and screening calls.
        if (b != 1) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setStyle(Notification.CallStyle.forIncomingCall(c.toAndroidPerson(), e, d));
        } else {
            builder.setContentTitle(c.a).addPerson(c.toAndroidPerson()).setCategory(Notification.CATEGORY_CALL);
        }
    }
}
