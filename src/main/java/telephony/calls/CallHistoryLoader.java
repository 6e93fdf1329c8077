/*
 * Reads the device's call log or contacts through the content resolver and returns them as plain
 * value lists, choosing the job by variant. The call-log path reads up to 300 rows, newest first,
 * and turns each into a CallEntry. It then collapses adjacent entries with the same number,
 * direction and UTC day into one entry with a count. The contacts path first gathers phone numbers
 * per contact id, dropping numbers equal to one already kept for that contact. It then reads
 * contacts that have a phone number and attaches each contact's list. Either path returns an empty
 * list when its read permission is missing.
 */
package telephony.calls;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;

import collections.EmptyLists;

import compat.Permissions;

import functions.ClickCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

import util.Failures;
import util.MutableSearches;

/**
 * variant 0 loads call history and any other value loads contacts. Every load() queries again and
 * returns a new list, or the shared EmptyLists.LIST when permission is denied.
 */
public final class CallHistoryLoader implements ClickCallback {
   public final int variant;
   public final Context context;

   public CallHistoryLoader(Context context, int variant) {
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object load() {
      switch (this.variant) {
         case 0: {
            Context context = this.context;
            List result;
            // Without READ_CALL_LOG nothing is queried and the empty list is returned.
            if (Permissions.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED) {
               ArrayList entries = new ArrayList<>();
               // Cursor reads below use positions in this array: 0 id, 1 number, 2 cached name, 3
               // photo, 4 type, 5 date, 6 duration, 7 cached label, 8 cached number type.
               String[] projection = new String[]{CallLog.Calls._ID, CallLog.Calls.NUMBER, CallLog.Calls.CACHED_NAME,
                  CallLog.Calls.CACHED_PHOTO_URI, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION,
                  CallLog.Calls.CACHED_NUMBER_LABEL, CallLog.Calls.CACHED_NUMBER_TYPE};
               int index = 0;
               try {
                  Cursor cursor = context.getContentResolver()
                     .query(CallLog.Calls.CONTENT_URI, projection, null, null, "date DESC LIMIT 300");
                  if (cursor != null) {
                     try {
                        while (cursor.moveToNext()) {
                           int type = cursor.getInt(4);
                           int numberType = cursor.getInt(8);
                           String label = cursor.getString(7);
                           String number = "";
                           Uri photo = null;
                           // A cached label wins. Otherwise a nonzero number type yields its
                           // localized type name, and type 0 leaves the label null.
                           if (label == null) {
                              if (numberType != 0) {
                                 label = ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(), numberType, "").toString();
                              } else {
                                 label = null;
                              }
                           }

                           long id = cursor.getLong(0);
                           String rawNumber = cursor.getString(1);
                           // A missing number becomes an empty string, which CallEntry.hashCode
                           // needs.
                           if (rawNumber != null) {
                              number = rawNumber;
                           }

                           String name = cursor.getString(2);
                           // Blank names such as "  " are stored as null, the same as a missing
                           // name.
                           if (name == null || StringsKt.isBlank(name)) {
                              name = null;
                           }

                           String photoUri = cursor.getString(3);
                           if (photoUri != null) {
                              photo = Uri.parse(photoUri);
                           }

                           CallDirection direction;
                           // Outgoing, missed, voicemail, rejected and blocked types map to their
                           // own constants; every other type value, incoming included, becomes
                           // INCOMING.
                           if (type != CallLog.Calls.OUTGOING_TYPE) {
                              if (type != CallLog.Calls.MISSED_TYPE) {
                                 if (type != CallLog.Calls.VOICEMAIL_TYPE) {
                                    if (type != CallLog.Calls.REJECTED_TYPE) {
                                       if (type != CallLog.Calls.BLOCKED_TYPE) {
                                          direction = CallDirection.INCOMING;
                                       } else {
                                          direction = CallDirection.BLOCKED;
                                       }
                                    } else {
                                       direction = CallDirection.REJECTED;
                                    }
                                 } else {
                                    direction = CallDirection.VOICEMAIL;
                                 }
                              } else {
                                 direction = CallDirection.MISSED;
                              }
                           } else {
                              direction = CallDirection.OUTGOING;
                           }

                           long date = cursor.getLong(5);
                           long duration = cursor.getLong(6);
                           entries.add(new CallEntry(id, number, name, photo, direction, date, duration, label, 1));
                        }
                     } catch (Throwable error) {
                        // closeFinally closes the cursor while keeping the original error, which
                        // is then rethrown; on a normal pass the cursor is closed on the next
                        // line.
                        CloseableKt.closeFinally(cursor, error);
                        throw error;
                     }
                     cursor.close();
                  }
               } catch (Throwable error) {
                  // Any failure from the query or from reading rows is handed to Failures.rethrow.
                  Failures.rethrow(error);
               }

               ArrayList merged = new ArrayList<>();
               result = merged;
               int size = entries.size();
               // Consecutive calls with the same number and direction on the same day become one entry
               while (index < size) {
                  Object item = entries.get(index);
                  index++;
                  CallEntry entry = (CallEntry)item;
                  // Only the last kept entry is compared, so a run must be adjacent: calls A, A,
                  // B, A become A with count 2, then B, then A.
                  CallEntry previous = (CallEntry)CollectionsKt.lastOrNull(result);
                  if (previous != null) {
                     CallDirection direction = previous.callDirection;
                     String previousNumber = previous.phoneNumber;
                     String number = entry.phoneNumber;
                     String country = Locale.getDefault().getCountry();
                     // When the default locale has no country, numbers are compared as if they
                     // were German ("DE").
                     if (country.length() == 0) {
                        country = "DE";
                     }

                     if (PhoneNumberUtils.areSamePhoneNumber(previousNumber, number, country) && direction == entry.callDirection) {
                        long previousDate = previous.callDate;
                        long date = entry.callDate;
                        long dayMillis = 86400000;
                        // Integer division by 86,400,000 gives the UTC day. So 86,399,999 and
                        // 86,400,000 ms fall on days 0 and 1 and stay separate, although they are
                        // 1 ms apart.
                        if (previousDate / dayMillis == date / dayMillis) {
                           int last = MutableSearches.lastIndex(result);
                           int count = previous.callCount + 1;
                           long callId = previous.callId;
                           String contactName = previous.contactName;
                           Uri photoUri = previous.photoUri;
                           long callDate = previous.callDate;
                           long durationSeconds = previous.durationSeconds;
                           String numberLabel = previous.numberLabel;
                           // The copy keeps previous's id, date, duration, name, photo and label,
                           // which belong to the newest call of the run because of the DESC order.
                           // Only the count is raised, and continue skips the add below.
                           merged.set(last, new CallEntry(callId, previousNumber, contactName, photoUri, direction, callDate, durationSeconds, numberLabel, count));
                           continue;
                        }
                     }
                  }

                  merged.add(entry);
               }
            } else {
               result = EmptyLists.LIST;
            }
            return result;
         }
         default: {
            Context context = this.context;
            int permission = Permissions.checkSelfPermission(context, Manifest.permission.READ_CONTACTS);
            List contacts = EmptyLists.LIST;
            if (permission == PackageManager.PERMISSION_GRANTED) {
               // Maps a boxed Long contact id to that contact's phone list, in first-seen order.
               LinkedHashMap phonesByContact = new LinkedHashMap<>();
               try {
                  Cursor cursor = context.getContentResolver()
                     .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.NUMBER,
                           ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.LABEL}, null, null, null);
                  if (cursor != null) {
                     try {
                        rows:
                        while (cursor.moveToNext()) {
                           Resources resources = context.getResources();
                           int type = cursor.getInt(2);
                           String customLabel = cursor.getString(3);
                           // getTypeLabel receives an empty string instead of null when no custom
                           // label is stored.
                           if (customLabel == null) {
                              customLabel = "";
                           }

                           String label = ContactsContract.CommonDataKinds.Phone.getTypeLabel(resources, type, customLabel).toString();
                           // The id is boxed as a Long so the later get(id) with an autoboxed long
                           // finds the same key.
                           Long contactId = cursor.getLong(0);
                           Object phones = phonesByContact.get(contactId);
                           // The list is created before the duplicate check, and the first number
                           // is always kept, so every contact seen here gets a non-empty list.
                           if (phones == null) {
                              phones = new ArrayList<>();
                              phonesByContact.put(contactId, phones);
                           }

                           List phoneList = (List)phones;
                           String number = cursor.getString(1);
                           if (number == null) {
                              number = "";
                           }

                           // Skip numbers the contact already has in another format
                           if (!phoneList.isEmpty()) {
                              Iterator iterator = phoneList.iterator();
                              while (iterator.hasNext()) {
                                 String knownNumber = ((PhoneNumber)iterator.next()).number;
                                 String country = Locale.getDefault().getCountry();
                                 if (country.length() == 0) {
                                    country = "DE";
                                 }

                                 // On the first match the whole row is dropped through the labeled
                                 // continue, so the format and label read first for that number
                                 // are the ones kept.
                                 if (PhoneNumberUtils.areSamePhoneNumber(knownNumber, number, country)) {
                                    continue rows;
                                 }
                              }
                           }

                           phoneList.add(new PhoneNumber(number, label));
                        }
                     } catch (Throwable error) {
                        CloseableKt.closeFinally(cursor, error);
                        throw error;
                     }
                     cursor.close();
                  }
               } catch (Throwable error) {
                  Failures.rethrow(error);
               }

               ArrayList people = new ArrayList<>();
               try {
                  // Only contacts with a phone number are read, sorted by display name using
                  // localized collation; column positions are 0 id, 1 lookup key, 2 name, 3 photo,
                  // 4 starred.
                  Cursor cursor = context.getContentResolver()
                     .query(ContactsContract.Contacts.CONTENT_URI,
                        new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.LOOKUP_KEY, ContactsContract.Contacts.DISPLAY_NAME,
                           ContactsContract.Contacts.PHOTO_URI, ContactsContract.Contacts.STARRED},
                        "has_phone_number = 1", null, "display_name COLLATE LOCALIZED ASC");
                  if (cursor != null) {
                     try {
                        while (cursor.moveToNext()) {
                           long id = cursor.getLong(0);
                           String lookup = cursor.getString(1);
                           // A null lookup key or name becomes an empty string, which
                           // Contact.hashCode needs.
                           String lookupKey = lookup == null ? "" : lookup;
                           String name = cursor.getString(2);
                           String displayName = name == null ? "" : name;
                           String photoUri = cursor.getString(3);
                           Uri photo = photoUri != null ? Uri.parse(photoUri) : null;
                           boolean starred = cursor.getInt(4) == 1;
                           List phones = (List)phonesByContact.get(id);
                           // A contact with no rows in the phone query gets contacts, which is
                           // still the shared empty list at this point, instead of null.
                           List phoneList = phones == null ? contacts : phones;
                           people.add(new Contact(id, lookupKey, displayName, photo, starred, phoneList));
                        }
                     } catch (Throwable error) {
                        CloseableKt.closeFinally(cursor, error);
                        throw error;
                     }
                     cursor.close();
                  }
               } catch (Throwable error) {
                  Failures.rethrow(error);
               }
               // contacts takes the filled list only after both queries have run.
               contacts = people;
            }
            return contacts;
         }
      }
   }
}
