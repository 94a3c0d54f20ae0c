// Stand-in for AndroidX Paging's LoadStates, under the name the compiled code uses.
package unnamed;

/** The load state of a refresh and of each end of the paged data. */
public final class PageKey {
    public final k15 refresh;
    public final k15 prepend;
    public final k15 append;

    public PageKey(k15 refresh, k15 prepend, k15 append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
