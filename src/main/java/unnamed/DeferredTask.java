/*
 * Packs one of several deferred actions into a no-argument function. The constructor fixes a mode,
 * callers fill the five untyped argument fields, and invoke casts those fields for that mode and
 * runs the matching step. Modes 0 through 4 show a layout, publish device-setting bottom-sheet
 * data, build a text state, build a date-selection state, or compute an index paired with a flag.
 * Any other mode sets a flag and launches a task in a scope. Each case casts its fields without
 * checks, so the fields must hold the right types before invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Locale;

public final class DeferredTask implements NoArgFunction {
   public final int mode;
   /**
    * Each slot holds a different type depending on mode. For example, firstArg is a String in
    * modes 0 and 1, a Locale in mode 2 and a TimelineFactory in mode 3.
    */
   public Object firstArg;
   public Object secondArg;
   public Object thirdArg;
   public Object fourthArg;
   public Object fifthArg;

   public DeferredTask(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      UnitResult unit = UnitResult.INSTANCE;
      switch (mode) {
         case 0:
            ((ParentLayoutHost) this.secondArg).show(
               (NoArgFunction) this.thirdArg,
               (MenuProperties) this.fourthArg,
               (String) this.firstArg,
               (LayoutDirectionKind) this.fifthArg
            );
            return unit;
         case 1: {
            String text = (String) this.firstArg;
            RecordingList controls = (RecordingList) this.secondArg;
            ObservableValue deviceState = (StateDelegate) this.thirdArg;
            SettingsActionHandler settingsActionHandler = (SettingsActionHandler) this.fourthArg;
            StateDelegate bottomSheetData = (StateDelegate) this.fifthArg;
            // If the text or the controls list is missing, nothing is published, but unit is still
            // returned.
            if (text != null && controls != null) {
               // The device type is read when invoke runs, not when the task is built, and it is
               // passed on as its ordinal.
               int choice = ((DeviceState) deviceState.getValue()).deviceType.ordinal();
               SettingsCallback callback = new SettingsCallback(0);
               callback.handler = settingsActionHandler;
               // This fence orders the handler write before the callback reaches the state, so a
               // reader of the bottom-sheet data sees the callback with its handler set.
               VarHandle.storeStoreFence();
               bottomSheetData.setValue(new DeviceSettingChoiceBottomSheetData(text, controls, choice, callback));
            }
            return unit;
         }
         case 2: {
            FifoCache formatter = (FifoCache) this.secondArg;
            StringResolver resolver = (StringResolver) this.thirdArg;
            BehaviorKey key = (BehaviorKey) this.fourthArg;
            Locale locale = (Locale) this.firstArg;
            ObservableValue holder = (StateDelegate) this.fifthArg;
            // An empty text skips resolution and gives a state holding the empty string. Otherwise
            // the text is resolved with the key's fallback key and the locale, and the result is
            // formatted with the same locale.
            return IntState.create(
               ((TextEditUpdate) holder.getValue()).text.textAsString.length() > 0
                  ? formatter.resolveFromPathSimple(
                     resolver.asText(((TextEditUpdate) holder.getValue()).text.textAsString, key.fallBackKey, locale), locale
                  )
                  : ""
            );
         }
         case 3: {
            Long firstValue = (Long) this.secondArg;
            Long secondValue = (Long) this.thirdArg;
            SteppedRange yearRange = (SteppedRange) this.fourthArg;
            TimelineFactory filter = (TimelineFactory) this.firstArg;
            Locale locale = (Locale) this.fifthArg;
            return new DateSelectionState(firstValue, secondValue, yearRange, 0, filter, locale);
         }
         case 4: {
            ObservableValue expanded = (StateDelegate) this.secondArg;
            FloatAnimation animation = (FloatAnimation) this.thirdArg;
            FloatStateHolder offset = (FloatStateHolder) this.fourthArg;
            FloatStateHolder size = (FloatStateHolder) this.firstArg;
            ObservableValue counter = (StateDelegate) this.fifthArg;
            // When expanded, distance is the negated offset. Otherwise the double negation leaves
            // animation value times size: a value of 0.5 and a size of 200 give 100.
            float distance = -(((Boolean) expanded.getValue()).booleanValue()
               ? offset.floatValue()
               : -((Number) animation.currentValue()).floatValue() * size.floatValue());
            float total = size.floatValue();
            // The divisor is floored at 1, so a zero or tiny size can't blow up the ratio, and the
            // fraction is clamped to [0,1]. For example, 100 / 200 gives 0.5.
            float fraction = MathUtils.coerceIn(distance / (total < 1.0F ? 1.0F : total), 0.0F, 1.0F);
            // The cast truncates toward zero. With a count of 10 and a fraction of 0.5 the index
            // is 5, and with a fraction of 0.99 it is 9.
            Integer index = (int) (((ItemCounter) counter.getValue()).count() * fraction);
            Boolean value = (Boolean) expanded.getValue();
            return new IndexWithFlag(index, value);
         }
         default: {
            FlagHolder flag = (FlagHolder) this.secondArg;
            TaskScope scope = (TaskScope) this.thirdArg;
            TaskContext context = (TaskContext) this.fourthArg;
            StateDelegate state = (StateDelegate) this.firstArg;
            TaskCallback callback = (TaskCallback) this.fifthArg;
            // The flag is set before the launch call, so it already reads true when the launched
            // task is created.
            flag.value = true;
            Coroutines.launch(scope, null, null, new LaunchedTask(context, state, callback, null, 3), 3);
            return unit;
         }
      }
   }
}
