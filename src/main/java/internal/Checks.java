/*
 * Throws NullPointerException, with the given name as message, when value is null.
 */
package internal;

public class Checks {
    public static void notNull(Object value, String name) {
        java.util.Objects.requireNonNull(value, name);
    }
}
