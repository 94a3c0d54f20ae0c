// Stand-in for an outlined message builder under a name the compiled code uses.
package unnamed;

/** Builds range-check messages such as "startIndex: 3 > endIndex: 2". */
public final class RangeMessages {
    private RangeMessages() {
    }

    public static String describeRange(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
}
