/*
 * Single shared step that reads ints from frame slots 0, 1 and 2 and passes them, in that order,
 * to context.move.
 */
package unnamed;

public final class TripleArgOperator extends BaseStep {

  public static final TripleArgOperator INSTANCE = new TripleArgOperator(3, 0, 2);

  public TripleArgOperator(int code, int writeIndex, int readIndex) {
    super(code, writeIndex, readIndex);
  }

  @Override
  public final void apply(
      Frame3 frame,
      Context3 context,
      Stack stack,
      Environment environment,
      ExecutionState state) {
    context.move(frame.getInt(0), frame.getInt(1), frame.getInt(2));
  }
}
