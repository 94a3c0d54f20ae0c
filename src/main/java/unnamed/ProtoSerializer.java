/*
 * Value holder pairing a default message with an extension registry, compared, hashed and printed
 * by both fields.
 */
package unnamed;

public final class ProtoSerializer {
    public ProtoMessage defaultValue;
    public ProtoExtensionRegistry extensionRegistry;

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            return (other instanceof ProtoSerializer) && this.defaultValue.equals(((ProtoSerializer) other).defaultValue) && this.extensionRegistry.equals(((ProtoSerializer) other).extensionRegistry);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here and in equals. Objects that are equal give equal
        // hashes because each field feeds the mix the same way.
        return ((this.defaultValue.hashCode() ^ 1000003) * 1000003) ^ this.extensionRegistry.hashCode();
    }

    @Override
    public final String toString() {
        return "ProtoSerializer{defaultValue=" + this.defaultValue + ", extensionRegistryLite=" + this.extensionRegistry + "}";
    }
}
