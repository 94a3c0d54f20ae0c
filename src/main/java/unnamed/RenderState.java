package unnamed;

/**
 * Plain mutable holder; every field starts at Java's default of null, false or 0.
 */
public final class RenderState {
    public RenderElement all;
    public RenderElement primary;
    public RenderElement secondary;
    public RenderElement tertiary;
    public RenderElement[] quaternary;
    public boolean visible;
    public boolean active;
    public double opacity;
    public boolean enabled;
    public boolean dirty;
    public ConfidenceLevel curve;
    public double scale;
    public boolean locked;
    public boolean ready;
}
