/*
 * Captures all arguments of one sm9.b call so the call can be replayed later with a fresh
 * composer. invoke receives the composer and an int. It forwards the ten stored values plus two
 * flag words derived from the stored ints, then returns the shared unit value q59.a.
 */
package unnamed;

public final class ComposeCallAdapter extends an4 implements ep3 {
   public final Object $schema;
   public final String $prefix;
   public final t44 $color;
   public final ck5 $modifier;
   public final qo3 $onClick;
   public final qo3 $onLongClick;
   public final za $shapes;
   public final j91 $border;
   public final float $alpha;
   public final kv0 $colors;
   public final int $superToken;
   public final int $primitive;

   public ComposeCallAdapter(Object var1, String var2, t44 var3, ck5 var4, qo3 var5, qo3 var6, za var7, j91 var8, float var9, kv0 var10, int var11, int var12) {
      // Arity 2 matches invoke, which takes the composer and an int.
      super(2);
      this.$schema = var1;
      this.$prefix = var2;
      this.$color = var3;
      this.$modifier = var4;
      this.$onClick = var5;
      this.$onLongClick = var6;
      this.$shapes = var7;
      this.$border = var8;
      this.$alpha = var9;
      this.$colors = var10;
      this.$superToken = var11;
      this.$primitive = var12;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      z21 composer = (z21)obj;
      ((Number)obj2).intValue();
      // Only the first flag word gets bit 0 set before hs5.E (e.g. 4 becomes 5); the second word
      // passes through hs5.E unchanged.
      int changed = hs5.E(this.$superToken | 1);
      int changed1 = hs5.E(this.$primitive);
      sm9.b(this.$schema, this.$prefix, this.$color, this.$modifier, this.$onClick, this.$onLongClick, this.$shapes, this.$border, this.$alpha, this.$colors, composer, changed, changed1);
      // The return value is always the unit object, whatever sm9.b did.
      return q59.a;
   }
}
