// Stand-in for AndroidX Paging's PagingSourceFactory, under the name the compiled code uses.
package unnamed;

/** Makes a new paging source each time the paged data is (re)loaded. */
public interface PagingSourceFactory {
    Object create();
}
