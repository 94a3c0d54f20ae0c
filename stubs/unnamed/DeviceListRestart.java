// Stand-in for the restart lambda that the Compose compiler makes for EncoderBase.composeDeviceList, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose EncoderBase.composeDeviceList with the arguments
 * of its last call. The changed flags are not kept; the re-run passes 1, which makes it run.
 */
public final class DeviceListRestart implements Action2 {
    public Object state;
    public Object modifier;

    public DeviceListRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EncoderBase.composeDeviceList((DeviceListState) state, (UiModifier) modifier,
                (ComposableScope) composer, 1);
        return Unit.INSTANCE;
    }
}
