package unnamed;

import com.pelbefen.data.encounter.Encounter;

/**
 * An open encounter, the other encounter kind whose delete (SuspendLambdaDispatch case 19) sends a
 * request. Nothing in the tree builds one; its members are not in the tree.
 */
public abstract class OpenEncounter extends Encounter {
}
