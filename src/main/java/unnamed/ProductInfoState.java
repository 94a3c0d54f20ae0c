package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the product information screen shows: thirteen text values in the order DefinitionDispatcher
 * 19 gives them (the product name, two version strings, a date and the device identifier, then
 * eight that start empty). Which label each of the later values has is not in the tree, so they
 * are kept in order.
 */
public final class ProductInfoState {
    public final List<String> values;

    public ProductInfoState(String v0, String v1, String v2, String v3, String v4, String v5, String v6,
            String v7, String v8, String v9, String v10, String v11, String v12) {
        this.values = Collections.unmodifiableList(Arrays.asList(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12));
    }
}
