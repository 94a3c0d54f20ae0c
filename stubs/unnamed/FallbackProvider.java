// Stand-in for Tink's EngineFactory.DefaultPolicy, under the name the compiled code uses.
package unnamed;

/** The policy off Android without the FIPS flag: the engine comes from the default providers. */
public final class FallbackProvider implements PlatformProvider {
    public CipherFactory factory;
}
