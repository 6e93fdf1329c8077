package app.swipe.ui;

import android.telecom.CallAudioState;

import app.telefon.call.CallService;
import kotlin.Unit;

/** Speaker button: back to the earpiece (or wired headset) when the speaker is on, else to the speaker. */
public final class SpeakerToggle implements c5.a_2 {
    public final boolean speakerOn;

    public SpeakerToggle(boolean speakerOn) {
        this.speakerOn = speakerOn;
    }

    @Override
    public final Object a() {
        CallService service = CallRegistry.service;
        if (service != null) {
            service.setAudioRoute(this.speakerOn ? CallAudioState.ROUTE_WIRED_OR_EARPIECE : CallAudioState.ROUTE_SPEAKER);
        }
        return Unit.INSTANCE;
    }
}
