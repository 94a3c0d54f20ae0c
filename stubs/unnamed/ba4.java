// Stand-in for a lock-guarded holder of a pending task and its value, under the short name the compiled code uses.
package unnamed;

/** Holds a pending task (w) and a value (x); users lock the holder itself. */
public class ba4 {
    public Object w;
    public Object x;
}
