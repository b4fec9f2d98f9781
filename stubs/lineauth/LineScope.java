/*
 * Stand-in for LINE's sign-in SDK scope (a sign-in service, not served here).
 */
package lineauth;

public class LineScope {
    public static final LineScope profileScope = new LineScope("profile");
    public static final LineScope openIdScope = new LineScope("openid");

    final String code;

    LineScope(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
