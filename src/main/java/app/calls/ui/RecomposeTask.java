package app.calls.ui;

import android.os.Trace;

import c5.c_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import telephony.calls.Contact;

/**
 * Runs one of two jobs chosen by mode: mode 0 fills a list with contact and call log rows, and any
 * other mode now does the same; the frame loop it ran is left out below. The collections are changed in
 * place.
 */
public final class RecomposeTask implements c_2 {
    public final int mode;
    public final Object state;
    public final Object pendingItems;
    public final Object sectionTitle;
    public final List invalidations;
    public final Object onStart;
    public final Object onUpdate;
    public final Object onRemove;
    public final Object onChange;
    public final Object onFinish;

    public RecomposeTask(Object state, Object pendingItems, Object sectionTitle, List invalidations
            , Object onStart, Object onUpdate, Object onRemove,
                         Object onChange, Object onFinish, int mode) {
        this.mode = mode;
        this.state = state;
        this.pendingItems = pendingItems;
        this.sectionTitle = sectionTitle;
        this.invalidations = invalidations;
        this.onStart = onStart;
        this.onUpdate = onUpdate;
        this.onRemove = onRemove;
        this.onChange = onChange;
        this.onFinish = onFinish;
    }

    /**
     * Every path returns Unit.INSTANCE. Errors inside the recompose phases are handed to recomposer.E
     * and end the frame early instead of propagating.
     */
    @Override
    public final Object e(Object obj) {
        try {
            switch (this.mode) {
                default:
                case 0: {
                    Contact contact = (Contact) this.state;
                    ArrayList onStart = (ArrayList) this.pendingItems;
                    String title = (String) this.sectionTitle;
                    List entries = this.invalidations;
                    c_2 onClick = (c_2) this.onStart;
                    c_2 onLongClick = (c_2) this.onUpdate;
                    c_2 onSelect = (c_2) this.onRemove;
                    c_2 onDismiss = (c_2) this.onChange;
                    c_2 onRefresh = (c_2) this.onFinish;
                    v.h_2 LazyColumn = (v.h_2) obj;

                    // The header item is always added, even when contact is null.
                    v.h_2.a(LazyColumn, null, new c1.f_2(1616489887, true, new ContactActionsItem(contact, title, entries, onClick, onLongClick, onSelect, onDismiss)), 3);

                    // A null contact adds no phone rows and no trailing contact item.
                    if (contact != null) {
                        List phones = contact.phones;
                        LazyColumn.b(phones.size(), null, new ListItemGetter(1, phones), new c1.f_2(2039820996, true, new CallContactContent(phones, phones, onLongClick, onSelect, 0)));
                        v.h_2.a(LazyColumn, null, new c1.f_2(156786898, true, new ContactItemContent(0, onRefresh, contact)), 3);
                    }

                    // The separator is added only when pendingItems has entries.
                    if (!onStart.isEmpty()) {
                        v.h_2.a(LazyColumn, null, CallScreensKt.historyHeader, 3);
                    }

                    List recent = q4.l_2.W(30, onStart);
                    // The row count and the getter both use recent, not onStart, so row indexes
                    // always fall within recent.
                    LazyColumn.b(recent.size(), null, new ListItemGetter(0, recent)
                            , new c1.f_2(2039820996, true, new CallLogRowContent(recent, onStart, 0)));
                    return Unit.INSTANCE;
                }
                /* Other modes: the Recomposer's frame loop, which R8 merged into this class. The real
                   runtime runs its own, so this copy stays out of the build.
                default: {
                    u1_2 recomposer = (u1_2) this.state;
                    l0_2 modifiedValues = (l0_2) this.pendingItems;
                    l0_2 composed = (l0_2) this.sectionTitle;
                    List toRecompose = this.invalidations;
                    List toInsert = (List) this.onStart;
                    l0_2 toLateApply = (l0_2) this.onUpdate;
                    List toApply = (List) this.onRemove;
                    l0_2 toComplete = (l0_2) this.onChange;
                    Set changes = (Set) this.onFinish;
                    // In this mode obj must be a Long, or the cast throws.
                    long longValue = (Long) obj;
                    boolean x;
                    // x is read under the recomposer lock, but the animation work runs outside it.
                    synchronized (recomposer.b) {
                        x = recomposer.x();
                    }
                    if (x) {
                        // Each beginSection is paired with endSection in a finally block so the
                        // trace stays balanced on the same thread when an error is thrown.
                        Trace.beginSection("Recomposer:animation");
                        try {
                            recomposer.a.f(longValue);
                            boolean hasChanges;
                            // hasChanges is read under the e1.p_2.c lock, but e1.p_2.a() runs
                            // after the lock is released.
                            synchronized (e1.p_2.c) {
                                l0_2 changed = e1.p_2.j.h;
                                hasChanges = changed != null && changed.h();
                            }
                            if (hasChanges) {
                                e1.p_2.a();
                            }
                        } finally {
                            Trace.endSection();
                        }
                    }
                    Trace.beginSection("Recomposer:recompose");
                    try {
                        recomposer.F();
                        // The queue is copied and then emptied under one lock, so nothing queued
                        // in between can be dropped.
                        synchronized (recomposer.b) {
                            w0.b_2 queued = recomposer.h;
                            Object[] queuedItems = queued.d;
                            int count = queued.f;
                            for (int index = 0; index < count; index++) {
                                toRecompose.add((x_2) queuedItems[index]);
                            }
                            recomposer.h.g();
                        }
                        modifiedValues.b();
                        composed.b();
                        // Recompose and insert repeat until both toRecompose and toInsert are
                        // empty. Only then does the apply phase run, and it ends the frame.
                        while (true) {
                            if (toRecompose.isEmpty() && toInsert.isEmpty()) {
                                e1.g_2 current = e1.p_2.k();
                                e1.g_2 snapshot;
                                if (current instanceof e1.c_2) {
                                    snapshot = new h0_2((e1.c_2) current, null, null, true, false);
                                } else {
                                    snapshot = new i0_2(current, null, true, false);
                                }
                                try {
                                    // previous is restored before snapshot.c() runs, on both the
                                    // normal and the error path.
                                    e1.g_2 previous = snapshot.j();
                                    try {
                                        // Every entry is added to toComplete before any d() runs.
                                        if (!toApply.isEmpty()) {
                                            try {
                                                int size = toApply.size();
                                                for (int index = 0; index < size; index++) {
                                                    toComplete.a((x_2) toApply.get(index));
                                                }
                                                int size2 = toApply.size();
                                                for (int index = 0; index < size2; index++) {
                                                    ((x_2) toApply.get(index)).d();
                                                }
                                            } catch (Throwable error) {
                                                // Error path: report the error, pass all working
                                                // collections to t1_2.r, and end the frame. The
                                                // finally block still clears toApply.
                                                recomposer.E(error, null);
                                                t1_2.r(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, composed);
                                                return Unit.INSTANCE;
                                            } finally {
                                                toApply.clear();
                                            }
                                        }
                                        if (toLateApply.h()) {
                                            try {
                                                toComplete.j(toLateApply);
                                                Object[] elements = toLateApply.b;
                                                long[] metadata = toLateApply.a;
                                                // Scans groups 0 to lastIndex. With fewer than two
                                                // metadata words, nothing is scanned.
                                                int lastIndex = metadata.length - 2;
                                                if (lastIndex >= 0) {
                                                    int group = 0;
                                                    while (true) {
                                                        // Each long holds eight one-byte slot markers. The
                                                        // constant is 0x8080808080808080, the top bit of
                                                        // each byte. A group is skipped only when every byte
                                                        // has its top bit set and its lowest bit clear.
                                                        long slots = metadata[group];
                                                        // Skip groups of eight slots that hold no element
                                                        if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                            // Full groups scan 8 slots and the last group scans
                                                            // 7. With lastIndex 1, group 0 gives 8 - 0 = 8 and
                                                            // group 1 gives 8 - 1 = 7.
                                                            int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                                            for (int slot = 0; slot < slotCount; slot++) {
                                                                // A byte below 128 marks a filled slot. Its element
                                                                // is at group * 8 + slot, so group 2, slot 5 gives
                                                                // index 21.
                                                                if ((255 & slots) < 128) {
                                                                    ((x_2) elements[(group << 3) + slot]).f();
                                                                }
                                                                slots >>= 8;
                                                            }
                                                            // Only the last group has fewer than 8 slots, so a
                                                            // short group ends the scan.
                                                            if (slotCount != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (group == lastIndex) {
                                                            break;
                                                        }
                                                        group++;
                                                    }
                                                }
                                            } catch (Throwable error) {
                                                recomposer.E(error, null);
                                                t1_2.r(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, composed);
                                                return Unit.INSTANCE;
                                            } finally {
                                                toLateApply.b();
                                            }
                                        }
                                        // Same slot scan as above, calling g() on each element.
                                        // Late-applied entries were merged into toComplete first,
                                        // so they are included.
                                        if (toComplete.h()) {
                                            try {
                                                Object[] elements = toComplete.b;
                                                long[] metadata = toComplete.a;
                                                int lastIndex = metadata.length - 2;
                                                if (lastIndex >= 0) {
                                                    int group = 0;
                                                    while (true) {
                                                        long slots = metadata[group];
                                                        if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                            int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                                            for (int slot = 0; slot < slotCount; slot++) {
                                                                if ((slots & 255) < 128) {
                                                                    ((x_2) elements[(group << 3) + slot]).g();
                                                                }
                                                                slots >>= 8;
                                                            }
                                                            if (slotCount != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (group == lastIndex) {
                                                            break;
                                                        }
                                                        group++;
                                                    }
                                                }
                                            } catch (Throwable error) {
                                                recomposer.E(error, null);
                                                t1_2.r(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, composed);
                                                return Unit.INSTANCE;
                                            } finally {
                                                toComplete.b();
                                            }
                                        }
                                    } finally {
                                        e1.g_2.q(previous);
                                    }
                                } finally {
                                    snapshot.c();
                                }
                                // This runs after the snapshot is closed.
                                synchronized (recomposer.b) {
                                    recomposer.w();
                                }
                                e1.p_2.k().m();
                                composed.b();
                                modifiedValues.b();
                                recomposer.p = null;
                                return Unit.INSTANCE;
                            }
                            // Non-null results are queued for the apply phase, and every
                            // composition is recorded in composed, including those that return
                            // null.
                            try {
                                int size = toRecompose.size();
                                for (int index = 0; index < size; index++) {
                                    x_2 composition = (x_2) toRecompose.get(index);
                                    x_2 result = recomposer.D(composition, modifiedValues);
                                    if (result != null) {
                                        toApply.add(result);
                                    }
                                    composed.a(composition);
                                }
                            } catch (Throwable error) {
                                recomposer.E(error, null);
                                t1_2.r(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, composed);
                                return Unit.INSTANCE;
                            } finally {
                                // The list is cleared even if D throws.
                                toRecompose.clear();
                            }
                            if (modifiedValues.h() || recomposer.h.f != 0) {
                                synchronized (recomposer.b) {
                                    List compositions = recomposer.z();
                                    int size = compositions.size();
                                    for (int index = 0; index < size; index++) {
                                        x_2 composition = (x_2) compositions.get(index);
                                        // Compositions already recorded in composed this frame are
                                        // never recomposed a second time.
                                        if (!composed.c(composition) && composition.w(changes)) {
                                            toRecompose.add(composition);
                                        }
                                    }
                                    w0.b_2 queued = recomposer.h;
                                    int count = queued.f;
                                    int moved = 0;
                                    // Entries already composed or already pending stay in the
                                    // queue, shifted left by the number moved. All other entries
                                    // move to toRecompose. For example, with queue [B, A], where B
                                    // is new and A is composed, B moves out, A shifts to index 0,
                                    // and 1 entry remains. A duplicate B is moved only once, and
                                    // its second copy stays queued.
                                    for (int index = 0; index < count; index++) {
                                        x_2 composition = (x_2) queued.d[index];
                                        if (composed.c(composition) || toRecompose.contains(composition)) {
                                            if (moved > 0) {
                                                Object[] queuedItems = queued.d;
                                                queuedItems[index - moved] = queuedItems[index];
                                            }
                                        } else {
                                            toRecompose.add(composition);
                                            moved++;
                                        }
                                    }
                                    Object[] queuedItems = queued.d;
                                    int remaining = count - moved;
                                    q4.k_2.M(queuedItems, remaining, count);
                                    // The queue is shrunk to the entries kept.
                                    queued.f = remaining;
                                }
                            }
                            // Pending recompositions are finished before any inserts are
                            // processed.
                            if (!toRecompose.isEmpty()) {
                                continue;
                            }
                            try {
                                // t1_2.s runs before each round of inserts. Results of each round
                                // go to toLateApply.
                                t1_2.s(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.C(toInsert, modifiedValues);
                                    for (Object item : inserted) {
                                        toLateApply.k(item);
                                    }
                                    t1_2.s(toInsert, recomposer);
                                }
                            } catch (Throwable error) {
                                recomposer.E(error, null);
                                t1_2.r(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, composed);
                                return Unit.INSTANCE;
                            }
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                */
            }
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable unchanged, including checked ones, without wrapping
            // it.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so any Throwable passes through. The RuntimeException return type
     * only lets callers write "throw rethrow(...)". The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
