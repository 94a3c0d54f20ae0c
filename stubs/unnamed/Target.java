// Stand-in for the object a compiled lambda dispatches to, under the name the compiled code uses.
package unnamed;

/** Something that can be dispatched. */
public interface Target {
    void dispatch();
}
