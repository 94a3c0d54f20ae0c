// Stand-in for a local cache's default weigher (Store5 cache), under the name the compiled code uses.
package unnamed;

/** The table's default weigher: every entry weighs one. kind tells the merged cases apart. */
public final class DefaultWeigher implements Invokable2 {
    public final int kind;

    public DefaultWeigher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object value) {
        return 1;
    }
}
