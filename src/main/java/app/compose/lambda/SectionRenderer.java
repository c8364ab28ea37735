/*
 * Renders list and grid items, plus one navigation entry, behind a single Function4 so that one
 * class serves every call site. The caller passes the item scope, the index (for id 2, an entry),
 * a composer and the changed value. Each indexed branch first fills in the changed bits. It then
 * either skips through composer.L() or looks up the item by index in items, caches a click
 * callback in the composer and calls a shared renderer with content lambdas built around that
 * item. The click callbacks are ThunkLambda, TextChipClick or CategoryChipClick instances that
 * capture the callback from arg2 and the item.
 */
package app.compose.lambda;

import M5.GridChipContent;
import M5.ProgrammeChipAction;
import M5.ProgrammeDescriptionContent;
import M5.ProgrammeTextContent;

import O.R0_2;
import O.T_2;
import O.Y_2;

import O5.CategoryChipClick;
import O5.CategoryChipContent;
import O5.ChipGridActions;
import O5.TextChipClick;

import V2.B_2;
import V2.D_2;
import V2.L;
import V2.M;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.stream.StreamInfoContent;

/**
 * Four-argument composable lambdas that render one list item (or one navigation entry for id 2);
 * {@code $id} selects the body.
 */
public final class SectionRenderer extends Lambda implements Function4 {
   /**
    * Selects the branch in invoke; any id other than 0 to 5 takes the default branch, which reads
    * j6.Category entries.
    */
   public final int $id;
   /**
    * What these three hold depends on the id. items is EnumEntries for ids 0, 3, 4 and the
    * default, a List for 1 and 5, and an X.g_2 for 2. arg2 is the Function1 click callback except
    * for id 1 (a SimpleDateFormat) and id 2 (an R0_2 holding a list). arg1 is an f0.n_2 for ids 0
    * and 1, a Boolean Y_2 for id 2, and otherwise the same type as the branch's item.
    */
   public final Object items;
   public final Object arg1;
   public final Object arg2;

   /**
    * Parameter order matches field order; the second constructor instead takes the callback before
    * arg1.
    */
   public SectionRenderer(Object items, Object arg1, Object arg2, int id) {
      super(4);
      this.$id = id;
      this.items = items;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public final Object invoke(Object itemScope, Object itemIndex, Object composerValue, Object changedValue) {
      // Both values are read once and shared by all branches: resources goes to the modifier
      // builders, and empty is compared with composer.H() to decide whether a cached value must be
      // created.
      a0.i_2 resources = a0.i_2.a;
      T_2 empty = O.l_2.a;
      switch (this.$id) {
         case 0:
            C.k items = (C.k) itemScope;
            int index = ((Number) itemIndex).intValue();
            O.p_2 composer = (O.p_2) composerValue;
            int changed = ((Number) changedValue).intValue();
            // The branch fills in bits the caller left as zero: 4 or 2 for the item scope from
            // composer.f, and 32 or 16 for the index from composer.d. Example: changed 128 with
            // both calls false becomes 128 | 2 | 16 = 146, and 146 & 147 = 146, so the body is
            // skipped if composer.y() is true. Had f returned true, the value would be 148, and
            // 148 & 147 = 144, so the body runs.
            if ((changed & 6) == 0) {
               changed |= composer.f(items) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
               changed |= composer.d(index) ? 32 : 16;
            }
            if ((changed & 147) != 146 || !composer.y()) {
               // index comes straight from the caller and is not range-checked here, so an index
               // outside items throws from EnumEntries.get.
               Section section = (Section) ((EnumEntries) this.items).get(index);
               // Each composer.R call in these branches is matched by a later composer.p(false),
               // nested like brackets; keep the counts equal when adding or removing groups.
               composer.R(249632757);
               // Only the section identical to CollectionsKt.first(Section.ENTRIES) gets true for the second
               // argument.
               a0.l_2 filled = io.sentry.util.i_2.z(resources, section == CollectionsKt.first(Section.ENTRIES), androidx.compose.ui.focus.a_2.b(resources, (f0.n_2) this.arg1), resources);
               String label = section.label;
               composer.R(562252705);
               Function1 onSelect = (Function1) this.arg2;
               // The non-short-circuit | makes composer.f see both onSelect and section on every
               // pass; with || the second call would be skipped whenever the first returned true.
               boolean changedInputs = composer.f(onSelect) | composer.f(section);
               Object cached = composer.H();
               if (changedInputs || cached == empty) {
                  // ThunkLambda id 0 later calls onSelect with this section.
                  cached = new ThunkLambda(onSelect, 0, section);
                  composer.b0(cached);
               }
               Function0 onClick = (Function0) cached;
               composer.p(false);
               b4.a_2.i(filled, label, section.icon, onClick, composer, 0, 0);
               composer.p(false);
               break;
            } else {
               composer.L();
               break;
            }
         case 1:
            B.c_2 items2 = (B.c_2) itemScope;
            int index2 = ((Number) itemIndex).intValue();
            O.p_2 composer2 = (O.p_2) composerValue;
            int changed2 = ((Number) changedValue).intValue();
            if ((changed2 & 6) == 0) {
               changed2 |= composer2.f(items2) ? 4 : 2;
            }
            if ((changed2 & 48) == 0) {
               changed2 |= composer2.d(index2) ? 32 : 16;
            }
            if ((changed2 & 147) != 146 || !composer2.y()) {
               k5.ProgrammeEntry stream = (k5.ProgrammeEntry) ((List) this.items).get(index2);
               composer2.R(-384653322);
               // Only the first programme, at index 0, gets true here.
               a0.l_2 filled2 = io.sentry.util.i_2.z(resources, index2 == 0, androidx.compose.ui.focus.a_2.b(resources, (f0.n_2) this.arg1), resources);
               composer2.R(818891988);
               Object cached2 = composer2.H();
               // No inputs are checked, so ProgrammeChipAction.INSTANCE is stored once and reused on every later pass.
               if (cached2 == empty) {
                  cached2 = ProgrammeChipAction.INSTANCE;
                  composer2.b0(cached2);
               }
               Function0 chipAction = (Function0) cached2;
               composer2.p(false);
               // Three content lambdas wrap the same stream, and the fourth combines it with the
               // SimpleDateFormat held in arg2.
               N.d_2.p(chipAction, W.b_2.d(352550477, new ProgrammeTextContent(stream, 0), composer2), filled2, false, null, null, W.b_2.d(-1729568686, new ProgrammeTextContent(stream, 1), composer2), W.b_2.d(-984761942, new ProgrammeDescriptionContent(0, stream), composer2), W.b_2.d(-1703422892, new StreamInfoContent((SimpleDateFormat) this.arg2, 1, stream), composer2), 0.0f, null, null, null, null, null, null, composer2, 918553014, 0, 130160);
               composer2.p(false);
               break;
            } else {
               composer2.L();
               break;
            }
         case 2:
            // In this branch the second argument is an N2.k entry rather than an index, and the
            // changed value is unboxed but never checked, so nothing is skipped.
            u.j_2 scope = (u.j_2) itemScope;
            N2.k entry = (N2.k) itemIndex;
            O.p_2 entryComposer = (O.p_2) composerValue;
            ((Number) changedValue).intValue();
            // When arg1's value is false, entry is swapped for the last element of arg2's list
            // that Intrinsics.areEqual matches with it, searching from the end.
            if (!((Boolean) ((Y_2) this.arg1).getValue()).booleanValue()) {
               // Example: if the entries at list positions 1 and 3 both equal entry, the iterator
               // starting at the end reaches position 3 first. An empty list or no match leaves
               // entry null, and nothing is drawn.
               List list = (List) ((R0_2) this.arg2).getValue();
               ListIterator listIterator = list.listIterator(list.size());
               while (true) {
                  if (listIterator.hasPrevious()) {
                     Object previous = listIterator.previous();
                     if (Intrinsics.areEqual(entry, (N2.k) previous)) {
                        entry = (N2.k) previous;
                        break;
                     }
                  } else {
                     entry = null;
                     break;
                  }
               }
            }
            if (entry != null) {
               // The content lambda captures the entry, possibly replaced by the search above,
               // together with the scope.
               W.a_2 content = W.b_2.d(-1263531443, new A.t_2(entry, 7, scope), entryComposer);
               N.e_2.f(entry, (X.g_2) this.items, content, entryComposer, 384);
            }
            break;
         case 3:
            B.c_2 items3 = (B.c_2) itemScope;
            int index3 = ((Number) itemIndex).intValue();
            O.p_2 composer3 = (O.p_2) composerValue;
            int changed3 = ((Number) changedValue).intValue();
            if ((changed3 & 6) == 0) {
               changed3 |= composer3.f(items3) ? 4 : 2;
            }
            if ((changed3 & 48) == 0) {
               changed3 |= composer3.d(index3) ? 32 : 16;
            }
            if ((changed3 & 147) != 146 || !composer3.y()) {
               // Same flag filling and skip test as the first branch; the item here is a
               // ChannelItem from the enum entries.
               o5.ChannelItem selectedChannel = (o5.ChannelItem) ((EnumEntries) this.items).get(index3);
               composer3.R(-390656380);
               composer3.R(1927062233);
               Function1 onSelect2 = (Function1) this.arg2;
               boolean changedInputs2 = composer3.f(onSelect2) | composer3.f(selectedChannel);
               Object cached3 = composer3.H();
               if (changedInputs2 || cached3 == empty) {
                  // ThunkLambda id 4 later calls onSelect2 with this channel.
                  cached3 = new ThunkLambda(onSelect2, 4, selectedChannel);
                  composer3.b0(cached3);
               }
               Function0 onClick2 = (Function0) cached3;
               composer3.p(false);
               // The click callback is the ninth argument to io.sentry.util.i_2.y, so it is built
               // and cached before the modifier.
               a0.l_2 filled3 = io.sentry.util.i_2.y(resources, null, null, null, null, null, null, null, onClick2, null, null, null, 3839);
               // chipColors is not cached; it is recomputed from composer.k(D_2.a) on every pass
               // that is not skipped.
               L chipColors = M.b(h0.u_2.b(0.1f, ((B_2) composer3.k(D_2.a)).m()), 0L, 0L, 0L, composer3, 16382);
               composer3.R(1927094044);
               Object cached4 = composer3.H();
               // This is stored once since no inputs are compared; each id uses its own ChipGridActions field.
               if (cached4 == empty) {
                  cached4 = ChipGridActions.channelChip;
                  composer3.b0(cached4);
               }
               Function0 chipAction2 = (Function0) cached4;
               composer3.p(false);
               // arg1, cast to ChannelItem, is given to StreamInfoContent alongside this row's
               // channel.
               N.d_2.p(chipAction2, W.b_2.d(-336290923, new M5.ChannelChipContent(3, selectedChannel), composer3), filled3, false, null, null, null, null, W.b_2.d(-1483905252, new StreamInfoContent(selectedChannel, 2, (o5.ChannelItem) this.arg1), composer3), 0.0f, null, chipColors, null, null, null, null, composer3, 805306806, 0, 126448);
               composer3.p(false);
               break;
            } else {
               composer3.L();
               break;
            }
         case 4:
            C.k items4 = (C.k) itemScope;
            int index4 = ((Number) itemIndex).intValue();
            O.p_2 composer4 = (O.p_2) composerValue;
            int changed4 = ((Number) changedValue).intValue();
            if ((changed4 & 6) == 0) {
               changed4 |= composer4.f(items4) ? 4 : 2;
            }
            if ((changed4 & 48) == 0) {
               changed4 |= composer4.d(index4) ? 32 : 16;
            }
            if ((changed4 & 147) != 146 || !composer4.y()) {
               // Grid items come from the enum entries, and ThunkLambda id 7 below calls onSelect3
               // with the chosen item.
               w6.GridItem chapter = (w6.GridItem) ((EnumEntries) this.items).get(index4);
               composer4.R(-1848403877);
               composer4.R(-475265961);
               Function1 onSelect3 = (Function1) this.arg2;
               boolean changedInputs3 = composer4.f(onSelect3) | composer4.f(chapter);
               Object cached5 = composer4.H();
               if (changedInputs3 || cached5 == empty) {
                  cached5 = new ThunkLambda(onSelect3, 7, chapter);
                  composer4.b0(cached5);
               }
               Function0 onClick3 = (Function0) cached5;
               composer4.p(false);
               a0.l_2 filled4 = io.sentry.util.i_2.y(resources, null, null, null, null, null, null, null, onClick3, null, null, null, 3839);
               L chipColors2 = M.b(h0.u_2.b(0.1f, ((B_2) composer4.k(D_2.a)).m()), 0L, 0L, 0L, composer4, 16382);
               composer4.R(-475227430);
               Object cached6 = composer4.H();
               if (cached6 == empty) {
                  cached6 = ChipGridActions.gridChip;
                  composer4.b0(cached6);
               }
               Function0 chipAction3 = (Function0) cached6;
               composer4.p(false);
               // Unlike the other grid branches, this one also passes a second GridChipContent as
               // the seventh argument.
               N.d_2.p(chipAction3, W.b_2.d(1332860655, new GridChipContent(chapter, 1), composer4), filled4, false, null, null, W.b_2.d(-1376629494, new GridChipContent(chapter, 2), composer4), null, W.b_2.d(116554824, new StreamInfoContent((w6.GridItem) this.arg1, 5, chapter), composer4), 0.0f, null, chipColors2, null, null, null, null, composer4, 817889718, 0, 126320);
               composer4.p(false);
               break;
            } else {
               composer4.L();
               break;
            }
         case 5:
            C.k items5 = (C.k) itemScope;
            int index5 = ((Number) itemIndex).intValue();
            O.p_2 composer5 = (O.p_2) composerValue;
            int changed5 = ((Number) changedValue).intValue();
            if ((changed5 & 6) == 0) {
               changed5 |= composer5.f(items5) ? 4 : 2;
            }
            if ((changed5 & 48) == 0) {
               changed5 |= composer5.d(index5) ? 32 : 16;
            }
            if ((changed5 & 147) != 146 || !composer5.y()) {
               // items is a List of strings here, and each string is both the item and the key
               // given to composer.f.
               String userId = (String) ((List) this.items).get(index5);
               composer5.R(1291860537);
               composer5.R(1704242966);
               Function1 onSelect4 = (Function1) this.arg2;
               boolean changedInputs4 = composer5.f(onSelect4) | composer5.f(userId);
               Object cached7 = composer5.H();
               if (changedInputs4 || cached7 == empty) {
                  // Uses TextChipClick with the callback and userId instead of a ThunkLambda.
                  cached7 = new TextChipClick(onSelect4, userId, 0);
                  composer5.b0(cached7);
               }
               Function0 onClick4 = (Function0) cached7;
               composer5.p(false);
               a0.l_2 filled5 = io.sentry.util.i_2.y(resources, null, null, null, null, null, null, null, onClick4, null, null, null, 3839);
               L chipColors3 = M.b(h0.u_2.b(0.1f, ((B_2) composer5.k(D_2.a)).m()), 0L, 0L, 0L, composer5, 16382);
               composer5.R(1704278645);
               Object cached8 = composer5.H();
               if (cached8 == empty) {
                  cached8 = ChipGridActions.textChip;
                  composer5.b0(cached8);
               }
               Function0 chipAction4 = (Function0) cached8;
               composer5.p(false);
               // arg1 is cast to String and paired with the row's string in StreamInfoContent.
               N.d_2.p(chipAction4, W.b_2.d(-2046077873, new H5.TextChipContent(userId, 7), composer5), filled5, false, null, null, null, null, W.b_2.d(1977689320, new StreamInfoContent((String) this.arg1, 6, userId), composer5), 0.0f, null, chipColors3, null, null, null, null, composer5, 805306806, 0, 126448);
               composer5.p(false);
               break;
            } else {
               composer5.L();
               break;
            }
         default:
            C.k items6 = (C.k) itemScope;
            int index6 = ((Number) itemIndex).intValue();
            O.p_2 composer6 = (O.p_2) composerValue;
            int changed6 = ((Number) changedValue).intValue();
            if ((changed6 & 6) == 0) {
               changed6 |= composer6.f(items6) ? 4 : 2;
            }
            if ((changed6 & 48) == 0) {
               changed6 |= composer6.d(index6) ? 32 : 16;
            }
            if ((changed6 & 147) != 146 || !composer6.y()) {
               // Any id not matched above lands here and treats items as EnumEntries of
               // j6.Category, so a mismatched id throws ClassCastException.
               j6.Category selectedCategory = (j6.Category) ((EnumEntries) this.items).get(index6);
               composer6.R(1493850779);
               composer6.R(1433664350);
               Function1 onSelect5 = (Function1) this.arg2;
               boolean changedInputs5 = composer6.f(onSelect5) | composer6.f(selectedCategory);
               Object cached9 = composer6.H();
               if (changedInputs5 || cached9 == empty) {
                  // CategoryChipClick captures the callback and the category. It is rebuilt only
                  // when composer.f reports a change in either one or nothing is cached yet.
                  cached9 = new CategoryChipClick(onSelect5, selectedCategory, 0);
                  composer6.b0(cached9);
               }
               Function0 onClick5 = (Function0) cached9;
               composer6.p(false);
               a0.l_2 filled6 = io.sentry.util.i_2.y(resources, null, null, null, null, null, null, null, onClick5, null, null, null, 3839);
               L chipColors4 = M.b(h0.u_2.b(0.1f, ((B_2) composer6.k(D_2.a)).m()), 0L, 0L, 0L, composer6, 16382);
               composer6.R(1433692386);
               Object cached10 = composer6.H();
               if (cached10 == empty) {
                  cached10 = ChipGridActions.categoryChip;
                  composer6.b0(cached10);
               }
               Function0 chipAction5 = (Function0) cached10;
               composer6.p(false);
               // arg1 is cast to j6.Category and passed to StreamInfoContent with the row's
               // category.
               N.d_2.p(chipAction5, W.b_2.d(1348145335, new CategoryChipContent(selectedCategory, 0), composer6), filled6, false, null, null, null, null, W.b_2.d(-1639482608, new StreamInfoContent((j6.Category) this.arg1, 8, selectedCategory), composer6), 0.0f, null, chipColors4, null, null, null, null, composer6, 805306806, 0, 126448);
               composer6.p(false);
               break;
            } else {
               composer6.L();
               break;
            }
      }
      // Every branch, skipped or not, returns Unit.
      return kotlin.Unit.INSTANCE;
   }

   /**
    * The callback comes second and is stored in arg2, while the third parameter goes to arg1.
    * Callers of this constructor therefore swap the last two values relative to the first
    * constructor, and items always receives a List.
    */
   public SectionRenderer(List list, Function1 onSelect, Object arg1, int id) {
      super(4);
      this.$id = id;
      this.items = list;
      this.arg2 = onSelect;
      this.arg1 = arg1;
   }
}
