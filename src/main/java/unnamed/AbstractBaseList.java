/*
 * Abstract BaseList subclass that adds the RandomAccess and ListMarker markers and no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractBaseList extends BaseList implements RandomAccess, ListMarker {}
