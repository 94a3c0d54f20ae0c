// Stand-in for the design system's resource icon source, under the name the compiled code uses.
package unnamed;

/** An icon drawn from a painter resource. */
public final class ResourceIcon implements IconSource {
    public final Object resource;

    public ResourceIcon(Object resource) {
        this.resource = resource;
    }
}
