// Stand-in for Compose foundation's LazyLayout host scope (the receiver of a lazy layout's content), under the name the compiled code uses.
package unnamed;

/** The scope a lazy layout's content runs in; only passed on. */
public interface HostScope {
}
