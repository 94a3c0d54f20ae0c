// Stand-in for an R8-merged builder of a configuration, under the name the compiled code uses.
package unnamed;

/**
 * A configuration builder: StateAction 24 hands a new one, with an empty attribute map, to its
 * configure block. base is the configuration it starts from (ServiceFactory).
 */
public class ConfigBuilder {
    public AttributeMap attributes;
    public Object base;
}
