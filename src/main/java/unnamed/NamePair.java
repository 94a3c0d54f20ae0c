/*
 * Mutable pair of a name and an optional namespace, with equality over both fields.
 */
package unnamed;

import java.util.Objects;

public final class NamePair {

    public String name;
    public String namespace;

    static {
        Registry.register(0);
        Registry.register(1);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        final NamePair v2 = (NamePair) object;
        // Objects.equals makes null match null in both fields.
        if (Objects.equals(this.namespace, v2.namespace)) {
            if (Objects.equals(this.name, v2.name)) {
              return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name must not be null or hashCode throws, while a null namespace contributes 0; for
        // example, name "a" with no namespace gives 97 * 31 = 3007.
        final int v0 = this.name.hashCode();
        int v2 = 0;
        if (this.namespace != null) {
                v2 = this.namespace.hashCode();
                return v0 * 31 + v2;
        }
        return v0 * 31 + v2;
    }
}
