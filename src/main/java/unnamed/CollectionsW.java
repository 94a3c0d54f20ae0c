package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog button content, selected by kind: 0 is the firmware screen's upload button, which sees
 * both picked files, their status texts, the uploading flag, the error message and autoLog.
 */
public final class CollectionsW implements Function2 {
    public final int kind;
    public Callback2 autoLog;
    public ValueState firmwareName;
    public ValueState firmwareData;
    public ValueState assetName;
    public ValueState assetData;
    public ValueState firmwareStatus;
    public ValueState assetStatus;
    public ValueState uploading;
    public ValueState errorMessage;

    public CollectionsW(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The upload button's body is not in the tree; nothing is drawn.
        return Unit.INSTANCE;
    }
}
