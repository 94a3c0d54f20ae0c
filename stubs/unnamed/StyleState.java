// Stand-in for Compose foundation's RowColumnParentData (a child's weight and fill), under the name the compiled code uses.
package unnamed;

/** The parent data a row or column child carries: its weight (fraction) and whether it fills (enabled). */
public final class StyleState {
    public float fraction;
    public boolean enabled;
}
