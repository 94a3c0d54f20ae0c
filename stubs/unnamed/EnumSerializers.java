// Stand-in for kotlinx.serialization's enum serializer factory, under the name the compiled code uses.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Builds the serializer of an enum whose constants carry their own serial names, through kotlinx.serialization's own factory. */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static <T extends Enum<T>> KSerializer<T> createAnnotated(String serialName, T[] values, String[] names,
            Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static <T extends Enum<T>> KSerializer<T> createAnnotatedEnumSerializer(String serialName, T[] values, String[] names,
            Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
