/*
 * Marker interface that extends BaseListener and adds no members.
 */
package unnamed;

public interface CompositeListener extends BaseListener
{
}
