package unnamed;

/**
 * The patient screen's body (case 13), read from the patient state. Compose is a
 * stand-in here, so the fields are composed but nothing is drawn.
 */
public final class StateContent implements Invokable3 {
    public Object first;
    public final int mode;

    public StateContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        ComposeRecorder composer = (ComposeRecorder) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
