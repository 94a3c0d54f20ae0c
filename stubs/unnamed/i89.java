// Stand-in for Compose UI's canvas and draw transform, under the short name the compiled code uses.
package unnamed;

/** Clip, scale, translate and save on a canvas. Nothing is drawn here, so the calls only count saves. */
public class i89 {
    public int saveCount;

    /** clipRect(left, top, right, bottom, clipOp). */
    public void g(float left, float top, float right, float bottom, int clipOp) {
    }

    /** scale or inset by the given amounts. */
    public void q(float left, float top, float right, float bottom) {
    }

    /** translate(dx, dy). */
    public void w(float dx, float dy) {
    }

    /** save(). */
    public void h() {
        saveCount++;
    }

    /** restore(), under its short compiled name. */
    public void p() {
        restore();
    }

    /** drawPath(path, paint); nothing is drawn. */
    public void d(Object path, Object paint) {
    }

    /** restore(). */
    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }
}
