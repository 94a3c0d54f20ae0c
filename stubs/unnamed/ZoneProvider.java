// Stand-in for a provider of the time zone to work in.
package unnamed;

public interface ZoneProvider {
    ZoneRef zone();
}
