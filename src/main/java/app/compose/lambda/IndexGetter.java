package app.compose.lambda;

/**
 * One-argument lambda that looks up the element at the given index and returns nothing.
 */
public final class IndexGetter extends kotlin.jvm.internal.Lambda implements Y3.c_2 {
   public final int $id;
   public final kotlin.enums.EnumEntries list;

   public IndexGetter(kotlin.enums.EnumEntries list, int id) {
      super(1);
      this.$id = id;
      this.list = list;
   }

   @Override
   public final Object a(Object obj) {
      int it = ((Number) obj).intValue();
      // The element is fetched and discarded; a always returns null, whatever the id.
      this.list.get(it);
      return null;
   }
}
