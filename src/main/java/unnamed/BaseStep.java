/*
 * Base for steps that hold a fixed x and y offset; subclasses implement apply, and createHelper
 * returns null unless it is overridden.
 */
package unnamed;

public abstract class BaseStep {

    public final int offsetX;

    public final int offsetY;

    public BaseStep(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Each set bit of the mask replaces the matching value with zero.
    public BaseStep(int i, int i2, int i3) {
        // Example: mask 2 keeps i and zeros i2; mask 3 zeros both.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

     public abstract void apply(Frame3 frame3, Context3 typeArguments, Stack stack, Environment environment, ExecutionState executionState);

     public Operand createHelper(Frame3 frame3) {
        return null;
    }

    @Override
    public final String toString() {
        String f = TypeHelper.a(getClass()).getSimpleName();
        // A null simple name falls back to an empty string.
        return f == null ? "" : f;
    }

}
