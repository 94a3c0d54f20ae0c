// Stand-in for an R8-outlined StringBuilder step, under the name the compiled code uses.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends value and last, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
