// Stand-in for the platform value of a Compose UI composition local, under the name the compiled code uses.
package unnamed;

/** What PlatformContextKeys.contextKey holds; its default is v25.b. No caller reads a member of it. */
public interface PlatformElement {
}
