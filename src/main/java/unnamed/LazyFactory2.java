/*
 * Supplies a value chosen by the index fixed at construction: the unit value, null, fresh configs
 * and containers, a cache storage, an HTTP client, a default color scheme, Boolean.TRUE, or
 * kotlinx.serialization serializers for navigation screens. Cases that use new build a fresh
 * object on every call, so a caller that needs one shared value must keep the first result.
 */
package unnamed;

import com.pelbefen.data.models.BadRequestError;

import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.request.ClientUpgradeContent;
import io.ktor.utils.io.ByteChannel;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class LazyFactory2 implements ResourceSupplier {
    /**
     * Any value above 28, or below 0, falls to the default case.
     */
    public final int index;

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return unit;
            case 7:
                // Auth's plugin config factory (::AuthConfig).
                return new AuthConfig();
            case 8:
                // Auth's per-request map of refresh attempts starts empty.
                return new LinkedHashMap();
            case 9:
                return new y18(Colors.argb(1308617531));
            case 10:
                {
                    // Reading the companion makes sure its class is initialized
                    BadRequestError.Companion companion = BadRequestError.Companion;
                    BuiltInSerializers serializer = BuiltInSerializers.INSTANCE;
                    // The same BuiltInSerializers instance is passed both directly and inside the
                    // collection serializer.
                    return new KeyValueSerializer(serializer, new CollectionSerializer2(serializer, 0), 1);
                }
            // Indexes 11 to 13 supply no value.
            case 11:
            case 12:
            case 13:
                return null;
            case 14:
                return unit;
            case 15:
                // A new zeroed array of 512 shorts on each call.
                return new short[512];
            case 16:
                return CacheStorage.Companion.getUnlimited().invoke();
            case 17:
            case 18:
                // A plugin's default onClose does nothing.
                return unit;
            case 19:
                // The buffer an upgrade body is written into.
                return new ByteChannel(false);
            case 20:
                // Builds a new HTTP client configured by the action object.
                return HttpClientJvmKt.HttpClient((kotlin.jvm.functions.Function1) new KoinModuleAction(25));
            case 21:
                return DefaultValues.INSTANCE;
            case 22:
                return ColorScheme2.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 23:
                return Boolean.TRUE;
            case 24:
                // Pairs each of the six screen classes with the object serializer at the same
                // position in the second array, so both arrays must list screens in the same
                // order.
                return new SealedClassSerializer("com.pelbefen.navigation.CommonScreen", ReflectionFactory.classRef(EventBase.class), new KClass[]{ReflectionFactory.classRef(OnboardingRoute.class), ReflectionFactory.classRef(FilterEvents.class), ReflectionFactory.classRef(LanderScreen.class), ReflectionFactory.classRef(LoginEvent.class), ReflectionFactory.classRef(ShareEvents.class), ReflectionFactory.classRef(SplashScreen.class)}, new KSerializer[]{new ListHolder("com.pelbefen.navigation.CommonScreen.CreateAccount", OnboardingRoute.INSTANCE, new Annotation[0]), new ListHolder("com.pelbefen.navigation.CommonScreen.ForgotPassword", FilterEvents.INSTANCE, new Annotation[0]), new ListHolder("com.pelbefen.navigation.CommonScreen.Lander", LanderScreen.INSTANCE, new Annotation[0]), new ListHolder("com.pelbefen.navigation.CommonScreen.Login", LoginEvent.INSTANCE, new Annotation[0]), new ListHolder("com.pelbefen.navigation.CommonScreen.SSOAuth", ShareEvents.INSTANCE, new Annotation[0]), new ListHolder("com.pelbefen.navigation.CommonScreen.Splash", SplashScreen.INSTANCE, new Annotation[0])},
                        new Annotation[0]);
            case 25:
                // Cases 25 to 28 and the default each return a new serializer with the same name
                // and object as one entry of the sealed serializer above.
                return new ListHolder("com.pelbefen.navigation.CommonScreen.CreateAccount", OnboardingRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new ListHolder("com.pelbefen.navigation.CommonScreen.ForgotPassword", FilterEvents.INSTANCE, new Annotation[0]);
            case 27:
                return new ListHolder("com.pelbefen.navigation.CommonScreen.Lander", LanderScreen.INSTANCE,
                        new Annotation[0]);
            case 28:
                return new ListHolder("com.pelbefen.navigation.CommonScreen.Login", LoginEvent.INSTANCE, new Annotation[0]);
            // Covers 29 and every other unlisted index.
            default:
                return new ListHolder("com.pelbefen.navigation.CommonScreen.SSOAuth", ShareEvents.INSTANCE, new Annotation[0]);
        }
    }

    public LazyFactory2(int idx) {
        index = idx;
    }
}
