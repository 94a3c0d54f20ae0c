// Stand-in for the Mixpanel SDK's MixpanelOptions: the settings a client is created with.
package unnamed;

public final class ClientOptions {
    public boolean debug;
    public String instanceName;
    /** The super properties the client starts with. */
    public Storage storage;
}
