package unnamed;

/** The remote config source under the name the dependency module registers it by. */
public interface Resolver extends ConfigSource {
}
