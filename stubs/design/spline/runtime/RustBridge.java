// Stand-in for the Spline runtime's native engine (RustBridge, a renderer over JNI); there is no native engine here, so scenes are kept and nothing is drawn.
package design.spline.runtime;

import android.content.Context;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The scene engine, one per handle. An engine keeps its scene bytes, its surface and size, the
 * settings it was given, how many frames it was asked for and the input events it received; the
 * only frame event it reports is the scene's start (InputEventType.start, ordinal 7) on its first
 * frame. Nothing is rendered.
 */
public final class RustBridge {
    /** One running engine. */
    public static final class Engine {
        public final ByteBuffer scene;
        public Surface surface;
        public int width;
        public int height;
        public float density;
        public float zoom = 1.0f;
        public float[] backgroundColor;
        public long frames;
        public final List<String> inputEvents = new ArrayList<>();
        final List<Integer> frameEvents = new ArrayList<>();

        Engine(ByteBuffer scene) {
            this.scene = scene;
        }
    }

    public static Context appContext;
    public static final Map<Long, Engine> engines = new HashMap<>();
    private static long nextHandle = 1;

    private RustBridge() {
    }

    public static void engineInit(Context context) {
    }

    /** Starts an engine on surface with the scene's bytes; returns its handle (0 when the scene is empty). */
    public static synchronized long engineCreate(Surface surface, ByteBuffer scene, int width, int height, float density) {
        if (scene == null || scene.remaining() == 0) {
            return 0L;
        }
        Engine engine = new Engine(scene.asReadOnlyBuffer());
        engine.surface = surface;
        engine.width = width;
        engine.height = height;
        engine.density = density;
        long handle = nextHandle++;
        engines.put(handle, engine);
        return handle;
    }

    public static synchronized void engineDestroy(long handle) {
        engines.remove(handle);
    }

    private static synchronized Engine engine(long handle) {
        Engine engine = engines.get(handle);
        if (engine == null) {
            throw new IllegalStateException("No engine " + handle);
        }
        return engine;
    }

    public static void surfaceFrameEvent(long handle) {
        Engine engine = engine(handle);
        if (engine.frames++ == 0) {
            engine.frameEvents.add(7);
        }
    }

    public static int getFrameEventsCount(long handle) {
        return engine(handle).frameEvents.size();
    }

    public static int getFrameEventType(long handle, int index) {
        return engine(handle).frameEvents.get(index);
    }

    /** The scene object an event came from: the scene itself here. */
    public static String getFrameEventTargetId(long handle, int index) {
        return "scene";
    }

    public static void clearFrameEvents(long handle) {
        engine(handle).frameEvents.clear();
    }

    public static void surfaceCreateEvent(long handle, Surface surface) {
        engine(handle).surface = surface;
    }

    public static void surfaceResizeEvent(long handle, int width, int height, float density) {
        Engine engine = engine(handle);
        engine.width = width;
        engine.height = height;
        engine.density = density;
    }

    public static void surfaceDestroyEvent(long handle) {
        engine(handle).surface = null;
    }

    public static void scrollEvent(long handle, float x, float y) {
        engine(handle).inputEvents.add("scroll " + x + " " + y);
    }

    public static void hoverMoveEvent(long handle, float x, float y) {
        engine(handle).inputEvents.add("hoverMove " + x + " " + y);
    }

    public static void hoverEnterEvent(long handle, float x, float y) {
        engine(handle).inputEvents.add("hoverEnter " + x + " " + y);
    }

    public static void hoverLeaveEvent(long handle, float x, float y) {
        engine(handle).inputEvents.add("hoverLeave " + x + " " + y);
    }

    public static void keyDownEvent(long handle, String key) {
        engine(handle).inputEvents.add("keyDown " + key);
    }

    public static void keyUpEvent(long handle, String key) {
        engine(handle).inputEvents.add("keyUp " + key);
    }

    public static void touchStartEvent(long handle, ByteBuffer pointers, int count) {
        engine(handle).inputEvents.add("touchStart " + count);
    }

    public static void touchMoveEvent(long handle, ByteBuffer pointers, int count) {
        engine(handle).inputEvents.add("touchMove " + count);
    }

    public static void touchEndEvent(long handle, ByteBuffer pointers, int count) {
        engine(handle).inputEvents.add("touchEnd " + count);
    }

    public static void setBackgroundColor(long handle, float red, float green, float blue, float alpha) {
        engine(handle).backgroundColor = new float[] {red, green, blue, alpha};
    }

    public static void setZoom(long handle, float zoom) {
        engine(handle).zoom = zoom;
    }
}
