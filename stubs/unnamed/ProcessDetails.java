// Stand-in for Firebase sessions' ProcessDetails (one process of the app), under the name the compiled code uses.
package unnamed;

/** One process of the app, as the sessions SDK reports it; only compared and printed here. */
public final class ProcessDetails {
}
