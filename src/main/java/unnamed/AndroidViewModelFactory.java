/*
 * Creates ViewModel instances for a ViewModelProvider, giving AndroidViewModel subclasses an
 * Application through their one-argument constructor. The Application comes from the constructor
 * field when it is set, otherwise from the CreationExtras under APPLICATION_KEY. Classes that are
 * not AndroidViewModel take the plain no-argument path, and failures are reported or logged and
 * yield null.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends NewInstanceFactory {
   public static AndroidViewModelFactory sInstance;
   /**
    * Reuses the library's own key, so extras filled in under ViewModelProvider's standard key are
    * found here.
    */
   public static final CreationExtras.Key APPLICATION_KEY = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
   /**
    * May be null; in that case only the CreationExtras overload can find an Application.
    */
   public final Application application;

   @Override
   public final ViewModel create(Class modelClass) {

      Application application = this.application;
      if (application != null) {
         return this.create(modelClass, application);
      } else {
         // With no stored Application this overload has nowhere else to get one, so it reports and
         // returns null.
         CompositionSetter.report("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
         return null;
      }
   }

   public final ViewModel create(Class modelClass, Application application) {
      // The class needs a public constructor taking exactly one Application; otherwise
      // getConstructor throws, the catch below logs it, and the method returns null.
      if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
         try {
            return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
         } catch (NoSuchMethodException e) {
            MilestoneKt.logError("Cannot create an instance of ", modelClass, e);
         } catch (IllegalAccessException e) {
            MilestoneKt.logError("Cannot create an instance of ", modelClass, e);
         } catch (InstantiationException e) {
            MilestoneKt.logError("Cannot create an instance of ", modelClass, e);
         } catch (InvocationTargetException e) {
            MilestoneKt.logError("Cannot create an instance of ", modelClass, e);
         }

         return null;
      } else {
         return super.create(modelClass);
      }
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {

      // A stored Application takes precedence over any Application in extras.
      if (this.application != null) {
         return this.create(modelClass);
      } else {
         Application application = (Application) extras.get(APPLICATION_KEY);
         if (application != null) {
            return this.create(modelClass, application);
         } else if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            MilestoneKt.reportError("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
         } else {
            // With no Application in extras, a class that is not an AndroidViewModel is still
            // built without one.
            return ComposeUtilsKt.newInstanceOrNull(modelClass);
         }
      }
   }

   public AndroidViewModelFactory(Application application) {
      this.application = application;
   }
}
