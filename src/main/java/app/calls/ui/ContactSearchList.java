/*
 * Fills the contact search page's lazy list from the query state and the already filtered
 * contacts. The query is read again on each run, so the leading call row comes and goes as digits
 * are typed. The call row gets onCall and the query, and the contact rows get onOpenPerson.
 */
package app.calls.ui;

import java.util.List;

import kotlin.Unit;
import u0.x0_2;

/**
 * List of the contact search page (variant 4): a "Call <query>" row while the query holds a digit,
 * then one row per matching contact.
 */
public final class ContactSearchList implements c5.c_2 {
    public final List filtered;
    public final x0_2 query;
    public final c5.c_2 onCall;
    public final c5.c_2 onOpenPerson;
    public final int variant;

    public ContactSearchList(List filtered, x0_2 query, c5.c_2 onCall, c5.c_2 onOpenPerson, int variant) {
        this.filtered = filtered;
        this.query = query;
        this.onCall = onCall;
        this.onOpenPerson = onOpenPerson;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeArg) {
        v.h_2 scope = (v.h_2) scopeArg;
        String typed = (String) this.query.getValue();
        // A digit anywhere counts: "ab1" adds the call row, while "abc" and the empty query do
        // not.
        boolean hasDigit = false;
        for (int index = 0; index < typed.length(); index++) {
            hasDigit |= Character.isDigit(typed.charAt(index));
        }
        if (hasDigit) {
            v.h_2.a(scope, null, new c1.f_2(-1403585413, true, new ContactItemContent(1, this.onCall, this.query)), 3);
        }
        List people = this.filtered;
        scope.b(people.size(), null, new ListItemGetter(5, people),
                new c1.f_2(2039820996, true, new CallLogRowContent(people, this.onOpenPerson, 2)));
        return Unit.INSTANCE;
    }
}
