package pkce;

/**
 * Code Challenge Methods.
 */
public enum CodeChallengeMethod {

    /**
     * The 'plain' code challenge method.
     */
    PLAIN("plain"),

    /**
     * The {@code S256} code challenge method.
     */
    S256("S256");

    /**
     * The exact string form of each method. Casing differs between the constants and must stay as
     * written.
     */
    private final String value;

    CodeChallengeMethod(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
