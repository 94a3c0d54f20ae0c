// Stand-in for Compose foundation's LazyItemScope, under the name the compiled code uses.
package unnamed;

/** The scope a lazy list's item content runs in; no member is called. */
public interface PriorityHost {
}
