/*
 * Captures the arguments of one CallScreensKt.DetailScreen call so it can run later through d,
 * which replays them with the composer it is given.
 */
package app.calls.ui;

import java.util.List;

import c5.c_2;
import c5.e_2;
import kotlin.Unit;
import t.l0_2;
import telephony.calls.Contact;

public final class ComposableWrapper implements e_2 {
    public final Contact item;
    public final String title;
    public final List entries;
    public final l0_2 listState;
    public final c_2 onClick;
    public final c_2 onLongClick;
    public final c_2 onSelect;
    public final c_2 onDismiss;
    public final c_2 onRefresh;
    public final int flags;

    /**
     * Parameter names do not match the fields they fill; each argument is stored in order, so
     * activity becomes item, onStart becomes title, onRemove becomes onClick and onCancel becomes
     * flags.
     */
    public ComposableWrapper(Contact activity, String onStart, List list, l0_2 onUpdate
            , c_2 onRemove, c_2 onChange, c_2 onFinish
            , c_2 event, c_2 onError, int onCancel) {
        this.item = activity;
        this.title = onStart;
        this.entries = list;
        this.listState = onUpdate;
        this.onClick = onRemove;
        this.onLongClick = onChange;
        this.onSelect = onFinish;
        this.onDismiss = event;
        this.onRefresh = onError;
        this.flags = onCancel;
    }

    @Override
    public final Object d(Object composerArg, Object ignored) {
        // The first argument must be a u0.r_2 or the cast throws ClassCastException; the second
        // argument is never read.
        u0.r_2 composer = (u0.r_2) composerArg;
        // flags is ORed with 1 before it is passed on.
        CallScreensKt.DetailScreen(this.item, this.title, this.entries, this.listState, this.onClick, this.onLongClick, this.onSelect, this.onDismiss, this.onRefresh, composer, u0.b_2.x(this.flags | 1));
        // Returns Unit.INSTANCE in every case, so callers get no value from DetailScreen.
        return Unit.INSTANCE;
    }
}
