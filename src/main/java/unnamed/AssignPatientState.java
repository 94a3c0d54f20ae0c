/*
 * Immutable value holding an AssignMode, two flags, an encounter id and a loading flag, with
 * field-by-field equality, hashing and a readable string. copy$default derives a changed copy from
 * an existing one.
 */
package unnamed;

public final class AssignPatientState {
   public final AssignMode mode;
   public final boolean inInstitution;
   public final String encounterUuid;
   public final boolean alreadyAssigned;
   public final boolean isLoading;

   public AssignPatientState(AssignMode mode, boolean inInstitution, String encounterUuid, boolean alreadyAssigned, boolean isLoading) {
      this.mode = mode;
      this.inInstitution = inInstitution;
      this.encounterUuid = encounterUuid;
      this.alreadyAssigned = alreadyAssigned;
      this.isLoading = isLoading;
   }

   /**
    * Builds a copy in which each set bit of mask takes that field from state instead of from the
    * argument: 1 mode, 2 inInstitution, 4 encounterUuid, 8 alreadyAssigned, 16 isLoading. For
    * example, mask 30 (2+4+8+16) keeps every field of state except mode, so only the passed mode
    * is new.
    */
   public static AssignPatientState copy$default(AssignPatientState state, AssignMode mode, boolean inInstitution, String encounterUuid, boolean alreadyAssigned, boolean isLoading, int mask) {
      if ((mask & 1) != 0) {
         mode = state.mode;
      }

      if ((mask & 2) != 0) {
         inInstitution = state.inInstitution;
      }

      if ((mask & 4) != 0) {
         encounterUuid = state.encounterUuid;
      }

      if ((mask & 8) != 0) {
         alreadyAssigned = state.alreadyAssigned;
      }

      if ((mask & 16) != 0) {
         isLoading = state.isLoading;
      }

      return new AssignPatientState(mode, inInstitution, encounterUuid, alreadyAssigned, isLoading);
   }

   @Override
   public final String toString() {
      // Produces text such as AssignPatientState(mode=..., inInstitution=true, encounterUuid=null,
      // alreadyAssigned=false, isLoading=true); the last value and the closing parenthesis are
      // handed to StringBuilders.finish.
      return StringBuilders.finish(new StringBuilder("AssignPatientState(mode=").append(this.mode).append(", inInstitution=").append(this.inInstitution)
              .append(", encounterUuid=").append(this.encounterUuid).append(", alreadyAssigned=").append(this.alreadyAssigned).append(", isLoading="), this.isLoading,
              ")");
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with a factor of 31 between steps; mode is
      // dereferenced directly, so a null mode makes hashCode throw.
      int hash = this.mode.hashCode() * 31;
      int withUuid = HashCodes.addString(HashCodes.addBoolean(this.inInstitution, hash, 31), this.encounterUuid, 31);
      int withAssigned = HashCodes.addBoolean(this.alreadyAssigned, withUuid, 31);
      // isLoading's hash is added last with no further multiply.
      return Boolean.hashCode(this.isLoading) + withAssigned;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AssignPatientState) {
            AssignPatientState state = (AssignPatientState)other;
            // mode is compared by reference, and encounterUuid with Objects.equals, so two null
            // ids count as equal.
            if (this.mode == state.mode && this.inInstitution == state.inInstitution && java.util.Objects.equals(this.encounterUuid, state.encounterUuid) && this.alreadyAssigned == state.alreadyAssigned && this.isLoading == state.isLoading) {
               return true;
            }
         }
         return false;
      }

      return true;
   }
}
