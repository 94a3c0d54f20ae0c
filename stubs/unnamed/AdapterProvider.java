// Stand-in for a library's adapter factory interface merged into VariantCallbacks, under the name the compiled code uses.
package unnamed;

/** Makes the adapter for a text. */
public interface AdapterProvider {
    DatabaseAdapter createAdapter(Database database);
}
