package contacts;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import compat.Permissions;

import p4.f_2;

/** Finds the contact of a phone number: its display name and photo uri, or null. */
public final class ContactLookup {
   private ContactLookup() {
   }

   public static f_2 findContact(Context context, String number) {
      if (number == null || number.trim().isEmpty()
         || Permissions.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
         return null;
      }
      Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
      try (Cursor cursor = context.getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.PHOTO_URI}, null, null, null)) {
         if (cursor != null && cursor.moveToFirst()) {
            String photo = cursor.getString(1);
            return new f_2(cursor.getString(0), photo != null ? Uri.parse(photo) : null);
         }
      } catch (RuntimeException error) {
         // No match when the contacts storage cannot be read.
      }
      return null;
   }
}
