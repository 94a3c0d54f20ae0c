// Stand-in for Play Core's binder death recipient of a service connection, under the name the compiled code uses.
package unnamed;

/** The connection whose service died. */
public final class ConnectorRef {
    public ServiceConnector connector;
}
