// Stand-in for the Kotlin standard library's take, under the name the compiled code uses.
package unnamed;

/** take(n): the first n elements; hands on to the Kotlin standard library. */
public final class ListOps {
    private ListOps() {
    }

    public static java.util.List take(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }
}
