// Stand-in for a Compose scope object that the compiled code builds or receives under this one name (a subscription's scope, a box scope, a pane's content scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The fields each of its users sets or reads. */
public class ContentScope {
    public Object owner;
    public Frame2 frame;
    public Object subscription;
    /** The host of a pane's content: where its work is launched. */
    public Host host;

    /** What hosts a content scope. */
    public interface Host {
        CoroutineScope getCoroutineScope();
    }
}
