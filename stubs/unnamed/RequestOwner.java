// Stand-in for the owner that completes its pending requests, under the name the compiled code uses.
package unnamed;

/** Completes a pending request with a result. */
public interface RequestOwner {
    void complete(PendingRequest request, Object result);
}
