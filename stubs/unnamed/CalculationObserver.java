// Stand-in for the Compose runtime's DerivedStateObserver, under the name the compiled code uses.
package unnamed;

/** Told when a derived state starts and ends a calculation or a replay of its dependencies. */
public interface CalculationObserver {
    void start();

    void done();
}
