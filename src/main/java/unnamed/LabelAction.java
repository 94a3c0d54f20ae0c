package unnamed;

/** An action that ProfileInfoKt.attach adds to a profile row's semantics; only a type here. */
public interface LabelAction {
}
