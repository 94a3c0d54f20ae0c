// Stand-in for Play services measurement's service interface for user properties, under the name the compiled code uses.
package unnamed;

/** Sets and reads user properties. */
public interface PropertyService {
    void setUserProperty(String name, String origin, Object value, boolean flag, long timestamp);

    void getUserProperties(String name, String origin, boolean flag, PropertiesCallback callback);
}
