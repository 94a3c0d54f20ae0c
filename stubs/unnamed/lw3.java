// Stand-in for Compose foundation's PageSize, under its short compiled name.
package unnamed;

/** How large each page of a pager is. */
public interface lw3 {
    /** The serializer that ViewUtils.buildChain hands to the file storage (a member merged under this name); nothing reads it. */
    Object m0 = new Object();
}
