/*
 * There are four shared instances, ids 0 to 3, for the channel, grid, text and category chips.
 * invoke reads no state and always returns Unit, so which instance a chip gets changes only its
 * $id.
 */
package O5;

/** Chip actions of the chip grids: each chip's click comes through its modifier, so these do nothing. */
public final class ChipGridActions implements kotlin.jvm.functions.Function0 {
    public static final Object channelChip = new ChipGridActions(0);
    public static final Object gridChip = new ChipGridActions(1);
    public static final Object textChip = new ChipGridActions(2);
    public static final Object categoryChip = new ChipGridActions(3);
    public final int $id;

    public ChipGridActions(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
