// Stand-in for a message class that ProtoMessage's field layout names for one of its repeated message fields.
package unnamed;

public final class u9a {
}
