package unnamed;

/** The clock source a {@link ComponentHandle} holds and hands out; callers use it as a type only. */
public interface RegistryOwner extends ClockSource {
}
