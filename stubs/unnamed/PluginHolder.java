// Stand-in for the static instance that the image loader's module (LogCallback kind 5) reads before it is built, under the name the compiled code uses.
package unnamed;

/** The tree does not tell what the instance is; its one reader does not use the value. */
public final class PluginHolder {
    public static final Object plugin = new Object();

    private PluginHolder() {
    }
}
