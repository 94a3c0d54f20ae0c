// Stand-in for Play services' holder of a flag update listener and the executor it runs on, under the name the compiled code uses.
package unnamed;

/** The executor that flag updates are delivered on (a TaskExecutor). */
public final class FlagListenerHolder {
    public Object executor;
}
