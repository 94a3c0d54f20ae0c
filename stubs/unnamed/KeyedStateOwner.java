// Stand-in for a Compose holder of entries by key that a DisposableEffect clears (DisposeCallback kind 0), under the name the compiled code uses.
package unnamed;

/** The entries kept by key. */
public class KeyedStateOwner {
    public final ProviderMap entries = new ProviderMap();
}
