/*
 * Turns a clicked number into a ContactDetails selection. It scans the contacts state at click
 * time for a contact with an equal phone number, then stores that contact, or null, together with
 * the number.
 */
package app.dialer.ui;

import android.telephony.PhoneNumberUtils;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import telephony.calls.Contact;
import telephony.calls.PhoneNumber;

import u0.o2_2;
import u0.x0_2;

/** Opens the details of a number (1), with the contact that has it, read from the contacts when clicked. */
public final class NumberDetailsAction implements c5.c_2 {
    public final int variant;
    public final o2_2 contacts;
    public final x0_2 selection;

    /**
     * contacts is cast here, so a wrong type fails at construction and not on click; the boolean
     * is not stored.
     */
    public NumberDetailsAction(int variant, Object contacts, x0_2 selection, boolean unused) {
        this.variant = variant;
        this.contacts = (o2_2) contacts;
        this.selection = selection;
    }

    @Override
    public final Object e(Object value) {
        String number = (String) value;
        String country = Locale.getDefault().getCountry();
        // If the default locale has no country, "DE" is used as the region for comparing numbers.
        if (country.length() == 0) {
            country = "DE";
        }
        Contact found = null;
        // The labelled break leaves both loops at the first hit, so the earliest matching contact
        // in list order wins.
        search:
        for (Contact contact : (List<Contact>) this.contacts.getValue()) {
            for (PhoneNumber phone : contact.phones) {
                if (PhoneNumberUtils.areSamePhoneNumber(phone.number, number, country)) {
                    found = contact;
                    break search;
                }
            }
        }
        this.selection.setValue(new ContactDetails(found, number));
        return Unit.INSTANCE;
    }
}
