package app.telefon;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallAdapter;
import android.telecom.Phone;

import app.telefon.call.CallService;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Telecom's part under Robolectric: binds CallService, hands it calls, and carries out what the app asks of
 * a call (answer, reject, hold, disconnect, DTMF) the way Telecom would, logging each request.
 */
public final class Telecom {
    public final CallService service = Robolectric.buildService(CallService.class).create().get();
    /** The requests the app made, as "method [arguments]". */
    public final List<String> requests = new ArrayList<>();

    /** Adds a call for the number in the given Call.STATE_*, connected connectedAgoMillis ago when active. */
    public Call add(String number, int state, long connectedAgoMillis) throws ClassNotFoundException {
        Class<?> adapterType = Class.forName("com.android.internal.telecom.IInCallAdapter");
        Call[] holder = new Call[1];
        Object proxy = Proxy.newProxyInstance(adapterType.getClassLoader(), new Class<?>[]{adapterType},
                (target, method, args) -> {
                    requests.add(method.getName() + " " + Arrays.toString(args));
                    carryOut(holder[0], method.getName());
                    return null;
                });
        InCallAdapter adapter = ReflectionHelpers.callConstructor(InCallAdapter.class,
                new ClassParameter<>(adapterType, proxy));
        Call call = ReflectionHelpers.callConstructor(Call.class, ClassParameter.from(Phone.class, null),
                ClassParameter.from(String.class, "call" + requests.size()), ClassParameter.from(InCallAdapter.class, adapter),
                ClassParameter.from(String.class, "app.telefon"), ClassParameter.from(int.class, 34));
        holder[0] = call;
        set(call, state, number, state == Call.STATE_ACTIVE ? System.currentTimeMillis() - connectedAgoMillis : 0L);
        service.onCallAdded(call);
        return call;
    }

    /** The audio state last reported to the service, or null before the first report. */
    CallAudioState audio;

    /**
     * Reports the audio state to the service when the app's mute or route requests changed it. With no headset
     * plugged in, ROUTE_WIRED_OR_EARPIECE is the earpiece.
     */
    public void reportAudio() {
        if (service.getCallAudioState().getRoute() == CallAudioState.ROUTE_WIRED_OR_EARPIECE) {
            service.setAudioRoute(CallAudioState.ROUTE_EARPIECE);
        }
        CallAudioState now = service.getCallAudioState();
        if (now != null && !now.equals(audio)) {
            audio = now;
            service.onCallAudioStateChanged(now);
        }
    }

    /** Moves the call to a new state, as Telecom reports it. */
    public void set(Call call, int state, String number, long connectTime) {
        shadowOf(call).setState(state);
        shadowOf(call).setDetails(CallDetailsBuilder.newBuilder().setState(state)
                .setHandle(number.isEmpty() ? null : Uri.fromParts("tel", number, null))
                .setConnectTimeMillis(connectTime).build());
        shadowOf(call).triggerStateChanged(state);
    }

    private void carryOut(Call call, String request) {
        String number = call.getDetails().getHandle() == null ? "" : call.getDetails().getHandle().getSchemeSpecificPart();
        switch (request) {
            case "answerCall":
            case "unholdCall":
                set(call, Call.STATE_ACTIVE, number, System.currentTimeMillis());
                break;
            case "holdCall":
                set(call, Call.STATE_HOLDING, number, call.getDetails().getConnectTimeMillis());
                break;
            case "rejectCall":
            case "disconnectCall":
                set(call, Call.STATE_DISCONNECTED, number, 0L);
                service.onCallRemoved(call);
                break;
            default:
                break;
        }
    }
}
