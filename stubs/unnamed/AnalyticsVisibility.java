// Stand-in for Compose UI's Brush (a text field's cursor brush), under the name the compiled code uses.
package unnamed;

/** A brush; InputConfig is the solid-colour kind. */
public interface AnalyticsVisibility {
}
