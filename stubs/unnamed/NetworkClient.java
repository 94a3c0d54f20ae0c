// Stand-in for a Compose text-field internal that ScreenStateHolder holds under this name (its network field).
package unnamed;

/** Only held; nothing reads its members. */
public final class NetworkClient {
}
