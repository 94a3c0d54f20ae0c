/*
 * Peripheral holder that also carries one DOM Element.
 */
package unnamed;

import org.w3c.dom.Element;

public final class ElementHolder extends PeripheralHolder {

    public Element element;
}
