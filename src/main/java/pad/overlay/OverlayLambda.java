/*
 * Runs one of fifteen numbered actions or a default one, chosen by kind. The actions include
 * opening the overlay's shared preferences, listing class path roots from directories and jar
 * manifests, and building two stores from a share of the app's memory class. Another decodes an
 * image stream into a subsampled, EXIF-oriented BitmapDrawable, and others build serialization
 * descriptors. Kind and payload are fixed at construction and every invoke() reruns the action, so
 * callers that want one shared result wrap the lambda in a lazy, as DraggableButtonDrawable does
 * with kind 0. Actions run only for their side effects return Unit.
 */
package pad.overlay;

import android.app.ActivityManager;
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

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Runs one of several fixed actions, picked by kind. The payload is cast to the type that kind
 * expects, so a payload of the wrong type fails with ClassCastException only when invoke() runs, not at
 * construction.
 */
public final class OverlayLambda implements Function0 {
    /**
     * Selects the branch in invoke(); any value other than 0 to 14, negative ones included, falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * Input for the chosen action, cast inside invoke(); kinds 7 and 10 return it as the result.
     */
    public final Object payload;

    public OverlayLambda(int i, Object payload) {
        kind = i;
        this.payload = payload;
    }

    /**
     * Each call repeats the work from scratch and caches nothing, so a side-effect kind such as 3,
     * 5 or 12 acts again on every call.
     */
    @Override
    public final Object invoke() {
        // Every throwable from any branch, including checked IOException, URISyntaxException or a
        // rethrown decode exception, passes through sneakyThrow unchanged instead of being
        // wrapped.
        try {
            Object payload = this.payload;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    // Kinds 0 and 1 open the same "PadOverlayPrefs" file in mode 0 (private), so
                    // button settings written through one are visible through the other.
                    return ((DraggableButtonDrawable) payload).context.getSharedPreferences("PadOverlayPrefs", 0);
                case 1:
                    return ((net.fenririx.overlay.PadOverlay) payload).context.getSharedPreferences("PadOverlayPrefs", 0);
                case 2:
                    // Wraps the payload, which must be an Object array, in an iterator over its
                    // elements.
                    return ArrayIteratorKt.iterator((Object[]) payload);
                case 3:
                    Q1.D_2.m((Q1.D_2) payload, "settings");
                    return unit;
                case 4: {
                    // Collects the class path roots: plain directories and jar files
                    R4.e_2 resourceScanner = (R4.e_2) payload;
                    // Both scans below query this class loader, so the roots returned are only
                    // those it can see.
                    ClassLoader classLoader = resourceScanner.k;
                    // The empty name asks the loader for every root it serves; only URLs with the
                    // "file" protocol become entries, and others are dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Iterable<URL> list = Collections.list(resources);
                    ArrayList<Pair> fileRoots = new ArrayList<>();
                    Iterator<URL> it = list.iterator();
                    while (it.hasNext()) {
                        URL file = it.next();
                        Intrinsics.checkNotNull(file);
                        Pair pair = null;
                        if (Intrinsics.areEqual(file.getProtocol(), "file")) {
                            String pathField = Q4.o_2.j_2;
                            // Goes through toURI so escaped characters such as %20 become a plain
                            // file-system path.
                            String rootPath = new File(file.toURI()).toString();
                            pair = new Pair(resourceScanner.l, Q4.n_2.a(rootPath));
                        }
                        if (pair != null) {
                            fileRoots.add(pair);
                        }
                    }
                    // Each jar on the class path is found through its manifest entry, since a
                    // jar-internal resource URL names the jar file in front of the "!" separator.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable<URL> manifestList = Collections.list(manifests);
                    ArrayList<Pair> jarRoots = new ArrayList<>();
                    for (URL manifestUrl : manifestList) {
                        Intrinsics.checkNotNull(manifestUrl);
                        String urlText = manifestUrl.toString();
                        Pair pair = null;
                        int bangIndex;
                        // URLs that do not start with "jar:file:", or where the lookup for "!"
                        // gives -1, are skipped.
                        if (e4.q_2.g0(urlText, "jar:file:") && (bangIndex = e4.j.v0(6, urlText, "!")) != -1) {
                            String pathField = Q4.o_2.j_2;
                            // Dropping the first four characters removes the "jar:" prefix and
                            // keeps a "file:" URI up to the separator, which URI.create and File
                            // turn into a local path.
                            String jarPath = urlText.substring(4, bangIndex);
                            String jarFile = new File(URI.create(jarPath)).toString();
                            pair = new Pair(R4.a_2.c(Q4.n_2.a(jarFile), resourceScanner.l, new C4.u_2(10)), R4.e_2.n);
                        }
                        if (pair != null) {
                            jarRoots.add(pair);
                        }
                    }
                    // Directory roots come first in the result, then jar roots, each group in the
                    // order the loader gave them.
                    return CollectionsKt.plus(fileRoots, jarRoots);
                }
                case 5:
                    ((h4.g0_2) payload).o0();
                    return unit;
                case 6:
                    return ((V2.d_2) payload).a();
                case 7:
                    return (io.ktor.utils.io.n_2) payload;
                case 8:
                    return a.a_2.O((Pair) payload);
                case 9: {
                    Context context = (Context) ((T2.c_2) payload).j_2;
                    // Share of the memory class given to the store: 0.2 normally and 0.15 on a
                    // low-RAM device; if the service lookup throws, 0.2 is kept.
                    double percent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    if (!(0.0d <= percent) || !(percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    A.D_2 sharedStore = new A.D_2(4);
                    // Falls back to 256 when the ActivityManager lookup fails, so a size can still
                    // be computed.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // When the tested application-info flag bit is set, the large memory class
                        // is used instead of the standard one.
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception ignored) {
                    }
                    // The memory class is in megabytes, so it is scaled to bytes first; for
                    // example 0.2 × 256 × 1048576 = 53687091 bytes.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    // A positive size selects the size-limited wrapper; a size of zero or less
                    // selects the other wrapper. Both wrap the same shared store, which is also
                    // passed to the result.
                    l2.g_2 sizedStore = maxSize > 0L ? new H.u_2(maxSize, sharedStore) : new h0.a_2(7, sharedStore);
                    return new l2.d_2(sizedStore, sharedStore);
                }
                case 10:
                    return payload;
                case 11: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    f2.e_2 decoder = (f2.e_2) payload;
                    Q4.b_2 source = decoder.a.A();
                    f2.b_2 catchingSource = new f2.b_2(source);
                    Q4.q_2 bufferedSource = Q1.o_2.j(catchingSource);
                    // First pass only fills outWidth, outHeight, outMimeType and outConfig;
                    // BitmapFactory allocates no pixels while inJustDecodeBounds is true.
                    options.inJustDecodeBounds = true;
                    // Each pre-pass reads through its own wrapper around bufferedSource, while the
                    // final decode reads bufferedSource itself.
                    Q4.q_2 boundsSource = Q1.o_2.j(new Q4.p_2(bufferedSource));
                    BitmapFactory.decodeStream(new C3.b_2(1, boundsSource), null, options);
                    // Read errors are held in catchingSource's field and checked after each pass,
                    // because BitmapFactory can report a failed read only as a null or partial
                    // result.
                    Exception boundsException = catchingSource.j;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = f2.o_2.a;
                    String outMimeType = options.outMimeType;
                    boolean readExif;
                    // With mode 0, EXIF is read only for JPEG, WebP, HEIC and HEIF; any other mode
                    // reads it for every format.
                    switch (decoder.d.a) {
                        case 0:
                            readExif = outMimeType != null && (outMimeType.equals("image/jpeg")
                                    || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                    || outMimeType.equals("image/heif"));
                            break;
                        default:
                            readExif = true;
                            break;
                    }
                    f2.l_2 imageOrientation;
                    if (readExif) {
                        boolean exifFlag = I1.g_2.l;
                        Q4.q_2 exifSource = Q1.o_2.j(new Q4.p_2(bufferedSource));
                        C3.b_2 exifInput = new C3.b_2(1, exifSource);
                        f2.m_2 exifStream = new f2.m_2(exifInput);
                        I1.g_2 exifReader = new I1.g_2(exifStream);
                        I1.c_2 orientationTag = exifReader.c("Orientation");
                        int orientation;
                        if (orientationTag != null) {
                            try {
                                orientation = orientationTag.e(exifReader.f);
                            } catch (NumberFormatException ignored) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; a missing or
                        // non-numeric tag counts as 1, neither flipped nor rotated.
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        I1.c_2 rotationTag = exifReader.c("Orientation");
                        int rotationValue;
                        if (rotationTag != null) {
                            try {
                                rotationValue = rotationTag.e(exifReader.f);
                            } catch (NumberFormatException ignored) {
                                rotationValue = 1;
                            }
                        } else {
                            rotationValue = 1;
                        }
                        int degrees;
                        // Maps the EXIF value to clockwise degrees, e.g. 6 gives 90, 3 gives 180
                        // and 8 gives 270; values 1, 2 and anything unknown give 0.
                        switch (rotationValue) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        imageOrientation = new f2.l_2(degrees, isFlipped);
                    } else {
                        imageOrientation = f2.l_2.c;
                    }
                    Exception exifException = catchingSource.j;
                    if (exifException != null) {
                        throw exifException;
                    }
                    // The decoded bitmap is not made mutable; when it must be flipped or rotated,
                    // it is drawn into a new bitmap below.
                    options.inMutable = false;
                    K2.f_2 colorSpaceKey = m2.i_2.c;
                    m2.n_2 decodeOptions = decoder.b;
                    // The preferred color space is set only when the options supply one, leaving
                    // BitmapFactory's default otherwise.
                    if ((ColorSpace) c2.n_2.e(decodeOptions, colorSpaceKey) != null) {
                        options.inPreferredColorSpace = (ColorSpace) c2.n_2.e(decodeOptions, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) c2.n_2.e(decodeOptions, m2.i_2.d);
                    Bitmap.Config config = (Bitmap.Config) c2.n_2.e(decodeOptions, m2.i_2.b);
                    int rotation = imageOrientation.b;
                    boolean flipped = imageOrientation.a;
                    // The flipped or rotated bitmap is redrawn through a software Canvas, so a
                    // missing or HARDWARE config is replaced with ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG has no alpha channel, so when that option is on, ARGB_8888 can drop to
                    // RGB_565 and use half the memory per pixel.
                    if ((Boolean) c2.n_2.e(decodeOptions, m2.i_2.g) && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                    // A source the bounds pass reported as RGBA_F16 keeps that config unless
                    // HARDWARE was requested, so wide-range pixels are not narrowed.
                    options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE
                            ? halfFloatConfig : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        boolean rotated = rotation == 90 || rotation == 270;
                        // Width and height are swapped for 90 and 270 degree rotations, so the
                        // target size is measured against the image as it will be shown.
                        int srcWidth = rotated ? outHeight : outWidth;
                        int srcHeight = rotated ? outWidth : outHeight;
                        n2.i_2 sizeOverride = (n2.i_2) c2.n_2.e(decodeOptions, m2.h_2.b);
                        n2.i_2 size = decodeOptions.b;
                        n2.h_2 scaleMode = decodeOptions.c;
                        // Destination size packed as width in the high and height in the low 32 bits
                        long dstSize = Q1.e_2.k(srcWidth, srcHeight, size, scaleMode, sizeOverride);
                        // Unpacks the packed target size: the high 32 bits give the width and the
                        // low 32 bits give the height.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Subsampling must be a power of two, so each ratio is rounded down to
                        // one, e.g. 3000/1000 = 3 becomes 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = scaleMode.ordinal();
                        int sampleSize;
                        // Mode 0 takes the smaller sample so both sides stay at least the target
                        // size; mode 1 takes the larger one. For 3000×2000 to 1000×1000, both
                        // samples are 2.
                        if (ordinal == 0) {
                            sampleSize = Math.min(widthSample, heightSample);
                        } else {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        }
                        // A source smaller than the target gives a ratio of 0, and
                        // highestOneBit(0) is 0, so the sample is raised to the minimum of 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // The remaining scale after subsampling. In the 3000×2000 example with
                        // sample 2 the image is 1500×1000, giving 0.667 and 1.0; mode 0 keeps the
                        // larger, 1.0, and mode 1 keeps the smaller, 0.667.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int ordinal2 = scaleMode.ordinal();
                        double scaleFactor;
                        if (ordinal2 == 0) {
                            scaleFactor = Math.max(widthScale, heightScale);
                        } else {
                            if (ordinal2 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        }
                        n2.e_2 inexact = n2.e_2.INEXACT;
                        // With INEXACT precision the image is never enlarged, so any upscale is
                        // capped at 1.0.
                        if (decodeOptions.d == inexact && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        boolean unscaled = scaleFactor == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scaleFactor > 1.0d) {
                                // BitmapFactory scales by inTargetDensity/inDensity, and using
                                // Integer.MAX_VALUE as one side keeps that ratio precise. For
                                // example, 0.5 gives inDensity MAX_VALUE and inTargetDensity
                                // 1073741824.
                                options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        // When the bounds pass gave no positive size, the image is decoded at full
                        // size with no density scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodeStream;
                    try {
                        decodeStream = BitmapFactory.decodeStream(new C3.b_2(1, bufferedSource), null, options);
                    } catch (Throwable decodeError) {
                        // The source and the error are handed on before rethrowing, so a failed
                        // decode still goes through this cleanup path.
                        P4.F_2.q(bufferedSource, decodeError);
                        throw decodeError;
                    }
                    bufferedSource.close();
                    Exception decodeException = catchingSource.j;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null result with no recorded read error means the bytes were read but
                    // could not be decoded as an image.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = decodeOptions.a;
                    // Tags the bitmap with the display density, so it is shown at its pixel size
                    // rather than rescaled by density.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // Flips around the center, then rotates around it, then shifts the mapped
                        // bounds back to the origin. A 400×300 image rotated 90 degrees maps to
                        // left 50 and top -50, so it is translated by (-50, 50) into a 300×400
                        // bitmap.
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        if (rotation == 90 || rotation == 270) {
                            int rotatedWidth = decodeStream.getHeight();
                            int rotatedHeight = decodeStream.getWidth();
                            Bitmap.Config rotatedConfig = decodeStream.getConfig();
                            if (rotatedConfig == null) {
                                rotatedConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(rotatedWidth, rotatedHeight, rotatedConfig);
                        } else {
                            int sameWidth = decodeStream.getWidth();
                            int sameHeight = decodeStream.getHeight();
                            Bitmap.Config sameConfig = decodeStream.getConfig();
                            if (sameConfig == null) {
                                sameConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(sameWidth, sameHeight, sameConfig);
                        }
                        new Canvas(transformed).drawBitmap(decodeStream, matrix, f2.o_2.a);
                        // The source bitmap is recycled right after the redraw, so only the
                        // transformed copy stays in use.
                        decodeStream.recycle();
                        decodeStream = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, decodeStream);
                    c2.j image = c2.n_2.c(bitmapDrawable);
                    // Marks the result as reduced when it was subsampled or density-scaled, so the
                    // caller can tell the bitmap is not at full resolution.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new f2.i_2(image, sampled);
                }
                case 12:
                    ((l3.p_2) payload).n();
                    return unit;
                case 13: {
                    w4.c_2 polymorphicKind = w4.c_2.b;
                    w4.g_2[] typeParameters = new w4.g_2[0];
                    u4.d_2 serializer = (u4.d_2) payload;
                    // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no type
                    // parameters, then pairs it with the serializer's base class.
                    w4.h_2 descriptor = m3.H_2.K("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters,
                            new C4.B_2(12, serializer));
                    c4.b_2 baseClass = serializer.a;
                    return new w4.b_2(descriptor, baseClass);
                }
                case 14: {
                    w4.h_2 descriptor = (w4.h_2) payload;
                    // Calls y4.a0_2.e with the payload descriptor and that descriptor's own j_2
                    // field.
                    return y4.a0_2.e(descriptor, descriptor.j_2);
                }
                default: {
                    // Any kind not matched above casts its payload to y4.Y_2 and builds a
                    // descriptor named "kotlin.Unit" with no type parameters.
                    w4.j objectKind = w4.j.e;
                    w4.g_2[] typeParameters = new w4.g_2[0];
                    y4.Y_2 unitSerializer = (y4.Y_2) payload;
                    return m3.H_2.K("kotlin.Unit", objectKind, typeParameters, new C4.B_2(14, unitSerializer));
                }
            }
        } catch (Throwable thrown) {
            // Throws from inside so the compiler needs no return; the returned RuntimeException
            // type exists only to satisfy "throw".
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so a checked exception leaves the method
        // undeclared and keeps its own type.
        throw (T) thrown;
    }
}
