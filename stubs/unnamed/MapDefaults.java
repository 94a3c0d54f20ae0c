// Stand-in for androidx.collection's shared empty scatter map, under the name the compiled code uses.
package unnamed;

/** The empty map that a lazy layout reads before it makes its own. */
public final class MapDefaults {
    public static final KeyedStore empty = new KeyedStore();

    private MapDefaults() {
    }
}
