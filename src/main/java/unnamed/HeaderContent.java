package unnamed;

/**
 * The patient screen's top bar (case 4): the header action, the patient state and the secondary
 * action. Compose is a stand-in here, so nothing is drawn.
 */
public final class HeaderContent implements Invokable2 {
    public Object first;
    public Object second;
    public Object third;
    public final int mode;

    public HeaderContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeRecorder composer = (ComposeRecorder) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
