// Stand-in for AndroidX Paging's Pager, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A pager: its settings and the factory that makes a new paging source each time the list is
 * (re)loaded. Nothing is drawn here, so nothing asks it for pages.
 */
public final class PagingFlow {
    public final PagingSettings settings;
    public final Function0 sourceFactory;

    /**
     * The pager's stream: each collection makes a fresh paging source and emits it. The stand-in
     * has no PagingData, so loading pages from the source is left to the collector.
     */
    public final uf3 flow;

    public PagingFlow(PagingSettings settings, Function0 sourceFactory) {
        this.settings = settings;
        this.sourceFactory = sourceFactory;
        this.flow = Uf3Kt.uf3Of(kotlinx.coroutines.flow.FlowKt.asFlow(sourceFactory));
    }
}
