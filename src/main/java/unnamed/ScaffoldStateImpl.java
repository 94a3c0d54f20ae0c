package unnamed;

/**
 * The state that ComposeContentLambda's contents share: the device list's state, whose status
 * tells whether the content is ready (ReadyState) or still loading.
 */
public class ScaffoldStateImpl extends DeviceListState {
    public Object getState() {
        return status;
    }
}
