/*
 * Runs one of four contact or number actions on the value passed to e, chosen by the index fixed
 * at construction. Index 0 opens an SMS compose screen for a number. Index 1 flips a contact row's
 * starred flag through the ContentResolver. Index 2 opens the insert-or-edit contact screen with
 * the number filled in, and any other index opens the contact's page.
 */
package app.dialer.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import kotlin.Unit;
import telephony.calls.Contact;

import o.c0_2;

public final class ContactActions implements c5.c_2 {
    /**
     * Selects the branch in e. The value must match it, a String for 0 and 2 and a Contact
     * otherwise, or the cast throws.
     */
    public final int index;
    public final Context context;

    public ContactActions(final Context context, final int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object e(final Object value) {
        switch (this.index) {
            case 0: {
                final String number = (String) value;
                // fromParts encodes the number, so a # in it is not read as a fragment.
                final Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", number, null));
                this.context.startActivity(intent);
                break;
            }
            case 1: {
                final Context context = this.context;
                final Contact entry = (Contact) value;
                final long contactId = entry.contactId;
                // Toggles the starred flag of the contact.
                final int starred = !entry.starred ? 1 : 0;
                try {
                    final ContentResolver contentResolver = context.getContentResolver();
                    final Uri uri = ContactsContract.Contacts.CONTENT_URI;
                    final ContentValues contentValues = new ContentValues();
                    contentValues.put(ContactsContract.Contacts.STARRED, Integer.valueOf(starred));
                    // The row is matched on _id with a bound argument; contactId 42 gives the
                    // selection args {"42"}.
                    contentResolver.update(uri, contentValues, "_id = ?", new String[]{String.valueOf(contactId)});
                } catch (Throwable t) {
                    c0_2.h(t);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final String number = (String) value;
                final Intent intent = new Intent(Intent.ACTION_INSERT_OR_EDIT)
                        .setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE).putExtra(ContactsContract.Intents.Insert.PHONE, number);
                this.context.startActivity(intent);
                break;
            }
            default: {
                final Contact entry = (Contact) value;
                final Intent intent = new Intent(Intent.ACTION_VIEW,
                        ContactsContract.Contacts.getLookupUri(entry.contactId, entry.lookupKey));
                this.context.startActivity(intent);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
