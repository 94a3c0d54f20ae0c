// Stand-in for Coil's getExtra: reads one extra value of a request.
package unnamed;

public final class ExtrasAccess {
    private ExtrasAccess() {
    }

    public static Object read(ImageRequest request, Extras.Key key) {
        Object value = request.extras.a.get(key);
        return value != null || request.extras.a.containsKey(key) ? value : key.defaultValue;
    }
}
