/*
 * Stand-in for LINE's sign-in SDK parameters (a sign-in service, not served here).
 */
package com.linecorp.linesdk.auth;

import java.util.List;

import com.linecorp.linesdk.Scope;

public class LineAuthenticationParams {
    final List<Scope> scopes;

    LineAuthenticationParams(List<Scope> scopes) {
        this.scopes = scopes;
    }

    public static class Builder {
        private List<Scope> scopes;

        public Builder scopes(List<Scope> scopes) {
            this.scopes = scopes;
            return this;
        }

        public LineAuthenticationParams build() {
            return new LineAuthenticationParams(scopes);
        }
    }
}
