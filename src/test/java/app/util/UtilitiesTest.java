/*
 * Checks small helpers: query and path building in UriUtils, null-tolerant Date and enum writing
 * in ParcelUtils, the shape of RandomStrings output, ObjectDefaults.orDefault and MaskHelper.mask.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;

import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.JoinStatus;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    @Test
    public void uriGetsParametersAndPathSegments() {
        // Arguments are key, value pairs; the repeated key q keeps its last value, so the map has
        // two entries.
        Map params = UriUtils.toParamMap("q", "first", "page", "2", "q", "last one");
        assertEquals(2, params.size());
        // The existing pkg parameter stays first, and the space in the value comes out as %20.
        assertEquals("https://app.example/info/get?pkg=A&q=last%20one&page=2",
                UriUtils.withParamsFromString("https://app.example/info/get?pkg=A", params).toString());
        // A segment already holding %20 is not encoded a second time.
        assertEquals("https://app.example/a/b%20c", UriUtils.withPathSegments(Uri.parse("https://app.example"), "a", "b%20c").toString());
        // A key left without a value is rejected.
        assertThrows(IllegalArgumentException.class, () -> UriUtils.toParamMap("q", "1", "page"));
    }

    @Test
    public void dateAndEnumGoThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        Date date = new Date(1700000000000L);
        ParcelUtils.writeDate(parcel, date);
        ParcelUtils.writeDate(parcel, null);
        ParcelUtils.writeEnum(parcel, JoinStatus.NOT_JOINED);
        ParcelUtils.writeEnum(parcel, null);
        // Reads must follow the write order from position 0; a null written by either helper reads
        // back as null.
        parcel.setDataPosition(0);
        assertEquals(date, ParcelUtils.readDate(parcel));
        assertNull(ParcelUtils.readDate(parcel));
        assertEquals(JoinStatus.NOT_JOINED, ParcelUtils.readEnum(parcel, JoinStatus.class));
        assertNull(ParcelUtils.readEnum(parcel, JoinStatus.class));
        parcel.recycle();
    }

    @Test
    public void randomStringsDefaultsAndMask() {
        String hex = RandomStrings.randomFrom("0123456789abcdef", 40);
        assertEquals(40, hex.length());
        assertTrue(hex, hex.matches("[0-9a-f]{40}"));
        assertTrue(RandomStrings.randomAlphanumeric(30).matches("[a-zA-Z0-9]{30}"));
        assertEquals("given", ObjectDefaults.orDefault(null, "given"));
        assertEquals("set", ObjectDefaults.orDefault("set", "given"));
        // The expected mask of a six-character input is five # signs.
        assertEquals("#####", MaskHelper.mask("secret"));
    }
}
