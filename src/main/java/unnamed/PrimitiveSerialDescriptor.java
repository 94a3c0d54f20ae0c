/*
 * Describes a primitive serial type by name and kind for kotlinx.serialization. It always reports
 * zero elements. Every per-element query, including getElementIndex, throws IllegalStateException
 * naming the descriptor. Two descriptors are equal when their names are equal and their kinds are
 * equal by objectEquals. hashCode combines the same two values.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveSerialDescriptor implements SerialDescriptor, PrimitiveDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveSerialDescriptor(String str, PrimitiveKind primitiveTypeKind) {
        // Calling getClass on the kind makes a null kind fail here with NullPointerException.
        // serialName gets no such check.
        primitiveTypeKind.getClass();
        this.serialName = str;
        this.kind = primitiveTypeKind;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    public final void throwNoElements() {
        // Shared by every element accessor. Always throws, with the message "Primitive descriptor
        // <name> does not have elements".
        throw new IllegalStateException(DeviceKeys.appendAndBuild(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String str) {
        // A null name throws NullPointerException before the no-elements error is raised.
        str.getClass();
        throwNoElements();
        // Never reached, because throwNoElements always throws. It only satisfies the int return
        // type.
        throw null;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Any other object must be a PrimitiveSerialDescriptor
        // with an equal name and an equal kind.
        if (this != obj) {
            if (obj instanceof PrimitiveSerialDescriptor) {
                PrimitiveSerialDescriptor primitiveSerialDescriptor = (PrimitiveSerialDescriptor) obj;
                String str = primitiveSerialDescriptor.serialName;
                if (this.serialName.equals(str) && EncoderBase.objectEquals(this.kind, primitiveSerialDescriptor.kind)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return 0;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        throwNoElements();
        throw null;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.serialName.hashCode();
        // Computes kind.hashCode() * 31 + serialName.hashCode(), so equal descriptors get equal
        // hashes.
        return this.kind.hashCode() * 31 + hashCode;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        throwNoElements();
        throw null;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        // For a serial name x this prints "PrimitiveDescriptor(x)".
        return StringFormat.appendAndBuild(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }
}
