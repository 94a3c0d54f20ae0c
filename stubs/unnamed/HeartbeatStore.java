// Stand-in for Firebase's DefaultHeartBeatController, under the name the compiled code uses.
package unnamed;

import java.util.function.Supplier;

/**
 * Where heartbeats are kept (a HeartbeatState) and the user agent they are recorded under (a
 * DependencyDescriptor); HeartbeatCallable records and reads them.
 */
public final class HeartbeatStore {
    public Supplier stateProvider;
    public Supplier descriptorProvider;
}
