/*
 * Writes and reads nullable Date and enum values to and from an Android Parcel, using -1 and a
 * null string as the null markers.
 */
package app.util;

import android.os.Parcel;

import java.util.Date;

public abstract class ParcelUtils {
   public static Date readDate(Parcel parcel) {
      // Reads must happen in the same order as the matching writes, because Parcel values are
      // positional.
      long time = parcel.readLong();
      return time == -1L ? null : new Date(time);
   }
   public static Enum readEnum(Parcel parcel, Class enumClass) {
      String s = parcel.readString();

      // A name absent from enumClass makes valueOf throw IllegalArgumentException.
      return s != null ? Enum.valueOf(enumClass, s) : null;
   }
   public static void writeDate(Parcel parcel, Date date) {
      parcel.writeLong(date != null ? date.getTime() : -1L);
   }
   public static void writeEnum(Parcel parcel, Enum e) {
      parcel.writeString(e != null ? e.name() : null);
   }
}
