// Stand-in for Firebase Remote Config's parameter-read listener (no remote config here).
package unnamed;

/** Told which parameter was read; only passed along. */
public class ConfigTarget {
}
