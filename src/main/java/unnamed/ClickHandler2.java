package unnamed;

/** The organ tab's click handler (kind 9): hands the tab's organ to the selector's onSelect. */
public final class ClickHandler2 implements Callback2 {
    public final int kind;
    public Action arg1;
    public Organ arg2;

    public ClickHandler2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.arg1.invoke(this.arg2);
    }
}
