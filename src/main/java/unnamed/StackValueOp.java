/*
 * Step that takes the operand in slot 0 of the frame, resolves it through the stack and pushes the
 * result; INSTANCE is a shared instance built with arguments 0, 1 and 1.
 */
package unnamed;

public final class StackValueOp extends BaseStep {
    public static final StackValueOp INSTANCE = new StackValueOp(0, 1, 1);

    @Override
    public final void apply(final Frame3 frame3, final Context3 context3, final Stack stack, final Environment environment, final ExecutionState executionState) {
        final Operand operand = (Operand) frame3.getObject(0);
        stack.push(stack.resolve(operand));
    }

    public StackValueOp(int first, int second, int third) {
        super(first, second, third);
    }
}
