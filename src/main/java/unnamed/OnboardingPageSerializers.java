/*
 * Returns the serializer held in SerializerSource's cached lazy value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OnboardingPageSerializers {
   public final KSerializer serializer() {
      return (KSerializer)SerializerSource.cachedSerializer.getValue();
   }
}
