/*
 * Holds serializer lookup maps and resolves a polymorphic serializer for a value under a base type
 * key. findSerializer first requires the value to be an instance of the key's type. It then tries
 * the serializer registered for the value's runtime class, then a default provider for the key.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class SerializersModuleImpl extends mo7 {

    public final Map classSerializers;
    public final Map polymorphicSerializers;
    public final Map polymorphicDefaults;
    public final Map contextualSerializers;
    public final Map contextualProviders;
    public final boolean hasPolymorphicDefaults;

    public SerializersModuleImpl(Map classSerializers, Map polymorphicSerializers, Map polymorphicDefaults, Map contextualSerializers, Map contextualProviders, boolean hasPolymorphicDefaults) {
        this.classSerializers = classSerializers;
        this.polymorphicSerializers = polymorphicSerializers;
        this.polymorphicDefaults = polymorphicDefaults;
        this.contextualSerializers = contextualSerializers;
        this.contextualProviders = contextualProviders;
        this.hasPolymorphicDefaults = hasPolymorphicDefaults;
    }

    @Override
    public ho7 findSerializer(Object obj, TypeKey typeKey) {
        typeKey.getClass();
        obj.getClass();
        // Both arguments are null-checked first; a value that is not an instance of the key's type
        // returns null before any map is read.
        if (!((TypeMatcher) typeKey).isInstance(obj)) {
            return null;
        }
        Map serializersByClass = (Map) this.polymorphicSerializers.get(typeKey);
        KSerializer kSerializer = serializersByClass != null ? (KSerializer) serializersByClass.get(TypeHelper.classOf(obj.getClass())) : null;
        // A registered entry that is not a ho7 is treated as missing and falls through to the
        // default.
        ho7 serializer = kSerializer instanceof ho7 ? (ho7) kSerializer : null;
        if (serializer != null) {
            return serializer;
        }
        Object obj2 = this.polymorphicDefaults.get(typeKey);
        // The default is used only when it is a function of one argument; it is called with the
        // value and its result is cast to ho7.
        qo3 provider = FunctionTypeCheck.isFunctionOfArity(1, obj2) ? (qo3) obj2 : null;
        if (provider != null) {
            return (ho7) provider.invoke(obj);
        }
        return null;
    }
}
