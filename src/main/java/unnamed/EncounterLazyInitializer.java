package unnamed;

import com.pelbefen.data.encounter.Encounter;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * The lazy initializers of Encounter's serializers, told apart by kind. Kind 12 builds the
 * serializer of the Encounter hierarchy; kinds 9 to 11 stand for the serializers of its child
 * properties, whose lazies nothing reads, so they build nothing.
 */
public final class EncounterLazyInitializer implements Function0<Object> {
    public final int kind;

    public EncounterLazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return new PolymorphicSerializer<>(JvmClassMappingKt.getKotlinClass(Encounter.class));
        }
        return null;
    }
}
