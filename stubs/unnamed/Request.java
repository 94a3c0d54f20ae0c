// Stand-in for several small library holders that the compiled code merged under the name Request.
package unnamed;

/**
 * A merged class (decision 28): one field holder that several library parts share.
 * <ul>
 * <li>Compose content request (ComposableLambda2 20/21, ComposeLambda2 10): {@code f} holds the
 * content lambda, {@code value} the holder whose registry resolves the dispatcher.</li>
 * <li>The codec configuration that {@link Interceptor#intercept} takes, and the request that
 * DispatchLambda 26 hands to a processor's handler: passed on only.</li>
 * <li>DispatchRunnable's builders (the worker builder of enqueueWork, the media-period queue of
 * case 8): their values in {@code first} .. {@code sixth}.</li>
 * </ul>
 */
public class Request {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object f;
    public Object value;

    /** The worker builder's build(): a wrapper for the work spec held in fifth. */
    public WorkerWrapper build() {
        WorkerWrapper wrapper = new WorkerWrapper();
        wrapper.workSpec = (WorkSpec) fifth;
        return wrapper;
    }
}
