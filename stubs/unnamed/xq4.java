// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl, under its short compiled name.
package unnamed;

/** What a lazy layout's measure policy measures with: the content factory v, the subcompose scope w, the item provider x and the placeables of composed items y. */
public final class xq4 {
    public uq4 v;
    public de8 w;
    public vq4 x;
    public on5 y;
}
