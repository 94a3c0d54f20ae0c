/*
 * Builds a lookup table from each AssetTransferState constant's ordinal to a fixed label from 1 to
 * 10. A switch over these labels keeps working when the enum's declaration order changes. The
 * table is filled once when the class loads and is only read after that.
 */
package unnamed;

import com.pelbefen.ble.ota.asset.AssetTransferState;

public abstract class AssetTransferStateMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized by the enum present at run time. An ordinal not assigned below keeps
        // the default 0, which matches no label.
        int[] mapping = new int[AssetTransferState.values().length];
        // Each assignment has its own try. A constant missing at run time (NoSuchFieldError) then
        // leaves only its own slot at 0, and the rest of the table still fills.
        try {
            mapping[AssetTransferState.NotStarted.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AssetTransferState.CharacteristicFound.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AssetTransferState.CompleteAssetListing.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AssetTransferState.Transferring.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AssetTransferState.Verify.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AssetTransferState.Complete.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AssetTransferState.UpToDate.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AssetTransferState.CompletedNothingToSend.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AssetTransferState.Cancelled.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AssetTransferState.Error.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
