// Stand-in for a weak-keyed map's reference entry base (a reference queue, the key's hash and an id), under the short name the compiled code uses.
package unnamed;

/** An entry of a weak-keyed map: subclasses say which key they stand for (equals, hashCode). */
public abstract class w69 {
    public final u69 queue;
    public final int hash;
    public final Integer id;

    public w69(u69 queue, int hash, Integer id) {
        this.queue = queue;
        this.hash = hash;
        this.id = id;
    }
}
