package unnamed;

import java.util.List;

/**
 * The mapped elements of a list (SuspendLambdaDispatcher 15), in input order, with the collector
 * and the transform they were made for.
 */
public final class MappedResult {
    public final List items;
    public final MapCollector collector;
    public final Transform transform;

    public MappedResult(List items, MapCollector collector, Transform transform) {
        this.items = items;
        this.collector = collector;
        this.transform = transform;
    }
}
