package unnamed;

/** The chip list's initial "show all" flag (kind 4): a remembered flag that starts false. */
public final class ExpandLambda implements ResourceSupplier {
    public final int kind;

    public ExpandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotState.mutableStateOf(Boolean.FALSE);
    }
}
