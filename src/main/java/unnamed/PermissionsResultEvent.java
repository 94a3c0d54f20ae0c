package unnamed;

/**
 * Permission screen event: a device link is ready; the view model stores {@code link} and
 * announces it as connected (SuspendLambdaDispatch case 3, where it is read as DeviceSource).
 */
public final class PermissionsResultEvent {
    public final Object link;

    public PermissionsResultEvent(Object link) {
        this.link = link;
    }
}
