/*
 * Exposes one shared defaultValue built by Lazies.lazy over DefaultValueFactory.
 */
package unnamed;

public interface Defaults {
    final DefaultValue defaultValue = Lazies.lazy(new DefaultValueFactory(4));
}
