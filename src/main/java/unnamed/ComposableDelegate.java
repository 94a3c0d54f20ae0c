/*
 * Holds the arguments of one of three composable calls in public fields and replays them when
 * invoked as a two-argument function, with the first argument cast to ComposableScope. The type
 * set by the constructor picks the target: 0 calls EncoderBase.composeLabeledText, 1 calls
 * ComposeHelpers3.boxWithCaption, and any other value calls ComposeHelpers3.tintedBox.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate implements Function2
{
  public final int type;
  public Object payload;
  public String name;
  public ModifierChain state;
  public long seed;
  public int mask;
  public int flags;

  public ComposableDelegate(int type) {
    this.type = type;
  }


  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Unit result = Unit.INSTANCE;

    switch (this.type) {
      case 0: {
        ((Integer)arg2).intValue();
        // The low bit of mask is forced on before it goes through BitMath.updateChangedFlags,
        // while flags is passed unchanged.
        EncoderBase.composeLabeledText((UiModifier)this.state, (ContentState)this.payload, this.name, this.seed, (ComposableScope)arg1, BitMath.updateChangedFlags(mask | 1), this.flags);
        return result;
      }
      case 1: {
        ((Integer)arg2).intValue();
        ComposeHelpers3.boxWithCaption((ImageVector)this.payload, this.name, (Modifier2)this.state, this.seed, (ComposableScope)arg1, BitMath.updateChangedFlags(mask | 1), this.flags);
        return result;
      }
      default: {
        ((Integer)arg2).intValue();
        ComposeHelpers3.tintedBox((ImageDrawable)this.payload, this.name, (Modifier2)this.state, this.seed, (ComposableScope)arg1, BitMath.updateChangedFlags(mask | 1), this.flags);
        return result;
      }
    }
  }
}
