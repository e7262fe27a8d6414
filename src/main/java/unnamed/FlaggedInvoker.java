/*
 * Adapts one composable call to the two-argument composer function shape. invoke casts the
 * composer, discards the unboxed changed value, and forwards the stored flag, callback and index
 * with a fixed flags value.
 */
package unnamed;

public final class FlaggedInvoker implements ComposeFunction {
   public final boolean flag;
   public final int index;
   public final Callback action;

   /**
    * The changed argument is accepted but not stored.
    */
   public FlaggedInvoker(boolean flag, Callback action, int changed, int index) {
      this.flag = flag;
      this.action = action;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer c = (Composer)composer;
      ((Integer)changed).intValue();
      int flags = Measurements.rowIndex(1);
      ComposeDefaults.compose(this.flag, this.action, c, flags, this.index);
      return Unit.INSTANCE;
   }
}
