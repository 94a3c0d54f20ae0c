// Stand-in for a weak-keyed map's reference queue, under the short name the compiled code uses.
package unnamed;

/** Where cleared references of a weak-keyed map are queued. */
public class u69 extends java.lang.ref.ReferenceQueue<Object> {
}
