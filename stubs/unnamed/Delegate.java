// Stand-in for the delegate a DelegateWrapper wraps, under the name the compiled code uses; no member of it is called.
package unnamed;

public interface Delegate {
}
