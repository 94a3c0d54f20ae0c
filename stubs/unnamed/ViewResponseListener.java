// Stand-in for the Spline view's response listener (a merged class with a kind number), under the name the compiled code uses.
package unnamed;

import design.spline.runtime.SplineView;

import java.nio.ByteBuffer;

/** Kind 15: the fetched scene's bytes go to the view. */
public final class ViewResponseListener {
    public final int kind;
    public String url;
    public SplineView view;

    public ViewResponseListener(int kind) {
        this.kind = kind;
    }

    public void onResponse(byte[] data) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(data.length);
        buffer.put(data);
        buffer.flip();
        SplineView.onBufferLoaded(view, buffer);
    }
}
