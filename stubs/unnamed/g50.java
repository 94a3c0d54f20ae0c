// Stand-in for Google's datatransport ProductData, under its short compiled name.
package unnamed;

import java.util.Objects;

/** The product an event belongs to, by id; may be null. */
public final class g50 {
    public final Integer productId;

    public g50(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g50 && Objects.equals(((g50) other).productId, productId);
    }

    @Override
    public int hashCode() {
        return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + productId + "}";
    }
}
