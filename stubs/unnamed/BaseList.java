// Stand-in for Kotlin's AbstractList (the base of its read-only lists), under the name the compiled code uses.
package unnamed;

/** A read-only list built on get and size; iteration, search and equality come from java.util.AbstractList. */
public abstract class BaseList extends java.util.AbstractList<Object> {
}
