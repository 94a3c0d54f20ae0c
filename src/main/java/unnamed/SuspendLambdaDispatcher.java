/*
 * Bundles thirty unrelated one-argument callbacks into one class. The constructor fixes lambdaId;
 * the caller then fills first, second and third with captured values before invoke runs. invoke
 * casts the three captures and its argument to the types its case expects and runs that body. Most
 * cases return q59.a, but some return other things: a disposal handle (cases 4, 18, 28 and
 * default), a mapped result (15), a traversal decision (19), a Boolean or null (23) and a header
 * lookup value (25). Any throwable from a case, checked or not, leaves invoke unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import android.app.RemoteAction;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.pelbefen.ble.AndroidContext;
import com.pelbefen.ble.device.Device;
import com.juul.kable.GattRequestRejectedException;
import com.juul.kable.WriteType;

import androidx.lifecycle.LifecycleOwner;

import io.ktor.client.plugins.cache.HttpCacheKt;
import io.ktor.http.content.OutgoingContent;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.reflect.KProperty;

import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.dsl.KoinConfiguration;
import org.koin.mp.KoinPlatformTools;

/**
 * Single-argument function that runs one of several lambda bodies, selected by {@link #lambdaId},
 * using the captured values stored in {@link #first}, {@link #second} and {@link #third}.
 */
public final class SuspendLambdaDispatcher implements qo3 {
    /**
     * First captured value. Its type depends on lambdaId and is checked only by the cast in the
     * chosen case, so a mismatch shows up as a ClassCastException when invoke runs, not when the
     * field is set.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Picks the body invoke runs. Values 0 to 28 each have their own case, and any other value
     * falls through to the default lifecycle-observer body.
     */
    public final int lambdaId;

    /**
     * Only the selector is set here. All three captures stay null until the caller assigns them,
     * and every case casts and dereferences them without a null guard.
     */
    public SuspendLambdaDispatcher(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            switch (lambdaId) {
                // Draws the captured view onto the canvas of the draw scope passed in. Nothing is
                // drawn when holder.w reports visibility 8, the value Android's View uses for
                // GONE.
                case 0: {
                    jl holder = (ke9) first;
                    jo4 layoutNode = (jo4) third;
                    View view = (ke9) second;
                    i89 canvas = ((kf2) it).k0().r();
                    if (holder.w.getVisibility() != 8) {
                        // holder.T is true only while this block runs and is set back to false
                        // after the draw, so it marks the span of this drawing pass.
                        holder.T = true;
                        b76 owner = layoutNode.J;
                        jf composeView = null;
                        // The view is drawn only when layoutNode.J is a jf. Otherwise the flag
                        // still toggles, but nothing reaches the canvas.
                        if (owner instanceof jf) {
                            composeView = (jf) owner;
                        }
                        if (composeView != null) {
                            Canvas nativeCanvas = oe.b(canvas);
                            // getClass() on the handler throws NullPointerException if it is null,
                            // so drawing fails fast instead of going on without the handler.
                            composeView.getAndroidViewsHandler$ui().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.T = false;
                    }
                    return q59.a;
                }
                // Runs once per step of an animation scope. It recomputes the target from the
                // current value and stops the scope once that target changes.
                case 1: {
                    am animation = (am) first;
                    jo target = (jo) second;
                    m57 finished = (m57) third;
                    ho scope = (ho) it;
                    // hx5.C runs on the scope and animation.c before the new target is read, so
                    // the value checked below reflects that call.
                    hx5.C(scope, animation.c);
                    fd6 value = scope.e;
                    Object newTarget = animation.b(value.getValue());
                    // The three writes run only when be4.z reports the new target unequal to the
                    // current value. If nothing changed, the step returns with the scope untouched
                    // and finished.v unchanged.
                    if (!be4.z(newTarget, value.getValue())) {
                        animation.c.w.setValue(newTarget);
                        target.w.setValue(newTarget);
                        scope.a();
                        // finished.v is only ever set to true here, never reset, so after any step
                        // that changed the target it stays true for the caller to read.
                        finished.v = true;
                    }
                    return q59.a;
                }
                case 2: {
                    nm node = (nm) first;
                    bc4 keyInput = (bc4) second;
                    qi6 placeable = (qi6) third;
                    pi6 placement = (pi6) it;
                    // Placement needs parent coordinates. When placement.c() is null, the block
                    // places nothing and returns.
                    if (placement.c() != null) {
                        // The offset comes from node.w applied to keyInput.e() wrapped through
                        // xb4.a. The packed long is read back from the result's a field.
                        long offset = ((xb4) node.w.invoke(xb4.a(keyInput.e()))).a;
                        pn4 coordinates = node.x.v.h(placement);
                        pn4 parentCoordinates = placement.c();
                        parentCoordinates.getClass();
                        // The offset is joined by xb4.c with the placeable's position relative to
                        // the parent, rounded through j61.U, so the final spot depends on both.
                        pi6.k(placement, placeable, xb4.c(offset, j61.U(coordinates.J(parentCoordinates, 0L))));
                    }
                    return q59.a;
                }
                case 3: {
                    o57 oldValue = (o57) first;
                    dx8 scrollState = (dx8) second;
                    o57 velocity = (o57) third;
                    ho scope = (ho) it;
                    // delta is how far the animated value moved since the last step. For example,
                    // a current value of 120 with oldValue.v at 100 gives delta 20.
                    float delta = ((Number) scope.e.getValue()).floatValue() - oldValue.v;
                    float before = scrollState.c.h();
                    scrollState.b(before + delta);
                    // consumed is how much scrollState.c.h() actually moved after scrollState.b
                    // was asked to move by delta. If it moved 15 of the 20, consumed is 15.
                    float consumed = scrollState.c.h() - before;
                    // oldValue.v is updated after delta is used, so the next step measures from
                    // this step's value and not from the start.
                    oldValue.v = ((Number) scope.e.getValue()).floatValue();
                    velocity.v = ((Number) scope.a.a().invoke(scope.f)).floatValue();
                    // A gap above half a unit ends the scope. Delta 20 with 15 consumed leaves 5
                    // and calls scope.a(); 19.8 consumed leaves 0.2 and the animation goes on.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.a();
                    }
                    return q59.a;
                }
                case 4: {
                    // Sets up a password-setting observation on the task's executor and returns a
                    // CancelHandle around the task for the effect scope to dispose.
                    ExecutorTask task = (ExecutorTask) first;
                    SecureTextFieldSettings settings = (SecureTextFieldSettings) second;
                    wo5 styleState = (wo5) third;
                    ib2 effectScope = (ib2) it;
                    ListenerEntry listener = new ListenerEntry(11);
                    listener.first = settings;
                    listener.second = styleState;
                    // storeStoreFence makes the field writes above visible before the object is
                    // published, which matters because the listener can be used on the executor's
                    // thread.
                    VarHandle.storeStoreFence();
                    Executor executor = task.executor;
                    if (executor != null) {
                        try {
                            ExecutorRunnable runnable = new ExecutorRunnable(1);
                            runnable.first = settings;
                            runnable.second = listener;
                            runnable.third = task;
                            VarHandle.storeStoreFence();
                            // With an executor, the work goes through ExecutorRunnable, which
                            // holds the settings, the listener and the task.
                            executor.execute(runnable);
                        } catch (RejectedExecutionException e) {
                            // The executor refused the work: run it here if already cancelled, else keep it pending
                            Runnable fallback = settings.observePasswordSetting(listener);
                            boolean runNow = false;
                            // The check of task.cancelled and the write of task.task happen under
                            // the task's lock, so one thread can't store a fallback in the gap
                            // after another has cancelled.
                            synchronized (task) {
                                if (task.cancelled) {
                                    runNow = true;
                                } else {
                                    task.task = fallback;
                                }
                            }
                            // A cancelled task runs the fallback at once, and the run happens
                            // outside the synchronized block so the lock is not held while it
                            // runs.
                            if (runNow) {
                                fallback.run();
                            }
                        }
                    } else {
                        // With no executor, the observation is started here and its result is
                        // stored on the task for later.
                        task.task = settings.observePasswordSetting(listener);
                    }
                    // The handle holds only the task, so disposing of it works on whatever the
                    // task ends up holding.
                    CancelHandle handle = new CancelHandle(4);
                    handle.first = task;
                    VarHandle.storeStoreFence();
                    return handle;
                }
                case 5: {
                    qo3 onValueChange = (qo3) first;
                    wo5 valueState = (wo5) second;
                    wo5 textState = (wo5) third;
                    ar8 value = (ar8) it;
                    // The full value is stored first. The text part is then compared against the
                    // text stored from the last change.
                    valueState.setValue(value);
                    // This comparison has to come before textState is overwritten two lines down.
                    // Otherwise the old and new text would always match and the callback would
                    // never fire.
                    boolean unchanged = be4.z((String) textState.getValue(), value.a.w);
                    uo text = value.a;
                    textState.setValue(text.w);
                    if (!unchanged) {
                        // The callback gets only the new text and fires only when the text
                        // differs, so a change that leaves the text alone is stored without
                        // notifying.
                        onValueChange.invoke(text.w);
                    }
                    return q59.a;
                }
                case 6: {
                    String label = (String) first;
                    mb1 scope = (mb1) second;
                    xw8 cardState = (xw8) third;
                    Frame2 semantics = (Frame2) it;
                    // The action captures scope and cardState and is paired with the label in a u3
                    // stored under key pm7.c of the semantics receiver.
                    ListenerEntry action = new ListenerEntry(15);
                    action.first = scope;
                    action.second = cardState;
                    VarHandle.storeStoreFence();
                    KProperty[] properties = an7.a;
                    semantics.set(pm7.c, new u3(label, action));
                    return q59.a;
                }
                case 7: {
                    BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) first;
                    byte[] value = (byte[]) second;
                    WriteType command = (WriteType) third;
                    BluetoothGatt gatt = (BluetoothGatt) it;
                    gatt.getClass();
                    // 2 is the default write type, used when the mapped case is 1. Mapped case 2
                    // sets 1 and then falls through into the same write.
                    int writeType = 2;
                    Object result = null;
                    switch (ie0.$EnumSwitchMapping$0[command.ordinal()]) {
                        case 2:
                            writeType = 1;
                        // Case 2 has no break, so both mappings share one write call and differ
                        // only in writeType.
                        case 1: {
                            // Both getClass() calls are null checks that throw before any write is
                            // attempted if the characteristic or value is missing.
                            characteristic.getClass();
                            value.getClass();
                            // Android defines write type 1 as WRITE_TYPE_NO_RESPONSE and 2 as
                            // WRITE_TYPE_DEFAULT. A nonzero return means the write was not
                            // started, and it surfaces as a rejected-request error built from the
                            // status code.
                            int status = gatt.writeCharacteristic(characteristic, value, writeType);
                            if (status != 0) {
                                throw new GattRequestRejectedException(nb5.d0(status));
                            }
                            result = q59.a;
                            break;
                        }
                        // Any other mapping calls pg2.g() and leaves result null. No write is
                        // attempted.
                        default:
                            pg2.g();
                            break;
                    }
                    return result;
                }
                case 8: {
                    c91 scrollAnimation = (c91) first;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) second;
                    zj7 layoutState = (zj7) third;
                    float delta = (Float) it;
                    float sign;
                    // scrollAnimation.x fixes the direction. When it is false the delta is negated
                    // before use and the consumed amount is negated back, so both compare in the
                    // caller's direction.
                    if (scrollAnimation.x) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    ak7 logic = scrollAnimation.w;
                    // The scaled delta is converted through logic.i and logic.f into the packed
                    // offset that targetLogic.d takes along with targetLogic.k and 1.
                    long offset = logic.f(logic.i(scaled));
                    ak7 targetLogic = layoutState.a;
                    float consumed = logic.h(logic.f(targetLogic.d(targetLogic.k, offset, 1))) * sign;
                    // Comparing absolute values lets this work in either direction. For example,
                    // delta 10 with 6 consumed passes the job and the message ending "(6.0 <
                    // 10.0)" to fj9.C.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        fj9.C(job, "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")", null);
                    }
                    return q59.a;
                }
                case 9: {
                    // Paints a highlight behind the text and then the paragraph. Nothing is drawn
                    // at all when the selection state has no layout result yet.
                    jt4 selectionState = (jt4) first;
                    ar8 value = (ar8) second;
                    f06 offsetMapping = (f06) third;
                    kf2 drawScope = (kf2) it;
                    zr8 layoutResult = selectionState.d();
                    if (layoutResult != null) {
                        i89 canvas = drawScope.k0().r();
                        long selection = ((ks8) selectionState.A.getValue()).a;
                        long composition = ((ks8) selectionState.B.getValue()).a;
                        yr8 paragraph = layoutResult.a;
                        gi paint = selectionState.y;
                        long highlightColor = selectionState.z;
                        // The ranges are tried in a fixed order, and only the first one for which
                        // ks8.e is false is highlighted: the A range, then the B range, then
                        // value.b.
                        if (!ks8.e(selection)) {
                            paint.e(highlightColor);
                            // Both ends go through offsetMapping.v before drawing, so the
                            // highlight path uses transformed text offsets. When the mapped ends
                            // are equal, nothing is painted.
                            int start = offsetMapping.v(ks8.h(selection));
                            int end = offsetMapping.v(ks8.g(selection));
                            if (start != end) {
                                canvas.d(paragraph.j(start, end), paint);
                            }
                        } else if (!ks8.e(composition)) {
                            // The text color is taken from the paragraph. A packed value of 16L is
                            // treated as no color given and replaced by iv0.b.
                            iv0 textColor = iv0.a(paragraph.a.b.c());
                            iv0 specifiedColor = null;
                            if (textColor.value != 16L) {
                                specifiedColor = textColor;
                            }
                            long color;
                            if (specifiedColor != null) {
                                color = specifiedColor.value;
                            } else {
                                color = iv0.b;
                            }
                            // The composition highlight uses the chosen color with its iv0.d
                            // component scaled by 0.2. A component of 1.0 becomes 0.2, a faint
                            // tint of the text color.
                            paint.e(iv0.c(iv0.d(color) * 0.2F, color));
                            int start = offsetMapping.v(ks8.h(composition));
                            int end = offsetMapping.v(ks8.g(composition));
                            if (start != end) {
                                canvas.d(paragraph.j(start, end), paint);
                            }
                        } else if (!ks8.e(value.b)) {
                            paint.e(highlightColor);
                            long range = value.b;
                            int start = offsetMapping.v(ks8.h(range));
                            int end = offsetMapping.v(ks8.g(range));
                            if (start != end) {
                                canvas.d(paragraph.j(start, end), paint);
                            }
                        }
                        // The paragraph is drawn after the highlight, so the highlight sits
                        // underneath the text on the same canvas.
                        xq5.t(canvas, paragraph);
                    }
                    return q59.a;
                }
                case 10: {
                    ListInfo info = (ListInfo) first;
                    String title = (String) second;
                    qo3 itemContent = (qo3) third;
                    bs4 scope = (bs4) it;
                    scope.getClass();
                    // A header item holding the title is added first. Because of that order, it
                    // comes before every list item.
                    StringHolder header = new StringHolder(1);
                    header.first = title;
                    VarHandle.storeStoreFence();
                    bs4.c(scope, null, new w01(true, -1042489859, header), 3);
                    List items = info.items;
                    ClickAction key = new ClickAction(26);
                    // The count is read once here. The key, content-type and content lambdas all
                    // hold the same items list and index into it.
                    int count = items.size();
                    CallbackDispatcher2 keyFactory = new CallbackDispatcher2(6);
                    keyFactory.target = key;
                    keyFactory.continuation = items;
                    VarHandle.storeStoreFence();
                    ItemsIndex contentType = new ItemsIndex(0);
                    contentType.first = items;
                    VarHandle.storeStoreFence();
                    ItemsContentLambda content = new ItemsContentLambda();
                    content.items = items;
                    // itemContent is cast to UnaryCallback here, so a function of another type
                    // fails with ClassCastException while the list is being built.
                    content.state = (UnaryCallback) itemContent;
                    VarHandle.storeStoreFence();
                    w01 itemLambda = new w01(true, 802480018, content);
                    ((tr4) scope).a0(count, keyFactory, contentType, itemLambda);
                    return q59.a;
                }
                case 11: {
                    FocusController resetHandler = (FocusController) first;
                    CreatePatientState state = (CreatePatientState) second;
                    oo3 onSubmit = (oo3) third;
                    ((hl4) it).getClass();
                    // Focus is cleared before the button check, so it is dropped even when the
                    // submit is then skipped.
                    resetHandler.clearFocus(false);
                    // onSubmit runs only when the button state is anything other than DISABLE.
                    if (state.getButtonState() != ButtonState.DISABLE) {
                        onSubmit.invoke();
                    }
                    return q59.a;
                }
                case 12: {
                    Context context = (Context) first;
                    qo3 onError = (qo3) second;
                    ep3 onSuccess = (ep3) third;
                    Uri uri = (Uri) it;
                    // A null uri adds nothing and calls neither callback. Any other uri ends in
                    // exactly one onError or onSuccess call.
                    if (uri != null) {
                        ContentResolver resolver = context.getContentResolver();
                        String name = null;
                        try {
                            Cursor cursor = resolver.query(uri, null, null, null, null);
                            if (cursor != null) {
                                try {
                                    if (cursor.moveToFirst()) {
                                        // "_display_name" is the standard display-name column of
                                        // Android's OpenableColumns. A missing column, shown by a
                                        // negative index, leaves name null.
                                        int columnIndex = cursor.getColumnIndex("_display_name");
                                        if (columnIndex >= 0) {
                                            name = cursor.getString(columnIndex);
                                        }
                                    }
                                } catch (Throwable e) {
                                    // On failure the cursor is handed to ae4.I with the error
                                    // before it is rethrown. On success it is closed explicitly
                                    // right after.
                                    ae4.I(cursor, e);
                                    throw e;
                                }
                                cursor.close();
                            }
                            // The name falls back first to the uri's last path segment and then to
                            // "unknown", so onSuccess never gets a null name.
                            if (name == null) {
                                name = uri.getLastPathSegment();
                                if (name == null) {
                                    name = "unknown";
                                }
                            }
                        } catch (SecurityException e) {
                            onError.invoke("Permission denied reading file metadata.");
                            return q59.a;
                        } catch (Exception e) {
                            onError.invoke("Unable to read file metadata: " + e.getMessage());
                            return q59.a;
                        }
                        long size;
                        try {
                            ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r");
                            if (descriptor != null) {
                                try {
                                    size = descriptor.getStatSize();
                                } catch (Throwable e) {
                                    ae4.I(descriptor, e);
                                    throw e;
                                }
                                descriptor.close();
                            } else {
                                // A null descriptor sets size to -1, which the negative-size check
                                // below turns into an error.
                                size = -1L;
                            }
                        } catch (SecurityException e) {
                            onError.invoke("Permission denied checking file size.");
                            return q59.a;
                        } catch (FileNotFoundException e) {
                            onError.invoke("File not found.");
                            return q59.a;
                        } catch (Exception e) {
                            onError.invoke("Unable to determine file size: " + e.getMessage());
                            return q59.a;
                        }
                        // Any negative size is rejected, whether it came from the null descriptor
                        // above or from getStatSize.
                        if (size < 0L) {
                            onError.invoke("Unable to determine file size.");
                            return q59.a;
                        }
                        // Files are limited to 10 MB
                        if (size > 10485760L) {
                            onError.invoke("File too large (" + size / 1048576L + " MB). Maximum is 10 MB.");
                            return q59.a;
                        }
                        // The size check happens before this read, so an oversized file is
                        // rejected without being loaded into memory.
                        Object bytes = null;
                        try {
                            InputStream stream = resolver.openInputStream(uri);
                            if (stream != null) {
                                try {
                                    bytes = bg0.R(stream);
                                } catch (Throwable e) {
                                    ae4.I(stream, e);
                                    throw e;
                                }
                                stream.close();
                            }
                        } catch (SecurityException e) {
                            onError.invoke("Permission denied reading file.");
                            return q59.a;
                        } catch (FileNotFoundException e) {
                            onError.invoke("File not found.");
                            return q59.a;
                        } catch (Exception e) {
                            onError.invoke("Unable to read file: " + e.getMessage());
                            return q59.a;
                        }
                        // A null stream leaves bytes null, so a provider that opens no stream is
                        // reported as a read failure and not passed on.
                        if (bytes == null) {
                            onError.invoke("Unable to read file.");
                            return q59.a;
                        }
                        onSuccess.invoke(name, bytes);
                    }
                    return q59.a;
                }
                case 13: {
                    RecordingFlag recordingBanner = (RecordingFlag) first;
                    RecordingFlag forYouCards = (RecordingFlag) second;
                    DemoFlag onboardingDemo = (DemoFlag) third;
                    MenuBuilder developerMenu = (MenuBuilder) it;
                    developerMenu.getClass();
                    // Each action captures a single flag in a BufferHolder variant (1, 2 or 3).
                    // The three actions are added in this order under fixed titles.
                    BufferHolder resetBanner = new BufferHolder(1);
                    resetBanner.first = recordingBanner;
                    VarHandle.storeStoreFence();
                    developerMenu.addAction("Reset First Recording Banner", resetBanner);
                    BufferHolder resetCards = new BufferHolder(2);
                    resetCards.first = forYouCards;
                    VarHandle.storeStoreFence();
                    developerMenu.addAction("Reset For You Cards", resetCards);
                    BufferHolder demo = new BufferHolder(3);
                    demo.first = onboardingDemo;
                    VarHandle.storeStoreFence();
                    developerMenu.addAction("Onboarding Demo", demo);
                    return q59.a;
                }
                case 14: {
                    jm8 data = (jm8) first;
                    Context context = (Context) second;
                    xm8 menuState = (xm8) third;
                    q91 builder = (q91) it;
                    // Items are handled by index in list order, and each kind adds to builder in
                    // its own way. Items of any other type are skipped.
                    List items = data.a;
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        im8 item = (im8) items.get(index);
                        if (item instanceof sm8) {
                            TwoArgLambda label = new TwoArgLambda(13);
                            sm8 textItem = (sm8) item;
                            label.captured = textItem;
                            VarHandle.storeStoreFence();
                            w01 icon;
                            // An icon is built only when textItem.c is nonzero. Zero means the
                            // entry is added with a null icon.
                            if (textItem.c == 0) {
                                icon = null;
                            } else {
                                ItemHolder iconContent = new ItemHolder(0);
                                iconContent.first = textItem;
                                VarHandle.storeStoreFence();
                                icon = new w01(true, -1930700965, iconContent);
                            }
                            ListenerEntry onClick = new ListenerEntry(26);
                            onClick.first = textItem;
                            onClick.second = menuState;
                            VarHandle.storeStoreFence();
                            q91.b(builder, label, icon, onClick, 6);
                        } else if (item instanceof ym8) {
                            ym8 classifiedItem = (ym8) item;
                            // Classified items need a context. When context is null they are
                            // skipped entirely, with no entry added.
                            if (context != null) {
                                int actionIndex = classifiedItem.c;
                                TextClassification classification = classifiedItem.b;
                                Drawable drawable = classifiedItem.d;
                                // A negative actionIndex uses the classification itself for label
                                // and click. Otherwise actionIndex must be a valid index into
                                // getActions(), or get throws.
                                if (actionIndex < 0) {
                                    ClassificationLabelLambda label = new ClassificationLabelLambda(21);
                                    label.first = classification;
                                    VarHandle.storeStoreFence();
                                    w01 icon;
                                    if (drawable != null) {
                                        DrawableHolder iconContent = new DrawableHolder(0);
                                        iconContent.first = drawable;
                                        VarHandle.storeStoreFence();
                                        icon = new w01(true, -1123224187, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    SwitchingCallable onClick = new SwitchingCallable(26);
                                    onClick.arg1 = context;
                                    onClick.arg2 = classification;
                                    VarHandle.storeStoreFence();
                                    q91.b(builder, label, icon, onClick, 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                    ClassificationLabelLambda label = new ClassificationLabelLambda(22);
                                    label.first = remoteAction;
                                    VarHandle.storeStoreFence();
                                    w01 icon;
                                    if (drawable != null) {
                                        DrawableHolder iconContent = new DrawableHolder(1);
                                        iconContent.first = drawable;
                                        VarHandle.storeStoreFence();
                                        icon = new w01(true, 1106162332, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    ActionHolder onClick = new ActionHolder(0);
                                    onClick.first = remoteAction;
                                    VarHandle.storeStoreFence();
                                    q91.b(builder, label, icon, onClick, 6);
                                }
                            }
                        } else if (item instanceof wm8) {
                            // Separator-type items skip q91.b and add xn1.b straight to builder.a.
                            builder.a.add(xn1.b);
                        }
                    }
                    return q59.a;
                }
                case 15: {
                    MapCollector collector = (MapCollector) first;
                    Transform transform = (Transform) second;
                    LazyHolder lazyHolder = (LazyHolder) third;
                    List list = (List) it;
                    // The capacity is set from the input size, and output order follows input
                    // order. An empty list gives a MappedResult with an empty list.
                    ArrayList mapped = new ArrayList<>(list.size());
                    int size = ((Collection) list).size();
                    for (int index = 0; index < size; index++) {
                        Object element = list.get(index);
                        // Both getClass() calls are null checks. A null element or a null mapper
                        // result throws NullPointerException, and the whole mapping stops.
                        element.getClass();
                        Object converted = ((qo3) lazyHolder.mapper).invoke(element);
                        converted.getClass();
                        // Each converted element must be a TransformedItem, or the cast throws
                        // partway through the loop.
                        mapped.add((TransformedItem) converted);
                    }
                    return new MappedResult(mapped, collector, transform);
                }
                case 16: {
                    PermissionViewModel viewModel = (PermissionViewModel) first;
                    AndroidContext androidContext = (AndroidContext) second;
                    ConnectionSource source = (ConnectionSource) third;
                    Device device = (Device) it;
                    // The device must be non-null. Then a DeviceFlowCoroutine variant 1 with the
                    // view model, context, device and source is started through viewModel.launch.
                    device.getClass();
                    DeviceFlowCoroutine coroutine = new DeviceFlowCoroutine(viewModel, androidContext, device, source, null, 1);
                    viewModel.launch(re9.a(viewModel).context, coroutine);
                    return q59.a;
                }
                case 17: {
                    FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) first;
                    String deviceId = (String) second;
                    AndroidContext androidContext = (AndroidContext) third;
                    Device device = (Device) it;
                    CloseableScope scope = re9.a(viewModel);
                    lv1 dispatcher = sa2.a;
                    // The coroutine is started in the scope from re9.a(viewModel) with ct1.w as
                    // the second argument, using DeviceFlowCoroutine variant 3.
                    ida.K(scope, ct1.w, null, new DeviceFlowCoroutine(device, deviceId, viewModel, androidContext, null, 3), 2);
                    return q59.a;
                }
                case 18: {
                    StateList entries = (StateList) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    EntryObserver observer = (EntryObserver) third;
                    ib2 effectScope = (ib2) it;
                    // The entry is added when the effect starts. The returned handle holds the
                    // same list, entry and observer, so whatever it does on disposal acts on the
                    // entry added here.
                    entries.add(entry);
                    ObserverHandle handle = new ObserverHandle(1);
                    handle.second = observer;
                    handle.third = entry;
                    handle.first = entries;
                    VarHandle.storeStoreFence();
                    return handle;
                }
                case 19: {
                    zc2 event = (zc2) first;
                    gd2 rootNode = (gd2) second;
                    m57 anyTarget = (m57) third;
                    gd2 node = (gd2) it;
                    c09 decision;
                    // Detached nodes and their whole subtrees are skipped. Every attached node
                    // returns ContinueTraversal whether or not it accepted.
                    if (!node.isAttached()) {
                        decision = c09.SkipSubtreeAndContinueTraversal;
                    } else {
                        // Each node has to begin the session with node.x null. o94.c is called
                        // with the message when a target is still set from before.
                        if (node.x != null) {
                            o94.c("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        hd2 target = null;
                        qo3 onStarted = node.v;
                        if (onStarted != null) {
                            target = (hd2) onStarted.invoke(event);
                        }
                        // The target from node.v is stored on the node even when it is null, so a
                        // node without a handler or one that declines is left with node.x null.
                        node.x = target;
                        boolean accepted = target != null;
                        if (accepted) {
                            // Accepting nodes are added to the list b of the drag-and-drop manager
                            // reached from the root node.
                            rootNode.getClass();
                            ((sg) ((jf) m97.d0(rootNode)).getDragAndDropManager_2()).b.add(node);
                        }
                        // anyTarget.v is only ever switched on here, so after the traversal it is
                        // true if at least one node accepted.
                        anyTarget.v = anyTarget.v || accepted;
                        decision = c09.ContinueTraversal;
                    }
                    return decision;
                }
                case 20: {
                    PairHolder shapes = (PairHolder) first;
                    c78 hovered = (wo5) second;
                    c78 pressed = (wo5) third;
                    st3 layerScope = (st3) it;
                    // Hovered wins over pressed, and pressed over normal. When both flags are
                    // true, the hovered shape is used.
                    vq7 shape = ((Boolean) hovered.getValue()).booleanValue() ? shapes.hovered
                            : ((Boolean) pressed.getValue()).booleanValue() ? shapes.pressed : shapes.normal;
                    hb7 layer = (hb7) layerScope;
                    layer.q(shape);
                    // f(true) is called after the shape is set, every time this block runs.
                    layer.f(true);
                    return q59.a;
                }
                case 21: {
                    ColorHolder colors = (ColorHolder) first;
                    c78 hovered = (wo5) second;
                    c78 pressed = (wo5) third;
                    // The same order as the shape case picks the fill color: hovered, then
                    // pressed, then normal.
                    kf2.D((kf2) it,
                            ((Boolean) hovered.getValue()).booleanValue() ? colors.hovered
                            : ((Boolean) pressed.getValue()).booleanValue() ? colors.pressed : colors.normal, 0L, 0L, 0.0F, null, 126);
                    return q59.a;
                }
                case 22: {
                    td4 measureScope = (bc5) first;
                    xe2 node = (xe2) second;
                    qi6 placeable = (qi6) third;
                    pi6 placement = (pi6) it;
                    // In the lookahead pass, a0() is true and the offset comes from state.e().d()
                    // for the current h value. Otherwise it comes from state.g().
                    boolean lookingAhead = measureScope.a0();
                    kd state = node.v;
                    float offset;
                    if (lookingAhead) {
                        offset = state.e().d(node.v.h.getValue());
                    } else {
                        offset = state.g();
                    }
                    v56 orientation = node.x;
                    // Only the axis matching the orientation gets the offset: Horizontal moves x
                    // and Vertical moves y, with the other coordinate 0.
                    float x = orientation == v56.Horizontal ? offset : 0.0F;
                    float y = orientation != v56.Vertical ? 0.0F : offset;
                    // placement.v is true only for the pi6.j call and reset right after, with the
                    // coordinates rounded through nb5.S.
                    placement.v = true;
                    pi6.j(placement, placeable, nb5.S(x), nb5.S(y));
                    placement.v = false;
                    return q59.a;
                }
                case 23: {
                    xj3 origin = (xj3) first;
                    dj3 focusOwner = (dj3) second;
                    qo3 onFound = (qo3) third;
                    xj3 node = (xj3) it;
                    boolean found = false;
                    // The starting node itself never counts as found and returns false so the
                    // search goes past it.
                    if (!be4.z(node, origin)) {
                        // Reaching focusOwner.c calls pg2.q with the message and returns null
                        // instead of a Boolean.
                        if (be4.z(node, focusOwner.c)) {
                            pg2.q("Focus search landed at the root.");
                            return null;
                        }
                        found = ((Boolean) onFound.invoke(node)).booleanValue();
                    }
                    return found;
                }
                case 24: {
                    mb1 scope = (mb1) first;
                    BodyBuilder builder = (BodyBuilder) second;
                    OnResult onResult = (OnResult) third;
                    oo3 action = (oo3) it;
                    // The coroutine holds the builder, the action passed in and onResult. The
                    // dispatcher only launches it in scope and does not wait.
                    ida.K(scope, null, null, new ActionCoroutine(builder, action, onResult, null, 24), 3);
                    return q59.a;
                }
                case 25:
                    // Builds a lookup from the content and the two functions, then looks up the
                    // header named by the argument and returns that lookup's result.
                    return HttpCacheKt.mergedHeadersLookup((OutgoingContent) first, (qo3) second, (qo3) third).invoke((String) it);
                // first is not read here. second must be a Level and third a KoinConfiguration, or
                // the casts throw.
                case 26: {
                    // koin-compose's Android setup of a KoinApplication, a lambda private to that
                    // library, through koin-core's API: the default logger at the level, then the
                    // given configuration. Binding the context (koin-android) is left out: the
                    // application binds its own context when it starts Koin.
                    KoinApplication app = (KoinApplication) it;
                    app.logger(KoinPlatformTools.INSTANCE.defaultLogger((Level) second));
                    ((KoinConfiguration) third).invoke().invoke(app);
                    return q59.a;
                }
                case 27: {
                    lo4 cacheScope = (lo4) first;
                    // The draw parameters of drawScope.w are swapped for the target's while block
                    // runs and put back afterwards, along with cacheScope.w.
                    so0 drawScope = cacheScope.v;
                    if2 newValue = (if2) second;
                    qo3 block = (qo3) third;
                    kf2 target = (kf2) it;
                    if2 previousValue = cacheScope.w;
                    // cacheScope.w is set to newValue for the whole call and restored by the outer
                    // finally, even when block throws.
                    cacheScope.w = newValue;
                    try {
                        v02 density = target.k0().w();
                        qn4 layoutDirection = target.k0().y();
                        i89 canvas = target.k0().r();
                        long size = target.k0().B();
                        pt3 graphicsLayer = (pt3) target.k0().y;
                        // The previous density, layout direction, canvas, size and layer are saved
                        // before any of them is overwritten, so the inner finally can restore all
                        // five.
                        v02 previousDensity = drawScope.w.w();
                        qn4 previousLayoutDirection = drawScope.w.y();
                        i89 previousCanvas = drawScope.w.r();
                        long previousSize = drawScope.w.B();
                        fr params = drawScope.w;
                        pt3 previousGraphicsLayer = (pt3) params.y;
                        params.T(density);
                        params.U(layoutDirection);
                        params.S(canvas);
                        params.V(size);
                        params.y = graphicsLayer;
                        // canvas.h() runs just before block and canvas.p() in the finally, so the
                        // pair stays matched even if block throws.
                        canvas.h();
                        try {
                            block.invoke(cacheScope);
                        } finally {
                            // The inner finally restores the draw parameters before the outer
                            // finally resets cacheScope.w, which undoes the changes in the reverse
                            // order they were made.
                            canvas.p();
                            fr restored = drawScope.w;
                            restored.T(previousDensity);
                            restored.U(previousLayoutDirection);
                            restored.S(previousCanvas);
                            restored.V(previousSize);
                            restored.y = previousGraphicsLayer;
                        }
                    } finally {
                        cacheScope.w = previousValue;
                    }
                    return q59.a;
                }
                case 28: {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    ju4 effectScope = (ju4) second;
                    qo3 effect = (qo3) third;
                    ib2 disposableScope = (ib2) it;
                    // Each run makes a fresh r57, shared by the observer and the returned handle.
                    // The handle also keeps the owner and observer, so disposal can reach the same
                    // registration.
                    r57 handle = new r57();
                    LifecycleEventLambda observer = new LifecycleEventLambda(0);
                    observer.third = effectScope;
                    observer.first = handle;
                    observer.second = effect;
                    VarHandle.storeStoreFence();
                    owner.getLifecycle().addObserver(observer);
                    ObserverHandle disposable = new ObserverHandle(2);
                    disposable.first = owner;
                    disposable.second = observer;
                    disposable.third = handle;
                    VarHandle.storeStoreFence();
                    return disposable;
                }
                default: {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    pu4 effectScope = (pu4) second;
                    qo3 effect = (qo3) third;
                    ib2 disposableScope = (ib2) it;
                    // This default branch matches case 28 but takes a pu4 effect scope and uses
                    // LifecycleEventLambda variant 1 and ObserverHandle variant 3.
                    r57 handle = new r57();
                    LifecycleEventLambda observer = new LifecycleEventLambda(1);
                    observer.third = effectScope;
                    observer.first = handle;
                    observer.second = effect;
                    VarHandle.storeStoreFence();
                    owner.getLifecycle().addObserver(observer);
                    ObserverHandle disposable = new ObserverHandle(3);
                    disposable.first = owner;
                    disposable.second = observer;
                    disposable.third = handle;
                    VarHandle.storeStoreFence();
                    return disposable;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw is never reached. It is there only to
            // end the path for the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op at runtime, so the original throwable,
        // checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
