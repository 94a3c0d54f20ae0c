/*
 * Supplies a default value or performs a side effect chosen by kind. The cases give random ids,
 * UUIDs, a false state, enum-backed list holders, a serializer, and errors for locals read without
 * a provider. Others give unit results, a main-thread dispatcher with its frame clock, an auth
 * scheme map, layout singletons, a scalable float, a service component, and analytics events for
 * app launch and termination. Unknown kinds return UnitValue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.pelbefen.data.models.AnalyticsSearchEmasRecordingsRequest;

import java.lang.invoke.VarHandle;
import java.util.UUID;

public final class DefaultValueFactory implements ResourceSupplier {
   public final int kind;

   public DefaultValueFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
            // 2147483647, so the result stays above 65535 and never overflows int.
            return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
         case 1:
            return UUID.randomUUID().toString();
         case 2:
            // Kind 2 always throws, so reading this default means no theme was provided.
            throw new IllegalStateException("Adaptive theme is not provided. Please add AdaptiveTheme { } to the root of your composable hierarchy");
         case 3:
            return Utilities.stateOf(Boolean.FALSE);
         case 4:
            ProvidableLocal sizeLocal = LocalDefaults.sizeLocal;
            return NoSize.INSTANCE;
         case 5:
            // Kinds 5 to 7 each wrap an enum's values, checked non-null through getClass, in a
            // ListHolder together with the enum's qualified name.
            CharacteristicHandle[] likelihoods = CharacteristicHandle.values();
            likelihoods.getClass();
            return new ListHolder("com.pelbefen.data.analysis.AnalysisLikelihood", likelihoods);
         case 6:
            Rating[] ratings = Rating.values();
            ratings.getClass();
            return new ListHolder("com.pelbefen.data.analysis.AnalysisRating", ratings);
         case 7:
            Weight[] weights = Weight.values();
            weights.getClass();
            return new ListHolder("com.pelbefen.data.analysis.AnalysisWeight", weights);
         case 8:
            AnalyticsSearchEmasRecordingsRequest.Companion requestCompanion = AnalyticsSearchEmasRecordingsRequest.Companion;
            BuiltInSerializers elementSerializer = BuiltInSerializers.INSTANCE;
            // Kind 8 builds a CollectionSerializer2 over BuiltInSerializers, with 0 as its second
            // argument.
            return new CollectionSerializer2(elementSerializer, 0);
         case 9:
            // Kinds 9 to 13 report a local that was read without a provider; the following throw
            // null only runs if that call returns, and it then raises NullPointerException.
            LocalErrors.noLocalProvidedFor("LocalConfiguration");
            throw null;
         case 10:
            LocalErrors.noLocalProvidedFor("LocalContext");
            throw null;
         case 11:
            LocalErrors.noLocalProvidedFor("LocalImageVectorCache");
            throw null;
         case 12:
            LocalErrors.noLocalProvidedFor("LocalResourceIdCache");
            throw null;
         case 13:
            LocalErrors.noLocalProvidedFor("LocalView");
            throw null;
         case 14:
            // Kinds 14 and 15 each return a new random UUID object, while kind 1 returns only its
            // string form.
            return UUID.randomUUID();
         case 15:
            return UUID.randomUUID();
         case 16:
            return "DEFAULT_TEST_TAG";
         case 17:
            Object dispatcherCompanion = AndroidDispatcher.COMPANION;
            Choreographer choreographer;
            // Choreographer.getInstance returns the calling thread's instance, so it can be read
            // directly only when already on the main looper.
            if(Looper.myLooper() == Looper.getMainLooper()) {
               choreographer = Choreographer.getInstance();
            } else {
               // Off the main thread, fetch the main thread's Choreographer.
               DispatcherBase defaultDispatcher = DispatcherDefaults.DEFAULT;
               choreographer = (Choreographer)BlockingRunner.runBlocking(MainDispatcher.INSTANCE, new ScreenViewTracker(2, null, 1));
            }

            // The async handler on the main looper is paired with the choreographer, and the
            // returned context also carries the dispatcher's frame clock.
            Handler handler = Handler.createAsync(Looper.getMainLooper());
            AndroidDispatcher mainDispatcher = new AndroidDispatcher(choreographer, handler);
            return mainDispatcher.plus(mainDispatcher.frameClock);
         case 18:
            return UnitValue.INSTANCE;
         case 19:
            return UnitValue.INSTANCE;
         case 20:
            return UnitValue.INSTANCE;
         case 21:
            // Kind 21 maps the scheme names JWT and bearerAuth to AuthEntry objects built with 0
            // and 1; each fence orders an entry's construction before it is stored.
            AnalyticsParam[] schemes = new AnalyticsParam[2];
            AuthEntry jwt = new AuthEntry(0);
            VarHandle.storeStoreFence();
            schemes[0] = new AnalyticsParam("JWT", jwt);
            AuthEntry bearer = new AuthEntry(1);
            VarHandle.storeStoreFence();
            schemes[1] = new AnalyticsParam("bearerAuth", bearer);
            return MapUtils.mapOf(schemes);
         case 22:
            LayoutSpec layoutSpec = LayoutDefaults.defaultSpec;
            return EmptyLayout.INSTANCE;
         case 23:
            layoutSpec = LayoutDefaults.defaultSpec;
            return NoLayout.INSTANCE;
         case 24:
            return new ScalableFloat(-3.4028235E38F, 0.0F, 0.0F);
         case 25:
            return DeviceHolder.INSTANCE;
         case 26:
            ServiceLocator.INSTANCE.getClass();
            // The located service must be an AppServiceDeviceBinder, or the cast throws
            // ClassCastException.
            return ((AppServiceDeviceBinder)ServiceLocator.get()).component;
         case 27:
            Analytics analytics = Analytics.INSTANCE;
            // Kinds 27 and 28 each track an event built with 25, with no properties and a fixed
            // name, fenced before tracking, then return UnitValue.
            AnalyticsEvent launched = new AnalyticsEvent(25);
            launched.properties = null;
            launched.name = "App launched";
            VarHandle.storeStoreFence();
            Analytics.track(launched);
            return UnitValue.INSTANCE;
         case 28:
            analytics = Analytics.INSTANCE;
            AnalyticsEvent terminated = new AnalyticsEvent(25);
            terminated.properties = null;
            terminated.name = "App terminated";
            VarHandle.storeStoreFence();
            Analytics.track(terminated);
            return UnitValue.INSTANCE;
         default:
            return UnitValue.INSTANCE;
      }
   }
}
