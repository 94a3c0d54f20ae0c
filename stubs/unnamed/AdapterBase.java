// Stand-in for Gson's TypeAdapter as the compiled adapters extend it, under the name they use; no member of it is called.
package unnamed;

public abstract class AdapterBase {
}
