// Stand-in for R8-outlined string and hash helpers under a name the compiled code uses.
package unnamed;

/**
 * Outlined pieces of data-class toString and hashCode bodies. A hash step adds the value's hash
 * to the accumulated hash and multiplies by the factor; the accumulated hash is already scaled.
 */
public final class StringConcatenator {
    private StringConcatenator() {
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addBooleanHash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int m(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addHash(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashValue(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashEntries(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** prefix, value, suffix given as prefix, suffix, value. */
    public static String concat(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** "length 5 out of bounds for array of size 3" from ("length ", 5, 3, " out of ..."). */
    public static String concat(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    public static String concatNumbers(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String s(String first, String second) {
        return first + second;
    }

    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A growing buffer's next capacity: length * num / den + extra, at least min. */
    public static int nextCapacity(int length, int num, int den, int extra, int min) {
        return Math.max(length * num / den + extra, min);
    }

    /** The size of a length-delimited field: varint size of length, the bytes, and the tag. */
    public static int addSizes(int length, int bytes, int tagSize) {
        int varint = (length & ~0x7F) == 0 ? 1 : (length & ~0x3FFF) == 0 ? 2
                : (length & ~0x1FFFFF) == 0 ? 3 : (length & ~0xFFFFFFF) == 0 ? 4 : 5;
        return varint + bytes + tagSize;
    }

    // The Compose runtime's members: a when in composable code that matched no branch opens and
    // closes its empty group, and the caller throws the returned error.
    public static RuntimeException n(int key, ComposableScope composer, boolean isNode) {
        return ComposeErrors.noBranchException(key, composer, isNode);
    }

    public static RuntimeException failGroup(int key, ComposableScope composer, boolean isNode) {
        return ComposeErrors.noBranchException(key, composer, isNode);
    }

    public static RuntimeException unexpectedGroupError(int key, ComposableScope composer, boolean isNode) {
        return ComposeErrors.noBranchException(key, composer, isNode);
    }

    public static RuntimeException error(int key, ComposableScope composer, boolean isNode) {
        return ComposeErrors.noBranchException(key, composer, isNode);
    }

    public static RuntimeException groupError(int key, ComposableScope composer, boolean isNode) {
        return ComposeErrors.noBranchException(key, composer, isNode);
    }

    /** Ends the open groups, innermost first; each flag tells whether that group is a node. */
    public static void closeGroups(ComposableScope composer, boolean... isNode) {
        for (boolean node : isNode) {
            composer.end(node);
        }
    }
}
