// Stand-in for androidx.activity's BackEventCompat (a back event as the predictive back handler gets it), under its short compiled name.
package unnamed;

public final class k60 {
    public final ps5 event;

    public k60(ps5 event) {
        this.event = event;
    }
}
