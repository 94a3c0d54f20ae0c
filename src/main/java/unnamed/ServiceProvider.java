/*
 * Lazy supplier whose invoke builds or returns one value, picked by the index fixed at
 * construction. Indexes 0 to 28 each have a case; any other index, negative ones included, falls
 * to the default paged-patient serializer. Values include collection serializers, a month-based
 * datetime descriptor, view-model factories, a default OkHttp client, a random UUID and Unit for
 * several no-op indexes, while index 19 throws instead. Several cases build a new object on every
 * call, so repeated calls with the same index can return distinct objects.
 */
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

import kotlinx.serialization.KSerializer;

import com.pelbefen.data.models.MetaObject;
import com.pelbefen.data.models.MetaObjectSerializer;
import com.pelbefen.data.models.PageResponseOfResponseEncounter;
import com.pelbefen.data.models.PageResponseOfResponseExam;
import com.pelbefen.data.models.PageResponseOfResponseInstitutionUser;
import com.pelbefen.data.models.PageResponseOfResponsePatient;
import com.pelbefen.data.models.ResponseEncounter;
import com.pelbefen.data.models.ResponseExam;
import com.pelbefen.data.models.ResponseInstitutionUser;
import com.pelbefen.data.models.ResponsePatient;
import com.pelbefen.data.paging.PageRequest;
import com.pelbefen.data.paging.PageRequestSerializerAccessor;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.http.MimesKt;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;

public final class ServiceProvider implements ResourceSupplier {
    
    /**
     * Selects the case in invoke and stays fixed for the life of the instance.
     */
    public final int index;
    
    public ServiceProvider(int index) {
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        // Shared return value for indexes 7-9, 15-18 and 20-22, which supply nothing else.
        Unit unit = Unit.INSTANCE;
        
        switch (index) {
            // A single shared descriptor instance, returned unchanged on each call.
            case 0: return EmptyDescriptor.INSTANCE;
            
            case 1: {
                MetaObject.Companion companion = MetaObject.Companion;
                // Wraps the built-in serializer in a CollectionSerializer2 with 0 as its second
                // argument, the same shape that cases 25 to 28 and the default use with their own
                // element serializers.
                BuiltInSerializers d1serial = BuiltInSerializers.INSTANCE;
                return new CollectionSerializer2(d1serial, 0);
            }
            
            // Ktor's lazy mimes list (a private lambda of MimesKt): loadMimes().
            case 2: return MimesKt.loadMimes();
            // A fresh random UUID on every call, so this index is not memoized here.
            case 3: return UUID.randomUUID();
            
            case 4: {
                SerialDescriptor[] descriptors = new SerialDescriptor[0];

                // A blank serial name is rejected through Logger3 and yields null; otherwise a
                // class-kind builder is given one int element named months, with false as its last
                // argument.
                if (!StringUtils2.isBlank("kotlinx.datetime.MonthBased")) {
                    SerialElementsBuilder builder = new SerialElementsBuilder("kotlinx.datetime.MonthBased");
                    IntSerializer d1serial = IntSerializer.INSTANCE;
                    builder.element("months", IntSerializer.descriptor, false);
                    StructureKind kind = StructureKind.CLASS.INSTANCE;
                    int size = builder.elementNames.size();
                    List list = ArrayUtils.asList(descriptors);
                    // The descriptor is kotlinx-datetime's own (the library builds it from these parts internally).
                    SerialDescriptor result = kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
                    return result;
                } else {
                    Logger3.reject("Blank serial names are prohibited");
                    return null;
                }
            }
            case 5: {
                ViewModelHolder h = new ViewModelHolder();
                // AndroidViewModelFactory(null): the factory that takes the application from the creation extras.
                h.factory = new ViewModelProvider.AndroidViewModelFactory();
                // The store-store fence keeps the factory write ordered before the holder is
                // returned, so a thread that later receives h sees the factory already set.
                VarHandle.storeStoreFence();
                return h;
            }
            case 6: {
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                TaskHandler h = new TaskHandler(24);
                // The factory built here carries one initializer, the TaskHandler, registered for
                // TaskService.
                builder.addInitializer(TypeHelper.of(TaskService.class), h);
                return builder.build();
            }
            case 7:
            case 8:
            case 9: {
                return unit;
            }
            
            case 10: {
                Disposable disposable = InterceptorRunner.create(DispatcherRef.DEFAULT);
                InterceptorRunner.attach(disposable, null);
                return disposable;
            }
            
            case 11: return kotlin.collections.MapsKt.emptyMap();
            case 12: return DefaultOptions.INSTANCE;
            // Builds a clock from the shared TimeProvider's builder on each call.
            case 13: return TimeProvider.INSTANCE.getClock().build();
            // Ktor's lazy OkHttp client prototype (a private lambda of OkHttpEngine): a default client.
            case 14: return new okhttp3.OkHttpClient.Builder().build();
            case 15:
            case 16:
            case 17:
            case 18: {
                return unit;
            }
            
            // Index 19 never returns a value: invoke always throws IllegalStateException for it.
            case 19: throw new IllegalStateException("No OnboardingController provided");
            
            case 20:
            case 21:
            case 22: {
                return unit;
            }
            
            // A new config object on each call.
            case 23: return new OnboardingTypingConfig();
            
            case 24: {
                // The packed color is run through DrawableFactory.color and paired with symmetric
                // zero padding in a ColorSpec; the fence before return orders both field writes
                // ahead of the object's publication.
                long color = DrawableFactory.color(4284900966L);
                Size3 size = DispatcherProvider.symmetricPadding(0.0F, 0.0F, 3);
                ColorSpec colorSpec = new ColorSpec();
                colorSpec.color = color;
                colorSpec.size = size;
                VarHandle.storeStoreFence();
                return colorSpec;
            }
            
            case 25: {
                PageRequest.Companion companion = PageRequest.Companion;
                BuiltInSerializers d1serial = BuiltInSerializers.INSTANCE;
                return new CollectionSerializer2(d1serial, 0);
            }
            // Each paged response type gets its element's serializer wrapped the same way, e.g.
            // index 26 wraps ResponseEncounter's serializer.
            case 26: {
                PageResponseOfResponseEncounter.Companion companion = PageResponseOfResponseEncounter.Companion;
                KSerializer d1serial = ResponseEncounter.Companion.serializer();
                return new CollectionSerializer2(d1serial, 0);
            }
            case 27: {
                PageResponseOfResponseExam.Companion companion = PageResponseOfResponseExam.Companion;
                KSerializer d1serial = ResponseExam.Companion.serializer();
                return new CollectionSerializer2(d1serial, 0);
            }
            case 28: {
                PageResponseOfResponseInstitutionUser.Companion companion = PageResponseOfResponseInstitutionUser.Companion;
                KSerializer d1serial = ResponseInstitutionUser.Companion.serializer();
                return new CollectionSerializer2(d1serial, 0);
            }
            // Catches index 29 and any index with no case, so an unexpected index yields the
            // patient serializer instead of failing.
            default: {
                PageResponseOfResponsePatient.Companion companion = PageResponseOfResponsePatient.Companion;
                KSerializer d1serial = ResponsePatient.Companion.serializer();
                return new CollectionSerializer2(d1serial, 0);
            }
        }
    }
}
