/*
 * Builds random strings by picking each character uniformly from an alphabet with one shared
 * SecureRandom, by default from the 62 lowercase, uppercase and digit characters.
 */
package app.util;

import java.security.SecureRandom;

public abstract class RandomStrings {
    /**
     * range('a','z') yields the 26 letters a to z, with both ends included.
     */
    private static final String lowerAlpha = range('a','z');
    private static final String upperAlpha = range('A','Z');
    private static final String digits = range('0','9');

    private static final String letters = lowerAlpha + upperAlpha;
    private static final String alphanumeric = letters + digits;

    private static final SecureRandom random = new SecureRandom();

    public static String randomAlphanumeric(int size) {
        return randomFrom(alphanumeric, size);
    }

    public static String randomFrom(String source, int size) {
        StringBuilder s = new StringBuilder();
        // A size of zero or less yields an empty string. An empty source makes nextInt throw
        // IllegalArgumentException.
        for (int i = 0; i < size; i++) {
            s.append(source.charAt(random.nextInt(source.length())));
        }
        return s.toString();
    }


    public static String range (char start, char end) {
        StringBuilder s = new StringBuilder();
        // If start is greater than end, the loop does not run and the result is empty.
        for (char c = start; c <= end; c++){
            s.append(c);
        }
        return s.toString();
    }
}
