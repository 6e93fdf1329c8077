/*
 * Builds the in-call overflow menu, and each item's click handler is another instance of the same
 * class. The first constructor makes the menu content. Its c lays out earpiece and speaker items,
 * a bluetooth item when the flag is set, and a hold or resume item. Each item is built with a
 * second-constructor instance that carries that item's route. On click, a writes false to the
 * shared menuState, then either asks the call service for the route or toggles hold on the call
 * found by the record's callId.
 */
package app.swipe.ui;

import android.telecom.Call;
import android.telecom.CallAudioState;

import androidx.compose.material3.AndroidMenu_androidKt;

import app.dialer.ui.StringResLambda;
import app.telefon.R;
import app.telefon.call.CallService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.r_2;
import u0.x0_2;

/**
 * The in-call "more" menu: the audio routes (earpiece, speaker, bluetooth when available) and hold
 * or resume. Built with a route (or 0 for hold/resume) it is the click of one item, which also
 * closes the menu.
 */
public final class MoreMenuContent implements c5.f_2, c5.a_2 {
    public final CallRecord record;
    public final boolean bluetoothAvailable;
    public final x0_2 menuState;
    /**
     * -1 marks the menu-content instance. Click instances hold a CallAudioState route, or 0 for
     * the hold item, and a treats any value above 0 as a route.
     */
    public final int route;

    public MoreMenuContent(CallRecord record, boolean bluetoothAvailable, x0_2 menuState) {
        this.record = record;
        this.bluetoothAvailable = bluetoothAvailable;
        this.menuState = menuState;
        this.route = -1;
    }

    public MoreMenuContent(CallRecord record, x0_2 menuState, int route) {
        this.record = record;
        this.bluetoothAvailable = false;
        this.menuState = menuState;
        this.route = route;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            item(CallScreenKt.earpieceLabel, CallAudioState.ROUTE_WIRED_OR_EARPIECE, composer);
            item(CallScreenKt.speakerLabel, CallAudioState.ROUTE_SPEAKER, composer);
            if (this.bluetoothAvailable) {
                item(CallScreenKt.bluetoothLabel, CallAudioState.ROUTE_BLUETOOTH, composer);
            }
            // The label follows the record's state when composed: a held call offers Resume and
            // any other state offers Hold. a repeats the same HOLDING check when clicked.
            int holdText = this.record.state == CallState.HOLDING ? R.string.resume : R.string.hold;
            // Route 0 sends this item's click to the hold branch of a, since every route constant
            // passed above is positive.
            item(c1.k_2.d(-1046282713, new StringResLambda(holdText), composer), 0, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    private void item(c1.f_2 text, int route, r_2 composer) {
        // Each item gets its own click object holding its route, so record and menu state are
        // shared while the action differs per item.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, new MoreMenuContent(this.record, this.menuState, route), null,
                null, null, true, composer.real, 0, 60);
        composer.sync();
    }

    @Override
    public final Object a() {
        // The menu closes first, so it closes even when no service or call is found below.
        this.menuState.setValue(Boolean.FALSE);
        if (this.route > 0) {
            CallService service = CallRegistry.service;
            // With no service registered, the chosen route is dropped without effect.
            if (service != null) {
                service.setAudioRoute(this.route);
            }
        } else {
            Call call = CallRegistry.findCall(this.record.callId);
            // A call missing from the registry is ignored. A held call is resumed and any other
            // found call is put on hold.
            if (call != null && this.record.state == CallState.HOLDING) {
                call.unhold();
            } else if (call != null) {
                call.hold();
            }
        }
        return Unit.INSTANCE;
    }
}
