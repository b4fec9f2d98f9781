/*
 * Stand-in for LINE's sign-in SDK result (a sign-in service, not served here): the response code,
 * the credential with its access token, and the error's details.
 */
package com.linecorp.linesdk.auth;

public class LineLoginResult {
    public enum ResponseCode { SUCCESS, CANCEL, INTERNAL_ERROR }

    private final ResponseCode responseCode;
    private final Credential credential;
    private final String errorDetails;

    LineLoginResult(ResponseCode responseCode, String accessToken, String errorDetails) {
        this.responseCode = responseCode;
        // A credential is built even for a failed or missing result, its token then possibly null,
        // whereas the LINE SDK's result has a null credential unless sign-in succeeded.
        this.credential = new Credential(new AccessToken(accessToken));
        this.errorDetails = errorDetails;
    }

    public ResponseCode getResponseCode() {
        return responseCode;
    }

    public Credential getLineCredential() {
        return credential;
    }

    public String getErrorData() {
        return errorDetails;
    }

    public static class Credential {
        private final AccessToken accessToken;

        Credential(AccessToken accessToken) {
            this.accessToken = accessToken;
        }

        public AccessToken getAccessToken() {
            return accessToken;
        }
    }

    public static class AccessToken {
        private final String token;

        AccessToken(String token) {
            this.token = token;
        }

        public String getTokenString() {
            return token;
        }
    }
}
