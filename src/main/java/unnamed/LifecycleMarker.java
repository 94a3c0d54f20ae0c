/*
 * Declares a marker interface that adds no members beyond those of MarkerBase.
 */
package unnamed;

public interface LifecycleMarker extends MarkerBase {
}
