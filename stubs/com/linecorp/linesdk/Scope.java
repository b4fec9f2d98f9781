/*
 * Stand-in for LINE's sign-in SDK scope (a sign-in service, not served here).
 */
package com.linecorp.linesdk;

public class Scope {
    public static final Scope PROFILE = new Scope("profile");
    public static final Scope OPENID_CONNECT = new Scope("openid");

    final String code;

    Scope(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
