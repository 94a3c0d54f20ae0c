/*
 * Marker interface that adds no members to Lifecycle2.
 */
package unnamed;

public interface ManagedResource extends Lifecycle2 {}
