// Stand-in for Kotlin's Pair of an item index and a flag, under the name the compiled code uses (DeferredTask 4: the index under the scroll position and whether the list is expanded).
package unnamed;

import java.util.Objects;

public final class IndexWithFlag {
    public final Integer index;
    public final Boolean flag;

    public IndexWithFlag(Integer index, Boolean flag) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexWithFlag && Objects.equals(((IndexWithFlag) other).index, index)
                && Objects.equals(((IndexWithFlag) other).flag, flag);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(index) * 31 + Objects.hashCode(flag);
    }

    @Override
    public String toString() {
        return "(" + index + ", " + flag + ")";
    }
}
