/*
 * Two suspension frames. Each records the value it is resumed with, sets the sign bit of its
 * label, and calls back into its owning suspend function, passing itself. That function reads and
 * updates the frame's fields, which is how state survives between resumptions.
 */
package unnamed;

public final class SuspendContinuation extends Continuation {
    public Object result;
    /**
     * Low bits hold the resume point, and the top bit is set on every invokeSuspend.
     */
    public int label;
    /**
     * response and currentRepository are not assigned in this class.
     */
    public ApiResponse2 response;
    public final DefaultUserRepository repository;
    public DefaultUserRepository currentRepository;

    public SuspendContinuation(DefaultUserRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Example: label 1 becomes 0x80000001, which is -2147483647. The lower 31 bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestEmailConfirmation(this);
    }

    /**
     * Holds the suspended state of DeviceSettingsViewModel.loadUserId between resumptions.
     */
    public static final class DeviceSettings extends Continuation {

        public Object result;

        public final DeviceSettingsViewModel owner;

        public int labelBits;

        /**
         * The owning view model is fixed at construction, and every resumption calls loadUserId on
         * it.
         */
        public DeviceSettings(DeviceSettingsViewModel deviceSettingsViewModel, Continuation continuation) {
            super(continuation);
            this.owner = deviceSettingsViewModel;
        }

        @Override
        public final java.lang.Object invokeSuspend(java.lang.Object obj) {

            DeviceSettingsViewModel viewModel;
            DeviceSettings continuation;

            continuation = this;

            continuation.result = obj;

            int bits;

            bits = continuation.labelBits;

            // Same flagging as the outer class: OR with 0x80000000 marks the frame as resumed, and
            // the remaining bits stay intact.
            continuation.labelBits = bits | 0x80000000;

            viewModel = continuation.owner;

            return viewModel.loadUserId(continuation);

        }

    }
}
