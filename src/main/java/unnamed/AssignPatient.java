/*
 * Value object that carries one patient. Equality, hash code and string form all defer to that
 * single field, so two instances match exactly when their patients are equal.
 */
package unnamed;

import com.pelbefen.data.patient.Patient;

public final class AssignPatient extends DispatcherProvider {
   public Patient patient;

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof AssignPatient) {
            AssignPatient other = (AssignPatient)obj;
            // Throws NullPointerException if this instance's patient is null.
            if (this.patient.equals(other.patient)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.patient.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AssignPatient(patient=");
      builder.append(this.patient);
      builder.append(')');
      return builder.toString();
   }
}
