/*
 * A zero-argument factory whose id, fixed at construction, selects what invoke builds. The choices
 * are cache storages, kotlinx serializers for data-model enums and key-value or collection types,
 * configuration holders, offset date-time formatters, a disk cache sized from its volume, the
 * current time, a window layout backend or a default provider. invoke keeps no state of its own
 * between calls. Several cases fill an object's fields one by one and then issue a store-store
 * fence. That orders those writes before the store that hands the object on.
 */
package unnamed;

import android.os.StatFs;

import androidx.window.extensions.layout.WindowLayoutComponent;

import com.pelbefen.data.models.UserProgramCreateRequest;
import com.pelbefen.data.models.UserSettingSetRequest;
import com.pelbefen.data.user.User;
import com.pelbefen.data.userpracticedetail.UserPracticeDetailMessages;
import com.pelbefen.data.userpracticedetail.UserPracticeDetailSurface;

import io.ktor.client.plugins.cache.storage.UnlimitedStorage;
import io.ktor.util.date.DateJvmKt;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.time.format.DateTimeFormatterBuilder;
import java.util.LinkedHashMap;

import kotlin.reflect.KClass;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.KSerializer;

import okio.FileSystem;
import okio.Path;

public final class ServiceFactory implements ResourceSupplier {
    public final int id;

    public ServiceFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Stays null unless case 16 or 28 assigns it, so those cases return null when their setup
        // does not complete.
        Object result = null;
        switch (this.id) {
            // Ids 0 and 1 each build a separate UnlimitedStorage instance.
            case 0:
                return new UnlimitedStorage();
            case 1:
                return new UnlimitedStorage();
            case 2:
                // Each serial name pairs by index with a constant of values(), and every
                // per-constant annotation slot is null.
                return EnumSerializers.createAnnotated("com.example.app.data.models.UnlockableClassification", UnlockableClassification.values(),
                        new String[]{"ejection_fraction_classification"}, new Annotation[][]{null});
            case 3: {
                User.Companion userSerializerAccessor = User.Companion;
                KClass classReference = TypeHelper.classOf(RecordingList.class);
                Annotation[] annotations = new Annotation[0];
                // Class serializer for RecordingList with an empty annotation array.
                return new ClassSerializer(classReference, annotations);
            }
            case 4: {
                UserPracticeDetailMessages.Companion messagesAccessor = UserPracticeDetailMessages.Companion;
                BuiltInSerializers stringCodec = BuiltInSerializers.INSTANCE;
                KSerializer surfaceSerializer = UserPracticeDetailSurface.Companion.serializer();
                // Key-value serializer pairing BuiltInSerializers with the practice-detail surface
                // serializer. Ids 5 and 9 pair BuiltInSerializers with itself.
                return new KeyValueSerializer(stringCodec, surfaceSerializer, 1);
            }
            case 5: {
                UserPracticeDetailSurface.Companion surfaceAccessor = UserPracticeDetailSurface.Companion;
                BuiltInSerializers stringCodec = BuiltInSerializers.INSTANCE;
                return new KeyValueSerializer(stringCodec, stringCodec, 1);
            }
            // Ids 6, 7, 18, 26 and 27 all return the unit value.
            case 6:
            case 7:
                return unit;
            case 8: {
                UserProgramCreateRequest.Companion programAccessor = UserProgramCreateRequest.Companion;
                BuiltInSerializers stringCodec = BuiltInSerializers.INSTANCE;
                // Collection serializer whose elements use BuiltInSerializers.
                return new CollectionSerializer2(stringCodec, 0);
            }
            case 9: {
                UserSettingSetRequest.Companion settingAccessor = UserSettingSetRequest.Companion;
                BuiltInSerializers stringCodec = BuiltInSerializers.INSTANCE;
                return new KeyValueSerializer(stringCodec, stringCodec, 1);
            }
            case 10: {
                // Ids 10 to 12 share one pattern. A builder over a fresh BaseConfig receives rules
                // or defaults and is built, and the result is wrapped in a new ConfigHolder
                // returned after a fence. They differ only in the filter pair added (3 and 4, or 5
                // and 6) or, for id 12, in applying both default sets.
                BaseConfig baseConfig = new BaseConfig(0);
                ConfigBuilder configBuilder = new ConfigBuilder();
                configBuilder.base = baseConfig;
                ConfigRules.addRules(configBuilder, new SingleArgFunction[]{new Filter(3)}, new Filter(4));
                BuiltConfig builtConfig = configBuilder.build();
                ConfigHolder configHolder = new ConfigHolder();
                configHolder.config = builtConfig;
                VarHandle.storeStoreFence();
                return configHolder;
            }
            case 11: {
                BaseConfig baseConfig = new BaseConfig(0);
                ConfigBuilder configBuilder2 = new ConfigBuilder();
                configBuilder2.base = baseConfig;
                ConfigRules.addRules(configBuilder2, new SingleArgFunction[]{new Filter(5)}, new Filter(6));
                BuiltConfig builtConfig = configBuilder2.build();
                ConfigHolder configHolder = new ConfigHolder();
                configHolder.config = builtConfig;
                VarHandle.storeStoreFence();
                return configHolder;
            }
            case 12: {
                BaseConfig baseConfig = new BaseConfig(0);
                ConfigBuilder configBuilder3 = new ConfigBuilder();
                configBuilder3.base = baseConfig;
                ConfigBuilder.applyDefaults(configBuilder3);
                ConfigBuilder.applyExtraDefaults(configBuilder3);
                BuiltConfig builtConfig = configBuilder3.build();
                ConfigHolder configHolder = new ConfigHolder();
                configHolder.config = builtConfig;
                VarHandle.storeStoreFence();
                return configHolder;
            }
            case 13:
                // Parses and prints offset ids such as +01:00 or Z, ignoring letter case when
                // parsing.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 14:
                // The +HHmmss pattern prints minutes and seconds only when they are non-zero, and
                // prints Z for a zero offset. For example, +05:30 prints +0530 and +05:00 prints
                // +05.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 15:
                // The +HHMM pattern always prints hours and minutes without a colon, and a zero
                // offset prints +0000. For example, +05:30 prints +0530.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 16: {
                FileSystem fileSystem = FileSystem.SYSTEM;
                // Cache folder under the system temporary directory. 10485760 bytes, which is 10
                // MB, stays as the size if measuring fails.
                Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // The result of mkdir is ignored. StatFs then measures the volume that holds
                    // the directory, and any exception there keeps the 10 MB fallback.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // The size is block size times block count, for example about 1.28 GB for a 64
                    // GB volume, clamped to 250 MB. A 200 MB volume gives 4 MB, raised to 10 MB.
                    long blockCount = statFs.getBlockCountLong();
                    // Use 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = CommonUtils.coerceInLong((long) (0.02d * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                diskCacheBuilder.fileSystem = fileSystem;
                JournaledCache journaledCache = new JournaledCache();
                journaledCache.directory = directory;
                journaledCache.maxSize = maxSize;
                if (maxSize > 0L) {
                    // The journal and its temp and backup files live inside the cache directory.
                    journaledCache.journalFile = directory.resolve("journal");
                    journaledCache.journalFileTmp = directory.resolve("journal.tmp");
                    journaledCache.journalFileBackup = directory.resolve("journal.bkp");
                    // Access-ordered map, so iteration runs from least to most recently used
                    // entry.
                    journaledCache.entries = new LinkedHashMap<>(0, 0.75F, true);
                    CompletableJob parentJob = SupervisorKt.SupervisorJob(null);
                    DispatcherRef dispatcher = DispatcherHolder.dispatcher;
                    // Cleanup gets its own scope. It uses a supervisor job, so one failed child
                    // does not cancel the others, and runs on the IO dispatcher limited to one
                    // task at a time.
                    journaledCache.cleanupScope = CoroutineScopeKt.CoroutineScope(parentJob.plus(Dispatchers.getIO().limitedParallelism(1, null)));
                    journaledCache.lock = new Object();
                    journaledCache.fileSystem = new CacheFileStore(fileSystem);
                    // The first fence orders the cache's field writes before it is stored in the
                    // builder. The second orders the builder's writes before it is returned.
                    VarHandle.storeStoreFence();
                    diskCacheBuilder.cache = journaledCache;
                    VarHandle.storeStoreFence();
                    result = diskCacheBuilder;
                } else {
                    Checks.illegalArgument("maxSize <= 0");
                }
                return result;
            }
            case 17:
                // Current time in milliseconds from Ktor's date utility, returned boxed.
                return DateJvmKt.getTimeMillis();
            case 18:
                return unit;
            case 19:
                // Ids 19 to 25 build enum serializers the same way as id 2. Each names array lists
                // one serial name per constant, for example five for this age category.
                return EnumSerializers.createAnnotated("com.example.app.data.models.VetAgeCategoryKey", VetAgeCategoryKey.values(),
                        new String[]{"unknown", "under_two", "two_to_five", "five_to_ten", "over_ten"},
                        new Annotation[][]{null, null, null, null, null});
            case 20:
                return EnumSerializers.createAnnotated("com.example.app.data.models.VetAnalysisDiseaseStageType", VetAnalysisDiseaseStageType.values(),
                        new String[]{"unknown", "b1", "b1_b2", "b2_c"}, new Annotation[][]{null, null, null, null});
            case 21:
                return EnumSerializers.createAnnotated("com.example.app.data.models.VetAnalysisMurmurGradeType", VetAnalysisMurmurGradeType.values(),
                        new String[]{"unknown", "soft", "moderate", "loud"}, new Annotation[][]{null, null, null, null});
            case 22:
                return EnumSerializers.createAnnotated("com.example.app.data.models.VetAnalysisPcgResultType", VetAnalysisPcgResultType.values(),
                        new String[]{"unknown", "pcg_poor_signal", "pcg_no_murmur", "pcg_murmur",
                        "pcg_adv_right_sided_murmur", "pcg_adv_left_sided_murmur", "pcg_adv_congenital_heart_disease",
                        "pcg_adv_structural_heart_disease", "pcg_adv_congenital_heart_disease_or_physiological_sounds",
                        "pcg_adv_structural_heart_disease_or_physiological_sounds",
                        "pcg_adv_primary_or_secondary_mitral_insufficiency", "pcg_adv_mmvd"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null});
            case 23:
                return EnumSerializers.createAnnotated("com.example.app.data.models.VetAnalysisRating", VetAnalysisRating.values(),
                        new String[]{"unknown", "poor_signal", "normal", "abnormal", "unclassified"},
                        new Annotation[][]{null, null, null, null, null});
            case 24:
                return EnumSerializers.createAnnotated("com.example.app.data.models.VetAnalysisStatus", VetAnalysisStatus.values(),
                        new String[]{"unknown", "complete", "pending_age_category", "pending_recording_position",
                        "pending_size_category"}, new Annotation[][]{null, null, null, null, null});
            case 25:
                return EnumSerializers.createAnnotated("com.example.app.data.models.VetSizeCategoryKey", VetSizeCategoryKey.values(),
                        new String[]{"unknown", "small", "medium", "large", "giant"},
                        new Annotation[][]{null, null, null, null, null});
            case 26:
            case 27:
                return unit;
            case 28:
                try {
                    // A null class loader leaves result null without probing.
                    ClassLoader classLoader = WindowLayoutSupport.class.getClassLoader();
                    WindowComponentHolder windowComponentHolder;
                    if (classLoader != null) {
                        PeripheralHolder peripheralHolder = new PeripheralHolder();
                        peripheralHolder.classLoader = classLoader;
                        // Each holder's loader write is fenced before the holder is stored into
                        // the next object.
                        VarHandle.storeStoreFence();
                        windowComponentHolder = new WindowComponentHolder();
                        windowComponentHolder.classLoader = classLoader;
                        windowComponentHolder.peripheralHolder = peripheralHolder;
                        ExtensionFactory extensionFactory = new ExtensionFactory(0);
                        extensionFactory.classLoader = classLoader;
                        VarHandle.storeStoreFence();
                        windowComponentHolder.extensionFactory = extensionFactory;
                        VarHandle.storeStoreFence();
                    } else {
                        windowComponentHolder = null;
                    }
                    if (windowComponentHolder != null) {
                        // With no layout component available, result stays null.
                        WindowLayoutComponent component = windowComponentHolder.getWindowLayoutComponent();
                        if (component != null) {
                            PeripheralHolder loaderHolder = new PeripheralHolder();
                            loaderHolder.classLoader = classLoader;
                            // Pick the backend matching the available extensions version
                            int version = ExtensionsVersion.get();
                            // Versions are checked from the highest down. For example, version 7
                            // picks the V6 backend, and 0 or a negative value gives the empty
                            // backend.
                            if (version >= 9) {
                                result = new LayoutBackendV9(component, loaderHolder);
                            } else if (version >= 6) {
                                result = new LayoutBackendV6(component, loaderHolder);
                            } else if (version >= 2) {
                                result = new LayoutBackendV2(component, loaderHolder);
                            } else if (version == 1) {
                                result = new LayoutBackendV1(component, loaderHolder);
                            } else {
                                result = new EmptyLayoutBackend();
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
                return result;
            // Any id below 0 or above 28 returns the shared DefaultProvider instance.
            default:
                return DefaultProvider.INSTANCE;
        }
    }
}
