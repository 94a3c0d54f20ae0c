/*
 * Runs one of five no-argument jobs chosen by kind against target: clearing a flag, testing
 * whether a transition has reached PostExit, reading a holder's value, decoding an image, or
 * scanning a list of actions. The decode job reads bounds, then optional EXIF orientation, then
 * picks config, sample size and density scaling. It then does a full decode and mirrors or rotates
 * the bitmap into a BitmapDrawable. Any Throwable, checked ones included, leaves invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Set;

public final class BitmapDecodeTask extends an4 implements oo3 {
    /**
     * Chooses the branch in invoke, and so fixes the type target must have: wo5, lz8, ry, rc0, or
     * ku7 for any other kind.
     */
    public final int kind;
    public final Object target;

    public BitmapDecodeTask(Object obj, int i2) {
        super(0);
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            q59 unit = q59.a;
            switch (this.kind) {
                case 0:
                    ((wo5) this.target).setValue(Boolean.FALSE);
                    return unit;
                case 1: {
                    lz8 transitionState = (lz8) this.target;
                    Object current = transitionState.a.q();
                    // TRUE only when both transitionState.a.q() and the value in transitionState.d
                    // equal PostExit; either one elsewhere gives FALSE.
                    if (current != yx2.PostExit || transitionState.d.getValue() != yx2.PostExit) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                case 2: {
                    ry holder = (ry) this.target;
                    return (f54) holder.N.getValue();
                }
                case 3: {
                    rc0 request = (rc0) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    q56 decodeOptions = request.b;
                    q54 imageSource = request.a;
                    wi0 sourceData = imageSource.P();
                    lc0 source = new lc0(1);
                    source.v = sourceData;
                    wy6 bufferedSource = new wy6(source);
                    // The bounds pass fills outWidth, outHeight, outMimeType and outConfig without
                    // allocating pixels. It and the EXIF read each use a new vy6 over
                    // bufferedSource.g(), while the final decode wraps bufferedSource itself.
                    options.inJustDecodeBounds = true;
                    co1 result = null;
                    BitmapFactory.decodeStream(new vy6(bufferedSource.g(), 0), null, options);
                    // A non-null source.x after a pass is thrown here, so an exception held by the
                    // source is raised instead of carrying on with incomplete bounds.
                    Exception boundsException = source.x;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint defaultPaint = t53.a;
                    String mimeType = options.outMimeType;
                    int exifPolicy = request.d;
                    Set supportedMimeTypes = u53.a;
                    i53 exifData;
                    // DeviceKeys.D of the policy selects the EXIF handling: 0 skips EXIF, 1 reads
                    // it only for a MIME type in u53.a, and 2 always reads it. Any other result
                    // logs through Logger3.g and returns null.
                    switch (DeviceKeys.D(exifPolicy)) {
                        case 0:
                            exifData = i53.d;
                            break;
                        case 1:
                            if (mimeType == null || !u53.a.contains(mimeType)) {
                                exifData = i53.d;
                                break;
                            }
                            // supported MIME type: read the EXIF data as in case 2
                        case 2:
                            boolean exifLoaded = p53.m;
                            q53 exifInput = new q53(1);
                            exifInput.w = new vy6(bufferedSource.g(), 0);
                            exifInput.x = 1073741824;
                            VarHandle.storeStoreFence();
                            p53 exif = new p53(exifInput);
                            l53 orientationAttribute = exif.c("Orientation");
                            int orientation;
                            // A missing Orientation attribute, or one that fails to parse, counts
                            // as orientation 1, which is not treated as mirrored.
                            if (orientationAttribute != null) {
                                try {
                                    orientation = orientationAttribute.e(exif.f);
                                } catch (NumberFormatException e) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are the EXIF values that include a
                            // mirror; the rotation angle comes separately from exif.k().
                            boolean exifFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            exifData = new i53(exifFlipped, exif.k());
                            break;
                        default:
                            Logger3.g();
                            return result;
                    }
                    // exifData.a is the mirror flag and exifData.b the rotation in degrees; later
                    // steps compare it with 90 and 270.
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    Exception readException = source.x;
                    if (readException != null) {
                        throw readException;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.c;
                    Context context = decodeOptions.a;
                    ly7 size = decodeOptions.d;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.h;
                    Bitmap.Config itConfig = decodeOptions.b;
                    // A mirrored or rotated image is later redrawn through a Canvas into a bitmap
                    // created with the decoded config, so an unset or HARDWARE config is replaced
                    // by ARGB_8888 here.
                    if ((flipped || rotation > 0) && (itConfig == null || itConfig == Bitmap.Config.HARDWARE)) {
                        itConfig = Bitmap.Config.ARGB_8888;
                    }
                    // When decodeOptions.g is set, a JPEG that would decode as ARGB_8888 uses
                    // RGB_565 instead, since JPEG carries no alpha channel.
                    if (decodeOptions.g && itConfig == Bitmap.Config.ARGB_8888 && be4.z(options.outMimeType, "image/jpeg")) {
                        itConfig = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config = options.outConfig;
                    Bitmap.Config config2 = Bitmap.Config.RGBA_F16;
                    // A source whose bounds pass reported RGBA_F16 keeps RGBA_F16 unless HARDWARE
                    // was chosen; otherwise the chosen config is used.
                    options.inPreferredConfig = (config != config2 || itConfig == Bitmap.Config.HARDWARE) ? itConfig : config2;
                    fj9 metadata = imageSource.a();
                    // Only a u97 source with size equal to ly7.c skips sampling; instead it is
                    // scaled from the density in u97.i to the display density.
                    if (!(metadata instanceof u97) || !be4.z(size, ly7.c)) {
                        int sampleSize = options.outWidth;
                        // Unknown bounds, meaning zero or negative width or height, decode at full
                        // size with no scaling.
                        if (sampleSize > 0 && options.outHeight > 0) {
                            // For a 90 or 270 degree rotation the decoded width becomes the
                            // displayed height, so the source sides are swapped before comparing
                            // with the target.
                            int srcWidth = (rotation == 90 || rotation == 270) ? options.outHeight : options.outWidth;
                            int srcHeight = (rotation == 90 || rotation == 270) ? options.outWidth : options.outHeight;
                            int scale = decodeOptions.e;
                            int dstWidth = be4.z(size, ly7.c) ? srcWidth : h.d(size.a, scale);
                            int dstHeight = be4.z(size, ly7.c) ? srcHeight : h.d(size.b, scale);
                            // Each sample is the largest power of two not above the
                            // source-to-target ratio. A 4000x3000 source for a 1000x1000 target
                            // gives 4 for width and 2 for height.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int[] scaleMapping = fo1.$EnumSwitchMapping$0;
                            // Mapped case 1 takes the smaller sample (2 in that example) and case
                            // 2 the larger (4); any other mapping logs and returns null.
                            switch (scaleMapping[DeviceKeys.D(scale)]) {
                                case 1:
                                    sampleSize = Math.min(widthSample, heightSample);
                                    break;
                                case 2:
                                    sampleSize = Math.max(widthSample, heightSample);
                                    break;
                                default:
                                    Logger3.g();
                                    return null;
                            }
                            // A target larger than the source makes the integer ratio 0, and
                            // highestOneBit(0) is 0, so the sample is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Ratios compare the target with the sampled source. With sample 2,
                            // width gives 1000 / 2000 = 0.5 and height gives 1000 / 1500 ≈ 0.667;
                            // case 1 keeps the larger ratio and case 2 the smaller.
                            double widthRatio = dstWidth / (srcWidth / sample);
                            double heightRatio = dstHeight / (srcHeight / sample);
                            double multiplier;
                            switch (scaleMapping[DeviceKeys.D(scale)]) {
                                case 1:
                                    multiplier = Math.max(widthRatio, heightRatio);
                                    break;
                                case 2:
                                    multiplier = Math.min(widthRatio, heightRatio);
                                    break;
                                default:
                                    Logger3.g();
                                    return null;
                            }
                            // When decodeOptions.f is set, the image is never enlarged beyond the
                            // sampled size.
                            if (decodeOptions.f && multiplier > 1.0d) {
                                multiplier = 1.0d;
                            }
                            boolean unscaled = multiplier == 1.0d;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // The scale is stored as the ratio inTargetDensity / inDensity,
                                // with Integer.MAX_VALUE on one side. For 0.667, inDensity is
                                // Integer.MAX_VALUE and inTargetDensity is about two thirds of it.
                                if (multiplier > 1.0d) {
                                    options.inDensity = nb5.R(2.147483647E9d / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = nb5.R(2.147483647E9d * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((u97) metadata).i;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap decoded;
                    // If decoding throws, ae4.I receives the stream and the Throwable in a finally
                    // block before the Throwable propagates; on success the stream is closed
                    // directly.
                    try {
                        decoded = BitmapFactory.decodeStream(new vy6(bufferedSource, 0), null, options);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            ae4.I(bufferedSource, t);
                        }
                    }
                    bufferedSource.close();
                    Exception decodeException = source.x;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (decoded != null) {
                        // Tagging the bitmap with the display density makes its density match the
                        // Resources later given to the BitmapDrawable.
                        decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // Mirroring and rotation both pivot on the bitmap's centre, and are
                            // applied in that order.
                            Matrix matrix = new Matrix();
                            float centerX = decoded.getWidth() / 2.0f;
                            float centerY = decoded.getHeight() / 2.0f;
                            if (flipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, decoded.getWidth(), decoded.getHeight());
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            // Rotating about the centre can leave the mapped rectangle off the
                            // origin, so it is shifted back to 0,0. For example, a 400x200 bitmap
                            // turned 90 degrees maps to left 100, top -100.
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap transformed;
                            // Only 90 and 270 swap the output width and height; other angles keep
                            // the decoded size, and a null config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                Bitmap.Config decodedConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(decoded.getWidth(), decoded.getHeight(),
                                        decodedConfig == null ? Bitmap.Config.ARGB_8888 : decodedConfig);
                                transformed.getClass();
                            } else {
                                Bitmap.Config decodedConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(decoded.getHeight(), decoded.getWidth(),
                                        decodedConfig == null ? Bitmap.Config.ARGB_8888 : decodedConfig);
                                transformed.getClass();
                            }
                            new Canvas(transformed).drawBitmap(decoded, matrix, t53.a);
                            // The original is recycled once drawn, and only the transformed bitmap
                            // is used afterwards.
                            decoded.recycle();
                            decoded = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, decoded);
                        // co1.b is true when the image was sampled or density-scaled, so its pixel
                        // size may differ from the source's.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        result = new co1();
                        result.a = bitmapDrawable;
                        result.b = sampled;
                        VarHandle.storeStoreFence();
                    } else {
                        Logger3.q("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        result = null;
                    }
                    return result;
                }
                default: {
                    // Reads target.D.b().c as n1 and its d() collection, checking d() and e() on
                    // each action; every path returns q59.a.
                    Collection<ft7> actions = ((n1) ((ku7) this.target).D.b().c).d();
                    if (!actions.isEmpty()) {
                        for (ft7 action : actions) {
                            if (action.d() || action.e()) {
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions thrown above, such as source.x, reach the caller as they are even
            // though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
