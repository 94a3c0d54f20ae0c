// Stand-in for Compose text's NonNullValueClassSaver, under the short name the compiled code uses.
package unnamed;

/** A saver whose fields are set after construction: v saves, w restores. */
public final class uf7 implements qf7 {
    public ep3 v;
    public qo3 w;

    @Override
    public Object e(ue7 scope, Object value) {
        return v.invoke(scope, value);
    }
}
