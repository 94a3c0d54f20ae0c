package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The firmware dialog's text content: the firmware picker and its states, and, when the device
 * supports asset transfer, the asset picker and its states.
 */
public final class FirmwareDialogText implements Function2 {
    public boolean supportsAssetTransfer;
    public Callback2 pickFirmware;
    public ValueState firmwareData;
    public ValueState firmwareName;
    public ValueState firmwareStatus;
    public Callback2 pickAsset;
    public ValueState assetData;
    public ValueState assetName;
    public ValueState assetStatus;
    public ValueState uploading;

    @Override
    public Object invoke(Object composer, Object changed) {
        // The content's body is not in the tree; nothing is drawn.
        return Unit.INSTANCE;
    }
}
