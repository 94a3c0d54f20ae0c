// Stand-in for Play services measurement's receiver of user properties, under the name the compiled code uses.
package unnamed;

/** Handed the properties read, or null. */
public interface PropertiesCallback {
    void deliver(Object properties);
}
