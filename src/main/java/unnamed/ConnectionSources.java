/*
 * Gathers four constraints for iteration: tracker constraints of kinds 0, 1 and 2 wrap the
 * primary, secondary and tertiary trackers, and a network constraint holds the connectivity
 * manager. sourceIterator walks them in that order. keyOf reads the key of an AnalyticsParam. The
 * no-argument constructor leaves sources null, so sourceIterator throws NullPointerException until
 * sources is assigned.
 */
package unnamed;

import android.net.ConnectivityManager;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;

public final class ConnectionSources implements KeyedSource {

    public ArrayList sources;

    public ConnectionSources(SystemTrackers trackers) {
        trackers.getClass();
        StateTracker primary = trackers.primaryTracker;
        TrackerConstraint first = new TrackerConstraint(0);
        first.tracker = primary;
        // Each fence orders the tracker write before the constraint is placed in the shared list.
        VarHandle.storeStoreFence();
        StateTracker secondary = trackers.secondaryTracker;
        TrackerConstraint second = new TrackerConstraint(1);
        second.tracker = secondary;
        VarHandle.storeStoreFence();
        StateTracker tertiary = trackers.tertiaryTracker;
        TrackerConstraint third = new TrackerConstraint(2);
        third.tracker = tertiary;
        VarHandle.storeStoreFence();
        ArrayList list = ComposeUiHelpers.mutableListOf(new Constraint[]{first, second, third});
        // "connectivity" is the Android connectivity service name. getClass() throws on a null
        // result, and the cast requires a ConnectivityManager.
        Object systemService = trackers.context.getSystemService("connectivity");
        systemService.getClass();
        ConnectivityManager manager = (ConnectivityManager) systemService;
        NetworkConstraint networkConstraint = new NetworkConstraint();
        networkConstraint.connectivityManager = manager;
        VarHandle.storeStoreFence();
        list.add(networkConstraint);
        this.sources = list;
    }

    public ConnectionSources() {
    }

    @Override // unnamed.KeyedSource
    public Object keyOf(Object obj) {
        // Any argument that is not an AnalyticsParam throws ClassCastException.
        return (String) ((AnalyticsParam) obj).key;
    }

    @Override // unnamed.KeyedSource
    public Iterator sourceIterator() {
        return this.sources.iterator();
    }
}
