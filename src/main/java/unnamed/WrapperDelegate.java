/*
 * Adds no behavior of its own; the given Delegate goes straight to the DelegateWrapper
 * constructor.
 */
package unnamed;

public final class WrapperDelegate extends DelegateWrapper {

    public WrapperDelegate(Delegate delegate) {
        super(delegate);
    }

}
