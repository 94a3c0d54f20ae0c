// Stand-in for kotlinx.coroutines' systemProp (a bounded long read from a system property), under the name the compiled code uses.
package unnamed;

public final class PropertyReader {
    private PropertyReader() {
    }

    /** The property's value, or defaultValue when it is not set; a value that is not a number or lies outside min..max fails. */
    public static long readLong(String name, long defaultValue, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }
}
