// Stand-in for the serializer of a class that the compiled code builds as ClassSerializer(class, annotations), under that name.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer for the class baseClass with no elements of its own: its descriptor is a class
 * descriptor named after the class (SwitchingCallable 3 builds it), carrying the class's annotations.
 */
public final class ClassSerializer implements KSerializer<Object> {
    public final Object baseClass;
    public final Annotation[] annotations;
    private SerialDescriptor descriptor;

    public ClassSerializer(Object baseClass, Annotation[] annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }

    @Override
    public synchronized SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            SwitchingCallable builder = new SwitchingCallable(3);
            builder.arg1 = baseClass instanceof kotlin.reflect.KClass
                    ? ((kotlin.reflect.KClass<?>) baseClass).getQualifiedName() : String.valueOf(baseClass);
            builder.arg2 = this;
            descriptor = (SerialDescriptor) builder.invoke();
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The class has no elements to build an instance from.
        throw new SerializationException("Cannot create an instance of " + getDescriptor().getSerialName());
    }
}
