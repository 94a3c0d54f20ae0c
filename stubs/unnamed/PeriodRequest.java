// Stand-in for the request a coordinates provider is handed (ProviderUnwrapper.createPeriod), under the name the compiled code uses; no member of it is called.
package unnamed;

public interface PeriodRequest {
}
