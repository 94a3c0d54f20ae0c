// Stand-in for a library base class that PlaceholderSubclass extends, under the name the compiled code uses; no member of it is called.
package unnamed;

public class PlaceholderBase {
}
