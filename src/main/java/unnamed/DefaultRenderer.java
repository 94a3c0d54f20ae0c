/*
 * Step that hands only the stack and environment to Renderers.applyDefault and ignores its other
 * arguments; DEFAULT is built with start 0, end 0 and kind 3.
 */
package unnamed;

public final class DefaultRenderer extends BaseStep {
    public static final DefaultRenderer DEFAULT = new DefaultRenderer(0, 0, 3);

    @Override
    public final void apply(Frame3 canvas, Context3 context, Stack stack, Environment environment, ExecutionState state) {
        Renderers.applyDefault(stack, environment);
    }

    public DefaultRenderer(int start, int end, int kind) {
        super(start, end, kind);
    }
}
