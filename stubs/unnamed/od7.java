// Stand-in for the Saver that Compose's Saver(save, restore) builds, under the short name the compiled code uses.
package unnamed;

/** A saver made of a save function (w) and a restore function (x). */
public final class od7 implements qf7 {
    public Object w;
    public Object x;

    public od7(ep3 save, qo3 restore) {
        this.w = save;
        this.x = restore;
    }

    @Override
    public Object e(ue7 scope, Object value) {
        return ((ep3) w).invoke(scope, value);
    }
}
