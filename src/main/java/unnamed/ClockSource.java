package unnamed;

/** The clock a {@link Descriptor} hands out; callers use it as a type only. */
public interface ClockSource {
}
