package app.telefon;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccount;

import b.o_2;
import b.q_2;

import c.d_2;

import c1.f_2;

import app.swipe.ui.CallScreenKt;

import d5.k_2;

import u0.b_2;
import u0.g1_2;

import app.dialer.ui.MainActivityContent;

public final class MainActivity extends o_2 {
    public static final int requestCode = 0;
    /**
     * Stays null until a DIAL or VIEW intent has been handled.
     */
    public final g1_2 dialedNumber = b_2.r(null);

    public final void handleIntent(Intent intent) {
        // Only DIAL and VIEW intents change dialedNumber; other actions keep the previous value.
        if (k_2.a(intent != null ? intent.getAction() : null, Intent.ACTION_DIAL) || k_2.a(intent != null ? intent.getAction() : null, Intent.ACTION_VIEW)) {
            Uri telUri;
            Uri data = intent.getData();
            String schemeSpecificPart;
            // Missing data, a non-tel scheme or an absent scheme-specific part all give an empty
            // string, never null.
            if (data != null) {
                if (k_2.a(data.getScheme(), PhoneAccount.SCHEME_TEL)) {
                    telUri = data;
                } else {
                    telUri = null;
                }
                if (telUri != null) {
                    schemeSpecificPart = telUri.getSchemeSpecificPart();
                    if (schemeSpecificPart == null) {
                        schemeSpecificPart = "";
                    }
                } else {
                    schemeSpecificPart = "";
                }
            } else {
                schemeSpecificPart = "";
            }
            this.dialedNumber.setValue(schemeSpecificPart);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        q_2.a(this);
        CallScreenKt.createNotificationChannels(this);
        // The launching intent is parsed before content is set, so the first composition already
        // sees the number.
        this.handleIntent(this.getIntent());
        MainActivityContent mainActivityContent = new MainActivityContent(this, 0);
        d_2.a(this, new f_2(1912713610, true, mainActivityContent));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.e(intent, "intent");
        super.onNewIntent(intent);
        // Intents sent to a running activity go through the same parsing.
        this.handleIntent(intent);
    }
}
