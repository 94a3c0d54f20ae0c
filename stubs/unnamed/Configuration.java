// Stand-in for WorkManager's Configuration, under the name the compiled code uses.
package unnamed;

/** WorkManager's configuration; only passed along to the worker builder. */
public class Configuration {
}
