package unnamed;

/** Where a screen's data stands: loading, empty, failed or ready (LoadState, EmptyState, ErrorState, ReadyState). */
public interface DataState {
}
