package app.compose.lambda;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda that looks up the element at the given index and returns nothing.
 */
public final class IndexGetter extends Lambda implements Function1 {
   public final int $id;
   public final EnumEntries list;

   public IndexGetter(EnumEntries list, int id) {
      super(1);
      this.$id = id;
      this.list = list;
   }

   @Override
   public final Object invoke(Object obj) {
      int it = ((Number) obj).intValue();
      // The element is fetched and discarded; invoke always returns null, whatever the id.
      this.list.get(it);
      return null;
   }
}
