/*
 * Adds the recents items in a fixed order on each run: the search bar, the no-contacts text,
 * favourites, an item tied to the filter state, then the call log. The filter is read once per run
 * and applied to every log entry. Matching entries are cut into runs by local day, and addDay
 * emits each run's header and rows.
 */
package app.calls.ui;

import android.content.res.Resources;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import telephony.calls.CallEntry;

import u0.x0_2;

/**
 * The recents list: search bar, favourites, filter chips, then the filtered calls under a header
 * per day, or the empty text.
 */
public final class RecentsListContent implements c5.c_2 {
    public final List people;
    public final ArrayList favorites;
    public final List log;
    public final q0.k0_2 colors;
    public final c5.a_2 onSearch;
    public final x0_2 filterState;
    public final c5.c_2 onOpenPerson;
    public final c5.c_2 onCall;
    public final Resources resources;
    public final c5.c_2 onOpenNumber;

    public RecentsListContent(List people, ArrayList favorites, List log, q0.k0_2 colors, c5.a_2 onSearch,
            x0_2 filterState, c5.c_2 onOpenPerson, c5.c_2 onCall, Resources resources, c5.c_2 onOpenNumber) {
        this.people = people;
        this.favorites = favorites;
        this.log = log;
        this.colors = colors;
        this.onSearch = onSearch;
        this.filterState = filterState;
        this.onOpenPerson = onOpenPerson;
        this.onCall = onCall;
        this.resources = resources;
        this.onOpenNumber = onOpenNumber;
    }

    @Override
    public final Object e(Object scopeArg) {
        v.h_2 scope = (v.h_2) scopeArg;
        v.h_2.a(scope, null, new c1.f_2(1386151930, true, new ContactItemContent(2, this.colors, this.onSearch)), 3);
        // This only adds an item; the rest of the list is still built.
        if (this.people.isEmpty()) {
            v.h_2.a(scope, null, CallScreensKt.noContactsText, 3);
        }
        if (!this.favorites.isEmpty()) {
            v.h_2.a(scope, null, CallScreensKt.favoritesHeader, 3);
            scope.b(this.favorites.size(), null, new ListItemGetter(2, this.favorites),
                    new c1.f_2(2039820996, true, new CallLogRowContent(this.favorites, this.onOpenPerson, 2)));
        }
        // Added on every run whatever the filter, ahead of any call rows.
        v.h_2.a(scope, null, new c1.f_2(-1826263622, true, new CallListEmptyItem(this.filterState, 0)), 3);
        CallFilter filter = (CallFilter) this.filterState.getValue();
        // Calls stay newest first; each run of calls on one local day gets its header.
        List<CallEntry> group = new ArrayList<>();
        LocalDate day = null;
        for (Object item : this.log) {
            CallEntry entry = (CallEntry) item;
            if (!filter.matches(entry)) {
                continue;
            }
            LocalDate date = Instant.ofEpochMilli(entry.callDate).atZone(ZoneId.systemDefault()).toLocalDate();
            // The first match always differs from the null day, so addDay first gets null and
            // returns at once. After that, each change of day flushes the finished run. With two
            // calls today and one yesterday, newest first, this gives today's header and two rows,
            // then yesterday's header and one row. A day that comes back after another day starts
            // a new run with its own header.
            if (!date.equals(day)) {
                addDay(scope, day, group);
                group = new ArrayList<>();
                day = date;
            }
            group.add(entry);
        }
        // day stays null only when no entry matched, which includes an empty log. In that case the
        // second filter item takes the place of all call rows; otherwise the last run still has to
        // be flushed.
        if (day == null) {
            v.h_2.a(scope, null, new c1.f_2(-1094406515, true, new CallListEmptyItem(this.filterState, 1)), 3);
        } else {
            addDay(scope, day, group);
        }
        return Unit.INSTANCE;
    }

    /**
     * The null check covers the flush that comes before the first run.
     */
    private void addDay(v.h_2 scope, LocalDate day, List<CallEntry> group) {
        if (day == null) {
            return;
        }
        v.h_2.a(scope, null, new c1.f_2(-588471349, true, new ContactItemContent(3, day, this.resources)), 3);
        scope.b(group.size(), null, new ListItemGetter(3, group),
                new c1.f_2(2039820996, true, new CallContactContent(group, group, this.onCall, this.onOpenNumber, 1)));
    }
}
