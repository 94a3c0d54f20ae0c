// Stand-in for the delegating wrapper around a DataStore (the preferences store over the data store), under the short name the compiled code uses.
package unnamed;

/** Wraps the store in a; ViewUtils.buildChain wraps the data store twice. */
public final class vq6 {
    public Object a;
}
