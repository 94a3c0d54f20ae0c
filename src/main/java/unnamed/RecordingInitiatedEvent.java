/*
 * An event carrying a recording duration and the source that started it, with value-based equals,
 * hashCode and toString.
 */
package unnamed;

public final class RecordingInitiatedEvent extends SessionEvent {
   public float recordingDuration;
    public TriggerSource triggeredBy;

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RecordingInitiatedEvent) {
            RecordingInitiatedEvent event = (RecordingInitiatedEvent)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, and
            // Float.hashCode follows the same rules. triggeredBy is compared by reference.
            if (Float.compare(this.recordingDuration, event.recordingDuration) == 0 && this.triggeredBy == event.triggeredBy) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int hash = Float.hashCode(this.recordingDuration);
      // A null triggeredBy hashes as 0, matching equals, which accepts it.
      return hash * 31 + (this.triggeredBy == null ? 0 : this.triggeredBy.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("RecordingInitiated(recordingDuration=").append(this.recordingDuration).append(", triggeredBy=");
      // Produces text such as RecordingInitiated(recordingDuration=1.5, triggeredBy=…) using the
      // trigger's own toString.
      return builder.append(this.triggeredBy).append(")").toString();
   }
}
