// Stand-in for a callback run on a configuration change, under the name the compiled code uses.
package unnamed;

/** Runs when the configuration changes. */
public interface ConfigChangeCallback {
    void run();
}
