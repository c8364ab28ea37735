/*
 * Draws one menu or list entry chosen by an index fixed at construction. Each entry is a call into
 * a widget helper with a label, an icon and the stored callback. invoke is the only entry point:
 * it casts its second argument to p_2 and its third to Number, and when the masked number and y()
 * allow it, calls L() and returns without drawing. Indices 0 to 5 go to b_2.a, 6 to 8 to
 * ActionButton.show, 9 to IconCache.restoreInit, 10 to 12 to TextActionButton.textButton, 13 to 15
 * to SecondaryButton.button, and 16 to 20 plus every other index to DrawerListItem.listItem.
 * Several vector icons are built on first use and kept in static fields of other classes, so every
 * instance reuses the same icon object after that.
 */
package app.ui.menu;

import controls.ActionButton;
import controls.Strings;

import widgets.IconCache;
import widgets.TextActionButton;
import widgets.SecondaryButton;
import widgets.DrawerListItem;

import actions.RestoreInitAction;

import O.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import vectoricons.OutlinedIcons;

import navicons.ChannelIcons;

import h0.Q_2;
import h0.u_2;

import java.util.ArrayList;

import n0.d_2;
import n0.e_2;
import n0.m_2;
import n0.s_2;

import G4.o_2;

/**
 * 菜单项内容 lambda
 */
public final class MenuItemContent implements Function3 {

    // 选择要绘制的菜单项
    public final int index;

    /**
     * Callback handed unchanged to every renderer except at index 9, where it is first wrapped in
     * a RestoreInitAction; this class never invokes it itself.
     */
    public final Function0 onClick;

    /**
     * Stores both values without checks: an index outside 0 to 20 is accepted and later draws the
     * fallback home item, and a null callback is passed on as is.
     */
    public MenuItemContent(int index, Function0 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * Entry point for every item. o1 is never read. Every branch casts o2 to p_2 and o3 to Number,
     * so any other type throws ClassCastException and a null o3 throws NullPointerException. The
     * result is always Unit.INSTANCE, whether the item is drawn or skipped.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // The index is read on every call. Any value without a case, such as -1 or 21, falls to
        // default, so adding a new case changes what that index used to draw.
        switch (index) {
            case 0: {
                // The skip test keeps bits 0 and 4 of o3 (mask 17). o3 = 16 or 18 gives 16 and may
                // skip, but only if y() also returns true; o3 = 17, 1 or 0 never matches and
                // always draws. Every branch below opens with the same test and L() call.
                p_2 composer = (p_2) o2;
                // 参数未变化且可跳过时直接跳到组尾
                if (((((Number) o3).intValue() & 17) == 16) && composer.y()) {
                    composer.L();

                    return unit;
                }
                // The static field is read first. The icon is built only while it is still null,
                // and the result is written back, so later calls and instances reuse it.
                e_2 iconChannels = OutlinedIcons.gridView;
                if (iconChannels == null) {
                    // Besides the name, the builder gets four 24.0f values, two zeros, false and
                    // 96; every icon built in this class uses these same arguments.
                    d_2 imageVectorBuilder = new d_2("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                    Q_2 solidColor = new Q_2(u_2.b);
                    // One o_2 collects all eight groups of calls for this icon in order, each
                    // opened by v(...) and closed by k(). The whole b list is passed to d_2.a
                    // once, after the last group.
                    o_2 pathBuilder = new o_2(6);
                    pathBuilder.v(3.0f, 3.0f);
                    pathBuilder.C(8.0f);
                    pathBuilder.s(8.0f);
                    pathBuilder.B(3.0f);
                    pathBuilder.r(3.0f);
                    pathBuilder.k();
                    pathBuilder.v(9.0f, 9.0f);
                    pathBuilder.r(5.0f);
                    pathBuilder.B(5.0f);
                    pathBuilder.s(4.0f);
                    pathBuilder.B(9.0f);
                    pathBuilder.k();
                    pathBuilder.v(3.0f, 13.0f);
                    pathBuilder.C(8.0f);
                    pathBuilder.s(8.0f);
                    pathBuilder.C(-8.0f);
                    pathBuilder.r(3.0f);
                    pathBuilder.k();
                    pathBuilder.v(9.0f, 19.0f);
                    pathBuilder.r(5.0f);
                    pathBuilder.C(-4.0f);
                    pathBuilder.s(4.0f);
                    pathBuilder.B(19.0f);
                    pathBuilder.k();
                    pathBuilder.v(13.0f, 3.0f);
                    pathBuilder.C(8.0f);
                    pathBuilder.s(8.0f);
                    pathBuilder.B(3.0f);
                    pathBuilder.r(13.0f);
                    pathBuilder.k();
                    pathBuilder.v(19.0f, 9.0f);
                    pathBuilder.s(-4.0f);
                    pathBuilder.B(5.0f);
                    pathBuilder.s(4.0f);
                    pathBuilder.B(9.0f);
                    pathBuilder.k();
                    pathBuilder.v(13.0f, 13.0f);
                    pathBuilder.C(8.0f);
                    pathBuilder.s(8.0f);
                    pathBuilder.C(-8.0f);
                    pathBuilder.r(13.0f);
                    pathBuilder.k();
                    pathBuilder.v(19.0f, 19.0f);
                    pathBuilder.s(-4.0f);
                    pathBuilder.C(-4.0f);
                    pathBuilder.s(4.0f);
                    pathBuilder.B(19.0f);
                    pathBuilder.k();
                    // d_2.a runs only after all groups are added. b() is then called on the vector
                    // builder, and its result is both used now and stored below.
                    d_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
                    iconChannels = imageVectorBuilder.b();
                    // Once stored, later calls skip the build above while the field stays
                    // non-null.
                    OutlinedIcons.gridView = iconChannels;
                }

                // Cases 0 to 5 all pass null first and fourth and end with 384 and 9, so they
                // differ only in icon and label string.
                android.support.v4.media.session.b_2.a(null, iconChannels, "\u5168\u90e8\u9891\u9053", null, this.onClick, composer, 384, 9);
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer.y()) {
                    composer.L();

                    return unit;
                }
                // This icon is cached in a static field of b_2, the same class whose a(...) draws
                // the item, not in OutlinedIcons like the grid icon.
                e_2 favoriteBorder = android.support.v4.media.session.b_2.h;
                if (favoriteBorder == null) {
                    d_2 imageVectorBuilder2 = new d_2("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                    Q_2 solidColor2 = new Q_2(u_2.b);
                    // Two groups of calls, each opened by v(...) and closed by k(), go into one
                    // builder and are passed to d_2.a together.
                    o_2 pathBuilder2 = new o_2(6);
                    pathBuilder2.v(16.5f, 3.0f);
                    pathBuilder2.m(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                    pathBuilder2.l(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                    pathBuilder2.l(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                    pathBuilder2.m(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                    pathBuilder2.t(12.0f, 21.35f);
                    pathBuilder2.u(1.45f, -1.32f);
                    pathBuilder2.l(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                    pathBuilder2.l(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                    pathBuilder2.k();
                    pathBuilder2.v(12.1f, 18.55f);
                    pathBuilder2.u(-0.1f, 0.1f);
                    pathBuilder2.u(-0.1f, -0.1f);
                    pathBuilder2.l(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    pathBuilder2.l(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    pathBuilder2.m(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    pathBuilder2.s(1.87f);
                    pathBuilder2.l(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    pathBuilder2.m(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    pathBuilder2.m(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    pathBuilder2.k();
                    d_2.a(imageVectorBuilder2, pathBuilder2.b, solidColor2);
                    favoriteBorder = imageVectorBuilder2.b();
                    android.support.v4.media.session.b_2.h = favoriteBorder;
                }

                android.support.v4.media.session.b_2.a(null, favoriteBorder, "\u6536\u85cf", null, this.onClick, composer, 384, 9);
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer.y()) {
                    composer.L();

                    return unit;
                }

                // The icon comes from ChannelIcons.search() on each call, so any caching is up to
                // that method.
                android.support.v4.media.session.b_2.a(null, ChannelIcons.search(), "\u641c\u7d22", null, this.onClick, composer, 384, 9);
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer.y()) {
                    composer.L();

                    return unit;
                }

                // Built from four plain lists and one o_2 path. Each goes to d_2.a separately with
                // its own Q_2 brush, and all five brushes use the same color value.
                e_2 iconDesktop = IconCache.viewCozyIcon;
                if (iconDesktop == null) {
                    d_2 imageVectorBuilder3 = new d_2("Outlined.ViewCozy", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                    long j = u_2.b;
                    Q_2 colorBrush = new Q_2(j);
                    // The four lists differ only in the point given to m_2: (7.25, 7.25), (12.75,
                    // 7.25), (7.25, 12.75) and (12.75, 12.75), a 5.5 step on each axis. Their
                    // other elements match, so changing one point moves only that group.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new m_2(7.25f, 7.25f));
                    arrayList.add(new s_2(4.0f));
                    arrayList.add(new n0.y(4.0f));
                    arrayList.add(new s_2(-4.0f));
                    arrayList.add(n0.i_2.c);
                    d_2.a(imageVectorBuilder3, arrayList, colorBrush);
                    // A new Q_2 is made for each list even though j is shared, so the lists never
                    // share one brush object.
                    Q_2 colorBrush2 = new Q_2(j);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new m_2(12.75f, 7.25f));
                    arrayList2.add(new s_2(4.0f));
                    arrayList2.add(new n0.y(4.0f));
                    arrayList2.add(new s_2(-4.0f));
                    arrayList2.add(n0.i_2.c);
                    d_2.a(imageVectorBuilder3, arrayList2, colorBrush2);
                    Q_2 colorBrush3 = new Q_2(j);
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new m_2(7.25f, 12.75f));
                    arrayList3.add(new s_2(4.0f));
                    arrayList3.add(new n0.y(4.0f));
                    arrayList3.add(new s_2(-4.0f));
                    arrayList3.add(n0.i_2.c);
                    d_2.a(imageVectorBuilder3, arrayList3, colorBrush3);
                    Q_2 colorBrush4 = new Q_2(j);
                    ArrayList arrayList4 = new ArrayList(32);
                    arrayList4.add(new m_2(12.75f, 12.75f));
                    arrayList4.add(new s_2(4.0f));
                    arrayList4.add(new n0.y(4.0f));
                    arrayList4.add(new s_2(-4.0f));
                    arrayList4.add(n0.i_2.c);
                    d_2.a(imageVectorBuilder3, arrayList4, colorBrush4);
                    // The o_2 path is added last, after the four lists, and holds two groups, each
                    // closed by k().
                    Q_2 solidColor3 = new Q_2(u_2.b);
                    o_2 pathBuilder3 = new o_2(6);
                    pathBuilder3.v(20.0f, 4.0f);
                    pathBuilder3.r(4.0f);
                    pathBuilder3.l(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                    pathBuilder3.C(12.0f);
                    pathBuilder3.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.s(16.0f);
                    pathBuilder3.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.B(6.0f);
                    pathBuilder3.l(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                    pathBuilder3.k();
                    pathBuilder3.v(20.0f, 18.0f);
                    pathBuilder3.r(4.0f);
                    pathBuilder3.B(6.0f);
                    pathBuilder3.s(16.0f);
                    pathBuilder3.B(18.0f);
                    pathBuilder3.k();
                    d_2.a(imageVectorBuilder3, pathBuilder3.b, solidColor3);
                    iconDesktop = imageVectorBuilder3.b();
                    IconCache.viewCozyIcon = iconDesktop;
                }

                android.support.v4.media.session.b_2.a(null, iconDesktop, "\u591a\u5c4f\u540c\u64ad", null, this.onClick, composer, 384, 9);
                return unit;
            }
            case 4: {
                p_2 composer2 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer2.y()) {
                    composer2.L();

                    return unit;
                }
                // Both the icon, from b_2.x(), and the renderer, b_2.a, come from the same class;
                // the icon is fetched on each call.
                android.support.v4.media.session.b_2.a(null, android.support.v4.media.session.b_2.x(), "\u63a8\u9001", null, this.onClick, composer2, 384, 9);
                return unit;
            }
            case 5: {
                p_2 composer3 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer3.y()) {
                    composer3.L();

                    return unit;
                }
                // Strings.settings() supplies the icon here, the same call case 16 uses, so both
                // settings entries get it from one source.
                android.support.v4.media.session.b_2.a(null, Strings.settings(), "\u8bbe\u7f6e", null, this.onClick, composer3, 384, 9);
                return unit;
            }
            case 6: {
                p_2 composer4 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer4.y()) {
                    composer4.L();

                    return unit;
                }
                // Cases 12, 15 and 17 use this same back() icon and label string, each with a
                // different renderer.
                e_2 iconBack = ChannelIcons.back();
                // ActionButton.show takes 48 and 17 first and the composer third, an order unlike
                // b_2.a. Cases 6 to 8, 10 to 15 all pass the same 48, 17, null and false around
                // the callback, label and icon.
                ActionButton.show(48, 17, composer4, this.onClick, null, "\u8fd4\u56de", iconBack, false);
                return unit;
            }
            case 7: {
                p_2 composer5 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer5.y()) {
                    composer5.L();

                    return unit;
                }
                // syncAlt is read as a static field of ChannelIcons, while back() and search() on
                // the same class are method calls.
                e_2 imageVectorSyncAlt = ChannelIcons.syncAlt;
                if (imageVectorSyncAlt == null) {
                    d_2 imageVectorBuilder4 = new d_2("Outlined.SyncAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                    Q_2 solidColor4 = new Q_2(u_2.b);
                    o_2 pathBuilder4 = new o_2(6);
                    // The second builder below mirrors this one: it starts at (16.59, 10.59),
                    // which sums with (7.41, 13.41) to (24, 24), and each u(...) step is negated,
                    // for example (-1.41, -1.41) against (1.41, 1.41).
                    pathBuilder4.v(7.41f, 13.41f);
                    pathBuilder4.u(-1.41f, -1.41f);
                    pathBuilder4.u(-4.0f, 4.0f);
                    pathBuilder4.u(4.0f, 4.0f);
                    pathBuilder4.u(1.41f, -1.41f);
                    pathBuilder4.u(-1.58f, -1.59f);
                    pathBuilder4.u(15.17f, 0.0f);
                    pathBuilder4.u(0.0f, -2.0f);
                    pathBuilder4.u(-15.17f, 0.0f);
                    pathBuilder4.k();
                    d_2.a(imageVectorBuilder4, pathBuilder4.b, solidColor4);
                    // A separate o_2 and brush are used, so this group is added by its own d_2.a
                    // call after the first.
                    Q_2 solidColor5 = new Q_2(u_2.b);
                    o_2 pathBuilder5 = new o_2(6);
                    pathBuilder5.v(16.59f, 10.59f);
                    pathBuilder5.u(1.41f, 1.41f);
                    pathBuilder5.u(4.0f, -4.0f);
                    pathBuilder5.u(-4.0f, -4.0f);
                    pathBuilder5.u(-1.41f, 1.41f);
                    pathBuilder5.u(1.58f, 1.59f);
                    pathBuilder5.u(-15.17f, 0.0f);
                    pathBuilder5.u(0.0f, 2.0f);
                    pathBuilder5.u(15.17f, 0.0f);
                    pathBuilder5.k();
                    d_2.a(imageVectorBuilder4, pathBuilder5.b, solidColor5);
                    imageVectorSyncAlt = imageVectorBuilder4.b();
                    ChannelIcons.syncAlt = imageVectorSyncAlt;
                }

                ActionButton.show(48, 17, composer5, this.onClick, null, "\u5207\u6362", imageVectorSyncAlt, false);
                return unit;
            }
            case 8: {
                p_2 composer6 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer6.y()) {
                    composer6.L();

                    return unit;
                }
                // Shares the OutlinedIcons holder with the grid icon of case 0, but in its own
                // field, refresh.
                e_2 imageVector = OutlinedIcons.refresh;
                if (imageVector == null) {
                    d_2 imageVectorBuilder5 = new d_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                    Q_2 solidColor6 = new Q_2(u_2.b);
                    o_2 pathBuilder6 = new o_2(6);
                    pathBuilder6.v(17.65f, 6.35f);
                    pathBuilder6.l(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    pathBuilder6.m(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    pathBuilder6.z(3.57f, 8.0f, 7.99f, 8.0f);
                    pathBuilder6.m(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    pathBuilder6.s(-2.08f);
                    pathBuilder6.m(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    pathBuilder6.m(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder6.z(2.69f, -6.0f, 6.0f, -6.0f);
                    pathBuilder6.m(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    pathBuilder6.t(13.0f, 11.0f);
                    pathBuilder6.s(7.0f);
                    pathBuilder6.B(4.0f);
                    pathBuilder6.u(-2.35f, 2.35f);
                    pathBuilder6.k();
                    d_2.a(imageVectorBuilder5, pathBuilder6.b, solidColor6);
                    imageVector = imageVectorBuilder5.b();
                    OutlinedIcons.refresh = imageVector;
                }

                // Same call shape as cases 6 and 7; only the label string and the cached refresh
                // icon differ.
                ActionButton.show(48, 17, composer6, this.onClick, null, "\u5237\u65b0", imageVector, false);
                return unit;
            }
            case 9: {
                p_2 composer7 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer7.y()) {
                    composer7.L();

                    return unit;
                }
                // Only this branch wraps onClick. Between R(1303331052) and p(false), f(callback)
                // and H() are called, and a new RestoreInitAction(2, callback) is made and passed
                // to b0 only when f returned true or H() returned O.l_2.a. Keep R and p paired
                // around these steps when editing.
                composer7.R(1303331052);
                Function0 callback = this.onClick;
                boolean changed = composer7.f(callback);
                Object objRememberedValue = composer7.H();
                // If changed is false and H() returned something other than O.l_2.a, that object
                // is cast to Function0 and reused. A value that is not a Function0 would throw
                // ClassCastException at the cast below.
                if (changed || objRememberedValue == O.l_2.a) {
                    objRememberedValue = new RestoreInitAction(2, callback);
                    composer7.b0(objRememberedValue);
                }
                Function0 callback2 = (Function0) objRememberedValue;
                composer7.p(false);
                // restoreInit receives only the label string and the wrapped callback, with nulls
                // and false elsewhere and 48, 989 as trailing ints; onClick itself is never
                // passed.
                IconCache.restoreInit(null, "\u6062\u590d\u521d\u59cb\u5316", null, null, null, callback2, null, false, false, false, composer7, 48, 989);
                return unit;
            }
            case 10: {
                p_2 composer8 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer8.y()) {
                    composer8.L();

                    return unit;
                }
                // Case 13 uses the same Strings.delete() icon and label string but draws through
                // SecondaryButton.button.
                e_2 delete = Strings.delete();
                TextActionButton.textButton(48, 17, composer8, this.onClick, null, "\u5220\u9664", delete, false);
                return unit;
            }
            case 11: {
                p_2 composer9 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer9.y()) {
                    composer9.L();

                    return unit;
                }
                // Cases 14 and 20 reuse this Strings.clearCache() icon and label string with other
                // renderers.
                e_2 clearCache = Strings.clearCache();
                TextActionButton.textButton(48, 17, composer9, this.onClick, null, "\u6e05\u9664\u7f13\u5b58", clearCache, false);
                return unit;
            }
            case 12: {
                p_2 composer10 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer10.y()) {
                    composer10.L();

                    return unit;
                }
                e_2 iconBack2 = ChannelIcons.back();
                TextActionButton.textButton(48, 17, composer10, this.onClick, null, "\u8fd4\u56de", iconBack2, false);
                return unit;
            }
            case 13: {
                p_2 composer11 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer11.y()) {
                    composer11.L();

                    return unit;
                }
                e_2 delete2 = Strings.delete();
                // Same argument order and constants as TextActionButton.textButton in case 10;
                // only the renderer differs.
                SecondaryButton.button(48, 17, composer11, this.onClick, null, "\u5220\u9664", delete2, false);
                return unit;
            }
            case 14: {
                p_2 composer12 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer12.y()) {
                    composer12.L();

                    return unit;
                }
                e_2 clearCache2 = Strings.clearCache();
                SecondaryButton.button(48, 17, composer12, this.onClick, null, "\u6e05\u9664\u7f13\u5b58", clearCache2, false);
                return unit;
            }
            case 15: {
                p_2 composer13 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer13.y()) {
                    composer13.L();

                    return unit;
                }
                e_2 iconBack3 = ChannelIcons.back();
                SecondaryButton.button(48, 17, composer13, this.onClick, null, "\u8fd4\u56de", iconBack3, false);
                return unit;
            }
            case 16: {
                p_2 composer14 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer14.y()) {
                    composer14.L();

                    return unit;
                }
                // listItem takes a leading null, then label, icon and callback, then null, the
                // composer, 48 and 17. Cases 16, 17, 19, 20 and default all use this pattern.
                DrawerListItem.listItem(null, "\u8bbe\u7f6e", Strings.settings(), this.onClick, null, composer14, 48, 17);
                return unit;
            }
            case 17: {
                p_2 composer15 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer15.y()) {
                    composer15.L();

                    return unit;
                }
                DrawerListItem.listItem(null, "\u8fd4\u56de", ChannelIcons.back(), this.onClick, null, composer15, 48, 17);
                return unit;
            }
            case 18: {
                p_2 composer16 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer16.y()) {
                    composer16.L();

                    return unit;
                }
                // Only this list item passes a non-null first argument, from
                // io.sentry.util.i_2.r(a0.i_2.a), and ends with 16 instead of 17. The value is
                // computed on every draw, before the icon cache is checked.
                a0.l_2 resId = io.sentry.util.i_2.r(a0.i_2.a);
                // The book icon is cached on ActionButton.bookIcon, though this branch draws with
                // DrawerListItem.
                e_2 imageVector2 = ActionButton.bookIcon;
                if (imageVector2 == null) {
                    d_2 imageVectorBuilder6 = new d_2("Outlined.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                    Q_2 solidColor7 = new Q_2(u_2.b);
                    // One o_2 holds three groups, each opened by v(...) and closed by k(), all
                    // passed to d_2.a together.
                    o_2 pathBuilder7 = new o_2(6);
                    pathBuilder7.v(18.0f, 2.0f);
                    pathBuilder7.t(6.0f, 2.0f);
                    pathBuilder7.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder7.C(16.0f);
                    pathBuilder7.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder7.s(12.0f);
                    pathBuilder7.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder7.t(20.0f, 4.0f);
                    pathBuilder7.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder7.k();
                    pathBuilder7.v(9.0f, 4.0f);
                    pathBuilder7.s(2.0f);
                    pathBuilder7.C(5.0f);
                    pathBuilder7.u(-1.0f, -0.75f);
                    pathBuilder7.t(9.0f, 9.0f);
                    pathBuilder7.t(9.0f, 4.0f);
                    pathBuilder7.k();
                    pathBuilder7.v(18.0f, 20.0f);
                    pathBuilder7.t(6.0f, 20.0f);
                    pathBuilder7.t(6.0f, 4.0f);
                    pathBuilder7.s(1.0f);
                    pathBuilder7.C(9.0f);
                    pathBuilder7.u(3.0f, -2.25f);
                    pathBuilder7.t(13.0f, 13.0f);
                    pathBuilder7.t(13.0f, 4.0f);
                    pathBuilder7.s(5.0f);
                    pathBuilder7.C(16.0f);
                    pathBuilder7.k();
                    d_2.a(imageVectorBuilder6, pathBuilder7.b, solidColor7);
                    imageVector2 = imageVectorBuilder6.b();
                    ActionButton.bookIcon = imageVector2;
                }

                DrawerListItem.listItem(resId, "\u8282\u76ee\u5355", imageVector2, this.onClick, null, composer16, 48, 16);
                return unit;
            }
            case 19: {
                p_2 composer17 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer17.y()) {
                    composer17.L();

                    return unit;
                }
                // The icon comes from ChannelIcons.playControl() on each call, not from a static
                // field.
                DrawerListItem.listItem(null, "\u64ad\u653e\u63a7\u5236", ChannelIcons.playControl(), this.onClick, null, composer17, 48, 17);
                return unit;
            }
            case 20: {
                p_2 composer18 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer18.y()) {
                    composer18.L();

                    return unit;
                }
                DrawerListItem.listItem(null, "\u6e05\u9664\u7f13\u5b58", Strings.clearCache(), this.onClick, null, composer18, 48, 17);
                return unit;
            }
            // Reached for every index without a case, including negatives and anything above 20.
            // It builds the home icon on first use and caches it in ChannelIcons.home.
            default: {
                p_2 composer19 = (p_2) o2;
                if (((((Number) o3).intValue() & 17) == 16) && composer19.y()) {
                    composer19.L();

                    return unit;
                }
                e_2 imageVectorHome = ChannelIcons.home;
                if (imageVectorHome == null) {
                    d_2 imageVectorBuilder7 = new d_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                    Q_2 solidColor8 = new Q_2(u_2.b);
                    o_2 pathBuilder8 = new o_2(6);
                    pathBuilder8.v(12.0f, 5.69f);
                    pathBuilder8.u(5.0f, 4.5f);
                    pathBuilder8.B(18.0f);
                    pathBuilder8.s(-2.0f);
                    pathBuilder8.C(-6.0f);
                    pathBuilder8.r(9.0f);
                    pathBuilder8.C(6.0f);
                    pathBuilder8.r(7.0f);
                    pathBuilder8.C(-7.81f);
                    pathBuilder8.u(5.0f, -4.5f);
                    pathBuilder8.v(12.0f, 3.0f);
                    pathBuilder8.t(2.0f, 12.0f);
                    pathBuilder8.s(3.0f);
                    pathBuilder8.C(8.0f);
                    pathBuilder8.s(6.0f);
                    pathBuilder8.C(-6.0f);
                    pathBuilder8.s(2.0f);
                    pathBuilder8.C(6.0f);
                    pathBuilder8.s(6.0f);
                    pathBuilder8.C(-8.0f);
                    pathBuilder8.s(3.0f);
                    pathBuilder8.t(12.0f, 3.0f);
                    pathBuilder8.k();
                    d_2.a(imageVectorBuilder7, pathBuilder8.b, solidColor8);
                    imageVectorHome = imageVectorBuilder7.b();
                    ChannelIcons.home = imageVectorHome;
                }
                // The fallback item uses the same argument shape as the other list items, with its
                // own label string and the cached home icon.
                DrawerListItem.listItem(null, "\u4e3b\u754c\u9762", imageVectorHome, this.onClick, null, composer19, 48, 17);
                return unit;
            }
        }
    }
}
