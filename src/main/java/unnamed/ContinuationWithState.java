/*
 * Holds the saved state of a suspended EncounterRepository.fetchEncounter call. invokeSuspend
 * stores the resumed value, sets the top bit of label, and calls fetchEncounter again with this
 * object.
 */
package unnamed;

// Continuation state for EncounterRepository.fetchEncounter.
public final class ContinuationWithState extends aa1 {
    public Object result;
    public int label;
    public ApiException operation;
    public final EncounterRepository owner;

    public ContinuationWithState(EncounterRepository owner, aa1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchEncounter(null, this);
    }
}
