/*
 * One Function1 class whose behaviour is chosen by the kind given at construction; invoke switches
 * on that kind and mostly writes the input into the MutableState target. Most kinds cast the
 * input, store it or a value derived from it, and return Unit. Kind 1 is a Boolean predicate
 * instead. Kinds 15 and 25 read a Function1 out of target and call it. Kind 7 writes semantics on
 * a Frame2. Kinds 27 and 28 and the default branch log through AppLogger before storing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {
  public final int kind;
  /**
   * Must be set before invoke for every kind except two: kind 4 skips a null target, and kind 1
   * reads it only for ScaleRecord.Hidden.
   */
  public MutableState target;

  public ValueSetter(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object input) {
    // Every branch returns Unit except kind 1, which returns a Boolean.
    switch (this.kind) {
      case 0:
        {
          // Kinds 0 and 2 store the Session2 as it is, with no null check on the input.
          Session2 session = (Session2) input;
          MutableState state = this.target;
          state.setValue(session);
          return Unit.INSTANCE;
        }
      case 1:
        {
          // Acts as a predicate: returns true for any record other than Hidden, and for Hidden
          // returns the Boolean held by target.
          ScaleRecord record = (ScaleRecord) input;
          ScaleRecord hidden = ScaleRecord.Hidden;
          if (record != hidden) {
            return true;
          }
          MutableState state = this.target;
          return (Boolean) state.getValue();
        }
      case 2:
        {
          Session2 session = (Session2) input;
          MutableState state = this.target;
          state.setValue(session);
          return Unit.INSTANCE;
        }
      case 3:
        {
          ToggleChoice choice = (ToggleChoice) input;
          MutableState state = this.target;
          Object chosen;
          // Stores whenTrue when choice.enabled is set, otherwise whenFalse.
          if (choice.enabled) {
            chosen = choice.whenTrue;
          } else {
            chosen = choice.whenFalse;
          }

          state.setValue(chosen);
          return Unit.INSTANCE;
        }
      case 4:
        {
          List list = (List) input;
          MutableState state = this.target;
          if (state != null) {
            state.setValue(list);
          }

          return Unit.INSTANCE;
        }
      case 5:
        {
          Integer number = (Integer) input;
          MutableState state = this.target;
          // getClass here, and booleanValue in the Boolean kinds, throw NullPointerException on
          // null input before anything is stored.
          number.getClass();
          state.setValue(number);
          return Unit.INSTANCE;
        }
      case 6:
        {
          Integer number = (Integer) input;
          MutableState state = this.target;
          number.getClass();
          state.setValue(number);
          return Unit.INSTANCE;
        }
      case 7:
        {
          Frame2 receiver = (Frame2) input;
          MutableState state = this.target;
          // The target's text is written as the stateDescription semantics value on the receiver
          // only when StringUtils2.isBlank reports it is not blank. Otherwise the receiver is left
          // unchanged.
          if (!StringUtils2.isBlank((CharSequence) state.getValue())) {
            String text = (String) state.getValue();
            Object[] keys = ProfileSetter.KEYS;
            receiver.set(SemanticsKeys.stateDescription, text);
          }

          return Unit.INSTANCE;
        }
      case 8:
        {
          String text = (String) input;
          MutableState state = this.target;
          text.getClass();
          state.setValue(text);
          return Unit.INSTANCE;
        }
      case 9:
        {
          String text = (String) input;
          MutableState state = this.target;
          text.getClass();
          state.setValue(text);
          return Unit.INSTANCE;
        }
      case 10:
        {
          Boolean flag = (Boolean) input;
          MutableState state = this.target;
          flag.booleanValue();
          state.setValue(flag);
          return Unit.INSTANCE;
        }
      case 11:
        {
          String text = (String) input;
          MutableState state = this.target;
          text.getClass();
          state.setValue(text);
          return Unit.INSTANCE;
        }
      case 12:
        {
          String text = (String) input;
          MutableState state = this.target;
          text.getClass();
          state.setValue(text);
          return Unit.INSTANCE;
        }
      case 13:
        {
          String text = (String) input;
          MutableState state = this.target;
          text.getClass();
          state.setValue(text);
          return Unit.INSTANCE;
        }
      case 14:
        {
          String text = (String) input;
          MutableState state = this.target;
          text.getClass();
          state.setValue(text);
          return Unit.INSTANCE;
        }
      case 15:
        {
          // Here target holds a Function1 rather than a value. It is read at call time and invoked
          // with the amount, and kind 25 does the same with an AnimationPayload.
          Float amount = (Float) input;
          amount.getClass();
          Function1 callback = (Function1) this.target.getValue();
          callback.invoke(amount);
          return Unit.INSTANCE;
        }
      case 16:
        {
          String text = (String) input;
          MutableState state = this.target;
          text.getClass();
          state.setValue(text);
          return Unit.INSTANCE;
        }
      case 17:
        {
          String text = (String) input;
          MutableState state = this.target;
          text.getClass();
          state.setValue(text);
          return Unit.INSTANCE;
        }
      case 18:
        {
          String text = (String) input;
          MutableState state = this.target;
          text.getClass();
          state.setValue(text);
          return Unit.INSTANCE;
        }
      case 19:
        {
          String text = (String) input;
          MutableState state = this.target;
          text.getClass();
          state.setValue(text);
          return Unit.INSTANCE;
        }
      case 20:
        {
          String text = (String) input;
          MutableState state = this.target;
          text.getClass();
          state.setValue(text);
          return Unit.INSTANCE;
        }
      case 21:
        {
          MutableState state = this.target;
          // Stores the high 32 bits of packed as an int: packed 0x0000000500000003 gives 5. Kind
          // 22 does the same.
          state.setValue(Integer.valueOf((int) (((OffsetUtils) input).packed >> 32)));
          return Unit.INSTANCE;
        }
      case 22:
        {
          MutableState state = this.target;
          state.setValue(Integer.valueOf((int) (((OffsetUtils) input).packed >> 32)));
          return Unit.INSTANCE;
        }
      case 23:
        {
          MutableState state = this.target;
          // Stores a new FloatValue built by FloatValue.of from the input's value rather than the
          // input object itself; kind 26 does the same through OffsetUtils.of.
          state.setValue(FloatValue.of(((FloatValue) input).value));
          return Unit.INSTANCE;
        }
      case 24:
        {
          Boolean flag = (Boolean) input;
          MutableState state = this.target;
          flag.booleanValue();
          state.setValue(flag);
          return Unit.INSTANCE;
        }
      case 25:
        {
          AnimationPayload payload = (AnimationPayload) input;
          payload.getClass();
          Function1 callback = (Function1) this.target.getValue();
          callback.invoke(payload);
          return Unit.INSTANCE;
        }
      case 26:
        {
          MutableState state = this.target;
          state.setValue(OffsetUtils.of(((OffsetUtils) input).packed));
          return Unit.INSTANCE;
        }
      case 27:
        {
          DrawableResult loading = (DrawableResult) input;
          loading.getClass();
          Logger4 logger = AppLogger.logger;
          // Kinds 27 and 28 write their log line before storing the input, so the log comes before
          // the state change.
          AppLogger.log("Image is loading.", null, "Gravatar", 2);
          MutableState state = this.target;
          state.setValue(loading);
          return Unit.INSTANCE;
        }
      case 28:
        {
          LoadedImage loaded = (LoadedImage) input;
          loaded.getClass();
          Logger4 logger = AppLogger.logger;
          AppLogger.log("Image loaded successfully.", null, "Gravatar", 2);
          MutableState state = this.target;
          state.setValue(loaded);
          return Unit.INSTANCE;
        }
      // Handles kind 29 and every kind not matched above, negative kinds included. It logs the
      // error's throwable and its source uri, then stores the whole ErrorPainterState.
      default:
        {
          ErrorPainterState errorState = (ErrorPainterState) input;
          errorState.getClass();
          Logger4 logger = AppLogger.logger;
          ErrorEvent event = errorState.result;
          Throwable throwable = event.throwable;
          Heart source = event.source;
          Object data = source.uri;
          StringBuilder message = new StringBuilder("Error loading image - ");
          message.append(throwable);
          message.append(" (");
          message.append(data);
          message.append(')');
          AppLogger.log(message.toString(), null, "Gravatar", 2);
          MutableState state = this.target;
          state.setValue(errorState);
          return Unit.INSTANCE;
        }
    }
  }
}
