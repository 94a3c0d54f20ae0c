package unnamed;

/**
 * The content of the form card (case 19): the form's fields with its two handlers. Compose is a
 * stand-in here, so the fields are composed but nothing is drawn. The institution card's and the
 * patient screen's bodies are composed the same way.
 */
public class CardContent implements Invokable3 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int mode;

    public CardContent(int mode) {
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
