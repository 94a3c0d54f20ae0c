/*
 * A modifier node holding a config and an enabled flag. transform ignores both arguments and
 * returns the node itself.
 */
package unnamed;

final public class ConfigHolder2 extends ModifierNode implements ValueTransformer {
    public NodeConfig config;
    public boolean enabled;

    @Override
    public final Object transform(CoroutineDispatcherHolder in, Object value) {
        return this;
    }
}
