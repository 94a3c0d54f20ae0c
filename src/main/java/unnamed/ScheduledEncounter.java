package unnamed;

import com.pelbefen.data.encounter.Encounter;

/**
 * A scheduled encounter, one of the encounter kinds whose delete (SuspendLambdaDispatch case 19)
 * sends a request. Nothing in the tree builds one; its members are not in the tree.
 */
public abstract class ScheduledEncounter extends Encounter {
}
