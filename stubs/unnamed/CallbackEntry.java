// Stand-in for one registered callback of a library's callback list, under the name the compiled code uses.
package unnamed;

/** A callback, the handler it runs on (or null) and its tag. */
public final class CallbackEntry {
    public ResourceSupplier callback;
    public CallbackHandler handler;
    public String tag;
}
