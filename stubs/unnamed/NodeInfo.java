// Stand-in for what a traversable Compose UI modifier node tells about itself, under the name the compiled code uses.
package unnamed;

/** What a traversable node tells about itself to a visit that collects it. */
public class NodeInfo {
}
