// Stand-in for a Compose text-field internal that ScreenStateHolder holds under this name (the value of its rootNode).
package unnamed;

/** Only held and handed on; nothing reads its members. */
public final class Navigator {
}
