package unnamed;

public final class SuspendContinuation extends Continuation {

    public Object result;

    public final DeviceSettingsViewModel owner;

    public int labelBits;

    public SuspendContinuation(DeviceSettingsViewModel deviceSettingsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = deviceSettingsViewModel;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {

        DeviceSettingsViewModel viewModel;
        SuspendContinuation continuation;

        continuation = this;

        continuation.result = obj;

        int bits;

        bits = continuation.labelBits;

        continuation.labelBits = bits | 0x80000000;

        viewModel = continuation.owner;

        return viewModel.loadUserId(continuation);

    }

}
