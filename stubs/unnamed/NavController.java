// Stand-in for Navigation's NavController, under one of the names the compiled code uses.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The navigation controller: a back stack of entries over the destinations of a graph.
 * navigate pushes an entry for a route (its arguments taken from the route by the destination's
 * pattern), the pop methods remove entries, and every change moves the entries' lifecycles (the
 * top one resumed, the ones below created, both capped by the host's state). The compiled code
 * uses this class under several names (NavigationController, NavigationStack, NavigationHosts,
 * FragmentHost), which extend one another, and calls some members by short names (g, n, b).
 */
public class NavController {
    public final Context context;
    /** The back stack, bottom first. */
    public final ArrayList<BackStackEntry> backQueue = new ArrayList<>();
    public NodeListHolder graph;
    /** The host's lifecycle state (a {@link Lifecycle.State}), forwarded to every entry. */
    public Object hostState = Lifecycle.State.INITIALIZED;
    /** The back stack as some compiled code reads it. */
    public final BackStack backStack = new BackStack();

    /** Read access to the top of the back stack. */
    public final class BackStack {
        public BackStackEntry getCurrent() {
            return currentEntry();
        }
    }

    public NavController(Context context) {
        this.context = context;
    }

    /** Sets the graph and opens its start route on an empty back stack. */
    public final void setGraph(NodeListHolder graph) {
        while (!backQueue.isEmpty()) {
            backQueue.remove(backQueue.size() - 1).destroy();
        }
        this.graph = graph;
        if (graph.startRoute != null) {
            navigate(null, graph.startRoute);
        }
    }

    /** The entry on top of the back stack, or null. */
    public final BackStackEntry currentEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final BackStackEntry g() {
        return currentEntry();
    }

    /** The entry below the top one, or null. */
    public final BackStackEntry previousEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public final BackStackEntry getPreviousEntry() {
        return previousEntry();
    }

    /** Opens route; options (given a {@link NavigationOptions}) may pop entries first or reuse the top entry. */
    public final void navigate(Function1 options, String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavigationOptions navOptions = new NavigationOptions();
        if (options != null) {
            options.invoke(navOptions);
        }
        NodeKey destination = null;
        Bundle args = null;
        for (NodeKey candidate : graph) {
            args = matchRoute(candidate.getRoute(), route);
            if (args != null && typeArguments(candidate, args)) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.entries.size() + " destinations");
        }
        if (navOptions.popUpToRoute != null) {
            popUpTo(findDestinationId(navOptions.popUpToRoute), navOptions.inclusive);
        } else if (navOptions.popUpToId != -1) {
            popUpTo(navOptions.popUpToId, navOptions.inclusive);
        }
        BackStackEntry top = currentEntry();
        if (navOptions.singleTop && top != null && top.destination == destination) {
            backQueue.remove(backQueue.size() - 1);
            top.destroy();
        }
        BackStackEntry entry = new BackStackEntry(destination, route, args.isEmpty() ? null : args);
        entry.stateHolder.isAdded = true;
        backQueue.add(entry);
        dispatchChanges();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        BackStackEntry top = currentEntry();
        if (top == null) {
            return false;
        }
        boolean popped = popBackStack(top.destination.id, true, false);
        if (popped) {
            dispatchChanges();
        }
        return popped;
    }

    /**
     * Pops every entry above the topmost entry of destination id, and that entry too when
     * inclusive. False, with nothing popped, when no entry of id is on the stack. Does not
     * dispatch the change (see {@link #dispatchChanges}).
     */
    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        return popUpTo(destinationId, inclusive);
    }

    public final boolean n(int destinationId, boolean inclusive, boolean saveState) {
        return popBackStack(destinationId, inclusive, saveState);
    }

    /** popBackStack(route, inclusive), with the change dispatched. */
    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(findDestinationId(route), inclusive);
        if (popped) {
            dispatchChanges();
        }
        return popped;
    }

    /** Brings the entries' lifecycles in line with the back stack and the host's state. */
    public final void dispatchChanges() {
        int last = backQueue.size() - 1;
        for (int i = 0; i <= last; i++) {
            Digest state = backQueue.get(i).stateHolder;
            state.maxState = i == last ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            state.hostState = hostState;
            state.update();
        }
        for (Runnable listener : new ArrayList<>(changeListeners)) {
            listener.run();
        }
    }

    private final List<Runnable> changeListeners = new ArrayList<>();

    /** Told after every change of the back stack, as a navigation host follows the visible entries. */
    public final void addOnChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public final void b() {
        dispatchChanges();
    }

    private boolean popUpTo(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep == backQueue.size()) {
            return false;
        }
        while (backQueue.size() > keep) {
            backQueue.remove(backQueue.size() - 1).destroy();
        }
        return true;
    }

    /** The id of the destination whose pattern is route (or matches it), -1 when none. */
    private int findDestinationId(String route) {
        if (graph != null) {
            for (NodeKey candidate : graph) {
                if (route.equals(candidate.getRoute()) || matchRoute(candidate.getRoute(), route) != null) {
                    return candidate.id;
                }
            }
        }
        return -1;
    }

    /**
     * Puts each argument that destination declares as an int (Navigation's NavType.IntType,
     * "integer") into args as an int, as Navigation parses it; false when one is not a number,
     * since the route then does not match the destination.
     */
    private static boolean typeArguments(NodeKey destination, Bundle args) {
        for (java.util.Map.Entry<String, HeaderValues> argument : destination.arguments.entrySet()) {
            String value = args.getString(argument.getKey());
            if (value != null && "integer".equals(argument.getValue().type)) {
                try {
                    args.putInt(argument.getKey(), Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The arguments route carries for pattern, or null when it does not match. A pattern is a
     * path of literal and {name} segments, with optional query parameters name={arg}.
     */
    static Bundle matchRoute(String pattern, String route) {
        if (pattern == null || route == null) {
            return null;
        }
        int patternQuery = pattern.indexOf('?');
        int routeQuery = route.indexOf('?');
        String patternPath = patternQuery < 0 ? pattern : pattern.substring(0, patternQuery);
        String routePath = routeQuery < 0 ? route : route.substring(0, routeQuery);
        String[] patternSegments = patternPath.split("/", -1);
        String[] routeSegments = routePath.split("/", -1);
        if (patternSegments.length != routeSegments.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternSegments.length; i++) {
            String segment = patternSegments[i];
            if (segment.length() > 1 && segment.startsWith("{") && segment.endsWith("}")) {
                args.putString(segment.substring(1, segment.length() - 1), Uri.decode(routeSegments[i]));
            } else if (!segment.equals(routeSegments[i])) {
                return null;
            }
        }
        if (patternQuery >= 0) {
            List<String[]> given = new ArrayList<>();
            if (routeQuery >= 0) {
                for (String pair : route.substring(routeQuery + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    given.add(eq < 0 ? new String[]{pair, ""} : new String[]{pair.substring(0, eq), pair.substring(eq + 1)});
                }
            }
            for (String pair : pattern.substring(patternQuery + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String name = pair.substring(0, eq);
                String value = pair.substring(eq + 1);
                String argName = value.startsWith("{") && value.endsWith("}") ? value.substring(1, value.length() - 1) : null;
                for (String[] item : given) {
                    if (item[0].equals(name) && argName != null) {
                        args.putString(argName, Uri.decode(item[1]));
                    }
                }
            }
        }
        return args;
    }
}
