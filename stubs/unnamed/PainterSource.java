// Stand-in for Compose UI's Painter, under one of the names the compiled code uses.
package unnamed;

/** Something an image draws; nothing is drawn here, so a painter only stands for its content. */
public interface PainterSource {
}
