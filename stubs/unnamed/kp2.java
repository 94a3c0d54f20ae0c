// Stand-in for the element cursor of Compose's XML vector-drawable loader, under the short name the compiled code uses.
package unnamed;

import org.w3c.dom.Element;

/** The element being read (v) and the root it started from (y). */
public final class kp2 {
    public Element v;
    public Element y;
}
