// Stand-in for the injected sign-in config of a Play services client (its executor and its API client), under the name the compiled code uses.
package unnamed;

public final class ClientConfig {
    public Provider3 executorProvider;
    public Provider3 apiProvider;
}
