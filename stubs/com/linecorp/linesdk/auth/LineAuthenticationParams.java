/*
 * Stand-in for LINE's sign-in SDK parameters (a sign-in service, not served here).
 */
package com.linecorp.linesdk.auth;

import java.util.List;

import lineauth.LineScope;

public class LineAuthenticationParams {
    final List<LineScope> scopes;

    LineAuthenticationParams(List<LineScope> scopes) {
        this.scopes = scopes;
    }

    public static class Builder {
        private List<LineScope> scopes;

        public Builder scopes(List<LineScope> scopes) {
            this.scopes = scopes;
            return this;
        }

        public LineAuthenticationParams build() {
            return new LineAuthenticationParams(scopes);
        }
    }
}
