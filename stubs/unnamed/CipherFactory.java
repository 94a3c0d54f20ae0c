// Stand-in for Tink's EngineWrapper: makes a JCE engine (digest, key factory, ...) from a given provider.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface CipherFactory {
    /** The engine from provider, or from the default providers when provider is null. */
    Object createEngine(Provider provider) throws NoSuchAlgorithmException;
}
