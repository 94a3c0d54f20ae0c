// Stand-in for Compose UI helpers (modifier materializing, shapes) merged into one class, under one of the names the compiled code uses.
package unnamed;

/** Modifier materializing and the rectangle shape. */
public final class ComposeLauncher {
    public static final CornerShape DefaultPadding = CornerShape.RECTANGLE;
    public static final CornerShape rectangle = CornerShape.RECTANGLE;
    public static final CornerShape rectangleShape = CornerShape.RECTANGLE;
    public static final CornerShape RECTANGLE_SHAPE = CornerShape.RECTANGLE;
    public static final CornerShape DEFAULT_SHAPE = CornerShape.RECTANGLE;
    public static final CornerShape f = CornerShape.RECTANGLE;

    private ComposeLauncher() {
    }

    /**
     * The modifier with its composed parts resolved for this point of the composition. No modifier
     * of the stand-in is composed, so it is the same chain.
     */
    public static ck5 materialize(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    public static ck5 materializeModifier(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    public static ck5 L(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    /** Seconds since the epoch, now. */
    public static long epochSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    public static ck5 chain(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    /** A launcher around its content (ComposableLambda3 case 16); its body is not in the tree. */
    public static void launch(kotlin.jvm.functions.Function0 onLaunch, w01 content, Composer composer, int changed) {
    }

    /** A screen of the settings graph with one callback; its body is not in the tree. */
    public static void render(ResourceSupplier onAction, Object modifier, ComposableScope composer, int changed) {
    }

    /** A screen of a callback and its view model (ComposableLambda2 case 6); its body is not in the tree. */
    public static void a(Object callback, Object viewModel, ComposableScope composer, int changed) {
    }

    /** A checkbox row of a label (ComposeLambda5 case 0); its body is not in the tree, so nothing is drawn. */
    public static void toggleRow(boolean checked, String label, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean flag, ComposableScope composer, int changed) {
    }

    /** kotlinx.coroutines' buffer(capacity) (suspending when full), as a flow the compiled code collects. */
    public static SuspendCollector buffer(kotlinx.coroutines.flow.Flow flow, int capacity) {
        kotlinx.coroutines.flow.Flow buffered = kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        return new SuspendCollector() {
            @Override
            public Object collect(Emitter collector, kotlin.coroutines.Continuation continuation) {
                return buffered.collect(collector, continuation);
            }
        };
    }

    /**
     * A text layout's link placeables, each with its offset provider, or null when shouldMeasure
     * says links are not measured. The stand-in renderer lays out no link ranges, so the list is
     * empty.
     */
    public static java.util.ArrayList collectPlaceables(java.util.List measurables, oo3 shouldMeasure) {
        if (!(Boolean) shouldMeasure.invoke()) {
            return null;
        }
        return new java.util.ArrayList();
    }

    /** webkit's castToSuppLibClass: a proxy of the boundary interface that hands every call to handler. */
    public static Object newProxy(Class<?> boundaryInterface, java.lang.reflect.InvocationHandler handler) {
        return java.lang.reflect.Proxy.newProxyInstance(boundaryInterface.getClassLoader(), new Class<?>[]{boundaryInterface}, handler);
    }

    /** Samples per AC-4 frame at 48 kHz by frame_rate_index (ETSI TS 103 190); 44.1 kHz frames hold 2048. */
    private static final int[] AC4_SAMPLE_COUNTS = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    /**
     * Reads an AC-4 syncframe header (Media3's Ac4Util.parseAc4SyncframeInfo, merged under this
     * name): the sync word, the frame size, then the TOC's start up to the frame rate index.
     */
    public static Ac4FrameInfo parseAc4Header(BitReader reader) {
        int headerSize = 4;
        int syncWord = reader.readBits(16);
        int frameSize = reader.readBits(16);
        if (frameSize == 0xFFFF) {
            frameSize = reader.readBits(24);
            headerSize = 7;
        }
        frameSize += headerSize;
        if (syncWord == 0xAC41) {
            frameSize += 2;
        }
        int bitstreamVersion = reader.readBits(2);
        if (bitstreamVersion == 3) {
            bitstreamVersion += readVariableBits(reader, 2);
        }
        reader.skipBits(10);
        if (reader.readBit() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }
        int sampleRate = reader.readBit() ? 48000 : 44100;
        int frameRateIndex = reader.readBits(4);
        int sampleCount = 0;
        if (sampleRate == 44100 && frameRateIndex == 13) {
            sampleCount = AC4_SAMPLE_COUNTS[frameRateIndex];
        } else if (sampleRate == 48000 && frameRateIndex < AC4_SAMPLE_COUNTS.length) {
            sampleCount = AC4_SAMPLE_COUNTS[frameRateIndex];
        }
        return new Ac4FrameInfo(sampleRate, frameSize, sampleCount);
    }

    private static int readVariableBits(BitReader reader, int bitsPerRead) {
        int value = 0;
        while (true) {
            value += reader.readBits(bitsPerRead);
            if (!reader.readBit()) {
                return value;
            }
            value = (value + 1) << bitsPerRead;
        }
    }
}
