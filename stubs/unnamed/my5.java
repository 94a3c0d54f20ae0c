// Stand-in for androidx.collection's ObjectListKt, under the short name the compiled code uses.
package unnamed;

/** b is emptyObjectList(). */
public final class my5 {
    public static final fo5 b = new fo5(0);

    private my5() {
    }
}
