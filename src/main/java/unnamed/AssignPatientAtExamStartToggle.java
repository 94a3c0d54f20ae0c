/*
 * Event holding one boolean, compared, hashed and printed purely by that value, so two toggles
 * with the same value are interchangeable in equality checks and as map keys.
 */
package unnamed;

public final class AssignPatientAtExamStartToggle extends ListenEvent {
   public boolean value;

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this == obj) {
         result = true;
      } else if (obj instanceof AssignPatientAtExamStartToggle) {
         if (this.value == ((AssignPatientAtExamStartToggle)obj).value) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.value);
   }

   @Override
   public final String toString() {
      // The printed label ends in "Toggled", e.g. AssignPatientAtExamStartToggled(value=true).
      StringBuilder builder = new StringBuilder("AssignPatientAtExamStartToggled(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
