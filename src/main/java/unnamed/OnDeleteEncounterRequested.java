/*
 * Event value carrying one encounter. Equality, hash and string form all go to the encounter,
 * which must be set because equals and hashCode dereference it.
 */
package unnamed;

import com.pelbefen.data.encounter.Encounter;

public final class OnDeleteEncounterRequested extends DrawUtils {

	public Encounter encounter;

	@Override
	public final boolean equals(final Object other) {
		return this == other || (other instanceof OnDeleteEncounterRequested && this.encounter.equals(((OnDeleteEncounterRequested) other).encounter));
	}

	@Override
	public final int hashCode() {
		return this.encounter.hashCode();
	}

	@Override
	public final String toString() {
		return "OnDeleteEncounterRequested(encounter=" + encounter + ")";
	}
}
