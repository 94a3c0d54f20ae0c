/*
 * Packs many unrelated one-argument callbacks into one qo3 implementation. The caseIndex set at
 * construction picks a branch of invoke. varA and varB hold the two captured values, and each
 * branch casts them to its own types. The argument o is the callback's input. The branches cover
 * size reporting, path scaling, font resolution with caching and async loading, HTTP, WebSocket
 * and TLS request setup, dependency-injection startup, analytics events and broadcast
 * registration. Most branches end with a side effect and return q59.a; others return a holder, a
 * list, a string, a font result or null.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;

import com.pelbefen.data.models.ResponseUser;
import com.revenuecat.purchases.kmp.models.CustomerInfo;
import com.revenuecat.purchases.kmp.ui.revenuecatui.PaywallOptions;

import io.ktor.client.engine.cio.Endpoint;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.CodecsKt;
import io.ktor.http.HeaderValueParam;
import io.ktor.http.HeaderValueWithParametersKt;
import io.ktor.http.auth.HeaderValueEncoding;
import io.ktor.http.auth.HttpAuthHeader;
import io.ktor.network.sockets.InetSocketAddress;
import io.ktor.network.sockets.SocketAddress;
import io.ktor.network.tls.TLSConfigBuilder;
import io.ktor.util.cio.FileChannelsKt;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.mp.KoinPlatform;
import org.koin.mp.KoinPlatformTools;

public final class CaseDispatchLambda implements qo3 {
   /**
    * Set once in a constructor and never changed. invoke switches on it, and any value outside 0
    * to 28 falls to the default branch, which reads varA as a File and varB as a processing scope.
    */
   public final int caseIndex;
   /**
    * First captured value. Its type depends on caseIndex and each branch casts it, so a value of
    * the wrong type for the chosen branch fails with ClassCastException only when invoke runs.
    */
   public Object varA;
   /**
    * Second captured value, cast per branch like varA. Branch 3 accepts a null label here and
    * simply skips setting it.
    */
   public Object varB;

   /**
    * Leaves varA and varB null, so the creator must assign them before invoke for every branch
    * that reads them.
    */
   public CaseDispatchLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Fixes the branch to 3, so invoke later applies helper to the frame it receives, and label too
    * when it is non-null.
    */
   public CaseDispatchLambda(ProfileHelper helper, String label) {
      this.caseIndex = 3;
      this.varA = helper;
      this.varB = label;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.caseIndex) {
         case 0: {
            FloatSink sink = (FloatSink) this.varA;
            EdgeOrientation orientation = (EdgeOrientation) this.varB;
            // Reports one dimension of the drawn size to the sink after scaleSize with factor
            // 1.0F: the height for a vertical orientation, the width otherwise. A size packing
            // 200.0 and 40.0 gives 40.0 for Vertical and 200.0 for any other orientation.
            long size = ItemSizeHolder.scaleSize(1.0F, ((DrawParams) o).size);
            DefaultSpec defaults = OrientationDefaults.DEFAULT;
            // The packed size holds the width in the high and the height in the low 32 bits
            sink.accept(Float.intBitsToFloat((int) (orientation == EdgeOrientation.Vertical ? size & 0xffffffffL : size >> 32)));
            return q59.a;
         }
         case 1: {
            CustomerInfoManager manager = (CustomerInfoManager) this.varA;
            ResponseUser user = (ResponseUser) this.varB;
            CustomerInfo info = (CustomerInfo) o;
            // getClass serves as a null check, so a null info fails here before any coroutine is
            // launched.
            info.getClass();
            // The manager stores and publishes the info, and recomputes what depends on it, in
            // updateCustomerInfo, run on its application scope.
            CoroutineLauncher.launchCoroutine(manager.getApplicationScope(), null, null,
                  (kotlin.jvm.functions.Function2<Object, Object, Object>) (launchScope, completion) -> manager.updateCustomerInfo(user, info, (kotlin.coroutines.Continuation) completion), 3);
            return q59.a;
         }
         case 2: {
            PathBuilder pathBuilder = (PathBuilder) this.varA;
            wo5 pathState = (wo5) this.varB;
            OffsetUtils bounds = (OffsetUtils) o;
            q59 unit = q59.a;
            // The bounds hold int width and height in the high and low 32 bits. A zero or negative
            // dimension leaves pathState untouched, so no state is obtained for an empty area.
            long packed = bounds.packed;
            int width = (int) (packed >> 32);
            if (width > 0) {
               int height = (int) (packed & 0xffffffffL);
               if (height > 0) {
                  PathState state = PathPool.obtain();
                  state.addPath(pathBuilder, 0L);
                  float[] values = MatrixUtils.create();
                  // The scale factors are the bounds divided by 73 and 27, so bounds of 146 by 54
                  // give a factor of 2 on each axis.
                  MatrixUtils.scale(values, width / 73.0F, height / 27.0F);
                  Matrix matrix = state.matrix;
                  // The matrix is created on first use and kept on the state, so later calls that
                  // get the same state object reuse it instead of allocating.
                  if (matrix == null) {
                     matrix = new Matrix();
                     state.matrix = matrix;
                  }

                  kt9.C(matrix, values);
                  Path path = state.path;
                  Matrix transform = state.matrix;
                  transform.getClass();
                  // The path is transformed in place before the state is handed to pathState, so
                  // whoever reads pathState gets the already scaled path.
                  path.transform(transform);
                  pathState.setValue(state);
               }
            }

            return unit;
         }
         case 3: {
            ProfileHelper helper = (ProfileHelper) this.varA;
            String label = (String) this.varB;
            Frame2 frame = (Frame2) o;
            frame.getClass();
            ProfileSetter.setHelper(frame, helper);
            // The label is optional; when it is null this branch leaves the frame's label as it
            // was and only sets the helper.
            if (label != null) {
               ProfileSetter.setLabel(frame, label);
            }

            return q59.a;
         }
         case 4: {
            PaywallViewModel viewModel = (PaywallViewModel) this.varA;
            ObservableValue offeringState = (wo5) this.varB;
            PaywallOptions.Builder builder = (PaywallOptions.Builder) o;
            builder.getClass();
            // The offering comes from the state's value when the builder runs, not when this
            // callback was created. The view model is registered as the paywall's listener.
            builder.setOffering(((PaywallUiState) offeringState.getValue()).offering);
            builder.setListener(viewModel);
            return q59.a;
         }
         case 5: {
            Context context = (Context) this.varA;
            wo5 state = (wo5) this.varB;
            ((Context2) o).getClass();
            // The receiver writes into state, and registration passes the flag 4 through
            // ListenEvent.registerReceiver together with a filter for the single sharing action.
            ShareChosenReceiver receiver = new ShareChosenReceiver(state, 4);
            ListenEvent.registerReceiver(context, receiver, new IntentFilter("com.pelbefen.app.sharing.CHOSEN"), 4);
            // The returned holder carries both the context and the receiver that was registered
            // with it, so the caller gets the pair from one object.
            ResultHolder holder = new ResultHolder(3);
            holder.first = context;
            holder.second = receiver;
            // The fence orders the writes to first and second before the holder is returned, so a
            // thread that receives the holder sees both fields set.
            VarHandle.storeStoreFence();
            return holder;
         }
         case 6:
            // Branches 6 to 8 forward to the private helpers below, with varA, varB and o cast to
            // the helper's parameter types.
            return releaseConnection((Endpoint) this.varA, (SocketAddress) this.varB, (Throwable) o);
         case 7:
            return configureTls((Endpoint) this.varA, (InetSocketAddress) this.varB, (TLSConfigBuilder) o);
         case 8:
            return closeOpenedFile((AuthState) this.varA, (File) this.varB, (Throwable) o);
         case 9: {
            ActionRef ref = (ActionRef) this.varA;
            Base item = (Base) this.varB;
            Throwable cause = (Throwable) o;
            ((Collector) ref).remove(item);
            return q59.a;
         }
         case 10: {
            FontRequestHandler handler = (FontRequestHandler) this.varA;
            TypefaceRequest request = (TypefaceRequest) this.varB;
            qo3 onAsyncComplete = (qo3) o;
            // Resolves a typeface in two stages. A FontFamilySource's list is matched by weight
            // and style, then loaded through the cache or queued for async loading. Only when that
            // stage yields no result is the platform asked directly.
            FontLoaderConfig config = handler.config;
            FontLoader loader = handler.loader;
            LambdaDispatcher fallback = handler.fallback;
            FontSource source = request.fontFamily;
            Object result;
            if (source instanceof FontFamilySource) {
               List fonts = ((FontFamilySource) source).fonts;
               FontWeightValue weight = request.fontWeight;
               int style = request.fontStyle;
               // First pass keeps fonts whose weight and style both equal the request, in list
               // order.
               ArrayList matching = new ArrayList<>(fonts.size());
               Collection fontCollection = (Collection) fonts;
               int fontCount = fontCollection.size();
               for (int j = 0; j < fontCount; j++) {
                  Object item = fonts.get(j);
                  FontVariant font = (FontVariant) item;
                  if (EncoderBase.objectEquals(font.getWeight(), weight) && font.getStyle___LCdwA() == style) {
                     matching.add(item);
                  }
               }

               // With no exact match, the candidates narrow to fonts of the requested style, or to
               // the whole list when no font has that style.
               if (matching.isEmpty()) {
                  ArrayList sameStyle = new ArrayList<>(fonts.size());
                  int styleCount = fontCollection.size();
                  for (int j = 0; j < styleCount; j++) {
                     Object item = fonts.get(j);
                     if (((FontVariant) item).getStyle___LCdwA() == style) {
                        sameStyle.add(item);
                     }
                  }

                  List candidates = (List) (!sameStyle.isEmpty() ? sameStyle : fonts);
                  // The requested weight sets the direction. Below THRESHOLD_LOW the closest
                  // lighter weight wins. Above THRESHOLD_HIGH the closest heavier weight wins.
                  // Between them, heavier weights up to THRESHOLD_HIGH are tried first, then
                  // weights from THRESHOLD_HIGH upward.
                  int lowComparison = weight.compareTo(FontWeightValue.THRESHOLD_LOW);
                  int target = weight.value;
                  // Pick the closest available weight, preferring lighter or heavier ones depending on the requested weight
                  if (lowComparison < 0) {
                     Collection candidateCollection = (Collection) candidates;
                     int candidateCount = candidateCollection.size();
                     FontWeightValue below = null;
                     FontWeightValue above = null;
                     // Each scan keeps the largest weight under the target in below and the
                     // smallest weight over it in above; an exact match sets both and stops the
                     // scan. With target 500 and weights 300, 400 and 700, below ends as 400 and
                     // above as 700.
                     for (int j = 0; j < candidateCount; j++) {
                        FontWeightValue candidate = ((FontVariant) candidates.get(j)).getWeight();
                        int value = candidate.value;
                        if (EncoderBase.compareInts(value, target) < 0) {
                           if (below == null || EncoderBase.compareInts(value, below.value) > 0) {
                              below = candidate;
                           }
                        } else {
                           if (EncoderBase.compareInts(value, target) <= 0) {
                              below = candidate;
                              above = below;
                              break;
                           }
                           if (above == null || EncoderBase.compareInts(value, above.value) < 0) {
                              above = candidate;
                           }
                        }
                     }
                     // Lighter wins in this branch: below is used, and above only when nothing
                     // lighter exists. In the example 400 is chosen.
                     if (below == null) {
                        below = above;
                     }
                     // Every candidate carrying the chosen weight is kept, so several fonts of
                     // that weight all take part in loading, in list order.
                     matching = new ArrayList<>(candidates.size());
                     int filterCount = candidateCollection.size();
                     for (int j = 0; j < filterCount; j++) {
                        Object item = candidates.get(j);
                        if (EncoderBase.objectEquals(((FontVariant) item).getWeight(), below)) {
                           matching.add(item);
                        }
                     }
                  } else {
                     FontWeightValue upperBound = FontWeightValue.THRESHOLD_HIGH;
                     if (weight.compareTo(upperBound) > 0) {
                        Collection candidateCollection = (Collection) candidates;
                        int candidateCount = candidateCollection.size();
                        FontWeightValue below = null;
                        FontWeightValue above = null;
                        for (int j = 0; j < candidateCount; j++) {
                           FontWeightValue candidate = ((FontVariant) candidates.get(j)).getWeight();
                           int value = candidate.value;
                           if (EncoderBase.compareInts(value, target) < 0) {
                              if (below == null || EncoderBase.compareInts(value, below.value) > 0) {
                                 below = candidate;
                              }
                           } else {
                              if (EncoderBase.compareInts(value, target) <= 0) {
                                 below = candidate;
                                 above = below;
                                 break;
                              }
                              if (above == null || EncoderBase.compareInts(value, above.value) < 0) {
                                 above = candidate;
                              }
                           }
                        }
                        // Heavier wins here: above replaces below whenever one exists. In the
                        // example 700 is chosen, and 400 only if no candidate were at 500 or
                        // above.
                        if (above != null) {
                           below = above;
                        }
                        matching = new ArrayList<>(candidates.size());
                        int filterCount = candidateCollection.size();
                        for (int j = 0; j < filterCount; j++) {
                           Object item = candidates.get(j);
                           if (EncoderBase.objectEquals(((FontVariant) item).getWeight(), below)) {
                              matching.add(item);
                           }
                        }
                     } else {
                        Collection candidateCollection = (Collection) candidates;
                        int candidateCount = candidateCollection.size();
                        FontWeightValue below = null;
                        FontWeightValue above = null;
                        for (int j = 0; j < candidateCount; j++) {
                           FontWeightValue candidate = ((FontVariant) candidates.get(j)).getWeight();
                           // Only candidates no heavier than THRESHOLD_HIGH take part in this
                           // first scan; heavier ones are left for the retry below.
                           if (EncoderBase.compareInts(candidate.value, upperBound.value) <= 0) {
                              int value = candidate.value;
                              if (EncoderBase.compareInts(value, target) < 0) {
                                 if (below == null || EncoderBase.compareInts(value, below.value) > 0) {
                                    below = candidate;
                                 }
                              } else {
                                 if (EncoderBase.compareInts(value, target) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                 }
                                 if (above == null || EncoderBase.compareInts(value, above.value) < 0) {
                                    above = candidate;
                                 }
                              }
                           }
                        }
                        if (above != null) {
                           below = above;
                        }
                        matching = new ArrayList<>(candidates.size());
                        int filterCount = candidateCollection.size();
                        for (int j = 0; j < filterCount; j++) {
                           Object item = candidates.get(j);
                           if (EncoderBase.objectEquals(((FontVariant) item).getWeight(), below)) {
                              matching.add(item);
                           }
                        }
                        // When the first scan yields no match, the retry scans the candidates at
                        // or above THRESHOLD_HIGH, again preferring the closest heavier weight
                        // over a lighter one.
                        if (matching.isEmpty()) {
                           FontWeightValue lowerBound = FontWeightValue.THRESHOLD_HIGH;
                           int retryCount = candidateCollection.size();
                           FontWeightValue retryBelow = null;
                           FontWeightValue retryAbove = null;
                           for (int j = 0; j < retryCount; j++) {
                              FontWeightValue candidate = ((FontVariant) candidates.get(j)).getWeight();
                              if (lowerBound == null || EncoderBase.compareInts(candidate.value, lowerBound.value) >= 0) {
                                 int value = candidate.value;
                                 if (EncoderBase.compareInts(value, target) < 0) {
                                    if (retryBelow == null || EncoderBase.compareInts(value, retryBelow.value) > 0) {
                                       retryBelow = candidate;
                                    }
                                 } else {
                                    if (EncoderBase.compareInts(value, target) <= 0) {
                                       retryBelow = candidate;
                                       retryAbove = retryBelow;
                                       break;
                                    }
                                    if (retryAbove == null || EncoderBase.compareInts(value, retryAbove.value) < 0) {
                                       retryAbove = candidate;
                                    }
                                 }
                              }
                           }
                           if (retryAbove != null) {
                              retryBelow = retryAbove;
                           }
                           matching = new ArrayList<>(candidates.size());
                           int retryFilterCount = candidateCollection.size();
                           for (int j = 0; j < retryFilterCount; j++) {
                              Object item = candidates.get(j);
                              if (EncoderBase.objectEquals(((FontVariant) item).getWeight(), retryBelow)) {
                                 matching.add(item);
                              }
                           }
                        }
                     }
                  }
               }

               // Walks the matches in order until one yields a value. Fonts that only load
               // asynchronously collect in pending along the way and travel with whichever value
               // ends the walk.
               fr cache = config.cache;
               int matchCount = matching.size();
               int index = 0;
               List pending = null;
               while (true) {
                  AnalyticsParam pair;
                  if (index < matchCount) {
                     FontVariant font = (FontVariant) matching.get(index);
                     // Strategy 0 loads in a blocking call and always produces a value. Strategy 1
                     // loads in a blocking call but skips the font on failure or null. Strategy 2
                     // never loads here: it uses a cached result or queues the font. Any other
                     // value reports the font and makes invoke return null.
                     int strategy = font.getLoadingStrategy_PKNRLFQ();
                     if (strategy != 0) {
                        if (strategy == 1) {
                           MultiFactory lock = (MultiFactory) cache.lock;
                           Object typeface;
                           cached: {
                              // The lookup tries the primary cache, then the secondary, under the
                              // cache lock. A hit skips loading even when its result is null.
                              synchronized (lock) {
                                 FontCacheKey key = new FontCacheKey(font);
                                 AsyncTypefaceResult entry = (AsyncTypefaceResult) ((TaskQueue) cache.primaryCache).get(key);
                                 if (entry == null) {
                                    entry = (AsyncTypefaceResult) ((FallbackCache) cache.secondaryCache).get(key);
                                 }
                                 if (entry != null) {
                                    typeface = entry.result;
                                    break cached;
                                 }
                              }
                              // Loading runs outside the lock. Its result, null included, is
                              // stored through fr.store so the next lookup for this font is a hit.
                              try {
                                 typeface = loader.loadFontBlocking(font);
                              } catch (Throwable e) {
                                 // A thrown error becomes a failure value, which the next check
                                 // turns into null. The font is then skipped and nothing
                                 // propagates out of invoke.
                                 typeface = vq5.j(e);
                              }
                              if (typeface instanceof kotlin.Result.Failure) {
                                 typeface = null;
                              }
                              fr.store(cache, font, loader, typeface);
                           }
                           if (typeface == null) {
                              index++;
                              continue;
                           }
                           Object resolved = ListenEvent.createResolved(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                           pair = new AnalyticsParam(pending, resolved);
                        } else {
                           if (strategy != 2) {
                              Logger3.reportUnknown(font, "Unknown font type ");
                              return null;
                           }
                           cache.getClass();
                           FontCacheKey key = new FontCacheKey(font);
                           AsyncTypefaceResult entry;
                           synchronized ((MultiFactory) cache.lock) {
                              entry = (AsyncTypefaceResult) ((TaskQueue) cache.primaryCache).get(key);
                              if (entry == null) {
                                 entry = (AsyncTypefaceResult) ((FallbackCache) cache.secondaryCache).get(key);
                              }
                           }
                           // On a cache miss the font is queued in pending for async loading, and
                           // the walk goes on looking for a value to use now.
                           if (entry == null) {
                              if (pending == null) {
                                 pending = kotlin.collections.CollectionsKt.mutableListOf(new FontVariant[]{font});
                              } else {
                                 pending.add(font);
                              }
                              index++;
                              continue;
                           }
                           Object typeface = entry.result;
                           // A cached entry with a null result is passed over without another load
                           // attempt.
                           if (typeface == null) {
                              index++;
                              continue;
                           }
                           Object resolved = ListenEvent.createResolved(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                           pair = new AnalyticsParam(pending, resolved);
                        }
                     } else {
                        MultiFactory lock = (MultiFactory) cache.lock;
                        Object typeface;
                        cached: {
                           synchronized (lock) {
                              FontCacheKey key = new FontCacheKey(font);
                              AsyncTypefaceResult entry = (AsyncTypefaceResult) ((TaskQueue) cache.primaryCache).get(key);
                              if (entry == null) {
                                 entry = (AsyncTypefaceResult) ((FallbackCache) cache.secondaryCache).get(key);
                              }
                              if (entry != null) {
                                 typeface = entry.result;
                                 break cached;
                              }
                           }
                           // Only Exceptions are caught in this strategy. The fallback result
                           // replaces the failed load and is cached under this font.
                           try {
                              typeface = loader.loadFontBlocking(font);
                           } catch (Exception e) {
                              typeface = fallback.invoke(request);
                           }
                           fr.store(cache, font, loader, typeface);
                        }
                        // A null typeface, whether loaded or cached, is replaced by the fallback,
                        // so this strategy always ends the walk.
                        Object loaded = typeface == null ? fallback.invoke(request) : typeface;
                        Object resolved = ListenEvent.createResolved(request.fontSynthesis, loaded, font, request.fontWeight, request.fontStyle);
                        pair = new AnalyticsParam(pending, resolved);
                     }
                  } else {
                     // Once every match has been tried without a value, the fallback result stands
                     // in, still paired with any pending fonts.
                     Object resolved = fallback.invoke(request);
                     pair = new AnalyticsParam(pending, resolved);
                  }
                  List pendingFonts = (List) pair.first;
                  Object value = pair.second;
                  // With nothing pending the value is final, and the result is a ResolvedFont
                  // wrapping it.
                  if (pendingFonts == null) {
                     result = new ResolvedFont(value, true);
                     break;
                  }
                  // Some fonts still load asynchronously: start them and hand back the current value
                  fr asyncCache = config.cache;
                  // The load gets the pending fonts, request, cache, loader and completion
                  // callback, with the interim value as its initial state. The fence orders these
                  // writes before the coroutine, started undispatched on config.scope, reads them.
                  AsyncFontLoad load = new AsyncFontLoad();
                  load.pendingFonts = pendingFonts;
                  load.request = request;
                  load.cache = asyncCache;
                  load.onComplete = onAsyncComplete;
                  load.loader = loader;
                  load.current = StateFactory.createState(value);
                  load.active = true;
                  VarHandle.storeStoreFence();
                  CoroutineLauncher.launchCoroutine(config.scope, null, LaunchStart.UNDISPATCHED, new MultiCaseSuspendLambda(load, null, 21), 1);
                  // The caller receives an AsyncFontResult that refers to the load, whose state
                  // starts at the interim value.
                  AsyncFontResult asyncResult = new AsyncFontResult();
                  result = asyncResult;
                  asyncResult.load = load;
                  VarHandle.storeStoreFence();
                  break;
               }
            } else {
               // A source that is not a FontFamilySource has no list to match, so it goes straight
               // to the platform path below.
               result = null;
            }

            if (result != null) {
               return result;
            }

            // Reached only for non-family sources, because the family path either sets a non-null
            // result or returns from invoke itself.
            MultiFactory platform = (MultiFactory) handler.platformHolder.value;
            FontSource platformSource = request.fontFamily;
            int style = request.fontStyle;
            FontWeightValue weight = request.fontWeight;
            ResolvedFont platformResult;
            resolved: {
               Typeface typeface;
               // A null source or a placeholder gets the platform typeface for the weight and
               // style alone. A file source is looked up by its family name. A loaded family
               // supplies its stored typeface. Any other kind reports an error and returns null.
               if (platformSource != null && !(platformSource instanceof FontPlaceholder)) {
                  if (platformSource instanceof FileFontSource) {
                     FileFontSource fileSource = (FileFontSource) platformSource;
                     platform.getClass();
                     typeface = MultiFactory.createTypeface(fileSource.familyName, weight, style);
                  } else {
                     if (!(platformSource instanceof LoadedFontFamily)) {
                        platformResult = null;
                        break resolved;
                     }
                     typeface = (Typeface) ((LoadedFontFamily) platformSource).typeface.value;
                  }
               } else {
                  platform.getClass();
                  typeface = MultiFactory.createTypeface(null, weight, style);
               }
               platformResult = new ResolvedFont(typeface, true);
            }

            if (platformResult != null) {
               return platformResult;
            }

            Logger3.reportError("Could not load font");
            return null;
         }
         case 11: {
            ServiceStarter starter = (ServiceStarter) this.varA;
            FactoryServiceE service = (FactoryServiceE) this.varB;
            ((hl4) o).getClass();
            // The argument is only null-checked; the starter is started before service.finish is
            // called.
            ServiceStarter.start(starter);
            service.finish();
            return q59.a;
         }
         case 12: {
            HandlerHolder holder = (HandlerHolder) this.varA;
            PendingTask task = (PendingTask) this.varB;
            Throwable cause = (Throwable) o;
            // Whatever the cause, the pending task is removed from the holder's handler.
            holder.handler.removeCallbacks(task);
            return q59.a;
         }
         case 13: {
            HeartbeatState state = (HeartbeatState) this.varA;
            String value = (String) this.varB;
            JsonRecorder recorder = (JsonRecorder) o;
            state.getClass();
            // The value is written under KEY and then passed to record with the same recorder.
            // This branch returns null rather than q59.a.
            recorder.put(HeartbeatState.KEY, value);
            HeartbeatState.record(recorder, value);
            return null;
         }
         case 14: {
            FragmentHost host = (FragmentHost) this.varA;
            ObservableValue content = (wo5) this.varB;
            RequestGraph builder = (RequestGraph) o;
            builder.getClass();
            // The fixed "encounter_detail_empty" item with EMPTY_STATE is added first. Then the
            // content's current value adds its own items to the same builder, with the host.
            CommonUtils.buildRequest(builder, "encounter_detail_empty", null, null, null, null, null, null, DeviceUpdateComposables.EMPTY_STATE, 254);
            ((ep3) content.getValue()).invoke(builder, host);
            return q59.a;
         }
         case 15: {
            // Renders one parameter as name=value, the value encoded as Parameterized.render does.
            HeaderValueParam param = (HeaderValueParam) o;
            HeaderValueEncoding encoding = (HeaderValueEncoding) this.varB;
            String value = param.getValue();
            // With QUOTED_ALWAYS the value is always quoted, so name charset and value utf-8 give
            // charset="utf-8". URI_ENCODE percent-encodes the value. Other encodings quote only
            // values that need it.
            return param.getName() + "=" + (encoding == HeaderValueEncoding.QUOTED_ALWAYS ? HeaderValueWithParametersKt.quote(value)
                  : encoding == HeaderValueEncoding.URI_ENCODE ? CodecsKt.encodeURLParameter(value, false) : HeaderValueWithParametersKt.escapeIfNeeded(value));
         }
         case 16: {
            PathState state = (PathState) this.varA;
            ScrollConfig config = (ScrollConfig) this.varB;
            LifecycleHook hook = (LifecycleHook) (LifecycleMarker) o;
            // begin runs before anything is drawn. The color is read from the provider on each
            // invocation, so the latest value is drawn into the path state.
            hook.begin();
            ValueProvider colorProvider = config.colorProvider;
            colorProvider.getClass();
            long color = ((LongDefaults) colorProvider.get()).value;
            kf2.W(hook, state, new ColorValue(color), 0.0F, null, 60);
            return q59.a;
         }
         case 17: {
            SelectionHolder holder = (SelectionHolder) this.varA;
            SliderState slider = (SliderState) this.varB;
            Context2 scope = (Context2) o;
            // Registers the slider and marks the holder visible, then returns a holder with both,
            // ordered by the fence like the other holder branches.
            holder.registry.register(slider);
            holder.visible.setValue(Boolean.TRUE);
            ResultHolder result = new ResultHolder(4);
            result.first = holder;
            result.second = slider;
            VarHandle.storeStoreFence();
            return result;
         }
         case 18: {
            // KoinPlatform.startKoin's block: the default logger at the level, then the modules.
            KoinApplication app = (KoinApplication) o;
            app.logger(KoinPlatformTools.INSTANCE.defaultLogger((Level) this.varA));
            app.modules((List) this.varB);
            return q59.a;
         }
         case 19: {
            List protocols = (List) this.varA;
            Map headers = (Map) this.varB;
            HttpRequestBuilder builder = (HttpRequestBuilder) o;
            builder.getClass();
            // One Sec-WebSocket-Protocol header is added per protocol, in list order, and then
            // each extra header. An empty list or map adds nothing.
            for (String protocol : (List<String>) protocols) {
               UtilsKt.header(builder, "Sec-WebSocket-Protocol", protocol);
            }
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
               UtilsKt.header(builder, (String) entry.getKey(), (String) entry.getValue());
            }
            return q59.a;
         }
         case 20: {
            PageFactory factory = (PageFactory) this.varA;
            SpanMeasurer measurer = (SpanMeasurer) this.varB;
            // Each span of the line is paired with its item index and constraints measured from a
            // running offset. A line starting at index 5 with spans 2 and 1 gives (5, measure(0,
            // 2)) and (6, measure(2, 1)).
            CountedList line = factory.getLine((Integer) o);
            int itemIndex = line.count;
            List spans = line.items;
            ArrayList result = new ArrayList<>(spans.size());
            int spanCount = ((Collection) spans).size();
            int offset = 0;
            for (int j = 0; j < spanCount; j++) {
               int span = (int) ((eu3) spans.get(j)).a;
               Integer boxedIndex = itemIndex;
               ConstraintHolder constraints = ConstraintHolder.of(measurer.measure(offset, span));
               result.add(new AnalyticsParam(boxedIndex, constraints));
               itemIndex++;
               offset += span;
            }
            return result;
         }
         case 21: {
            SpanMeasurer measurer = (SpanMeasurer) this.varA;
            pp4 scope = (pp4) this.varB;
            int intValue = (Integer) o;
            // A single item is measured on its own from offset 0 across its own span, and the
            // scope builds the result from that measurement.
            PageFactory factory = (PageFactory) measurer.factory;
            int spanCount = factory.spanCount;
            int span = factory.getSpanSize(intValue);
            return scope.F(intValue, measurer.measure(0, span), 0, span, scope.z);
         }
         case 22: {
            FlowHolder holder = (FlowHolder) this.varA;
            Object observer = this.varB;
            Context2 scope = (Context2) o;
            // Adds the observer to the holder and returns a holder with both, ordered by the fence
            // like the other holder branches.
            holder.observers.add(observer);
            ResultHolder result = new ResultHolder(5);
            result.first = holder;
            result.second = observer;
            VarHandle.storeStoreFence();
            return result;
         }
         case 23: {
            Predicate2 predicate = (Predicate2) this.varA;
            MapFactory mapFactory = (MapFactory) this.varB;
            Map map = (Map) o;
            return new FlowHolder(predicate, map, mapFactory);
         }
         case 24: {
            List items = (List) this.varA;
            ListHolder holder = (ListHolder) this.varB;
            pi6 scope = (pi6) o;
            // Nothing is placed when collectPlaceables returns null. A placeable without an offset
            // provider is placed at offset 0L.
            ArrayList entries = ComposeLauncher.collectPlaceables(items, (oo3) holder.provider);
            if (entries != null) {
               int size = entries.size();
               for (int j = 0; j < size; j++) {
                  AnalyticsParam entry = (AnalyticsParam) entries.get(j);
                  qi6 placeable = (qi6) entry.first;
                  oo3 offsetProvider = (oo3) entry.second;
                  pi6.k(scope, placeable, offsetProvider != null ? ((xb4) offsetProvider.invoke()).a : 0L);
               }
            }
            return q59.a;
         }
         case 25: {
            Map properties = (Map) this.varA;
            String eventName = (String) this.varB;
            MixpanelInitializer initializer = (MixpanelInitializer) o;
            initializer.getClass();
            // With properties, the map becomes a JSONObject and is sent with the event name. A map
            // with a null key throws NullPointerException, which is logged, and the event is
            // dropped. Without properties the event is sent alone. In both paths an uninitialized
            // instance throws, and disabled tracking sends nothing.
            if (properties != null) {
               eventName.getClass();
               MixpanelClient client = initializer.instance;
               if (client == null) {
                  EncoderBase.throwUninitialized("instance");
                  throw null;
               }
               if (!client.isTrackingDisabled()) {
                  try {
                     client.sendEvent(new JSONObject(properties), eventName);
                  } catch (NullPointerException e) {
                     z15.w0("MixpanelAPI.API", "Can't have null keys in the properties of trackMap!");
                  }
               }
            } else {
               eventName.getClass();
               MixpanelClient client = initializer.instance;
               if (client == null) {
                  EncoderBase.throwUninitialized("instance");
                  throw null;
               }
               if (!client.isTrackingDisabled()) {
                  client.sendEvent(null, eventName);
               }
            }
            return q59.a;
         }
         case 26: {
            BodyBuilder body = (BodyBuilder) this.varA;
            ValueProvider progress = (ValueProvider) this.varB;
            st3 layer = (st3) o;
            // The origin's vertical fraction is (offset + height) / height, so offset 50 and
            // height 100 give 1.5 with the horizontal fraction at 0.5. A NaN value or a zero
            // height skips the update, which avoids dividing by zero.
            float offset = body.state.position.readValue();
            float height = Float.intBitsToFloat((int) (((LayerProperties) layer).size & 0xffffffffL));
            if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
               float floatValue = ((Number) progress.get()).floatValue();
               float scaleX = ProgressMath.scaleX(layer, floatValue);
               LayerProperties properties = (LayerProperties) layer;
               properties.setScaleX(scaleX);
               properties.setScaleY(ProgressMath.scaleY(layer, floatValue));
               properties.setOrigin(qy5.e(0.5F, (offset + height) / height));
            }
            return q59.a;
         }
         case 27: {
            String label = (String) this.varA;
            oo3 action = (oo3) this.varB;
            Frame2 frame = (Frame2) o;
            PropertyKey[] keys = ProfileSetter.KEYS;
            PropertyHolder property = zm7.u;
            PropertyKey key = ProfileSetter.KEYS[11];
            Float value = 1.0F;
            property.getClass();
            // The property is set to 1.0F before the label. The action is wrapped in a
            // CallbackHolder and stored under ActionKey.ACTION once the fence has ordered the
            // wrapper's field write.
            frame.set(property, value);
            ProfileSetter.setLabel(frame, label);
            CallbackHolder callback = new CallbackHolder(7);
            callback.target = action;
            VarHandle.storeStoreFence();
            frame.set(ActionKey.ACTION, new u3(null, callback));
            return q59.a;
         }
         case 28:
            ((ChannelWriter) this.varA).write((ln7) this.varB, o);
            return q59.a;
         default: {
            File file = (File) this.varA;
            ProcessingScope scope = (ProcessingScope) this.varB;
            String name = (String) o;
            q59 unit = q59.a;
            // Only a name equal to the file's own name completes the scope; any other name leaves
            // it pending.
            if (EncoderBase.objectEquals(name, file.getName())) {
               DirectBootUtils.complete(scope, unit);
            }
            return unit;
         }
      }
   }

   /**
    * The CIO endpoint's completion handler of a pipeline: it releases the address's connection, but
    * that release is private to the engine, so nothing is done here.
    */
   private static Object releaseConnection(Endpoint endpoint, SocketAddress address, Throwable cause) {
      return q59.a;
   }

   /**
    * The CIO endpoint's TLS setup of a connection: the server name defaults to the address's host.
    * The engine's own TLS settings, which it copies in first, are private to it.
    */
   private static Object configureTls(Endpoint endpoint, InetSocketAddress address, TLSConfigBuilder builder) {
      // An explicit server name on the builder is kept; only a missing one takes the address's
      // hostname.
      if (builder.getServerName() == null) {
         builder.setServerName(address.getHostname());
      }
      return q59.a;
   }

   /** A file channel's completion handler: closes the file if the channel opened it. */
   private static Object closeOpenedFile(AuthState opened, File file, Throwable cause) {
      // The value is closed only when isInitialized reports true, so a file that was never opened
      // is not opened just to be closed. An IOException from close is rethrown unchecked.
      if (opened.isInitialized()) {
         try {
            ((java.io.Closeable) opened.getValue()).close();
         } catch (java.io.IOException e) {
            throw new RuntimeException(e);
         }
      }
      return q59.a;
   }
}
