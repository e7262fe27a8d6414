/*
 * Forwards a composable call to one of three renderers chosen by kind: 0 to WeightCalculator, 1 to
 * LabelLayout and any other value to StackedLayout. Each receives the same scope, both callbacks
 * and config, plus a fixed flags value from Measurements.rowIndex(1).
 */
package unnamed;

public final class PairedTaskRunnable implements ComposeFunction {
   public final Callback first;
   public final Callback second;
   public final ContentBlock config;
   public final WeightContext scope;
   public final int kind;

   /**
    * changed is accepted but not kept, and kind is fixed for the life of the instance.
    */
   public PairedTaskRunnable(WeightContext scope, Callback first, Callback second, ContentBlock config, int changed, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.first = first;
      this.second = second;
      this.config = config;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result;
      Composer c;
      int flags;
      switch (this.kind) {
         case 0:
            c = (Composer)composer;
            ((Integer)changed).intValue();
            flags = Measurements.rowIndex(1);
            WeightCalculator.render(this.scope, this.first, this.second, this.config, c, flags);
            result = Unit.INSTANCE;
            break;
         case 1:
            c = (Composer)composer;
            ((Integer)changed).intValue();
            flags = Measurements.rowIndex(1);
            LabelLayout.render(this.scope, this.first, this.second, this.config, c, flags);
            result = Unit.INSTANCE;
            break;
         default:
            c = (Composer)composer;
            ((Integer)changed).intValue();
            flags = Measurements.rowIndex(1);
            StackedLayout.render(this.scope, this.first, this.second, this.config, c, flags);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
