package unnamed;

/**
 * The content of the institution card (case 2): the institution and the two states beside it. Compose is a
 * stand-in here, so the fields are composed but nothing is drawn.
 */
public final class InstitutionContent implements Invokable3 {
    public Object first;
    public Object second;
    public Object third;
    public final int mode;

    public InstitutionContent(int mode) {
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
