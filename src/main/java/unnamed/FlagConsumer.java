/*
 * Forwards the flag to the fl6 object it receives, through n when mode is 0 and through y for
 * every other mode.
 */
package unnamed;

public final class FlagConsumer implements ResultCallback2 {

    /**
     * Set by callers before invoke; starts out false.
     */
    public boolean flag;

    public final int mode;

    public FlagConsumer(int mode) {
        this.mode = mode;
    }

    @Override
    public final void invoke(java.lang.Object obj) {

        switch (this.mode) {

            case 0: {
                ((fl6) obj).n(this.flag);
                break;

            }
            default: {
                ((fl6) obj).y(this.flag);
                break;
            }
        }
    }

}
