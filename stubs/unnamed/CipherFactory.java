// Stand-in for Tink's EngineWrapper: makes a JCE engine (digest, key factory, ...) from a given provider.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface CipherFactory {
    /**
     * The engine from provider, or from the default providers when provider is null. The compiled
     * wrappers take no algorithm: each makes its engine for the one algorithm it was built with.
     * The Cipher, Mac, Signature, KeyAgreement and KeyPairGenerator wrappers (ComposeMarker 27 to
     * 29, Scheduler 27 and 28) are built with none that the code names, so they have none to make.
     */
    default Object createEngine(Provider provider) throws NoSuchAlgorithmException {
        throw new NoSuchAlgorithmException("no algorithm for this engine wrapper");
    }
}
