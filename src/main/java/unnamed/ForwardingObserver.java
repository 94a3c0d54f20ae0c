/*
 * Forwards each cn7 passed to I0 straight to the callback given at construction.
 */
package unnamed;

public final class ForwardingObserver extends bk5 implements tm7 {
    public final qo3 callback;

    public ForwardingObserver(qo3 function1) {
        super();
        this.callback = function1;
    }

    @Override
    public final void I0(cn7 coordinates) {
        this.callback.invoke(coordinates);
    }
}
