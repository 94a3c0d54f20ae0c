// Stand-in for the R8 outline helpers (code R8 pulled out of several methods into shared statics), under the name the compiled code uses.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    /** One step of a data class's hashCode: (accumulated + the int's hash) * multiplier. */
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** A StringBuilder holding the five parts one after another, as a data class's toString starts. */
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }
}
