/*
 * Stand-in for LINE's sign-in SDK entry (a sign-in service, not served here). The login Intent
 * carries the channel id and the scopes; the sign-in screen answers with a response code and, on
 * success, an access token in the result Intent.
 */
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import com.linecorp.linesdk.Scope;

public class LineLoginApi {
    public static final String ACTION_LOGIN = "com.linecorp.linesdk.auth.LOGIN";
    public static final String EXTRA_CHANNEL_ID = "channelId";
    public static final String EXTRA_SCOPES = "scopes";
    public static final String EXTRA_RESPONSE_CODE = "responseCode";
    public static final String EXTRA_ACCESS_TOKEN = "accessToken";

    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : params.scopes) {
            scopes.add(scope.toString());
        }
        return new Intent(ACTION_LOGIN).putExtra(EXTRA_CHANNEL_ID, channelId).putStringArrayListExtra(EXTRA_SCOPES, scopes);
    }

    public static LineLoginResult getLoginResultFromIntent(Intent intent) {
        String code = intent == null ? null : intent.getStringExtra(EXTRA_RESPONSE_CODE);
        if (code == null) {
            return new LineLoginResult(LineLoginResult.ResponseCode.INTERNAL_ERROR, null, "no login result");
        }
        return new LineLoginResult(LineLoginResult.ResponseCode.valueOf(code), intent.getStringExtra(EXTRA_ACCESS_TOKEN), code);
    }
}
