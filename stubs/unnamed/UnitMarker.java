// Stand-in for Kotlin's Unit value, under the name the compiled code uses.
package unnamed;

/** The unit value that finished suspend lambdas return. */
public final class UnitMarker {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitMarker() {
    }
}
