// Stand-in for Compose UI's ChildLayerDependenciesTracker, under the name the compiled code uses.
package unnamed;

/**
 * The layers a layer drew during its last recording: one in single or several in set, never
 * both; previousSingle and previousSet hold those of the pass before.
 */
public class LayerDependencies {
    public boolean isTracking;
    public Object single;
    public Object set;
    public Object previousSingle;
    public Object previousSet;
}
