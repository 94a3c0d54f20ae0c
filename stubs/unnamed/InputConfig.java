// Stand-in for Compose UI's SolidColor brush, under the name the compiled code uses.
package unnamed;

/** A solid-colour brush; flags is the packed colour, and 16 is the unspecified colour (no cursor is drawn). */
public class InputConfig implements AnalyticsVisibility {
    public long flags;
}
