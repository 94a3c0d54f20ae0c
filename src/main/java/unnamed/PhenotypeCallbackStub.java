/*
 * Binder stub that receives Google Play services phenotype callbacks under one of three interface
 * descriptors, picked by the constructor that is called. kind records the choice, and onTransact
 * switches on kind and then on the transaction code. Each handled code reads its arguments from
 * the parcel in order, calls ParcelHelper.finishRead, and passes a Status and any result to the
 * stored callback through ResultDispatcher. Codes a kind does not handle return false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.lang.invoke.VarHandle;

public final class PhenotypeCallbackStub extends InterfaceStub {
    public final int kind;
    public final Object callback;

    /**
     * Listener variant (kind 2); the callback is the FlagListenerHolder used by the default branch
     * of onTransact.
     */
    public PhenotypeCallbackStub(ClientHolder clientHolder, FlagListenerHolder flagListenerHolder) {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
        this.kind = 2;
        this.callback = flagListenerHolder;
    }

    /**
     * Storage-info variant (kind 0); only transaction code 2 is handled.
     */
    public PhenotypeCallbackStub(ClientHolder clientHolder, ErrorHandler errorHandler) {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
        this.kind = 0;
        this.callback = errorHandler;
    }

    /**
     * General-callback variant (kind 1), handling transaction codes 1 to 16.
     */
    public PhenotypeCallbackStub(ErrorHandler errorHandler) {
        super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
        this.kind = 1;
        this.callback = errorHandler;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel reply) {
        boolean handled = false;
        // The cast of callback in each branch depends on kind having been set by the matching
        // constructor.
        switch (this.kind) {
            case 0:
                if (i == 2) {
                    Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                    byte[] createByteArray = parcel.createByteArray();
                    ParcelHelper.finishRead(parcel);
                    ErrorHandler errorHandler = (ErrorHandler) this.callback;
                    // When this value is zero or below, the byte array is parsed into FlagSettings
                    // before dispatch; otherwise the bytes are ignored and null is passed.
                    int statusCode = status.v;
                    if (statusCode <= 0) {
                        FlagSettings flagSettings;
                        try {
                            ProtoExtensions registry = ProtoExtensions.INSTANCE;
                            int protoVersion = ProtoConstants.VERSION;
                            flagSettings = FlagSettings.parseFrom(createByteArray, ProtoExtensions.DEFAULT);
                        } catch (ProtoParseException e) {
                            errorHandler.onError(e);
                            return true;
                        }
                        ResultDispatcher.dispatch(status, flagSettings, errorHandler);
                    } else {
                        ResultDispatcher.dispatch(status, null, errorHandler);
                    }
                    handled = true;
                }
                return handled;
            case 1: {
                ErrorHandler errorHandler = (ErrorHandler) this.callback;
                // Every code reads a Status first. Codes 1, 2, 3, 5, 8, 12, 14 and 15 carry only
                // the status and dispatch null. Codes 4 and 10 carry ConfigData, 6 StorageInfo, 7
                // FlagValue, 9 ExperimentInfo and 13 ConfigSnapshot.
                switch (i) {
                    case 1: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, null, errorHandler);
                        break;
                    }
                    case 2: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, null, errorHandler);
                        break;
                    }
                    case 3: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, null, errorHandler);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ConfigData configData = (ConfigData) ParcelHelper.readParcelable(parcel, ConfigData.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, configData, errorHandler);
                        break;
                    }
                    case 5: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, null, errorHandler);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        StorageInfo storageInfo = (StorageInfo) ParcelHelper.readParcelable(parcel, StorageInfo.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, storageInfo, errorHandler);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        FlagValue flagValue = (FlagValue) ParcelHelper.readParcelable(parcel, FlagValue.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, flagValue, errorHandler);
                        break;
                    }
                    case 8: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, null, errorHandler);
                        break;
                    }
                    case 9: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ExperimentInfo experimentInfo = (ExperimentInfo) ParcelHelper.readParcelable(parcel, ExperimentInfo.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, experimentInfo, errorHandler);
                        break;
                    }
                    case 10: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ConfigData configData = (ConfigData) ParcelHelper.readParcelable(parcel, ConfigData.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, configData, errorHandler);
                        break;
                    }
                    case 11: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        // The long is read to keep the parcel in order, but it is not passed on;
                        // null is dispatched.
                        parcel.readLong();
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, null, errorHandler);
                        break;
                    }
                    case 12: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, null, errorHandler);
                        break;
                    }
                    case 13: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ConfigSnapshot configSnapshot = (ConfigSnapshot) ParcelHelper.readParcelable(parcel, ConfigSnapshot.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, configSnapshot, errorHandler);
                        break;
                    }
                    case 14: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, null, errorHandler);
                        break;
                    }
                    case 15: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        ParcelHelper.finishRead(parcel);
                        ResultDispatcher.dispatch(status, null, errorHandler);
                        break;
                    }
                    case 16: {
                        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                        long readLong = parcel.readLong();
                        ParcelHelper.finishRead(parcel);
                        // Unlike code 11, the long is passed on as the result.
                        ResultDispatcher.dispatch(status, readLong, errorHandler);
                        break;
                    }
                    // Codes outside 1 to 16 return false.
                    default:
                        return handled;
                }
                return true;
            }
            default:
                // Reached for kind 2 and any kind other than 0 or 1; only code 2 is handled.
                if (i == 2) {
                    byte[] payload = parcel.createByteArray();
                    ParcelHelper.finishRead(parcel);
                    // The payload is wrapped in a ResumeListener, paired with the holder in a
                    // TypefaceTask, and handed to the holder's executor instead of being acted on
                    // here.
                    ResumeListener resumeListener = new ResumeListener(0);
                    resumeListener.payload = payload;
                    // Publishes both objects' fields before the task is handed to the executor.
                    VarHandle.storeStoreFence();
                    FlagListenerHolder flagListenerHolder = (FlagListenerHolder) this.callback;
                    TypefaceTask typefaceTask = new TypefaceTask(8);
                    typefaceTask.target = flagListenerHolder;
                    typefaceTask.payload = resumeListener;
                    VarHandle.storeStoreFence();
                    ((TaskExecutor) flagListenerHolder.executor).execute(typefaceTask);
                    handled = true;
                }
                return handled;
        }
    }
}
