// Stand-in for androidx.core.app.NotificationCompat.Builder (R8 field names): builds a framework Notification.
package h3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class b_2 {
    public final Context context;
    public final String channelId;
    public final ArrayList<a_2> b_3 = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public PendingIntent h;
    public int i;
    public boolean j = true;
    public boolean k;
    public f_2 l;
    public String m;
    public int o;
    public final Notification r = new Notification();
    public boolean s;

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        r.when = System.currentTimeMillis();
        r.audioStreamType = Notification.STREAM_DEFAULT;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public void c(int mask) {
        r.flags |= mask;
    }

    public void d(f_2 style) {
        if (l != style) {
            l = style;
            if (style != null) {
                style.setBuilder(this);
            }
        }
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(r.when)
                .setSmallIcon(r.icon, r.iconLevel)
                .setOngoing((r.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((r.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((r.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setFullScreenIntent(h, (r.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
                .setUsesChronometer(k)
                .setPriority(i)
                .setShowWhen(j)
                .setCategory(m)
                .setVisibility(o);
        for (a_2 action : l != null ? l.actionsWithSystemActions() : b_3) {
            builder.addAction(action.toAndroidAction());
        }
        // Silent only puts the notification in group "silent" with summary alerting; the real
        // builder also clears sound, vibration and lights, and uses children alerting for a group
        // summary.
        if (s) {
            builder.setGroup("silent").setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        }
        if (l != null) {
            l.apply(builder);
        }
        return builder.build();
    }
}
