/*
 * One class plays two parts, chosen by how it is built. As list content it emits a
 * DropdownMenuItem for each reply. Each item's click handler is a new ActionsContent that holds
 * the single reply in replies and shares onMessage and expanded.
 */
package app.swipe.ui;

import androidx.compose.material3.AndroidMenu_androidKt;

import app.LambdaBody;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.r_2;
import u0.x0_2;

/**
 * The canned replies menu (0): one item a reply. Built with one reply (1) it is that item's click:
 * closes the menu and hands the reply to onMessage.
 */
public final class ActionsContent implements c5.f_2, c5.a_2 {
    public final Object replies;
    public final c5.c_2 onMessage;
    public final x0_2 expanded;
    public final int variant;

    public ActionsContent(Object replies, c5.c_2 onMessage, x0_2 expanded, int variant) {
        this.replies = replies;
        this.onMessage = onMessage;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of changed are tested here. When N returns false, Q is called and no items
        // are emitted.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            for (Object reply : (List) this.replies) {
                c1.f_2 text = new c1.f_2(-2013340510, true, new LambdaBody(9, (String) reply));
                AndroidMenu_androidKt.DropdownMenuItem((Function2) text, new ActionsContent(reply, this.onMessage, this.expanded, 1),
                        null, null, null, true, composer.real, 0, 60);
                // sync follows each item, after that item was composed through composer.real.
                composer.sync();
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // The menu is closed before onMessage runs, so it stays closed even if onMessage throws.
        this.expanded.setValue(Boolean.FALSE);
        this.onMessage.e(this.replies);
        return Unit.INSTANCE;
    }
}
