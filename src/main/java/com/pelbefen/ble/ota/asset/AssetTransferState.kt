package com.pelbefen.ble.ota.asset

/**
 * Cancelled and Error are separate failure outcomes. Complete, UpToDate and CompletedNothingToSend
 * are separate success outcomes.
 */
public enum class AssetTransferState {
    /**
     * Do not allow configuring the device
     */
    NotStarted,
    /**
     * Look for operation characteristics
     */
    CharacteristicFound,
    /**
     * Actively transferring
     */
    Transferring,
    /**
     * Transfer cancelled by user
     */
    Cancelled,
    /**
     * An error occurred
     */
    Error,
    /**
     * Sent the file perform verification
     */
    Verify,
    /**
     * Sent the file, on the parent (fileListing) file
     */
    CompleteAssetListing,
    /**
     * Operation completed. There is a chance there is nothing to send...
     */
    Complete,
    /**
     * Device files are up to date. User can start using device
     */
    UpToDate,
    /**
     * We didn't send anything to the device
     */
    CompletedNothingToSend
}
