package unnamed;

/**
 * A single class serves many actions, chosen by actionId, and host and item must be set before
 * invoke. Each action runs only while item is still the current back-stack entry, so a second
 * trigger after navigating away does nothing.
 */
public final class AnalyticsAction implements ResourceSupplier {

    public final int actionId;
    public FragmentHost host;
    public BackStackEntry item;

    public AnalyticsAction(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;
        switch (id) {
            case 0: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                // An empty back stack gives a null route, which is then compared with item.route.
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new RouteOptions(4), ProfileSyncEvents.INSTANCE.route);
                }
                return Unit.a;
            }
            case 1: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new RouteOptions(3), SettingsEvents.INSTANCE.route);
                }
                return Unit.a;
            }
            case 2: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    SummaryEvents.INSTANCE.open(host, "summary_analysis");
                }
                return Unit.a;
            }
            // Cases 3 to 6, 8 to 12, 17, 26, 27 and any unlisted id only pop item while it is
            // current.
            case 3:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.a;
            case 4:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.a;
            case 5:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.a;
            case 6:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.a;
            case 7: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                // The previous entry is captured before popping, so the flag goes to the entry
                // that preceded item when the call started.
                BackStackEntry previousEntry = host.getPreviousEntry();
                // The flag is written only when the pop happened and the previous entry exists and
                // has saved state.
                if (ActionHelper.popIfCurrent(host, item)) {
                    if (previousEntry != null) {
                        PreferenceStore store = previousEntry.getSavedState();
                        if (store != null) {
                            // put takes the value first and the key second.
                            store.put(Boolean.TRUE, "eleftUnlocked");
                        }
                    }
                }
                return Unit.a;
            }
            case 8:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.a;
            case 9:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.a;
            case 10:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.a;
            case 11:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.a;
            case 12:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.a;
            case 13: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(17), NotificationEvents.INSTANCE.route);
                }
                return Unit.a;
            }
            case 14: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(18), ExportEvents.INSTANCE.route);
                }
                return Unit.a;
            }
            case 15: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(20), FilterEvents.INSTANCE.route);
                }
                return Unit.a;
            }
            case 16: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(13), OnboardingRoute.INSTANCE.route);
                }
                return Unit.a;
            }
            case 17:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.a;
            case 18: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(14), TagEvents.INSTANCE.route);
                }
                return Unit.a;
            }
            case 19: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(16), ShareEvents.INSTANCE.route);
                }
                return Unit.a;
            }
            case 20: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(12), ThemeEvents.INSTANCE.route);
                }
                return Unit.a;
            }
            case 21: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(21), LockEvents.INSTANCE.route);
                }
                return Unit.a;
            }
            case 22: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(19), RegulatoryRoute.INSTANCE.route);
                }
                return Unit.a;
            }
            case 23: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(15), LanguageEvents.INSTANCE.route);
                }
                return Unit.a;
            }
            case 24: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    host.navigate(new AnalyticsEvent(25), BackupEvents.INSTANCE.route);
                }
                return Unit.a;
            }
            case 25: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry current = host.backStack.getCurrent();
                String currentRoute = current != null ? current.route : null;
                if (EncoderBase.objectEquals(currentRoute, item.route)) {
                    DetailEvents.openDefault(DetailEvents.INSTANCE, host, null, null, false, 30);
                }
                return Unit.a;
            }
            case 26:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.a;
            case 27:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.a;
            case 28: {
                FragmentHost host = this.host;
                BackStackEntry item = this.item;
                BackStackEntry previousEntry = host.getPreviousEntry();
                if (ActionHelper.popIfCurrent(host, item)) {
                    if (previousEntry != null) {
                        PreferenceStore store = previousEntry.getSavedState();
                        if (store != null) {
                            store.put(Boolean.TRUE, "tags_updated");
                        }
                    }
                }
                return Unit.a;
            }
            // Ids outside 0 to 28, including negative ones, end up here.
            default:
                ActionHelper.popIfCurrent(this.host, this.item);
                return Unit.a;
        }
    }
}
