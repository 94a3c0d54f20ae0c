// Stand-in for Compose UI's provider of lookahead layout coordinates (what ProviderUnwrapper implements), under the name the compiled code uses.
package unnamed;

public interface PeriodProvider {
    Session2 createPeriod(PeriodRequest request);

    /** The lookahead coordinates of coordinates. */
    Session2 unwrapPeriod(Session2 coordinates);
}
