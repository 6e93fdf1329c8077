/*
 * Passes the scope's b the number of CallFilter entries, a ListItemGetter over them, and a
 * CallLogRowContent built with the same list and filter state. Every chip is therefore built from
 * one shared MutableState.
 */
package shared;

import app.calls.ui.CallFilter;
import app.calls.ui.CallLogRowContent;
import app.calls.ui.ListItemGetter;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Row of the recents filter chips (variant 7): one chip per filter. */
public final class StateContent implements c5.c_2 {
    public final MutableState filterState;
    public final int variant;

    public StateContent(MutableState filterState, int variant) {
        this.filterState = filterState;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeArg) {
        v.h_2 scope = (v.h_2) scopeArg;
        // The entry list is read on each call, so the item count always equals the number of
        // CallFilter values.
        List filters = CallFilter.entries;
        scope.b(filters.size(), null, new ListItemGetter(4, filters),
                new c1.f_2(2039820996, true, new CallLogRowContent(filters, this.filterState, 1)));
        return Unit.INSTANCE;
    }
}
