// Stand-in for kotlin.Pair, under another name the compiled code uses (a merged class: its callers read the pair as
// first/second, and the classpath file system reads its (file system, root) pairs as fileSystem/root).
package unnamed;

import java.util.Objects;

/** Two values, compared by value; fileSystem and root are the same two values under the names one caller reads. */
public final class DataEvent {
    public final Object first;
    public final Object second;
    public final Object fileSystem;
    public final Object root;

    public DataEvent(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.fileSystem = first;
        this.root = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof DataEvent && Objects.equals(first, ((DataEvent) other).first)
                        && Objects.equals(second, ((DataEvent) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
