// Stand-in for the marker of a settings value type, under the name the compiled code uses.
package unnamed;

/** Marks a settings value. */
public interface SettingsMarker {
}
