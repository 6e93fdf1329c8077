package app;

import app.swipe.ui.AudioState;
import app.swipe.ui.CallRegistry;
import app.telefon.call.CallService;
import kotlin.Unit;

/** Mute button (15): asks the in-call service for the opposite of the current mute state. */
public final class AudioClick implements c5.a_2 {
    public final int variant;
    public final AudioState audio;

    public AudioClick(int variant, AudioState audio) {
        this.variant = variant;
        this.audio = audio;
    }

    @Override
    public final Object a() {
        CallService service = CallRegistry.service;
        if (service != null) {
            service.setMuted(!this.audio.muted);
        }
        return Unit.INSTANCE;
    }
}
