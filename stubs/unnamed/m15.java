// Stand-in for AndroidX Paging's LoadType, under the name the compiled code uses.
package unnamed;

/** Which end of the paged data a load is for. */
public enum m15 {
    REFRESH,
    PREPEND,
    APPEND
}
