// Stand-in for the type of an icon or fill the compiled Compose code passes to its draw helpers, under the name it uses.
package unnamed;

/** An icon image or fill handed to a draw call (implemented by the icon and fill types). */
public interface Brush {
}
