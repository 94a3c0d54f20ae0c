// Stand-in for AndroidX Paging's PageEvent (what a PagingData stream carries), under the name the compiled code uses.
package unnamed;

/** One change to paged data: an insert (see {@link PageEvent}), a drop or a load-state update. */
public abstract class PagingEvent {
}
