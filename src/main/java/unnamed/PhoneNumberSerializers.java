/*
 * Returns PhoneNumber's serializer from its companion for callers that hold an instance of this
 * class.
 */
package unnamed;

import com.pelbefen.data.PhoneNumber;

import kotlinx.serialization.KSerializer;

public final class PhoneNumberSerializers {
    public final KSerializer serializer() {
        return PhoneNumber.Companion.serializer();
    }
}
