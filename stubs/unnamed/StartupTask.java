// Stand-in for the startup task type of Google's Phenotype client, under the name the compiled code uses.
package unnamed;

/** A task that runs once while the app starts. */
public interface StartupTask extends Runnable {
}
