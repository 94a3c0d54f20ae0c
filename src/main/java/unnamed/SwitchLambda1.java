package unnamed;

/**
 * Click callbacks the compiled code merges under one class, chosen by kind. Kind 1 is the settings
 * row's "more" click (SwitchLambda2 0), with the texts, options, title and state it captures.
 */
public final class SwitchLambda1 implements Callback2 {
    public final int kind;
    public String text;
    public ListRef listRef;
    public int number;
    public SettingsActionHandler handler;
    public MutableIntState state;

    public SwitchLambda1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callbacks' bodies are not in the tree.
        return kotlin.Unit.INSTANCE;
    }
}
