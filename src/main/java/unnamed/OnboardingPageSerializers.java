/*
 * Returns the serializer held in EventBase's cached lazy value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OnboardingPageSerializers {
   public final KSerializer serializer() {
      return (KSerializer)EventBase.cachedSerializer.getValue();
   }
}
