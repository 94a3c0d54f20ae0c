package unnamed;

/**
 * The kinds of the listen screen's live content (ComposeLambda2 case 2 reads the values before it
 * shows ListenEvent's content). The tree names none of them.
 */
public final class ListenEventType {
    public static final ListenEventType[] $VALUES = new ListenEventType[0];

    private ListenEventType() {
    }
}
