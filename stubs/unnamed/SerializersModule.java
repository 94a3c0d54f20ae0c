// Stand-in for kotlinx.serialization's SerializersModule as an adapter holds it, under the name the compiled code uses in its own package.
package unnamed;

/** The contextual and polymorphic serializers an adapter decodes with. */
public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
