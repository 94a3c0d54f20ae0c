// Stand-in for a library base class that wraps a delegate (WrapperDelegate extends it), under the name the compiled code uses.
package unnamed;

public class DelegateWrapper {
    public final Delegate delegate;

    public DelegateWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
