/*
 * Applies the stored Boolean flag to a Frame2 through ProfileSetter.apply and returns Unit. Both
 * switch branches run the same steps, so kind does not change the result. getClass throws
 * NullPointerException for a null input before the flag is applied.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagApplier implements Function1 {
  public Boolean flag;
  public final int kind;

  public FlagApplier(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.kind) {
      case 0:
        {
          Frame2 receiver = (Frame2) input;
          Boolean value = this.flag;
          receiver.getClass();
          ProfileSetter.apply(receiver, value);
          return Unit.INSTANCE;
        }
      default:
        {
          Frame2 receiver = (Frame2) input;
          Boolean value = this.flag;
          receiver.getClass();
          ProfileSetter.apply(receiver, value);
          return Unit.INSTANCE;
        }
    }
  }
}
