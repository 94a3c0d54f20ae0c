package unnamed;

/** The state an {@link ItemSource} reports; callers use it as a type only. */
public interface ItemState {
}
