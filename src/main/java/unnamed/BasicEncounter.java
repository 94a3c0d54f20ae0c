package unnamed;

/** The generic encounter under the name the encounter mapper builds it by. */
public final class BasicEncounter extends GenericEncounter {
}
