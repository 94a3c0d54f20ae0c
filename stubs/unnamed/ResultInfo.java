// Stand-in for the result a host task hands its client (NavigationCallback2), under the name the compiled code uses.
package unnamed;

/** A result code; DEFAULT_RESULT is what a back press delivers (cancelled). */
public final class ResultInfo {
    public static final ResultInfo DEFAULT_RESULT = new ResultInfo(0);

    public final int code;

    public ResultInfo(int code) {
        this.code = code;
    }
}
