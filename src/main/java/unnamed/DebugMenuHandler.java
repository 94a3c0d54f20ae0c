/*
 * A Kotlin one-argument function whose behaviour is fixed by the variant given at construction;
 * invoke casts its argument to the type that variant expects, so a wrong argument type throws
 * ClassCastException. Variants 17 to 22 add sections to a DebugMenuBuilder, and most callbacks
 * they register are new instances of variants 23 to 29, which log the chosen value under the
 * DebugMenuScreen tag. The other variants are small helpers: some only cast and return Unit, and
 * others negate an Integer, format a map entry, or pass a Throwable or Frame1 to static helpers.
 */
package unnamed;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks and section builders of the debug menu; {@code variant} selects the behaviour.
 */
public final class DebugMenuHandler implements Function1 {
   /**
    * This is fixed at construction and picks the switch branch in invoke; any value not listed
    * there falls to the default PCG-buffer logging branch.
    */
   public final int variant;

   public DebugMenuHandler(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object arg) {
      Object unit = Unit.INSTANCE;
      int variant = this.variant;
      switch (variant) {
         case 0: {
            // This is only a cast: a non-Boolean argument throws ClassCastException, and otherwise
            // the value is ignored and Unit is returned.
            Boolean flag = (Boolean) arg;
            return unit;
         }
         case 1: {
            Boolean flag = (Boolean) arg;
            return unit;
         }
         case 2: {
            String text = (String) arg;
            return unit;
         }
         case 3: {
            String text = (String) arg;
            return unit;
         }
         case 4: {
            Long number = (Long) arg;
            return unit;
         }
         case 5:
            // Returns the negated value boxed as an Integer, so 7 becomes -7; Integer.MIN_VALUE
            // overflows and comes back unchanged.
            return -((Integer) arg).intValue();
         case 6:
            return -((Integer) arg).intValue();
         case 7: {
            Map.Entry entry = (Map.Entry) arg;
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            StringBuilder builder = new StringBuilder();
            builder.append(key);
            builder.append(" : ");
            // Object arrays are expanded with Arrays.toString, so an entry reads like "ids : [1,
            // 2]" rather than an array identity string; primitive arrays are not Object[] and are
            // left unexpanded.
            if (value instanceof Object[]) {
               value = Arrays.toString((Object[]) value);
            }

            builder.append(value);
            return builder.toString();
         }
         case 8:
            return DatagramSendChannelKt.b((Throwable) arg);
         case 9:
            return DatagramSendChannelKt.a((Throwable) arg);
         case 10: {
            Frame1 frame = (Frame1) arg;
            return unit;
         }
         case 11:
            ProfileSetter.reset((Frame1) arg);
            return unit;
         case 12:
            ProfileSetter.reset((Frame1) arg);
            return unit;
         case 13: {
            Integer value = (Integer) arg;
            // Returns its Integer argument unchanged.
            return value;
         }
         case 14: {
            Frame1 frame = (Frame1) arg;
            return unit;
         }
         case 15:
            // Installs a pair of SwitchLambda actions, variants 14 and 15, on the frame.
            ProfileSetter.setActions((Frame1) arg, new ActionPair(new SwitchLambda(14), new SwitchLambda(15)));
            return unit;
         case 16: {
            Frame1 frame = (Frame1) arg;
            return unit;
         }
         case 17: {
            DebugMenuBuilder builder = (DebugMenuBuilder) arg;
            EntryList environments = Environment2.entries;
            ArrayList names = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(environments, 10));
            Iterator iterator = ((Iterable) environments).iterator();

            while (iterator.hasNext()) {
               // The option labels are the constant names of each Environment2 entry, in entry
               // order.
               names.add(((Environment2) iterator.next()).name());
            }

            // Registers the choice under the key "environment" with default "PROD"; picking an
            // option calls variant 23, which logs it.
            DebugMenuBuilder.addChoice(builder, "Environment", names, "PROD", "environment", new DebugMenuHandler(23), 16);
            return unit;
         }
         case 18: {
            DebugMenuBuilder builder = (DebugMenuBuilder) arg;
            // The toggle is stored under "global_background_auto_connect", and each change goes to
            // variant 24, which logs the new boolean.
            DebugMenuBuilder.addToggle(builder, "Global Background Auto-Connect", "global_background_auto_connect", new DebugMenuHandler(24), 8);
            return unit;
         }
         case 19: {
            DebugMenuBuilder builder = (DebugMenuBuilder) arg;
            EntryList modes = GuidedExamMode.entries;
            ArrayList modeNames = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(modes, 10));
            Iterator modeIterator = ((Iterable) modes).iterator();

            while (modeIterator.hasNext()) {
               modeNames.add(((GuidedExamMode) modeIterator.next()).name());
            }

            DebugMenuBuilder.addChoice(builder, "Mode", modeNames, "QUICK", "guided_exam_mode", new DebugMenuHandler(25), 16);
            // Quick timeouts come from a shared list of numbers and are shown as strings of
            // intValue, so a fractional value would be truncated.
            Iterable timeouts = (Iterable) ExamDetailsLookup.quickPlacementTimeouts;
            ArrayList quickTimeouts = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(timeouts, 10));
            Iterator timeoutIterator = timeouts.iterator();

            while (timeoutIterator.hasNext()) {
               quickTimeouts.add(String.valueOf(((Number) timeoutIterator.next()).intValue()));
            }

            DebugMenuBuilder.addChoice(builder, "Placement Timeout (Quick, sec)", quickTimeouts, "30", "guided_exam_quick_placement_timeout", new DebugMenuHandler(26), 16);
            // The options are the string form of each int the range yields, built with start 0,
            // end 15 and step 1.
            RecordingRange range = new RecordingRange(0, 15, 1);
            ArrayList options = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(range, 10));
            Iterator rangeIterator = range.iterator();

            // The loop reads the iterator's hasNext field directly and pulls primitives with
            // nextInt, so the range's iterator must be both a ProgressionIterator and an
            // IntIteratorBase, or these casts throw.
            while (((ProgressionIterator) rangeIterator).hasNext) {
               options.add(String.valueOf(((IntIteratorBase) rangeIterator).nextInt()));
            }

            DebugMenuBuilder.addChoice(builder, "Placement Timeout (Normal, sec)", options, "15", "guided_exam_placement_timeout", new DebugMenuHandler(27), 16);
            // The same range is rebuilt so the analyzing timeout gets its own option list.
            range = new RecordingRange(0, 15, 1);
            options = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(range, 10));
            rangeIterator = range.iterator();

            while (((ProgressionIterator) rangeIterator).hasNext) {
               options.add(String.valueOf(((IntIteratorBase) rangeIterator).nextInt()));
            }

            DebugMenuBuilder.addChoice(builder, "Analyzing Timeout (Normal, sec)", options, "15", "guided_exam_analyzing_timeout", new DebugMenuHandler(28), 16);
            range = new RecordingRange(1, 8, 1);
            options = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(range, 10));
            rangeIterator = range.iterator();

            while (((ProgressionIterator) rangeIterator).hasNext) {
               options.add(String.valueOf(((IntIteratorBase) rangeIterator).nextInt()));
            }

            DebugMenuBuilder.addChoice(builder, "PCG Buffer (Quick)", options, "3", "guided_exam_buffer_pcg", new DebugMenuHandler(29), 16);
            // The ECG buffer shares the PCG buffer's option list with default "2", but it reports
            // changes through DebugMenuCallbacks(0) instead of a variant of this class.
            DebugMenuBuilder.addChoice(builder, "ECG Buffer (Quick, LUSB)", options, "2", "guided_exam_buffer_ecg", new DebugMenuCallbacks(0), 16);
            return unit;
         }
         case 20: {
            DebugMenuBuilder builder = (DebugMenuBuilder) arg;
            DebugMenuBuilder.addToggle(builder, "Use Native Views", "use_native_views", new DebugMenuCallbacks(1), 10);
            return unit;
         }
         case 21: {
            DebugMenuBuilder builder = (DebugMenuBuilder) arg;
            // Button actions are SwitchLambda variants 18 and 19; this handler never runs them
            // itself.
            builder.addButton("Share Logs", new SwitchLambda(18));
            return unit;
         }
         case 22: {
            DebugMenuBuilder builder = (DebugMenuBuilder) arg;
            builder.addButton("Force Quit", new SwitchLambda(19));
            return unit;
         }
         case 23: {
            String environment = (String) arg;
            LogSink sink = AppLogger.sink;
            // Picking PROD, for example, logs "Environment set to PROD" under the DebugMenuScreen
            // tag.
            AppLogger.log("Environment set to ".concat(environment), null, "DebugMenuScreen", 2);
            return unit;
         }
         case 24: {
            // This unboxes the toggle value, so a null argument throws NullPointerException here.
            boolean enabled = ((Boolean) arg).booleanValue();
            LogSink sink = AppLogger.sink;
            StringBuilder message = new StringBuilder();
            message.append("Global Background Auto-Connect enabled: ");
            message.append(enabled);
            AppLogger.log(message.toString(), null, "DebugMenuScreen", 2);
            return unit;
         }
         case 25: {
            String mode = (String) arg;
            LogSink sink = AppLogger.sink;
            AppLogger.log("Guided exam mode set to ".concat(mode), null, "DebugMenuScreen", 2);
            return unit;
         }
         case 26: {
            String seconds = (String) arg;
            LogSink sink = AppLogger.sink;
            // If "30" is chosen, the message reads "Guided exam Quick placement timeout set to
            // 30s".
            AppLogger.log(Util.concat3("Guided exam Quick placement timeout set to ", seconds, "s"), null, "DebugMenuScreen", 2);
            return unit;
         }
         case 27: {
            String seconds = (String) arg;
            LogSink sink = AppLogger.sink;
            AppLogger.log(Util.concat3("Guided exam Normal placement timeout set to ", seconds, "s"), null, "DebugMenuScreen", 2);
            return unit;
         }
         case 28: {
            String seconds = (String) arg;
            LogSink sink = AppLogger.sink;
            AppLogger.log(Util.concat3("Guided exam analyzing timeout set to ", seconds, "s"), null, "DebugMenuScreen", 2);
            return unit;
         }
         default: {
            // This branch runs for variant 29, the PCG buffer callback, and for any unlisted
            // variant; each of them expects a String.
            String buffer = (String) arg;
            LogSink sink = AppLogger.sink;
            AppLogger.log("Guided exam PCG buffer set to ".concat(buffer), null, "DebugMenuScreen", 2);
            return unit;
         }
      }
   }
}
