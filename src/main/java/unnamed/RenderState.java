/*
 * A plain mutable holder of render settings: output channels in several roles, plus visibility,
 * activity, opacity, scale, curve and readiness flags, with no behaviour of its own.
 */
package unnamed;

public final class RenderState {
    public OutputChannel[] all;
    public OutputChannel primary;
    public OutputChannel secondary;
    public OutputChannel tertiary;
    public OutputChannel[] quaternary;
    public OutputChannel delayed;
    public boolean visible;
    public boolean active;
    public double opacity;
    public boolean enabled;
    public boolean dirty;
    public boolean ecgDirty;
    public ConfidenceLevel curve;
    public double scale;
    public boolean locked;
    public boolean ready;
}
