// Stand-in for Compose foundation's PageSize, under its short compiled name.
package unnamed;

/** How large each page of a pager is. */
public interface lw3 {
}
