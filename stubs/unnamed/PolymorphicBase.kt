// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer lookups under the names the compiled code uses, with the decoder and strategy types under theirs; the lookups hand on to the serializers module.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlin.reflect.KClass

/** kotlinx.serialization's CompositeDecoder. */
typealias StructureDecoder = CompositeDecoder

/** kotlinx.serialization's DeserializationStrategy, of any type. */
typealias DecodeStrategy = DeserializationStrategy<*>

/** kotlinx.serialization's SerializationStrategy, of any type. */
typealias EncodeStrategy = SerializationStrategy<*>

/**
 * A polymorphic serializer of the subclasses of [baseKClass]: finds the serializer of a subclass by
 * its serial name or by a value, in the serializers module of the decoder or encoder.
 */
abstract class PolymorphicBase {
    abstract val baseKClass: KClass<Any>

    /** The serializer registered for the serial name, or null. */
    fun findDecoder(decoder: CompositeDecoder, serialName: String?): DecodeStrategy? =
        decoder.serializersModule.getPolymorphic(baseKClass, serialName)

    /** The serializer registered for the value's class, or null. */
    fun findEncoder(encoder: Encoder, value: Any): EncodeStrategy? =
        encoder.serializersModule.getPolymorphic(baseKClass, value)

    fun baseClass(): KClass<Any> = baseKClass
}
