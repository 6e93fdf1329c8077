/*
 * Returns a builder's whole text after appending a float and then a char: "x=", 1.5 and ')' give
 * "x=1.5)".
 */
package app;

public final class Helpers {
    private Helpers() {
    }

    public static String appendAndBuild(StringBuilder sb, float value, char last) {
        return sb.append(value).append(last).toString();
    }
}
