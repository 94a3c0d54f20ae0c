/*
 * Serial descriptor for a class-kind structure. Its element descriptors come from a factory that
 * captures the serial name, the element count and this descriptor, wrapped in the elements holder.
 * Equality accepts any class-kind descriptor with the same serial name and type parameter
 * descriptors. The string form lists the elements in parentheses after the name.
 */
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {

	public final StructureKind kind = StructureKind.CLASS.INSTANCE;
	public final AuthState elements;

	public GeneratedSerialDescriptor(final String serialName, final int elementsCount) {
		super(serialName, null, elementsCount);
		final var elementsFactory = new IndexedLambda(0);
		elementsFactory.elementsCount = elementsCount;
		elementsFactory.serialName = serialName;
		elementsFactory.descriptor = this;
		// The fence publishes the factory's fields before the factory is wrapped in the holder.
		VarHandle.storeStoreFence();
		elements = new AuthState(elementsFactory);
	}

	@Override
	public final StructureKind getKind() {
		return kind;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || (!(other instanceof SerialDescriptor))) {
			return false;
		}
		final var descriptor = (SerialDescriptor) other;
		// The kind is compared by identity with the class-kind singleton, so this descriptor's own
		// kind field is not consulted.
		return descriptor.getKind() == StructureKind.CLASS.INSTANCE &&
		        serialName.equals(descriptor.getSerialName()) &&
		        Modifier.objectEquals(ScreenC.typeParameterValues(this), ScreenC.typeParameterValues(descriptor));
	}

	@Override
	public final int hashCode() {
		// Hash over the serial name only, base 31, since equals does not compare element names.
		return serialName.hashCode() * 31 + 1;
	}

	@Override
	public final SerialDescriptor getElementDescriptor(final int n) {
		// Reads the element descriptor array from the holder. An index outside that array throws.
		return ((SerialDescriptor[]) elements.getValue())[n];
	}

	@Override
	public final String toString() {
		final ElementDescriptors descriptors = new ElementDescriptors(4);
		descriptors.owner = this;
		VarHandle.storeStoreFence();
		return ExamDetailsLookup.joinToString(descriptors, ", ", serialName.concat("("), ")", null, 56);
	}
}
