// Stand-in for the focus owner a focus node is registered with, under the name the compiled code uses.
package unnamed;

/** Where a focus node is registered; detach removes it from the invalidation manager. */
public interface FocusRegistration {
    void detach(FocusInvalidator invalidator);
}
