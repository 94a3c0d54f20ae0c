/*
 * Navigation callback whose invoke switches on actionId and does one of three things with the
 * stored host and item. It navigates to a fixed route, pops the current entry through
 * ActionHelper.popIfCurrent, or pops and then writes a boolean flag into the saved state of the
 * entry that was beneath. The navigating branches compare the route string of
 * host.backStack.getCurrent() with item.route and act only when they match. host and item are read
 * fresh on each call, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * A single class serves many actions, chosen by actionId, and host and item (or navigation and
 * entry) must be set before invoke. Each action runs only while item is still the current
 * back-stack entry, so a second trigger after navigating away does nothing.
 */
public final class AnalyticsAction implements ResourceSupplier {

    /**
     * Picks the switch branch: ids 0 through 28 have explicit cases, and any other value,
     * including negatives, reaches default, which pops just as ids 3 to 6 do.
     */
    public final int actionId;
    /**
     * Supplies both the back stack that is checked and the navigate call; it must be non-null by
     * the time a case reads it, or the first dereference throws NullPointerException.
     */
    public FragmentHost host;
    /**
     * Only its route is compared in the navigating cases, so a different entry object carrying the
     * same route string also passes the check.
     */
    public BackStackEntry item;
    // Another generation's callers (DeviceOnboardingLambda's back stack screen) store the navigator and entry here; invoke then takes host and item from them.
    public Object navigation;
    /**
     * Cast to BackStackEntry only when invoke falls back from a null host to a non-null
     * navigation.
     */
    public Object entry;

    /**
     * Only the id is fixed at construction; every other field is a public field assigned
     * afterward, possibly after several constructions with different ids.
     */
    public AnalyticsAction(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // The copy runs only while host is still null, so once it has happened later changes to
        // navigation or entry are ignored; wrong runtime types make the casts throw
        // ClassCastException.
        if (host == null && navigation != null) {
            host = (FragmentHost) navigation;
            item = (BackStackEntry) entry;
        }
        int id = this.actionId;
        // Ids 0 to 2, 13 to 16 and 18 to 25 navigate forward; 3 to 6, 8 to 12, 17, 26, 27 and
        // default only pop; 7 and 28 pop and then set a flag.
        switch (id) {
            case 0: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                // The current entry is looked up on every call rather than cached, so a trigger
                // that arrives after the user has navigated elsewhere sees the new top and skips
                // the navigation.
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    // A new RouteOptions is built on each call and handed over with the target
                    // route; case 1 builds the same kind of object with 3 instead of 4.
                    host.navigate(new RouteOptions(4), ProfileSyncEventsRoute.INSTANCE.route);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new RouteOptions(3), SettingsEventsRoute.INSTANCE.route);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    // Unlike its neighbours, this case delegates to the route object's open method
                    // with the host and a fixed string, rather than calling host.navigate
                    // directly.
                    SummaryEventsRoute.INSTANCE.open(host, "summary_analysis");
                }
                return Unit.INSTANCE;
            }
            case 3:
                // The boolean returned by popIfCurrent is ignored in the plain pop cases; only
                // cases 7 and 28 branch on it.
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.INSTANCE;
            case 4:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.INSTANCE;
            case 5:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.INSTANCE;
            case 6:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.INSTANCE;
            case 7: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                // Read before the pop, while it still refers to the entry directly beneath item;
                // after popping, the stack no longer has the same shape.
                BackStackEntry previousEntry = host.getPreviousEntry();
                // The flag is written only when the pop really happened, so a stale trigger leaves
                // the lower entry's saved state untouched; a missing previous entry or saved state
                // skips the write silently.
                if (ActionHelper.popIfCurrent(host, item)) {
                    if (previousEntry != null) {
                        SavedStateHandle store = previousEntry.getSavedState();
                        if (store != null) {
                            // put takes the value first and the key second.
                            store.put(Boolean.TRUE, "eleftUnlocked");
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.INSTANCE;
            case 9:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.INSTANCE;
            case 10:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.INSTANCE;
            case 11:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.INSTANCE;
            case 12:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.INSTANCE;
            case 13: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    // Cases 13 to 24 pass a new AnalyticsEvent instead of RouteOptions, each with
                    // its own number, together with the target route object's route.
                    host.navigate(new AnalyticsEvent(17), NotificationEventsRoute.INSTANCE.route);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(18), ExportEventsRoute.INSTANCE.route);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(20), FilterEvents.INSTANCE.route);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(13), OnboardingRoute.INSTANCE.route);
                }
                return Unit.INSTANCE;
            }
            case 17:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.INSTANCE;
            case 18: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(14), TagEventsRoute.INSTANCE.route);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(16), ShareEvents.INSTANCE.route);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(12), ThemeEventsRoute.INSTANCE.route);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(21), LockEventsRoute.INSTANCE.route);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(19), RegulatoryRoute.INSTANCE.route);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(15), LanguageEventsRoute.INSTANCE.route);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(25), BackupEventsRoute.INSTANCE.route);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    // Opens the detail route through a static helper, passing the host, two nulls,
                    // false and 30 instead of a route string.
                    DetailEvents.openDefault(DetailEvents.INSTANCE, host, null, null, false, 30);
                }
                return Unit.INSTANCE;
            }
            case 26:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.INSTANCE;
            case 27:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.INSTANCE;
            case 28: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry previousEntry = host.getPreviousEntry();
                // Same sequence as case 7: previous entry captured first, pop attempted, flag
                // stored only when the pop succeeded.
                if (ActionHelper.popIfCurrent(host, item)) {
                    if (previousEntry != null) {
                        SavedStateHandle store = previousEntry.getSavedState();
                        if (store != null) {
                            // Only the key differs from case 7: "tags_updated" instead of
                            // "eleftUnlocked".
                            store.put(Boolean.TRUE, "tags_updated");
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.INSTANCE;
        }
    }
}
