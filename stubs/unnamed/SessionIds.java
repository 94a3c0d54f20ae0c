// Stand-in for Firebase Sessions' InstallationId: the installation id and auth token a session reports.
package unnamed;

public final class SessionIds {
    public String installationId;
    public String authToken;
}
