package unnamed;

import com.pelbefen.ble.device.Device;

import kotlin.jvm.functions.Function2;

/**
 * The setup that the device binder launches for a device that connects in bootloader mode (a
 * compiled suspend lambda: binder, device, completion, case number). Kind 2's body is not in the
 * tree, so it finishes at once.
 */
public final class BootloaderSetupCoroutine extends BodilessLambda implements Function2<Object, Object, Object> {
    private final AppServiceDeviceBinder binder;
    private final Device device;
    private final int kind;

    public BootloaderSetupCoroutine(AppServiceDeviceBinder binder, Device device, Continuation2 completion, int kind) {
        super(2, completion);
        this.binder = binder;
        this.device = device;
        this.kind = kind;
    }
}
