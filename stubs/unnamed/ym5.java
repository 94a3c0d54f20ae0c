// Stand-in for the Compose runtime's MultiValueMap helpers, under the short name the compiled code uses.
package unnamed;

/** A map whose value under a key is one value or a {@link fo5} list of them. */
public final class ym5 {
    private ym5() {
    }

    /** values: every value of the map in one list. */
    public static fo5 d(ObjectMap map) {
        fo5 values = new fo5(map.size());
        for (Object value : map.values()) {
            if (value instanceof fo5) {
                fo5 list = (fo5) value;
                for (int index = 0; index < list.b; index++) {
                    values.b(list.a[index]);
                }
            } else {
                values.b(value);
            }
        }
        return values;
    }
}
