// Stand-in for a merged lambda class of the compiled code (only constructed with a case number, never called by name), under the name it uses.
package unnamed;

/** A lambda object whose case is fixed at construction. */
public class SlotFactory {
    public final int kind;

    public SlotFactory(int kind) {
        this.kind = kind;
    }
}
