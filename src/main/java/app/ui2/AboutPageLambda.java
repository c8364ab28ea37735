/*
 * Renders the separate pieces of an about page. Each of fifteen static instances carries an index,
 * and invoke switches on it to emit that piece into the UiComposer it is given, always returning
 * Unit. Most cases draw one caption through Texts.text. Case 2 shows DeviceInfo.deviceName, case 7
 * shows only an icon, and case 10 shows a joined build string. Cases 4, 12 and the default build a
 * row node holding a text followed by an icon.
 */
package app.ui2;

import device.DeviceInfo;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;

import material.IconViews;
import material.Texts;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import runtime.LocalValueMap;
import runtime.UiComposer;
import runtime.Updaters;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierChain;
import ui.ModifierSupport;

import updates.KeyHashUpdates;

public final class AboutPageLambda implements Function2 {
    public static final AboutPageLambda aboutItem = new AboutPageLambda(0);
    public static final AboutPageLambda deviceNameItem = new AboutPageLambda(1);
    public static final AboutPageLambda deviceNameValueItem = new AboutPageLambda(2);
    public static final AboutPageLambda deviceIdItem = new AboutPageLambda(3);
    public static final AboutPageLambda deviceIdValueItem = new AboutPageLambda(4);
    public static final AboutPageLambda donateItem = new AboutPageLambda(5);
    public static final AboutPageLambda wechatDonateOnlyItem = new AboutPageLambda(6);
    public static final AboutPageLambda appIconItem = new AboutPageLambda(7);
    public static final AboutPageLambda appIdItem = new AboutPageLambda(8);
    public static final AboutPageLambda checkUpdateItem = new AboutPageLambda(9);
    public static final AboutPageLambda versionItem = new AboutPageLambda(10);
    public static final AboutPageLambda websiteItem = new AboutPageLambda(11);
    public static final AboutPageLambda websiteUrlItem = new AboutPageLambda(12);
    public static final AboutPageLambda wechatServiceItem = new AboutPageLambda(13);
    public static final AboutPageLambda serviceIdItem = new AboutPageLambda(14);
    /**
     * Selects the branch in invoke. Indexes 0 to 13 each have their own case; every other value,
     * including 14, falls through to the default row.
     */
    public final int index;

    public AboutPageLambda(int index) {
        this.index = index;
    }

    /**
     * composer must be a UiComposer and intVal a Number carrying change flags; otherwise the casts
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object intVal) {
        Unit unit = Unit.INSTANCE;
        // The plain base modifier, used for the row nodes and as the starting point of each icon's
        // modifier.
        BaseModifier modifier = BaseModifier.INSTANCE;

        // Each case skips its group when (flags & 3) == 2 and the composer allows skipping
        switch (this.index) {
            case 0:
                // For example, flags 6 give 6 & 3 = 2, so a composer that canSkip skips the group;
                // flags 7 give 3 and always redraw.
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    // Literal captions pass 6 in this argument, where the dynamic texts of cases
                    // 2, 4 and 10 pass 0. The other arguments are the same in every case.
                    Texts.text("关于", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 6, 0, 131070);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            case 1:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    Texts.text("设备名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 6, 0, 131070);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            case 2:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    // Read once into a local, so the null check and the drawn value use the same
                    // reference.
                    String deviceName = DeviceInfo.deviceName;
                    if (deviceName != null) {
                        Texts.text(deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 131070);
                    } else {
                        // A null deviceName renders nothing and goes to throwUninitializedPropertyAccessException with
                        // the field name.
                        Intrinsics.throwUninitializedPropertyAccessException("deviceName");
                        // The call above always throws UninitializedPropertyAccessException, so
                        // this line is never reached. It only ends the branch for Java's flow
                        // checks.
                        throw null;
                    }
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            case 3:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    Texts.text("设备ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 6, 0, 131070);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            case 4:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    // Row layout policy with spacing 8 between children and the shared row
                    // alignment. It is computed through the composer before the node is started.
                    RowPolicy remembered = RowPolicies.policyFor(new SpacedArrangement(8), Alignments.rowAlignment, (UiComposer) composer, 54);
                    // The key hash and locals are read before the node is opened, then written
                    // onto it afterwards.
                    int compositeKeyHash = ((UiComposer) composer).compositeKeyHash;
                    LocalValueMap localMap = ((UiComposer) composer).currentLocals();
                    BaseModifier res = modifier;
                    ModifierChain painter = ModifierSupport.materialize((UiComposer) composer, res);
                    NodeFactory setter = NodeSetters.factory;

                    ((UiComposer) composer).startNode();

                    // The node opened by startNode just above must be closed by end(true) at the
                    // end of this branch. inserting is true when this position is composed for the
                    // first time: a new node then comes from the factory, and otherwise the
                    // existing node is reused and only updated.
                    if (((UiComposer) composer).inserting) {
                        ((UiComposer) composer).createNode(setter);
                    } else {
                        ((UiComposer) composer).reuseNode();
                    }

                    // Pushes the policy and then the locals onto the current node.
                    Updaters.set((UiComposer) composer, NodeSetters.setPolicy, remembered);
                    Updaters.set((UiComposer) composer, NodeSetters.setLocals, localMap);
                    NodeUpdater measurePolicy = NodeSetters.setKeyHash;

                    // The key hash is written only on first insertion or when the remembered value
                    // differs. A recomposition at the same position with an unchanged hash skips
                    // the write.
                    if (((UiComposer) composer).inserting || !Intrinsics.areEqual(((UiComposer) composer).rememberedValue(), compositeKeyHash)) {
                        KeyHashUpdates.apply(compositeKeyHash, (UiComposer) composer, compositeKeyHash, measurePolicy);
                    }

                    // The modifier is set after the other node properties and before any child is
                    // emitted.
                    Updaters.set((UiComposer) composer, NodeSetters.setModifier, painter);
                    // First child of the row: the device ID text, passed straight from DeviceInfo.
                    Texts.text(DeviceInfo.deviceId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 131070);

                    // Second child: an icon whose modifier c_2.g builds from the base modifier and
                    // 16. Cases 7, 12 and the default make the same call.
                    IconViews.icon(android.support.v4.media.session.b_2.A(), androidx.compose.foundation.layout.c_2.g(res, 16), 0L, (UiComposer) composer, 432, 8);
                    ((UiComposer) composer).end(true);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            case 5:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    Texts.text("赞赏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 6, 0, 131070);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            case 6:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    Texts.text("仅支持微信赞赏码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 6, 0, 131070);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            case 7:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    BaseModifier res2 = modifier;
                    // Icon alone, with no text and no row node around it, using the same modifier
                    // as the row icons.
                    IconViews.icon(android.support.v4.media.session.b_2.A(), androidx.compose.foundation.layout.c_2.g(res2, 16), 0L, (UiComposer) composer, 432, 8);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            case 8:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    Texts.text("应用标识", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 6, 0, 131070);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            case 9:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    Texts.text("检查更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 6, 0, 131070);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            case 10:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    // Joined with "_" and no prefix or postfix. A limit of -1 means no truncation,
                    // so the "..." marker never appears.
                    String[] strArr = {"example.itv", "original", "release", "3.3.9(2)"};
                    Texts.text(CollectionsKt.joinToString(ArraysKt.asList(strArr), "_", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 131070);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            case 11:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    Texts.text("官网地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 6, 0, 131070);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            // Same row build as case 4, with a literal address in place of the device ID. The
            // three row cases repeat every step, so a change to the row structure has to be made
            // in each of them.
            case 12:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    RowPolicy remembered2 = RowPolicies.policyFor(new SpacedArrangement(8), Alignments.rowAlignment, (UiComposer) composer, 54);
                    int compositeKeyHash2 = ((UiComposer) composer).compositeKeyHash;
                    LocalValueMap localMap2 = ((UiComposer) composer).currentLocals();
                    BaseModifier res3 = modifier;
                    ModifierChain painter2 = ModifierSupport.materialize((UiComposer) composer, res3);
                    NodeFactory setter2 = NodeSetters.factory;

                    ((UiComposer) composer).startNode();

                    if (((UiComposer) composer).inserting) {
                        ((UiComposer) composer).createNode(setter2);
                    } else {
                        ((UiComposer) composer).reuseNode();
                    }

                    Updaters.set((UiComposer) composer, NodeSetters.setPolicy, remembered2);
                    Updaters.set((UiComposer) composer, NodeSetters.setLocals, localMap2);
                    NodeUpdater measurePolicy2 = NodeSetters.setKeyHash;

                    if (((UiComposer) composer).inserting || !Intrinsics.areEqual(((UiComposer) composer).rememberedValue(), compositeKeyHash2)) {
                        KeyHashUpdates.apply(compositeKeyHash2, (UiComposer) composer, compositeKeyHash2, measurePolicy2);
                    }

                    Updaters.set((UiComposer) composer, NodeSetters.setModifier, painter2);
                    // A literal text, so it passes 6 like the captions, unlike the device ID text
                    // in case 4.
                    Texts.text("http://site.example:888", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 6, 0, 131070);

                    IconViews.icon(android.support.v4.media.session.b_2.A(), androidx.compose.foundation.layout.c_2.g(res3, 16), 0L, (UiComposer) composer, 432, 8);
                    ((UiComposer) composer).end(true);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            case 13:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    Texts.text("微信客服", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 6, 0, 131070);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
            // Handles index 14 and any index outside 0 to 13: a row with a fixed numeric text
            // followed by an icon.
            default:
                if ((((Number) intVal).intValue() & 3) != 2 || !((UiComposer) composer).canSkip()) {
                    RowPolicy remembered3 = RowPolicies.policyFor(new SpacedArrangement(8), Alignments.rowAlignment, (UiComposer) composer, 54);
                    int compositeKeyHash3 = ((UiComposer) composer).compositeKeyHash;
                    LocalValueMap localMap3 = ((UiComposer) composer).currentLocals();
                    BaseModifier res4 = modifier;
                    ModifierChain painter3 = ModifierSupport.materialize((UiComposer) composer, res4);
                    NodeFactory setter3 = NodeSetters.factory;

                    ((UiComposer) composer).startNode();

                    if (((UiComposer) composer).inserting) {
                        ((UiComposer) composer).createNode(setter3);
                    } else {
                        ((UiComposer) composer).reuseNode();
                    }

                    Updaters.set((UiComposer) composer, NodeSetters.setPolicy, remembered3);
                    Updaters.set((UiComposer) composer, NodeSetters.setLocals, localMap3);
                    NodeUpdater measurePolicy3 = NodeSetters.setKeyHash;

                    if (((UiComposer) composer).inserting || !Intrinsics.areEqual(((UiComposer) composer).rememberedValue(), compositeKeyHash3)) {
                        KeyHashUpdates.apply(compositeKeyHash3, (UiComposer) composer, compositeKeyHash3, measurePolicy3);
                    }

                    Updaters.set((UiComposer) composer, NodeSetters.setModifier, painter3);
                    Texts.text("100000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 6, 0, 131070);

                    IconViews.icon(android.support.v4.media.session.b_2.A(), androidx.compose.foundation.layout.c_2.g(res4, 16), 0L, (UiComposer) composer, 432, 8);
                    ((UiComposer) composer).end(true);
                } else {
                    ((UiComposer) composer).skipGroup();
                }
                return unit;
        }
    }
}
