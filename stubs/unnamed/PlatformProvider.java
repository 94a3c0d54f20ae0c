// Stand-in for Tink's EngineFactory policy (how an engine's provider is chosen), under the name the compiled code uses.
package unnamed;

/**
 * The policy an engine factory (PlatformProviderHolder) picks for the platform: FIPS only
 * (PeripheralHolder), Android's preferred providers (WrappedDelegate) or the default providers
 * (FallbackProvider). Each holds the factory of its engine; no caller asks one for an engine.
 */
public interface PlatformProvider {
}
