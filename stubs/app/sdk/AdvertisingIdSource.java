/*
 * Stand-in for Google Play services' advertising-id lookup (an ad service, not served here): one
 * random UUID-form id for the app's life.
 */
package app.sdk;

import android.content.Context;

import java.util.UUID;

public class AdvertisingIdSource {
    private static final String id = UUID.randomUUID().toString();

    public static String getId(Context context) {
        return id;
    }
}
