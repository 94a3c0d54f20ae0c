// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds one composable destination: its route, arguments, deep links, transitions and content
 * (route is the content, as the compiled code names it).
 */
public final class RequestTask {
    public RequestHandler handler;
    public final String path;
    public ComposableSlot route;
    public final Map<String, HeaderValues> headers = new LinkedHashMap<>();
    public final List<QueryParam> params = new ArrayList<>();
    public Callback onStart;
    public Callback onSuccess;
    public Callback onFailure;
    public Callback onComplete;

    public RequestTask(RequestHandler handler, String path) {
        this.handler = handler;
        this.path = path;
    }

    /** The destination, with its route, arguments and content; transitions stay on the builder. */
    public NodeKey build() {
        NodeKey destination = new NodeKey(handler);
        destination.setRoute(path);
        destination.arguments = headers;
        destination.content = route;
        return destination;
    }
}
