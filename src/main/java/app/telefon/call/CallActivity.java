package app.telefon.call;

import android.os.Bundle;
import android.view.WindowManager;

import b.o_2;
import b.q_2;

import c.d_2;

import c1.f_2;

import screens.IncomingCallContent;

public final class CallActivity extends o_2 {
    public static final int requestCode = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Shows over the lock screen and wakes the display so an incoming call is visible, and
        // keeps the screen on while the window is shown.
        this.setShowWhenLocked(true);
        this.setTurnScreenOn(true);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        q_2.a(this);
        IncomingCallContent incomingCallContent = new IncomingCallContent(7, this);
        d_2.a(this, new f_2(511697668, true, incomingCallContent));
    }
}
