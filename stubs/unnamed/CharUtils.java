// Stand-in for Kotlin's Char.equals(other, ignoreCase), under the name the compiled code uses.
package unnamed;

public final class CharUtils {
    private CharUtils() {
    }

    /** Whether two characters are equal, or equal apart from case when ignoreCase is set. */
    public static boolean equalsChar(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }
}
