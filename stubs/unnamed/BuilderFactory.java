// Stand-in for how Compose foundation's text context menu makes one of its parts from a builder, under the name the compiled code uses.
package unnamed;

/** Makes one part of a text context menu (its data, its positioner) from the part's builder. */
public interface BuilderFactory {
    Object create(String name, Object builder);
}
