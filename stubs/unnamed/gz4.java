// Stand-in for a library class (its name lost to shrinking) that a done click hands bx4.j to, under the short name the compiled code uses.
package unnamed;

/** Its one caller (ConnectionStateCollector2 kind 8, which nothing builds) does not tell what j does. */
public final class gz4 {
    public void j(bx4 value) {
        // What this call does cannot be told from its one caller.
    }
}
