// Stand-in for androidx.core.app.NotificationCompat.Action: a notification button, turned into a framework Notification.Action.
package h3;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.graphics.drawable.Icon;
import android.os.Bundle;

public final class a_2 {
    public final Icon icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final RemoteInput[] remoteInputs;
    public final RemoteInput[] dataOnlyRemoteInputs;

    public a_2(Icon icon, CharSequence title, PendingIntent intent, Bundle extras, RemoteInput[] remoteInputs,
            RemoteInput[] dataOnlyRemoteInputs) {
        this.icon = icon;
        this.title = b_2.b(title);
        this.actionIntent = intent;
        this.extras = extras != null ? extras : new Bundle();
        this.remoteInputs = remoteInputs;
        this.dataOnlyRemoteInputs = dataOnlyRemoteInputs;
    }

    public Notification.Action toAndroidAction() {
        Notification.Action.Builder builder = new Notification.Action.Builder(icon, title, actionIntent);
        for (RemoteInput[] inputs : new RemoteInput[][]{remoteInputs, dataOnlyRemoteInputs}) {
            if (inputs != null) {
                for (RemoteInput input : inputs) {
                    builder.addRemoteInput(input);
                }
            }
        }
        // Generated replies, semantic action and contextual are fixed here, while androidx takes
        // each from the action's own fields.
        return builder.setAllowGeneratedReplies(true).setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE)
                .setContextual(false).addExtras(extras).build();
    }
}
