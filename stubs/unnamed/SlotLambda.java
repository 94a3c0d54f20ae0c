// Stand-in for a merged composable-lambda class of the compiled code (only constructed with a case number here), under the name it uses.
package unnamed;

/** A composable lambda object whose case is fixed at construction, with the values it captures. */
public class SlotLambda {
    public final int kind;
    public Callback2 callback;
    public ItemStyle style;
    public Object content;

    public SlotLambda(int kind) {
        this.kind = kind;
    }
}
