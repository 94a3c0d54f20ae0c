package unnamed;

/**
 * One-argument lambdas told apart by kind; 19 is the default validator of an entry card, which
 * accepts any text.
 */
public final class IndexedKey implements Action1 {
    public final int kind;

    public IndexedKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return Boolean.TRUE;
    }
}
