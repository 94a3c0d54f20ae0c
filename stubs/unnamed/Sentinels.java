// Stand-in for kotlinx.coroutines' concurrent linked list symbols (CLOSED), under the name the compiled code uses.
package unnamed;

/** The value a list node's next takes once the list is closed. */
public final class Sentinels {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private Sentinels() {
    }
}
