package unnamed;

import java.util.List;

/**
 * A titled list that SuspendLambdaDispatcher 10 shows as a lazy list: a header, then one row per
 * entry of items.
 */
public final class ListInfo {
    public List items;
}
