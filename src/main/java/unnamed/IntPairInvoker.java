/*
 * Casts its receiver to IntPairConsumer and passes it the two stored ints, firstArg first.
 */
package unnamed;

public final class IntPairInvoker implements ResultCallback2 {
    public int firstArg;
    public int secondArg;
    @Override
    public void invoke(Object receiver) {
        int a =
            firstArg;
        int b =
            secondArg;
        ((IntPairConsumer) receiver).accept(a, b);
    }
}
