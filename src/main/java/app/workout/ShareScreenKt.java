/*
 * Builds the workout-share screens with Jetpack Compose and renders the QR image they embed.
 * shareRoute resolves a WorkoutShareViewModel, observes its uiState and shows one of two screens:
 * shareContent, the preview-and-edit screen, or shareSheet, which it shows once showSharePage is
 * set and posterBitmap exists. shareContent lays out a header with a share action, then a loading
 * indicator, an error line, or the shareCard preview followed by backgroundPicker, whose tiles
 * read and change the background choice held in WorkoutShareUiState through the view model.
 * createQrBitmap runs on the first composition of shareContent, and the same remembered bitmap
 * feeds both the preview card and the share action. Every composable takes its own parameters
 * first, then a composer and a changed bitmask, and ends by registering a restart object that
 * carries the same arguments.
 */
package app.workout;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.RememberHelper;
import app.growth.ActionTask;
import app.growth.StateSetterAction;
import app.ui.insets.InsetsLocalHolder;
import app.ui.insets.PaletteColors;
import app.ui.insets.SafeAreaInsets;
import app.navigation.ActionHandler;
import app.wechat.WeChatHelper;

import com.obtavex.glowfit.R;
import com.obtavex.glowfit.data.model.WorkoutRecordDetailResponse;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Only static members live here, so the class holds no per-instance state; all screen state sits
 * in WorkoutShareUiState, in the view model, or in values remembered in the composer.
 */
public abstract class ShareScreenKt {
    // Built-in poster backgrounds, addressed by index from the UI state.
    public static final List shareBackgrounds = l8.n_2.A(new Integer[]{R.drawable.share_bg_fitness_6, R.drawable.share_bg_fitness_2,
            R.drawable.share_bg_fitness_3, R.drawable.share_bg_fitness_4, R.drawable.share_bg_fitness_5,
            R.drawable.share_bg_fitness_1, R.drawable.share_bg_fitness_7, R.drawable.share_bg_fitness_8,
            R.drawable.share_bg_fitness_9, R.drawable.share_bg_fitness_10, R.drawable.share_bg_fitness_11,
            R.drawable.share_bg_fitness_12, R.drawable.share_bg_fitness_13, R.drawable.share_bg_fitness_14,
            R.drawable.share_bg_fitness_15, R.drawable.share_bg_fitness_16, R.drawable.share_bg_fitness_17,
            R.drawable.share_bg_fitness_18, R.drawable.share_bg_fitness_19, R.drawable.share_bg_fitness_20,
            R.drawable.share_bg_fitness_21, R.drawable.share_bg_fitness_22, R.drawable.share_bg_fitness_23,
            R.drawable.share_bg_fitness_24, R.drawable.share_bg_sky_1, R.drawable.share_bg_sky_2,
            R.drawable.share_bg_sky_3, R.drawable.share_bg_sky_4, R.drawable.share_bg_outdoor_1,
            R.drawable.share_bg_outdoor_2, R.drawable.share_bg_outdoor_3, R.drawable.share_bg_outdoor_4,
            R.drawable.share_bg_nature_1, R.drawable.share_bg_nature_2, R.drawable.share_bg_nature_3,
            R.drawable.share_bg_nature_4, R.drawable.share_bg_food_1, R.drawable.share_bg_food_2,
            R.drawable.share_bg_food_3, R.drawable.share_bg_food_4});

    /**
     * Draws a centered title and a grid of square tiles: one custom tile first, then one tile per
     * entry of shareBackgrounds. Tapping a built-in tile runs a ListItemUpdater bound to the view
     * model and that tile's index, while the custom tile calls onCustomClick. width is the
     * available width, in the same unit as the spacing constants, and it decides every tile's
     * size.
     */
    public static final void backgroundPicker(WorkoutShareUiState state, WorkoutShareViewModel viewModel, float width,
            Context context, x8.a_2 onCustomClick, l0.p_2 composer, int changed) {
        composer.X(176206588);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1 for the first and
        // moving three bits per parameter. When the caller left a slot's two check bits clear, the
        // slot is filled here with 4 or 2 according to the composer.h or composer.c result for
        // that argument. When the caller already set them, its bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(context) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCustomClick) ? 16384 : 8192;
        }
        // Mask 0x2493 picks bit 0 plus the lower check bit of all five slots, and equality with
        // 9362 means every slot holds the value 2 and bit 0 is clear. Only then, and only if
        // composer.C() also returns true, does composer.Q() take the place of the whole body;
        // otherwise the tree below is emitted again.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), e1.u_2.d, e1.p_2.a), 0.0F, 16, 0.0F, 20, 5);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
            // The sequence from here to the modifier write recurs for every layout in this class.
            // It reads composer.P and composer.m() first, calls composer.Z(), picks
            // composer.l(nodeFactory) or composer.i0() by composer.O, then writes the policy,
            // local map, key hash and modifier through the w1.j_2 setters. The key-hash write is
            // skipped unless composer.O is set or the stored value differs from keyHash. Each such
            // opening is matched later by a composer.p(true), so steps must not be dropped or
            // reordered.
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, columnModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(columnPolicy, composer, w1.j_2.f);
            l0.d_2.S(localMap, composer, w1.j_2.e);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            // The title text sets its own horizontal placement with HorizontalAlignElement and
            // x0.b_2.q, separate from the x0.b_2.p alignment the column policy above applies to
            // its children.
            long titleSize = a.a_2.y(15);
            k2.j_2 titleWeight = k2.j_2.d;
            long titleColor = PaletteColors.textPrimary;
            x0.e_2 centerHorizontally = x0.b_2.q;
            i0.u3_2.b("\u9009\u62e9\u80cc\u666f", new HorizontalAlignElement(centerHorizontally), titleColor, titleSize,
                    titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
            float spacing = 10;
            float horizontalPadding = 12;
            // Four tiles and three gaps must fit between two 12-unit paddings, so each tile gets a
            // quarter of what remains. For width 360 that is (360 - 24 - 30) / 4 = 76.5. A width
            // below 54 would make itemSize negative.
            float itemSize = (width - 2 * horizontalPadding - 3 * spacing) / 4;
            // -1 marks the custom background slot in front of the built-in ones.
            List customSlot = l8.n_2.z(-1);
            List backgrounds = ShareScreenKt.shareBackgrounds;
            // allItems holds the -1 marker followed by the index range 0 to backgrounds.size() -
            // 1. With 40 backgrounds there are 41 entries, and the entry at position k + 1 carries
            // index k.
            ArrayList allItems = l8.m_2.f0(customSlot, l8.m_2.l0(new d9.d_2(0, backgrounds.size() - 1, 1)));
            composer.V(-592551134);
            // The row-filling loop below assumes each element of rows holds at most four entries.
            // It pads with 4 - row.size() extra elements, which is zero or negative for a row of
            // four or more and then adds nothing.
            ArrayList rows = l8.m_2.Q(4, allItems);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                // The 12-unit horizontal padding here and the 10-unit spacing in rowPolicy are the
                // same constants subtracted in itemSize, so four tiles fill a row exactly.
                // Changing one without the other leaves a gap or pushes tiles past the edge.
                x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        horizontalPadding, 0.0F, 2);
                MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.g(spacing), x0.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                l0.k1_2 rowLocalMap = composer.m();
                x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                Function0 rowNodeFactory = w1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(rowPolicy, composer, w1.j_2.f);
                l0.d_2.S(rowLocalMap, composer, w1.j_2.e);
                Function2 rowSetKeyHash = w1.j_2.g;
                if (composer.O || !y8.j_2.a(composer.L(), rowKeyHash)) {
                    b.b_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                l0.d_2.S(rowMaterialized, composer, w1.j_2.d);
                composer.V(712217173);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    int index = ((Number) iterator.next()).intValue();
                    // The -1 marker takes the custom-tile branch. Every other entry is a valid
                    // position in backgrounds because it came from the 0 to size - 1 range.
                    if (index == -1) {
                        composer.V(-16932046);
                        // dirty >> 3 & 0x1c00 moves the onCustomClick slot, bits 13 to 15 here,
                        // into bits 10 to 12. That is the fourth slot of customBackgroundItem, its
                        // onClick parameter. The other slots are left at zero, so the callee
                        // checks those arguments itself.
                        customBackgroundItem(itemSize, state.isCustomSelected, state.customBackgroundUri, onCustomClick, composer,
                                dirty >> 3 & 0x1c00);
                        composer.p(false);
                    } else {
                        composer.V(-16595448);
                        int drawableId = ((Number) backgrounds.get(index)).intValue();
                        // A built-in tile is highlighted only when the custom background is not
                        // selected and its index equals selectedBackgroundIndex. At most one
                        // built-in tile shows the badge, and none does while the custom tile is
                        // active.
                        boolean selected = !state.isCustomSelected && index == state.selectedBackgroundIndex;
                        composer.V(-970355829);
                        // The click callback is remembered per tile and rebuilt only when the view
                        // model or the tile's index differs from what was stored. Recompositions
                        // therefore do not allocate a fresh ListItemUpdater for each of the 40
                        // tiles.
                        boolean invalid = composer.h(viewModel) | composer.d(index);
                        Object remembered = composer.L();
                        if (invalid || remembered == l0.l_2.a) {
                            remembered = new ListItemUpdater(viewModel, index, 0);
                            composer.f0(remembered);
                        }
                        x8.a_2 onClick = (x8.a_2) remembered;
                        composer.p(false);
                        // dirty >> 9 & 0xe moves the context slot, the fourth slot here at bits 10
                        // to 12, into bits 1 to 3. That is the first slot of backgroundItem, its
                        // context parameter.
                        backgroundItem(context, drawableId, itemSize, selected, onClick, composer, dirty >> 9 & 0xe);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.V(712244010);
                // Short rows receive 4 - row.size() extra elements sized itemSize, so their tiles
                // keep the same width and positions as in full rows. A row with one entry gets
                // three.
                int emptySlots = 4 - row.size();
                for (int i = 0; i < emptySlots; i++) {
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, itemSize));
                }
                composer.p(false);
                composer.p(true);
                // A vertical gap equal to the horizontal spacing follows every row, including the
                // last one.
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.u() may return null, and then nothing is registered. Otherwise field d receives
        // an object holding the same arguments and the caller's original changed value rather than
        // dirty, so a restart runs the slot checks afresh.
        l0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ShareCardContent(state, viewModel, width, context, onCustomClick, changed);
        }
    }

    /**
     * Draws one built-in background tile: a square of side size with 8-unit rounded clipping, a
     * border only when selected, and a click handler. The drawable is loaded through an image
     * request, and a check badge appears in the top-end corner when selected.
     */
    public static final void backgroundItem(Context context, int drawableId, float size, boolean selected, x8.a_2 onClick,
            l0.p_2 composer, int changed) {
        composer.X(-566226657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(drawableId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        // Here the fifth slot is folded into the skip test inline instead of being stored in
        // dirty, so dirty never carries the onClick bits afterward. Nothing below forwards that
        // slot, so the omission has no effect on the calls that follow.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(modifier, size);
            float cornerRadius = 8;
            // The selection border is chained after the clip only when selected is true. Otherwise
            // the bare modifier is chained in its place, so unselected tiles get no frame but keep
            // the same clip and click handling.
            x0.o_2 boxModifier = androidx.compose.foundation.a_2.f(7, null,
                    f.a_2.s(sizeModifier, y.e_2.a(cornerRadius)).f(selected ? p5.d_2.u(modifier, 2, PaletteColors.primary, y.e_2.a(cornerRadius)) : modifier),
                    onClick, false);
            u1.h0_2 boxPolicy = t.o_2.e(x0.b_2.a, false);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, boxModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(localMap, composer, setLocalMap);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized, composer, setModifier);
            n4.h_2 requestBuilder = new n4.h_2(context);
            // The image is addressed as an android.resource URI whose last path segment is the
            // numeric drawable id. Only that id varies between tiles, and shareCard repeats the
            // same construction for the full-size preview.
            Uri uri = Uri.parse("android.resource://fitness.example/" + drawableId);
            requestBuilder.c = uri;
            // The request asks for a 200 by 200 target regardless of itemSize, so every thumbnail
            // request uses one fixed size whatever the screen width.
            o4.g_2 targetSize = new o4.g_2(new o4.a_2(200), new o4.a_2(200));
            requestBuilder.m = new o4.e_2(targetSize);
            requestBuilder.o = null;
            requestBuilder.p = null;
            requestBuilder.q = null;
            requestBuilder.g = new r4.a_2(100);
            d4.t_2.b(requestBuilder.a(), null, androidx.compose.foundation.layout.c_2.c, u1.i_2.a, composer, 1573296);
            composer.V(2062676951);
            // The badge block exists only while selected is true. It opens its own box aligned to
            // the tile's top-end corner, inset by 4 with side 20, and draws a 12-sized check glyph
            // inside it.
            if (selected) {
                x0.g_2 topEnd = x0.b_2.l;
                x0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        topEnd), 4), 20), y.e_2.a), PaletteColors.primary, e1.p_2.a);
                u1.h0_2 badgePolicy = t.o_2.e(x0.b_2.e, false);
                int badgeKeyHash = composer.P;
                l0.k1_2 badgeLocalMap = composer.m();
                x0.o_2 badgeMaterialized = x0.a_2.c(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(badgePolicy, composer, setMeasurePolicy);
                l0.d_2.S(badgeLocalMap, composer, setLocalMap);
                if (composer.O || !y8.j_2.a(composer.L(), badgeKeyHash)) {
                    b.b_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                l0.d_2.S(badgeMaterialized, composer, setModifier);
                long checkSize = a.a_2.y(12);
                i0.u3_2.b("\u2713", null, e1.u_2.d, checkSize, k2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                        0, 131026);
                // Closes the badge box. The composer.p(false) after the if closes the group opened
                // by composer.V(2062676951), whether or not the badge was drawn, so both paths
                // leave the composer at the same depth.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContextContent(context, drawableId, size, selected, onClick, changed);
        }
    }

    /**
     * Draws the custom-background tile. It shows the picked image with a check badge only when
     * selected is true and uri is not null. In every other case, including a picked but currently
     * unselected image, it shows an icon over a short label on a fixed placeholder fill.
     */
    public static final void customBackgroundItem(float size, boolean selected, Uri uri, x8.a_2 onClick, l0.p_2 composer,
            int changed) {
        composer.X(-1073567658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(uri) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // With four parameters the mask shrinks to 0x493 and the target to 1170. Every slot must
        // hold 2 and bit 0 must be clear before composer.C() is even called, because && stops at
        // the first false test.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(modifier, size);
            float cornerRadius = 8;
            x0.o_2 clipped = f.a_2.s(sizeModifier, y.e_2.a(cornerRadius));
            long placeholderColor = e1.p_2.d(4293980400L);
            e6.c_2 rectangleShape = e1.p_2.a;
            x0.o_2 boxModifier = androidx.compose.foundation.a_2.f(7, null,
                    androidx.compose.foundation.a_2.b(clipped, placeholderColor, rectangleShape).f(selected ? p5.d_2.u(modifier, 2, PaletteColors.primary, y.e_2.a(cornerRadius)) : modifier),
                    onClick, false);
            x0.g_2 center = x0.b_2.e;
            u1.h0_2 boxPolicy = t.o_2.e(center, false);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, boxModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(localMap, composer, setLocalMap);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized, composer, setModifier);
            // Requiring both conditions means a stored uri is shown only while the custom tile is
            // the active choice. A null uri with selected true still falls back to the icon and
            // label.
            if (selected && uri != null) {
                composer.V(2054759586);
                // dirty >> 6 & 0xe moves the uri slot, bits 7 to 9, into the first slot of the
                // loader call, whose first argument is that same uri.
                d4.t_2.b(uri, null, androidx.compose.foundation.layout.c_2.c, u1.i_2.a, composer, dirty >> 6 & 0xe | 0x1801b0);
                x0.g_2 topEnd = x0.b_2.l;
                x0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        topEnd), 4), 20), y.e_2.a), PaletteColors.primary, rectangleShape);
                u1.h0_2 badgePolicy = t.o_2.e(center, false);
                int badgeKeyHash = composer.P;
                l0.k1_2 badgeLocalMap = composer.m();
                x0.o_2 badgeMaterialized = x0.a_2.c(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(badgePolicy, composer, setMeasurePolicy);
                l0.d_2.S(badgeLocalMap, composer, setLocalMap);
                if (composer.O || !y8.j_2.a(composer.L(), badgeKeyHash)) {
                    b.b_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                l0.d_2.S(badgeMaterialized, composer, setModifier);
                long checkSize = a.a_2.y(12);
                i0.u3_2.b("\u2713", null, e1.u_2.d, checkSize, k2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                        0, 131026);
                composer.p(true);
                // composer.p(true) closes the badge box, and composer.p(false) closes the group
                // opened by composer.V(2054759586). The else branch ends with the same pair for
                // its column and group, so both paths return the composer to the same depth.
                composer.p(false);
            } else {
                composer.V(2055349857);
                x0.e_2 centerHorizontally = x0.b_2.q;
                t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                l0.k1_2 columnLocalMap = composer.m();
                x0.o_2 columnMaterialized = x0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                l0.d_2.S(columnLocalMap, composer, setLocalMap);
                if (composer.O || !y8.j_2.a(composer.L(), columnKeyHash)) {
                    b.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                l0.d_2.S(columnMaterialized, composer, setModifier);
                k1.f_2 icon = p5.b_2.C();
                long iconColor = e1.p_2.d(4288256409L);
                i0.r0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), iconColor, composer, 3504);
                long labelSize = RememberHelper.resolveSize(modifier, 4, composer, 12);
                i0.u3_2.b("\u81ea\u5b9a\u4e49", null, e1.p_2.d(4284900966L), labelSize, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3462, 0, 131058);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer tile box opened above, after whichever branch ran.
            composer.p(true);
        }
        l0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchContent(size, selected, uri, onClick, changed);
        }
    }

    /**
     * Draws the preview card at a 3:4 ratio. The chosen background fills it, the user's avatar and
     * name sit at the top, and a gradient band at the bottom holds the plan name and date, total
     * weight, calories, duration and the QR image. All figures come from response; state only
     * decides which background is drawn.
     */
    public static final void shareCard(WorkoutRecordDetailResponse response, WorkoutShareUiState state, Bitmap qrBitmap,
            float screenWidth, Context context, l0.p_2 composer, int changed) {
        // duration and startTime are read before the group starts because they serve as remember
        // keys for the formatted strings further down. The response itself enters slot 0 through
        // composer.f.
        int duration = response.duration;
        long startTime = response.startTime;
        composer.X(-798795507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(qrBitmap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(screenWidth) ? 2048 : 1024;
        }
        // The fifth slot is folded inline as in backgroundItem, so context's slot is checked only
        // for the skip decision.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(context) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // The card leaves 48 units on each side of the screen width and keeps a 3:4
            // width-to-height ratio. A screenWidth of 360 gives a card 264 wide and 352 tall.
            float cardWidth = screenWidth - 96;
            // three is reused further down as a padding value for the weight label. Editing this
            // variable to change the ratio would move that label as well.
            float three = 3;
            float cardHeight = 4 * cardWidth / three;
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 20, 1);
            u1.h0_2 outerPolicy = t.o_2.e(x0.b_2.e, false);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, outerModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(outerPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(localMap, composer, setLocalMap);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized, composer, setModifier);
            // The card box gets a fixed cardWidth and cardHeight and is clipped with a 12-unit
            // corner. Both the background image and the gradient band drawn inside it are cut to
            // that outline.
            x0.o_2 cardModifier = f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(modifier,
                    cardWidth), cardHeight), y.e_2.a(12));
            x0.g_2 topStart = x0.b_2.a;
            u1.h0_2 cardPolicy = t.o_2.e(topStart, false);
            int keyHash2 = composer.P;
            l0.k1_2 localMap2 = composer.m();
            x0.o_2 materialized2 = x0.a_2.c(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(cardPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap2, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash2)) {
                b.b_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            l0.d_2.S(materialized2, composer, setModifier);
            boolean customSelected = state.isCustomSelected;
            u1.l0_2 crop = u1.i_2.a;
            // The picked image is used only when the custom tile is active and a uri exists. If
            // isCustomSelected is true but customBackgroundUri is null, the card falls back to the
            // built-in background at selectedBackgroundIndex, so that index must stay valid in
            // both modes.
            if (customSelected && state.customBackgroundUri != null) {
                composer.V(-1931655499);
                d4.t_2.b(state.customBackgroundUri, null, androidx.compose.foundation.layout.c_2.c, crop, composer, 1573296);
                composer.p(false);
            } else {
                composer.V(-1931373461);
                n4.h_2 requestBuilder = new n4.h_2(context);
                // This uses the same resource URI scheme as backgroundItem. This request, however,
                // sets no 200 by 200 target, and its r4.a_2 argument is 200 rather than the
                // thumbnail's 100.
                Uri uri = Uri.parse("android.resource://fitness.example/" + ((Number) shareBackgrounds.get(state.selectedBackgroundIndex)).intValue());
                requestBuilder.c = uri;
                requestBuilder.g = new r4.a_2(200);
                d4.t_2.b(requestBuilder.a(), null, androidx.compose.foundation.layout.c_2.c, crop, composer, 1573296);
                composer.p(false);
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The user row is aligned to the top-start of the card box and inset by 16. The same
            // contentPadding is applied later to the bottom stats column.
            x0.o_2 alignedTop = boxScope.a(modifier, topStart);
            float contentPadding = 16;
            x0.o_2 userRowModifier = androidx.compose.foundation.layout.a_2.j(alignedTop, contentPadding);
            x0.f_2 centerVertically = x0.b_2.n;
            t.l0_2 start = t.i_2.a;
            MeasurePolicy userRowPolicy = t.c1_2.b(start, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            l0.k1_2 localMap3 = composer.m();
            x0.o_2 materialized3 = x0.a_2.c(composer, userRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(userRowPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap3, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash3)) {
                b.b_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            l0.d_2.S(materialized3, composer, setModifier);
            // A non-empty userAvatar string goes straight to the image loader as its source. An
            // empty one draws a 40-unit filled placeholder with the same clip shape instead, so
            // the name keeps its position either way.
            if (response.userAvatar.length() > 0) {
                composer.V(-1847696774);
                d4.t_2.b(response.userAvatar, null, f.a_2.s(androidx.compose.foundation.layout.c_2.h(modifier, 40), y.e_2.a), crop, composer,
                        1572912);
                composer.p(false);
            } else {
                composer.V(-1847331687);
                t.o_2.a(androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.h(modifier, 40),
                        y.e_2.a), e1.u_2.b(e1.u_2.d, 0.3F), e1.p_2.a), composer, 0);
                composer.p(false);
            }
            float smallSpacing = 8;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, smallSpacing));
            String nickname = response.userNickname;
            // An empty nickname is replaced by a fixed fallback string, so the name slot is never
            // blank. A nickname made only of spaces is not empty and is shown as it is.
            String displayName = nickname.length() == 0 ? "\u5065\u8eab\u8fbe\u4eba" : nickname;
            long nameSize = a.a_2.y(16);
            k2.j_2 semiBold = k2.j_2.e;
            long white = e1.u_2.d;
            i0.u3_2.b(displayName, null, white, nameSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.p(true);
            // The stats column is aligned to the card's bottom edge at full width. Its background
            // is a gradient between the values bound to transparent and translucentBlack, and the
            // text drawn over it uses white.
            x0.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, x0.b_2.h), 1.0F);
            e1.u_2[] gradientColors = new e1.u_2[2];
            long transparent = e1.u_2.g;
            gradientColors[0] = new e1.u_2(transparent);
            long translucentBlack = e1.u_2.b(e1.u_2.b, 0.6F);
            gradientColors[1] = new e1.u_2(translucentBlack);
            x0.o_2 statsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(bottomModifier,
                    e6.c_2.k(l8.n_2.A(gradientColors)), null, 6), contentPadding);
            androidx.compose.foundation.layout.Arrangement.Vertical top = t.i_2.c;
            x0.e_2 startAlign = x0.b_2.p;
            t.u_2 statsPolicy = t.s_2.a(top, startAlign, composer, 0);
            int keyHash4 = composer.P;
            l0.k1_2 localMap4 = composer.m();
            x0.o_2 materialized4 = x0.a_2.c(composer, statsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(statsPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap4, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash4)) {
                b.b_2.q(keyHash4, composer, keyHash4, setKeyHash);
            }
            l0.d_2.S(materialized4, composer, setModifier);
            composer.V(1880103090);
            // The date string is remembered with startTime as its key. SimpleDateFormat is
            // therefore built and run only when startTime changes, not on every recomposition.
            boolean dateChanged = composer.e(startTime);
            Object rememberedDate = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            if (dateChanged || rememberedDate == empty) {
                // startTime is in seconds
                rememberedDate = new SimpleDateFormat("MM/dd", Locale.getDefault()).format(new Date(1000 * startTime));
                composer.f0(rememberedDate);
            }
            String date = (String) rememberedDate;
            composer.p(false);
            // The plan name and the date share one line, separated by two spaces.
            i0.u3_2.b(response.planName + "  " + date, null, white, a.a_2.y(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            float statSpacing = 6;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, statSpacing));
            // Integer division truncates: a totalWeight of 12,345 shows as 12 KG, and anything
            // under 1,000 shows as 0 KG.
            long weightKg = response.totalWeight / 1000;
            x0.f_2 bottomAlign = x0.b_2.o;
            MeasurePolicy weightRowPolicy = t.c1_2.b(start, bottomAlign, composer, 48);
            int keyHash5 = composer.P;
            l0.k1_2 localMap5 = composer.m();
            x0.o_2 materialized5 = x0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(weightRowPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap5, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash5)) {
                b.b_2.q(keyHash5, composer, keyHash5, setKeyHash);
            }
            l0.d_2.S(materialized5, composer, setModifier);
            String weightText = weightKg + " KG";
            long weightSize = a.a_2.y(28);
            k2.j_2 bold = k2.j_2.f;
            i0.u3_2.b(weightText, null, white, weightSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, statSpacing));
            long weightLabelSize = a.a_2.y(13);
            long weightLabelColor = e1.u_2.b(white, 0.8F);
            i0.u3_2.b("\u603b\u91cd\u91cf", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, three, 7), weightLabelColor,
                    weightLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            // The footer row holds the calories column, a 24-unit gap, the duration column, a
            // t.e1_2.a(1.0F) element, and finally the QR column. All are aligned by x0.b_2.o, like
            // the weight row.
            x0.o_2 footerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            MeasurePolicy footerPolicy = t.c1_2.b(start, bottomAlign, composer, 48);
            int keyHash6 = composer.P;
            l0.k1_2 localMap6 = composer.m();
            x0.o_2 materialized6 = x0.a_2.c(composer, footerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(footerPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap6, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash6)) {
                b.b_2.q(keyHash6, composer, keyHash6, setKeyHash);
            }
            l0.d_2.S(materialized6, composer, setModifier);
            t.u_2 caloriesPolicy = t.s_2.a(top, startAlign, composer, 0);
            int keyHash7 = composer.P;
            l0.k1_2 localMap7 = composer.m();
            x0.o_2 materialized7 = x0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(caloriesPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap7, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash7)) {
                b.b_2.q(keyHash7, composer, keyHash7, setKeyHash);
            }
            l0.d_2.S(materialized7, composer, setModifier);
            // totalCalories is printed through String.valueOf, so it appears exactly as stored,
            // with no rounding or grouping.
            i0.u3_2.b(String.valueOf(response.totalCalories), null, white, a.a_2.y(18), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            long caloriesLabelSize = a.a_2.y(11);
            i0.u3_2.b("\u603b\u6d88\u8017 (\u5343\u5361)", null, e1.u_2.b(white, 0.7F), caloriesLabelSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 24));
            composer.V(1082329669);
            // The duration text is remembered with duration as its key. duration is split into
            // hours = duration / 60 and minutes = duration % 60, and the seconds field is always
            // the literal 00. So 95 gives 01:35:00, 0 gives 00:00:00, and 6,000 gives 100:00:00,
            // because %02d only sets a minimum width.
            boolean durationChanged = composer.d(duration);
            Object rememberedDuration = composer.L();
            if (durationChanged || rememberedDuration == empty) {
                Object[] args = new Object[2];
                int hours = duration / 60;
                int minutes = duration % 60;
                // Locale.US keeps the formatted digits ASCII whatever locale the device uses.
                Locale locale = Locale.US;
                args[0] = hours;
                args[1] = minutes;
                rememberedDuration = String.format(locale, "%02d:%02d:00", Arrays.copyOf(args, 2));
                composer.f0(rememberedDuration);
            }
            String durationText = (String) rememberedDuration;
            composer.p(false);
            t.u_2 durationPolicy = t.s_2.a(top, startAlign, composer, 0);
            int keyHash8 = composer.P;
            l0.k1_2 localMap8 = composer.m();
            x0.o_2 materialized8 = x0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(durationPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap8, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash8)) {
                b.b_2.q(keyHash8, composer, keyHash8, setKeyHash);
            }
            l0.d_2.S(materialized8, composer, setModifier);
            i0.u3_2.b(durationText, null, white, a.a_2.y(18), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            long durationLabelSize = a.a_2.y(11);
            i0.u3_2.b("\u8fd0\u52a8\u65f6\u957f", null, e1.u_2.b(white, 0.7F), durationLabelSize, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
            composer.p(true);
            t.b_2.b(composer, t.e1_2.a(1.0F));
            t.u_2 qrPolicy = t.s_2.a(top, x0.b_2.q, composer, 48);
            int keyHash9 = composer.P;
            l0.k1_2 localMap9 = composer.m();
            x0.o_2 materialized9 = x0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(qrPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap9, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash9)) {
                b.b_2.q(keyHash9, composer, keyHash9, setKeyHash);
            }
            l0.d_2.S(materialized9, composer, setModifier);
            // The QR bitmap is drawn at 36 units with a 2-unit corner clip. qrCorner is then
            // reused as the second argument of RememberHelper.resolveSize for the label below, so
            // the two values move together.
            e1.h_2 qrImage = new e1.h_2(qrBitmap);
            x0.o_2 qrSize = androidx.compose.foundation.layout.c_2.h(modifier, 36);
            float qrCorner = 2;
            a.a_2.b(qrImage, f.a_2.s(qrSize, y.e_2.a(qrCorner)), null, composer, 48, 248);
            long appNameSize = RememberHelper.resolveSize(modifier, qrCorner, composer, 9);
            i0.u3_2.b("\u8f7b\u8f7b\u5065\u8eab App", null, e1.u_2.b(white, 0.8F), appNameSize, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3462, 0, 131058);
            // These five closing calls unwind, innermost first, the QR column, the footer row, the
            // stats column, the card box and the outer box. Their number must match the layouts
            // opened above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        l0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ShareCardContent(response, state, qrBitmap, screenWidth, context, changed);
        }
    }

    /**
     * Draws the editing screen: a header with a back icon, a title and a share button, then one of
     * three bodies chosen from state, and a bottom sheet for picking a custom background. It owns
     * the screen-local values: a coroutine scope, the sheet's visibility, a photo uri holder,
     * three launchers and the QR bitmap. All of them are remembered so they survive recomposition.
     */
    public static final void shareContent(WorkoutShareUiState state, WorkoutShareViewModel viewModel, x8.a_2 onBack,
            l0.p_2 composer, int changed) {
        l0.t0_2 statePolicy = l0.t0_2.f;
        x0.g_2 center = x0.b_2.e;
        composer.X(-497055561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // With three parameters, mask 0x93 and target 146 require slot value 2 for state,
        // viewModel and onBack, with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The top inset, the screen width in dp and the context are read from composition
            // locals on every run. A change to screenWidthDp therefore reaches the card and grid
            // sizes.
            float topInset = ((SafeAreaInsets) composer.k(InsetsLocalHolder.localInsets)).top;
            float screenWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created once through l0.d_2.y and wrapped in an l0.y_2
            // holder. Later runs find the holder in its slot and reuse its scope, so the share
            // action keeps launching into the same scope.
            Object rememberedScope = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            if (rememberedScope == empty) {
                o9.c_2 newScope = l0.d_2.y(composer);
                l0.y_2 scopeHolder = new l0.y_2(newScope);
                composer.f0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            o9.c_2 coroutineScope = ((l0.y_2) rememberedScope).a;
            composer.V(-1648715940);
            // showSheet starts false and photoUri starts null. Both are created only on the first
            // run and then read back from their slots, so their values persist across
            // recompositions.
            Object rememberedShowSheet = composer.L();
            if (rememberedShowSheet == empty) {
                rememberedShowSheet = l0.d_2.L(Boolean.FALSE, statePolicy);
                composer.f0(rememberedShowSheet);
            }
            l0.z0_2 showSheet = (l0.z0_2) rememberedShowSheet;
            Object rememberedPhotoUri = RememberHelper.rememberValue(composer, false, -1648713727);
            if (rememberedPhotoUri == empty) {
                rememberedPhotoUri = l0.d_2.L(null, statePolicy);
                composer.f0(rememberedPhotoUri);
            }
            l0.z0_2 photoUri = (l0.z0_2) rememberedPhotoUri;
            composer.p(false);
            // Launcher order matters: photoLauncher is built first because the permission callback
            // captures it. That callback is remembered with photoLauncher as its key, so it is
            // rebuilt if a different launcher instance comes back.
            f.a_2 photoContract = new f.a_2(3);
            composer.V(-1648709223);
            boolean photoChanged = composer.h(viewModel);
            Object rememberedPhotoCallback = composer.L();
            if (photoChanged || rememberedPhotoCallback == empty) {
                // The photo result callback captures the view model and the photoUri holder, and
                // it is rebuilt only when viewModel differs.
                rememberedPhotoCallback = new k9.c_2(viewModel, 5, photoUri);
                composer.f0(rememberedPhotoCallback);
            }
            x8.c_2 photoCallback = (x8.c_2) rememberedPhotoCallback;
            composer.p(false);
            c.k_2 photoLauncher = l8.n_2.E(photoContract, photoCallback, composer);
            f.a_2 permissionContract = new f.a_2(2);
            composer.V(-1648700598);
            boolean permissionChanged = composer.h(photoLauncher);
            Object rememberedPermissionCallback = composer.L();
            if (permissionChanged || rememberedPermissionCallback == empty) {
                rememberedPermissionCallback = new k9.c_2(photoUri, 4, photoLauncher);
                composer.f0(rememberedPermissionCallback);
            }
            x8.c_2 permissionCallback = (x8.c_2) rememberedPermissionCallback;
            composer.p(false);
            c.k_2 permissionLauncher = l8.n_2.E(permissionContract, permissionCallback, composer);
            f.a_2 galleryContract = new f.a_2(0);
            composer.V(-1648693473);
            boolean galleryChanged = composer.h(viewModel);
            Object rememberedGalleryCallback = composer.L();
            if (galleryChanged || rememberedGalleryCallback == empty) {
                // The gallery callback captures the view model alone, so only a different
                // viewModel rebuilds it.
                rememberedGalleryCallback = new f4.a_2(4, viewModel);
                composer.f0(rememberedGalleryCallback);
            }
            x8.c_2 galleryCallback = (x8.c_2) rememberedGalleryCallback;
            composer.p(false);
            c.k_2 galleryLauncher = l8.n_2.E(galleryContract, galleryCallback, composer);
            composer.V(-1648690007);
            Object rememberedQr = composer.L();
            // createQrBitmap runs synchronously on the first composition of this screen. Its
            // result is kept in the slot with no key, so it is never rebuilt while this screen
            // stays in the composition.
            if (rememberedQr == empty) {
                rememberedQr = createQrBitmap();
                composer.f0(rememberedQr);
            }
            Bitmap qrBitmap = (Bitmap) rememberedQr;
            composer.p(false);
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = e1.p_2.d(4294309365L);
            e6.c_2 rectangleShape = e1.p_2.a;
            x0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            androidx.compose.foundation.layout.Arrangement.Vertical top = t.i_2.c;
            x0.e_2 startAlign = x0.b_2.p;
            t.u_2 rootPolicy = t.s_2.a(top, startAlign, composer, 0);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, rootModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(rootPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(localMap, composer, setLocalMap);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized, composer, setModifier);
            composer.V(-1966902509);
            long white = e1.u_2.d;
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 headerModifier = androidx.compose.foundation.a_2.b(modifier, white, rectangleShape);
            t.u_2 headerPolicy = t.s_2.a(top, startAlign, composer, 0);
            int keyHash2 = composer.P;
            l0.k1_2 localMap2 = composer.m();
            x0.o_2 materialized2 = x0.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap2, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash2)) {
                b.b_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            l0.d_2.S(materialized2, composer, setModifier);
            // An element sized to topInset is emitted first inside the white header column, so the
            // toolbar row starts below the top inset.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, topInset));
            x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float horizontalPadding = 16;
            x0.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, 12);
            x0.f_2 centerVertically = x0.b_2.n;
            MeasurePolicy toolbarPolicy = t.c1_2.b(t.i_2.a, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            l0.k1_2 localMap3 = composer.m();
            x0.o_2 materialized3 = x0.a_2.c(composer, toolbarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(toolbarPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap3, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash3)) {
                b.b_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            l0.d_2.S(materialized3, composer, setModifier);
            k1.f_2 backIcon = y4.b_2.o();
            long titleColor = PaletteColors.textPrimary;
            x0.o_2 backIconSize = androidx.compose.foundation.layout.c_2.h(modifier, 24);
            composer.V(-1954878978);
            Object rememberedSource = composer.L();
            // The back icon's interaction source is created through RememberHelper only when the
            // slot is empty; otherwise the stored one is reused.
            s.i_2 interactionSource = (s.i_2) (rememberedSource == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
            composer.p(false);
            composer.V(-1954877501);
            // backChanged is 1 only when onBack's slot, bits 7 to 9, holds 256, the value written
            // when composer.h(onBack) returned true. The back callback is then rebuilt; otherwise
            // the stored one is reused.
            int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedBack = composer.L();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new app.common.CallbackInvoker(onBack, 28);
                composer.f0(rememberedBack);
            }
            x8.a_2 backClick = (x8.a_2) rememberedBack;
            composer.p(false);
            i0.r0_2.b(backIcon, null, androidx.compose.foundation.a_2.e(backIconSize, interactionSource, null, false, null, backClick, 28),
                    titleColor, composer, 3120);
            t.b_2.b(composer, t.e1_2.a(1.0F));
            long titleSize = a.a_2.y(16);
            k2.j_2 titleWeight = k2.j_2.d;
            i0.u3_2.b("\u9884\u89c8", null, titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            t.b_2.b(composer, t.e1_2.a(1.0F));
            // horizontalPadding doubles as the share button's corner radius and its horizontal
            // inner padding, besides the toolbar padding. Changing it affects all three uses in
            // the header.
            x0.o_2 shareClipped = f.a_2.s(modifier, y.e_2.a(horizontalPadding));
            long primary = PaletteColors.primary;
            x0.o_2 shareBackground = androidx.compose.foundation.a_2.b(shareClipped, primary, rectangleShape);
            composer.V(-1954863822);
            // The share action is rebuilt whenever any of the five captured values differs. A
            // click therefore works with the current state, QR bitmap and context, not those of an
            // earlier run.
            boolean shareChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(state) | composer.h(qrBitmap)
                    | composer.h(viewModel);
            Object rememberedShare = composer.L();
            if (shareChanged || rememberedShare == empty) {
                rememberedShare = new CameraCaptureAction(coroutineScope, context, state, qrBitmap, viewModel);
                composer.f0(rememberedShare);
            }
            x8.a_2 shareClick = (x8.a_2) rememberedShare;
            composer.p(false);
            x0.o_2 shareButtonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, null, shareBackground,
                    shareClick, false), horizontalPadding, 6);
            u1.h0_2 shareButtonPolicy = t.o_2.e(x0.b_2.a, false);
            int keyHash4 = composer.P;
            l0.k1_2 localMap4 = composer.m();
            x0.o_2 materialized4 = x0.a_2.c(composer, shareButtonModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(shareButtonPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap4, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash4)) {
                b.b_2.q(keyHash4, composer, keyHash4, setKeyHash);
            }
            l0.d_2.S(materialized4, composer, setModifier);
            i0.u3_2.b("\u5206\u4eab", null, white, a.a_2.y(14), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131026);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.V(75147314);
            // The body is chosen in priority order: isLoading wins over error, and error wins over
            // detail, so a detail present alongside loading or an error is not shown. sheetState
            // is assigned showSheet on every path only so that its later read is definitely
            // assigned.
            boolean loading = state.isLoading;
            String error = state.error;
            l0.z0_2 sheetState;
            if (loading) {
                u1.h0_2 loadingPolicy = t.o_2.e(center, false);
                int keyHash5 = composer.P;
                l0.k1_2 localMap5 = composer.m();
                x0.o_2 materialized5 = x0.a_2.c(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(loadingPolicy, composer, setMeasurePolicy);
                l0.d_2.S(localMap5, composer, setLocalMap);
                if (composer.O || !y8.j_2.a(composer.L(), keyHash5)) {
                    b.b_2.q(keyHash5, composer, keyHash5, setKeyHash);
                }
                l0.d_2.S(materialized5, composer, setModifier);
                // The loading indicator takes the primary palette color and sits centered in a
                // full-size box.
                i0.k2_2.a(null, primary, 0.0F, 0L, 0, composer, 48, 29);
                b.b_2.u(composer, true, false, false);
                sheetState = showSheet;
            } else {
                composer.p(false);
                composer.V(75154572);
                if (error != null) {
                    u1.h0_2 errorPolicy = t.o_2.e(center, false);
                    int keyHash5 = composer.P;
                    l0.k1_2 localMap5 = composer.m();
                    x0.o_2 materialized5 = x0.a_2.c(composer, fillMaxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(errorPolicy, composer, setMeasurePolicy);
                    l0.d_2.S(localMap5, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.L(), keyHash5)) {
                        b.b_2.q(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    l0.d_2.S(materialized5, composer, setModifier);
                    // The error message is appended after a fixed prefix and drawn in
                    // PaletteColors.error.
                    String errorText = "\u52a0\u8f7d\u5931\u8d25: " + error;
                    long errorSize = a.a_2.y(14);
                    i0.u3_2.b(errorText, null, PaletteColors.error, errorSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131058);
                    b.b_2.u(composer, true, false, false);
                    sheetState = showSheet;
                } else {
                    composer.p(false);
                    // When detail is null and there is no loading and no error, the body under the
                    // header stays empty, but the group opened above is still closed.
                    WorkoutRecordDetailResponse detail = state.detail;
                    if (detail != null) {
                        x0.o_2 scrollModifier = a9.a_2.W(fillMaxSize, a9.a_2.Q(composer));
                        t.u_2 contentPolicy = t.s_2.a(top, startAlign, composer, 0);
                        int keyHash5 = composer.P;
                        l0.k1_2 localMap5 = composer.m();
                        x0.o_2 materialized5 = x0.a_2.c(composer, scrollModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(contentPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(localMap5, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), keyHash5)) {
                            b.b_2.q(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        l0.d_2.S(materialized5, composer, setModifier);
                        // dirty << 3 & 0x70 moves state's slot, bits 1 to 3, into bits 4 to 6.
                        // That is shareCard's second slot, its state parameter; shareCard computes
                        // its other slots itself.
                        shareCard(detail, state, qrBitmap, screenWidth, context, composer, dirty << 3 & 0x70);
                        composer.V(903773490);
                        Object rememberedOpenSheet = composer.L();
                        if (rememberedOpenSheet == empty) {
                            // The open-sheet callback wraps showSheet through StateSetterAction
                            // with selector 13. It is remembered without keys, which suffices
                            // because showSheet itself is created once.
                            rememberedOpenSheet = new StateSetterAction(sheetState = showSheet, 13);
                            composer.f0(rememberedOpenSheet);
                        } else {
                            sheetState = showSheet;
                        }
                        x8.a_2 openSheet = (x8.a_2) rememberedOpenSheet;
                        composer.p(false);
                        // The flags keep state's and viewModel's slots where the picker expects
                        // them. 0x6000 sets both check bits of the fifth slot, so backgroundPicker
                        // never calls composer.h on onCustomClick and takes that slot's bits as
                        // given.
                        backgroundPicker(state, viewModel, screenWidth, context, openSheet, composer, dirty & 0xe | 0x6000 | dirty & 0x70);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        sheetState = showSheet;
                    }
                }
            }
            composer.p(true);
            // The sheet exists only while showSheet holds true. Its dismiss callback wraps the
            // same holder with selector 14. Its content receives the context, all three launchers,
            // showSheet and photoUri through CameraSheetContent.
            if ((Boolean) sheetState.getValue()) {
                composer.V(-1648590411);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(sheetState, 14);
                    composer.f0(rememberedDismiss);
                }
                x8.a_2 dismissSheet = (x8.a_2) rememberedDismiss;
                composer.p(false);
                i0.q1_2.a(dismissSheet, null, null, 0.0F, null, white, 0L, 0.0F, 0L, ShareScreenSingletons.dragHandle, null, null,
                        t0.f_2.b(-1684512849, new CameraSheetContent(context, photoLauncher, permissionLauncher, galleryLauncher, sheetState, photoUri), composer),
                        composer, 805502982, 3550);
            }
        }
        l0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(state, viewModel, onBack, changed);
        }
    }

    public static final void setStateValue(l0.z0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws the poster screen: a header with a close icon, a title and a save text action, the
     * poster at 3:4, and two share targets. It also observes WeChatHelper's share result and
     * message, and shows a dialog while a message is present.
     */
    public static final void shareSheet(Bitmap poster, x8.a_2 onClose, l0.p_2 composer, int changed) {
        composer.X(1337969788);
        // Unlike the other functions, this one ORs both slots in unconditionally, without checking
        // whether the caller set them. shareRoute passes 0, so nothing collides.
        int dirty = changed | (composer.h(poster) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        // Mask 0x13 with target 18 needs slot value 2 for both poster and onClose, with bit 0
        // clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            float topInset = ((SafeAreaInsets) composer.k(InsetsLocalHolder.localInsets)).top;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            if (rememberedScope == empty) {
                o9.c_2 newScope = l0.d_2.y(composer);
                l0.y_2 scopeHolder = new l0.y_2(newScope);
                composer.f0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            o9.c_2 coroutineScope = ((l0.y_2) rememberedScope).a;
            float screenWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            composer.V(1460951579);
            Object rememberedMessage = composer.L();
            if (rememberedMessage == empty) {
                rememberedMessage = l0.d_2.L(null, l0.t0_2.f);
                composer.f0(rememberedMessage);
            }
            l0.z0_2 message = (l0.z0_2) rememberedMessage;
            composer.p(false);
            // shareResult and shareMessage observe WeChatHelper.shareResultLive and
            // shareMessageLive. The current result value goes to l0.d_2.g together with a
            // ShareWorkoutTask. That task captures both holders and the local message state, and
            // it is rebuilt when either holder instance changes.
            l0.l2_2 shareResult = l0.d_2.v(WeChatHelper.shareResultLive, composer);
            l0.z0_2 shareMessage = l0.d_2.v(WeChatHelper.shareMessageLive, composer);
            Boolean result = (Boolean) shareResult.getValue();
            composer.V(1460959018);
            boolean effectChanged = composer.f(shareResult) | composer.f(shareMessage);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ShareWorkoutTask(shareResult, message, shareMessage, null, 2);
                composer.f0(rememberedEffect);
            }
            x8.e_2 resultEffect = (x8.e_2) rememberedEffect;
            composer.p(false);
            l0.d_2.g(result, composer, resultEffect);
            composer.V(1460972560);
            // While message holds a non-null string, a dialog is drawn. Its dismiss action wraps
            // message with selector 15, and its content, ResultSummaryContent, receives both
            // message and onClose.
            if ((String) message.getValue() != null) {
                composer.V(1460972425);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(message, 15);
                    composer.f0(rememberedDismiss);
                }
                x8.a_2 dismissMessage = (x8.a_2) rememberedDismiss;
                composer.p(false);
                b6.b_2.b(dismissMessage, null, t0.f_2.b(-1307844854, new ResultSummaryContent(message, onClose), composer), composer, 390, 2);
            }
            composer.p(false);
            x0.o_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    e1.p_2.d(4283782485L), e1.p_2.a);
            androidx.compose.foundation.layout.Arrangement.Vertical top = t.i_2.c;
            t.u_2 rootPolicy = t.s_2.a(top, x0.b_2.p, composer, 0);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, rootModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(rootPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(localMap, composer, setLocalMap);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized, composer, setModifier);
            x0.l_2 modifier = x0.l_2.a;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, topInset));
            x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float verticalPadding = 12;
            x0.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, verticalPadding);
            x0.f_2 centerVertically = x0.b_2.n;
            MeasurePolicy toolbarPolicy = t.c1_2.b(t.i_2.a, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            l0.k1_2 localMap2 = composer.m();
            x0.o_2 materialized2 = x0.a_2.c(composer, toolbarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(toolbarPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap2, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash2)) {
                b.b_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            l0.d_2.S(materialized2, composer, setModifier);
            k1.f_2 backIcon = y4.b_2.o();
            long white = e1.u_2.d;
            x0.o_2 backIconSize = androidx.compose.foundation.layout.c_2.h(modifier, 24);
            composer.V(-1041991018);
            Object rememberedSource = composer.L();
            s.i_2 interactionSource = (s.i_2) (rememberedSource == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
            composer.p(false);
            composer.V(-1041989541);
            // closeChanged is 1 only when onClose's slot, bits 4 to 6, holds 32, the value written
            // when composer.h(onClose) returned true.
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClose = composer.L();
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new app.common.CallbackInvoker(onClose, 29);
                composer.f0(rememberedClose);
            }
            x8.a_2 closeClick = (x8.a_2) rememberedClose;
            composer.p(false);
            i0.r0_2.b(backIcon, null, androidx.compose.foundation.a_2.e(backIconSize, interactionSource, null, false, null, closeClick, 28),
                    white, composer, 3120);
            t.b_2.b(composer, t.e1_2.a(1.0F));
            i0.u3_2.b("\u5206\u4eab", null, white, a.a_2.y(16), k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            t.b_2.b(composer, t.e1_2.a(1.0F));
            long saveSize = a.a_2.y(14);
            composer.V(-1041978204);
            // The save action is keyed on scope, context and poster. message is captured but is
            // not a key, because its holder is created once and never replaced.
            boolean saveChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(poster);
            Object rememberedSave = composer.L();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new UpdateAction(coroutineScope, context, poster, message, 3);
                composer.f0(rememberedSave);
            }
            x8.a_2 saveClick = (x8.a_2) rememberedSave;
            composer.p(false);
            // The save label itself is the click target, built through
            // androidx.compose.foundation.a_2.f with saveClick and no separate button container.
            i0.u3_2.b("\u4fdd\u5b58\u5230\u672c\u5730", androidx.compose.foundation.a_2.f(7, null, modifier, saveClick, false), white,
                    saveSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            composer.p(true);
            // The poster keeps 36 units of margin on each side and the same 3:4 ratio as the card:
            // a screenWidth of 360 gives 288 by 384. verticalPadding, which is 12, is reused below
            // as the poster's corner radius.
            float posterWidth = screenWidth - 72;
            float posterHeight = 4 * posterWidth / 3;
            x0.o_2 posterBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 20, 0.0F, 0.0F, 13);
            u1.h0_2 posterBoxPolicy = t.o_2.e(x0.b_2.e, false);
            int keyHash3 = composer.P;
            l0.k1_2 localMap3 = composer.m();
            x0.o_2 materialized3 = x0.a_2.c(composer, posterBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(posterBoxPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap3, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash3)) {
                b.b_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            l0.d_2.S(materialized3, composer, setModifier);
            // The poster image uses u1.i_2.b, while the card's images use u1.i_2.a; the box around
            // it places its child with x0.b_2.e.
            a.a_2.b(new e1.h_2(poster),
                    f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(modifier, posterWidth),
                    posterHeight), y.e_2.a(verticalPadding)), u1.i_2.b, composer, 24624, 232);
            composer.p(true);
            t.b_2.b(composer, t.v_2.b(modifier, 1.0F));
            x0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 60, 7);
            MeasurePolicy actionsPolicy = t.c1_2.b(t.i_2.e, x0.b_2.m, composer, 6);
            int keyHash4 = composer.P;
            l0.k1_2 localMap4 = composer.m();
            x0.o_2 materialized4 = x0.a_2.c(composer, actionsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(actionsPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap4, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash4)) {
                b.b_2.q(keyHash4, composer, keyHash4, setKeyHash);
            }
            l0.d_2.S(materialized4, composer, setModifier);
            x0.e_2 centerHorizontally = x0.b_2.q;
            composer.V(-1041935167);
            // Each share target gets its own BitmapSaver over the poster, with selector 0 for the
            // first column and 1 for the second. Each is rebuilt only when the poster bitmap
            // differs.
            boolean timelineChanged = composer.h(poster);
            Object rememberedTimeline = composer.L();
            if (timelineChanged || rememberedTimeline == empty) {
                rememberedTimeline = new BitmapSaver(poster, 0);
                composer.f0(rememberedTimeline);
            }
            x8.a_2 timelineClick = (x8.a_2) rememberedTimeline;
            composer.p(false);
            x0.o_2 timelineModifier = androidx.compose.foundation.a_2.f(7, null, modifier, timelineClick, false);
            t.u_2 timelinePolicy = t.s_2.a(top, centerHorizontally, composer, 48);
            int keyHash5 = composer.P;
            l0.k1_2 localMap5 = composer.m();
            x0.o_2 materialized5 = x0.a_2.c(composer, timelineModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(timelinePolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap5, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash5)) {
                b.b_2.q(keyHash5, composer, keyHash5, setKeyHash);
            }
            l0.d_2.S(materialized5, composer, setModifier);
            // Each share target is a clickable column: a 56-unit icon from a drawable resource
            // over a label. The label's size comes from RememberHelper.resolveSize with
            // labelSpacing 8 and 14.
            j1.b_2 timelineIcon = ia.d_2.m0(R.drawable.icon_share_timeline, composer, 0);
            float shareIconSize = 56;
            a.a_2.a(timelineIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, shareIconSize), null, null, 0.0F, composer, 432, 120);
            float labelSpacing = 8;
            i0.u3_2.b("\u670b\u53cb\u5708", null, white, RememberHelper.resolveSize(modifier, labelSpacing, composer, 14), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.p(true);
            composer.V(-1041916000);
            boolean sessionChanged = composer.h(poster);
            Object rememberedSession = composer.L();
            if (sessionChanged || rememberedSession == empty) {
                rememberedSession = new BitmapSaver(poster, 1);
                composer.f0(rememberedSession);
            }
            x8.a_2 sessionClick = (x8.a_2) rememberedSession;
            composer.p(false);
            x0.o_2 sessionModifier = androidx.compose.foundation.a_2.f(7, null, modifier, sessionClick, false);
            t.u_2 sessionPolicy = t.s_2.a(top, centerHorizontally, composer, 48);
            int keyHash6 = composer.P;
            l0.k1_2 localMap6 = composer.m();
            x0.o_2 materialized6 = x0.a_2.c(composer, sessionModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(sessionPolicy, composer, setMeasurePolicy);
            l0.d_2.S(localMap6, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), keyHash6)) {
                b.b_2.q(keyHash6, composer, keyHash6, setKeyHash);
            }
            l0.d_2.S(materialized6, composer, setModifier);
            a.a_2.a(ia.d_2.m0(R.drawable.icon_share_session, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.h(modifier, shareIconSize), null, null, 0.0F, composer, 432, 120);
            i0.u3_2.b("\u5fae\u4fe1\u597d\u53cb", null, white, RememberHelper.resolveSize(modifier, labelSpacing, composer, 14), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            b.b_2.u(composer, true, true, true);
        }
        l0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object uses selector 4 and carries changed, poster and onClose.
            restartScope.d = new ActionHandler(changed, 4, poster, onClose);
        }
    }

    /**
     * Entry point for the share route. It resolves the view model and observes its uiState, then
     * hands a back action built from ActionTask to l8.z_2.a. It shows shareSheet when a poster is
     * ready and shareContent otherwise.
     */
    public static final void shareRoute(x8.a_2 onBack, WorkoutShareViewModel viewModel, l0.p_2 composer, int changed) {
        composer.X(-1493093829);
        // 0x10 is ORed in, so viewModel's slot always holds 2. The skip test with mask 0x13 and
        // target 18 therefore depends only on onBack's slot and bit 0.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() is false, the passed viewModel is
            // kept. In every other case the argument is replaced by a view model obtained from the
            // current view-model store owner, and a missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                composer.W(1890788296);
                androidx.lifecycle.u0_2 owner = r3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f8.f_2 factory = k6.a_2.y(owner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
                // from q3.a_2.b otherwise. The owner, the factory and the extras then go to
                // b6.b_2.B with the view-model class.
                n.t1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : q3.a_2.b;
                androidx.lifecycle.o0_2 created = b6.b_2.B(WorkoutShareViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (WorkoutShareViewModel) created;
            }
            // The viewModel slot bits are cleared before forwarding, because the instance passed
            // on may be the resolved one rather than the caller's argument.
            int dirtyWithoutViewModel = dirty & ~0x70;
            composer.q();
            l0.l2_2 uiState = l0.d_2.v(viewModel.uiState, composer);
            composer.V(-2109508915);
            // The back action is rebuilt when onBack's slot holds 4, or when composer.f(uiState)
            // or composer.h(viewModel) returns true. ActionTask captures the view model, onBack
            // and the uiState holder with selector 3.
            boolean backChanged = (dirtyWithoutViewModel & 0xe) == 4 | (composer.f(uiState) | composer.h(viewModel));
            Object rememberedBack = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ActionTask(viewModel, bridge.Fn.as(x8.Function0.class, onBack), uiState, 3);
                composer.f0(rememberedBack);
            }
            x8.a_2 backHandler = (x8.a_2) rememberedBack;
            composer.p(false);
            l8.z_2.a(false, backHandler, composer, 0, 1);
            // Both conditions are needed: with showSharePage true but posterBitmap still null, the
            // editing screen stays visible.
            if (((WorkoutShareUiState) uiState.getValue()).showSharePage && ((WorkoutShareUiState) uiState.getValue()).posterBitmap != null) {
                composer.V(-970073421);
                Bitmap poster = ((WorkoutShareUiState) uiState.getValue()).posterBitmap;
                y8.j_2.c(poster);
                composer.V(-2109499992);
                boolean closeChanged = composer.h(viewModel);
                Object rememberedClose = composer.L();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new d4.k_2(7, viewModel);
                    composer.f0(rememberedClose);
                }
                x8.a_2 closeSharePage = (x8.a_2) rememberedClose;
                composer.p(false);
                shareSheet(poster, closeSharePage, composer, 0);
                composer.p(false);
            } else {
                composer.V(-969936525);
                // dirtyWithoutViewModel << 6 & 0x380 moves onBack's slot from bits 1 to 3 into
                // bits 7 to 9. That is shareContent's third slot, its onBack parameter.
                shareContent((WorkoutShareUiState) uiState.getValue(), viewModel, onBack, composer, dirtyWithoutViewModel << 6 & 0x380);
                composer.p(false);
            }
        }
        l0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object uses selector 3 and carries changed, onBack and the possibly
            // replaced viewModel.
            restartScope.d = new ActionHandler(changed, 3, onBack, viewModel);
        }
    }

    // Encodes the download link as a 200x200 black-on-white QR code without a quiet zone.
    public static final Bitmap createQrBitmap() {
        // The encoder runs the QR pipeline inline. It chooses a mode and writes the header, count
        // and payload bits, then pads them to the version's data capacity. It splits the data into
        // blocks with Reed–Solomon error-correction bytes, interleaves them, tries all eight masks
        // and keeps the lowest penalty. Finally it scales the module matrix into a 200 by 200
        // bitmap. Only the MARGIN hint is supplied, so every other hint check takes its default
        // branch.
        try {
            Integer margin = 0;
            c7.a_2 marginHint;
            // The single hint sets the margin to 0, so the code has no quiet-zone border beyond
            // what centering in the 200-pixel canvas leaves.
            Map hints = l8.z_2.w(new k8.j_2(marginHint = c7.a_2.MARGIN, margin));
            c7.a_2 errorCorrectionHint = c7.a_2.ERROR_CORRECTION;
            int level;
            // Error-correction level names map L, M, Q and H to 1 through 4, and any other name
            // throws. With no ERROR_CORRECTION hint present, as here, level stays 1.
            if (hints.containsKey(errorCorrectionHint)) {
                String levelName = hints.get(errorCorrectionHint).toString();
                if (levelName == null) {
                    throw new NullPointerException("Name is null");
                }
                if (levelName.equals("L")) {
                    level = 1;
                } else if (levelName.equals("M")) {
                    level = 2;
                } else if (levelName.equals("Q")) {
                    level = 3;
                } else {
                    if (!levelName.equals("H")) {
                        throw new IllegalArgumentException("No enum constant com.google.zxing.qrcode.decoder.ErrorCorrectionLevel."
                                .concat(levelName));
                    }
                    level = 4;
                }
            } else {
                level = 1;
            }
            int quietZone;
            // quietZone falls back to 4 modules only when MARGIN is absent; with the supplied hint
            // it parses to 0.
            if (hints.containsKey(marginHint)) {
                quietZone = Integer.parseInt(hints.get(marginHint).toString());
            } else {
                quietZone = 4;
            }
            Charset defaultCharset = g7.c_2.b;
            c7.a_2 gs1Hint = c7.a_2.GS1_FORMAT;
            boolean gs1Format;
            // The GS1 and compact flags are on only when their hints exist and parse to true.
            // Boolean.parseBoolean yields false for any other text, so malformed values switch
            // them off without an error.
            if (hints.containsKey(gs1Hint) && Boolean.parseBoolean(hints.get(gs1Hint).toString())) {
                gs1Format = true;
            } else {
                gs1Format = false;
            }
            c7.a_2 compactHint = c7.a_2.QR_COMPACT;
            int compact = hints.containsKey(compactHint) && Boolean.parseBoolean(hints.get(compactHint).toString()) ? 1 : 0;
            c7.a_2 charsetHint = c7.a_2.CHARACTER_SET;
            boolean hasCharset = hints.containsKey(charsetHint);
            Charset charset;
            // A charset name that the platform does not support falls back to defaultCharset
            // instead of failing. With no CHARACTER_SET hint the default is used directly and
            // hasCharset stays false, which later suppresses the ECI header.
            if (hasCharset) {
                try {
                    charset = Charset.forName(hints.get(charsetHint).toString());
                } catch (UnsupportedCharsetException e) {
                    charset = defaultCharset;
                }
            } else {
                charset = defaultCharset;
            }
            d7.a_2 dataBits;
            f7.c_2 version;
            // This path runs only when the QR_COMPACT hint is true. It builds three candidate
            // encodings, one for each entry of versions, and keeps the one with the fewest bits
            // that g7.c_2.c accepts for its version and level. It throws when none fits.
            if (compact != 0) {
                Charset preferredCharset = charset.equals(defaultCharset) ? null : charset;
                a6.a_2[] candidates = new a6.a_2[3];
                g7.g_2 minimalEncoder = new g7.g_2();
                minimalEncoder.b = gs1Format;
                minimalEncoder.c = new d7.c_2(preferredCharset);
                minimalEncoder.a = level;
                int encoderLevel = minimalEncoder.a;
                f7.c_2[] versions = {g7.g_2.f(1), g7.g_2.f(2), g7.g_2.f(3)};
                candidates[0] = minimalEncoder.e(versions[0]);
                candidates[1] = minimalEncoder.e(versions[1]);
                candidates[2] = minimalEncoder.e(versions[2]);
                int bestIndex = -1;
                int bestSize = Integer.MAX_VALUE;
                for (int i = 0; i < 3; i++) {
                    a6.a_2 candidate = candidates[i];
                    int candidateBits = candidate.u((f7.c_2) candidate.b);
                    if (g7.c_2.c(candidateBits, versions[i], encoderLevel) && candidateBits < bestSize) {
                        bestSize = candidateBits;
                        bestIndex = i;
                    }
                }
                if (bestIndex < 0) {
                    throw new c7.b_2("Data too big for any version");
                }
                a6.a_2 best = candidates[bestIndex];
                dataBits = new d7.a_2();
                // Each segment contributes a 4-bit mode indicator and, when it has characters, a
                // character count sized for the chosen version. It then adds either an 8-bit ECI
                // designator or its slice of the input text, encoded in the segment's own charset.
                ArrayList segments = (ArrayList) best.c;
                int segmentCount = segments.size();
                int segmentIndex = 0;
                while (segmentIndex < segmentCount) {
                    Object segmentObject = segments.get(segmentIndex);
                    segmentIndex++;
                    g7.f_2 segment = (g7.f_2) segmentObject;
                    int charsetIndex = segment.c;
                    a6.a_2 owner = segment.e;
                    g7.g_2 encoder = (g7.g_2) owner.d;
                    f7.a_2 segmentMode = segment.a;
                    dataBits.b(segmentMode.b, 4);
                    int characterLength = segment.d;
                    if (characterLength > 0) {
                        dataBits.b(segment.a(), segmentMode.a((f7.c_2) owner.b));
                    }
                    if (segmentMode == f7.a_2.ECI) {
                        Charset eciCharset = ((d7.c_2) encoder.c).a[charsetIndex].charset();
                        dataBits.b(((d7.b_2) d7.b_2.d.get(eciCharset.name())).a[0], 8);
                        continue;
                    }
                    if (characterLength > 0) {
                        int fromPosition = segment.b;
                        g7.c_2.a("https://apps.apple.com/app/id0000000000".substring(fromPosition, characterLength + fromPosition), segmentMode, dataBits,
                                ((d7.c_2) encoder.c).a[charsetIndex].charset());
                    }
                }
                version = (f7.c_2) best.b;
            } else {
                // Kanji mode is chosen only when the charset equals d7.d_2.b and g7.c_2.b accepts
                // the whole string. Otherwise the text is scanned to pick numeric, alphanumeric or
                // byte mode.
                Charset shiftJis = d7.d_2.b;
                int characterCount = 39;
                f7.a_2 byteMode = f7.a_2.BYTE;
                f7.a_2 mode;
                if (shiftJis == null || !shiftJis.equals(charset) || !g7.c_2.b("https://apps.apple.com/app/id0000000000")) {
                    int hasAlphanumeric = 0;
                    int hasNumeric = 0;
                    int position = 0;
                    while (true) {
                        // The scan stops at the first character that is neither a digit nor found
                        // in alphanumericTable, and that picks byte mode. Characters at or above
                        // the backtick always miss the table, so the lowercase h at position 0 of
                        // this string selects byte mode at once. Only if all 39 characters pass
                        // does the mode become alphanumeric, or numeric when every character was a
                        // digit.
                        if (position < 39) {
                            char ch = "https://apps.apple.com/app/id0000000000".charAt(position);
                            if (ch >= '0' && ch <= '9') {
                                hasNumeric = 1;
                                position++;
                                continue;
                            }
                            int[] alphanumericTable = g7.c_2.a;
                            if ((ch < '`' ? alphanumericTable[ch] : -1) != -1) {
                                hasAlphanumeric = 1;
                                position++;
                                continue;
                            }
                        } else {
                            if (hasAlphanumeric != 0) {
                                mode = f7.a_2.ALPHANUMERIC;
                                break;
                            }
                            if (hasNumeric != 0) {
                                mode = f7.a_2.NUMERIC;
                                break;
                            }
                        }
                        mode = byteMode;
                        break;
                    }
                } else {
                    mode = f7.a_2.KANJI;
                }
                // The header holds an ECI designator only in byte mode with an explicit charset
                // that has an entry in d7.b_2.d: indicator 7 in 4 bits, then an 8-bit value. A GS1
                // indicator 5 follows when that flag is set, and the 4-bit mode indicator is
                // always written.
                d7.a_2 headerBits = new d7.a_2();
                if (mode == byteMode && hasCharset) {
                    d7.b_2 eci = (d7.b_2) d7.b_2.d.get(charset.name());
                    if (eci != null) {
                        headerBits.b(7, 4);
                        headerBits.b(eci.a[0], 8);
                    }
                }
                if (gs1Format) {
                    headerBits.b(5, 4);
                }
                headerBits.b(mode.b, 4);
                d7.a_2 payloadBits = new d7.a_2();
                g7.c_2.a("https://apps.apple.com/app/id0000000000", mode, payloadBits, charset);
                c7.a_2 versionHint = c7.a_2.QR_VERSION;
                // Without a QR_VERSION hint the version is found in two passes. The first finds
                // the smallest version that accepts the bit total computed with version 1's
                // count-field length. The second recomputes the total with that version's
                // count-field length and takes the smallest version from 1 to 40 that accepts it.
                // The second pass matters because larger versions use longer count fields.
                if (!hints.containsKey(versionHint)) {
                    f7.c_2 provisionalVersion = f7.c_2.a(1);
                    int provisionalHeaderSize = headerBits.b;
                    int provisionalBits = mode.a(provisionalVersion) + provisionalHeaderSize + payloadBits.b;
                    int versionNumber = 1;
                    search: while (true) {
                        if (versionNumber > 40) {
                            throw new c7.b_2("Data too big");
                        }
                        f7.c_2 candidateVersion = f7.c_2.a(versionNumber);
                        if (g7.c_2.c(provisionalBits, candidateVersion, level)) {
                            int candidateHeaderSize = headerBits.b;
                            int totalBits = mode.a(candidateVersion) + candidateHeaderSize + payloadBits.b;
                            for (int number = 1; number <= 40; number++) {
                                version = f7.c_2.a(number);
                                if (g7.c_2.c(totalBits, version, level)) {
                                    break search;
                                }
                            }
                            throw new c7.b_2("Data too big");
                        }
                        versionNumber++;
                    }
                } else {
                    // A requested version is used as given, and it must hold the header, count and
                    // payload, or the method throws.
                    version = f7.c_2.a(Integer.parseInt(hints.get(versionHint).toString()));
                    int requestedHeaderSize = headerBits.b;
                    if (!g7.c_2.c(mode.a(version) + requestedHeaderSize + payloadBits.b, version, level)) {
                        throw new c7.b_2("Data too big for requested version");
                    }
                }
                // The final data stream is assembled from the header bits copied one by one, then
                // the character count in countBits bits, then the payload bits.
                dataBits = new d7.a_2();
                int headerSize = headerBits.b;
                dataBits.c(headerSize);
                for (int i = 0; i < headerSize; i++) {
                    dataBits.a(headerBits.d(i));
                }
                // In byte mode the count written is payloadBits.f() rather than the fixed 39,
                // which matters whenever the charset spends more than one byte on a character.
                if (mode == byteMode) {
                    characterCount = payloadBits.f();
                }
                int countBits = mode.a(version);
                // The count must fit in countBits bits. With countBits 8 the limit is 256, so
                // counts up to 255 pass, and the error message reports 255 as the maximum.
                int countLimit = 1 << countBits;
                if (characterCount >= countLimit) {
                    throw new c7.b_2(characterCount + " is bigger than " + --countLimit);
                }
                dataBits.b(characterCount, countBits);
                int payloadSize = payloadBits.b;
                dataBits.c(dataBits.b + payloadSize);
                for (int i = 0; i < payloadSize; i++) {
                    dataBits.a(payloadBits.d(i));
                }
            }
            // The error-correction layout for the chosen level is picked from version.b through
            // n.i_2.b(level). Its block groups and per-block EC count fix how many of the
            // version's codewords are left for data.
            a3.d_2 ecBlocks = version.b[n.i_2.b(level)];
            int totalCodewords = version.c;
            int ecCodewordsPerBlock = ecBlocks.b;
            f7.b_2[] blockGroups = (f7.b_2[]) ecBlocks.c;
            int blockTotal = 0;
            for (f7.b_2 group : blockGroups) {
                blockTotal += group.a;
            }
            // Data capacity is the total codewords minus the EC bytes of all blocks. With 134
            // codewords, 4 blocks and 12 EC bytes per block, 134 - 48 = 86 data codewords, or 688
            // data bits.
            int dataCodewords = totalCodewords - blockTotal * ecCodewordsPerBlock;
            int capacityBits = dataCodewords * 8;
            if (dataBits.b > capacityBits) {
                throw new c7.b_2("data bits cannot fit in the QR Code" + dataBits.b + " > " + capacityBits);
            }
            // Up to four zero bits terminate the data, fewer when the stream is within four bits
            // of capacity.
            for (int i = 0; i < 4 && dataBits.b < capacityBits; i++) {
                dataBits.a(false);
            }
            // Zeros then pad the stream to a byte boundary: 157 bits leave a remainder of 5 and
            // gain 3 bits to reach 160.
            int partialBits = dataBits.b & 7;
            if (partialBits > 0) {
                for (; partialBits < 8; partialBits++) {
                    dataBits.a(false);
                }
            }
            // The remaining data codewords are filled with 236 and 17 alternately, starting with
            // 236, so three missing bytes become 236, 17, 236.
            int paddingBytes = dataCodewords - dataBits.f();
            for (int i = 0; i < paddingBytes; i++) {
                dataBits.b((i & 1) == 0 ? 236 : 17, 8);
            }
            // These checks hold the invariant that the stream now has exactly capacityBits bits
            // and fills dataCodewords whole bytes; either failure aborts through c7.b_2.
            if (dataBits.b != capacityBits) {
                throw new c7.b_2("Bits size does not equal capacity");
            }
            int blockCount = 0;
            for (f7.b_2 group : blockGroups) {
                blockCount += group.a;
            }
            if (dataBits.f() != dataCodewords) {
                throw new c7.b_2("Number of bits and data bytes does not match");
            }
            ArrayList blocks = new ArrayList<>(blockCount);
            int blockId = 0;
            int dataOffset = 0;
            int maxDataBytes = 0;
            int maxEcBytes = 0;
            while (blockId < blockCount) {
                int[] dataBytesInBlock = new int[1];
                int[] ecBytesInBlock = new int[1];
                if (blockId >= blockCount) {
                    throw new c7.b_2("Block ID too large");
                }
                // Blocks split into two groups: the last totalCodewords % blockCount blocks carry
                // one extra data byte, and both groups must end up with the same EC count. With
                // 134 codewords, 4 blocks and 86 data bytes, that gives 2 blocks of 21 data bytes
                // and 2 of 22, each with 12 EC bytes, since 2 × 33 + 2 × 34 = 134.
                int group2Blocks = totalCodewords % blockCount;
                int group1Blocks = blockCount - group2Blocks;
                int group1Total = totalCodewords / blockCount;
                int group1Data = dataCodewords / blockCount;
                int group2Data = group1Data + 1;
                int group1Ec = group1Total - group1Data;
                int group2Ec = group1Total + 1 - group2Data;
                if (group1Ec != group2Ec) {
                    throw new c7.b_2("EC bytes mismatch");
                }
                if (blockCount != group1Blocks + group2Blocks) {
                    throw new c7.b_2("RS blocks mismatch");
                }
                if (totalCodewords != (group2Data + group2Ec) * group2Blocks + (group1Data + group1Ec) * group1Blocks) {
                    throw new c7.b_2("Total bytes mismatch");
                }
                if (blockId < group1Blocks) {
                    dataBytesInBlock[0] = group1Data;
                    ecBytesInBlock[0] = group1Ec;
                } else {
                    dataBytesInBlock[0] = group2Data;
                    ecBytesInBlock[0] = group2Ec;
                }
                int dataSize = dataBytesInBlock[0];
                byte[] dataBytes = new byte[dataSize];
                // Each block takes its data bytes from the stream at dataOffset, reading eight
                // bits per byte with the first bit read as the most significant.
                int bitOffset = dataOffset * 8;
                for (int i = 0; i < dataSize; i++) {
                    int value = 0;
                    for (int bit = 0; bit < 8; bit++) {
                        if (dataBits.d(bitOffset)) {
                            value |= 1 << 7 - bit;
                        }
                        bitOffset++;
                    }
                    dataBytes[i] = (byte) value;
                }
                int ecSize = ecBytesInBlock[0];
                int totalSize = dataSize + ecSize;
                int[] toEncode = new int[totalSize];
                for (int i = 0; i < dataSize; i++) {
                    // Bytes are widened with & 0xff, so values above 127 stay positive when used
                    // as polynomial coefficients.
                    toEncode[i] = dataBytes[i] & 0xff;
                }
                e7.a_2 field = e7.a_2.g;
                ArrayList generators = new ArrayList<>();
                generators.add(new e7.b_2(field, new int[]{1}));
                if (ecSize == 0) {
                    throw new IllegalArgumentException("No error correction bytes");
                }
                int dataLength = totalSize - ecSize;
                if (dataLength <= 0) {
                    throw new IllegalArgumentException("No data bytes provided");
                }
                // generators starts as the constant polynomial 1 and grows one degree per pass.
                // Each pass multiplies the last generator by a two-term factor whose second
                // coefficient is field.a at degree - 1 + field.f. Coefficient products go through
                // generatorField.a and are summed with XOR, which is how addition works in the
                // Reed–Solomon field.
                if (ecSize >= generators.size()) {
                    e7.b_2 lastGenerator = (e7.b_2) generators.get(generators.size() - 1);
                    for (int degree = generators.size(); degree <= ecSize; degree++) {
                        int[] factor = new int[2];
                        factor[0] = 1;
                        int expIndex = degree - 1 + field.f;
                        factor[1] = field.a[expIndex];
                        if (factor[0] == 0) {
                            int firstNonZero;
                            for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0; firstNonZero++) {}
                            if (firstNonZero == 2) {
                                factor = new int[]{0};
                            } else {
                                int trimmedLength = 2 - firstNonZero;
                                int[] trimmed = new int[trimmedLength];
                                System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength);
                                factor = trimmed;
                            }
                        }
                        e7.a_2 generatorField = lastGenerator.a;
                        if (!generatorField.equals(field)) {
                            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                        }
                        if (!lastGenerator.c() && factor[0] != 0) {
                            int[] coefficients = lastGenerator.b;
                            int length = coefficients.length;
                            int factorLength = factor.length;
                            int[] product = new int[length + factorLength - 1];
                            for (int i = 0; i < length; i++) {
                                int coefficient = coefficients[i];
                                for (int j = 0; j < factorLength; j++) {
                                    product[i + j] ^= generatorField.a(coefficient, factor[j]);
                                }
                            }
                            lastGenerator = new e7.b_2(generatorField, product);
                        } else {
                            lastGenerator = generatorField.c;
                        }
                        generators.add(lastGenerator);
                    }
                }
                // The data coefficients are shifted up by ecSize places and divided by the
                // degree-ecSize generator. The remainder's coefficients become the EC bytes.
                e7.b_2 generator = (e7.b_2) generators.get(ecSize);
                int[] infoCoefficients = new int[dataLength];
                System.arraycopy(toEncode, 0, infoCoefficients, 0, dataLength);
                if (dataLength == 0) {
                    throw new IllegalArgumentException();
                }
                // Leading zero data bytes are dropped before division, and an all-zero block
                // collapses to the single coefficient 0.
                if (dataLength > 1 && infoCoefficients[0] == 0) {
                    int firstNonZero;
                    for (firstNonZero = 1; firstNonZero < dataLength && infoCoefficients[firstNonZero] == 0; firstNonZero++) {}
                    if (firstNonZero == dataLength) {
                        infoCoefficients = new int[]{0};
                    } else {
                        int trimmedLength = dataLength - firstNonZero;
                        int[] trimmed = new int[trimmedLength];
                        System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength);
                        infoCoefficients = trimmed;
                    }
                }
                if (ecSize < 0) {
                    throw new IllegalArgumentException();
                }
                int infoLength = infoCoefficients.length;
                int[] shifted = new int[infoLength + ecSize];
                for (int i = 0; i < infoLength; i++) {
                    shifted[i] = field.a(infoCoefficients[i], 1);
                }
                e7.b_2 remainder = new e7.b_2(field, shifted);
                e7.a_2 divisorField = generator.a;
                int[] divisorCoefficients = generator.b;
                boolean sameField = field.equals(divisorField);
                e7.b_2 zero = field.c;
                if (!sameField) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                if (generator.c()) {
                    throw new IllegalArgumentException("Divide by 0");
                }
                int divisorDegree = generator.b();
                int leadingTerm = divisorCoefficients[divisorCoefficients.length - 1 - divisorDegree];
                if (leadingTerm == 0) {
                    throw new ArithmeticException();
                }
                int inverseLeading = field.a[field.d - field.b_4[leadingTerm] - 1];
                e7.b_2 quotient = zero;
                e7.b_2 term;
                // This loop is long division. Each pass scales the generator by the remainder's
                // leading coefficient times inverseLeading and shifts it by degreeDifference. It
                // then combines that term into the remainder through remainder.a. The loop ends
                // once the remainder's degree falls below the generator's or the remainder is
                // zero.
                for (; remainder.b() >= generator.b() && !remainder.c(); remainder = remainder.a(term)) {
                    int degreeDifference = remainder.b() - generator.b();
                    int remainderDegree = remainder.b();
                    int[] remainderCoefficients = remainder.b;
                    int scale = field.a(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree], inverseLeading);
                    e7.a_2 termField = generator.a;
                    if (degreeDifference < 0) {
                        throw new IllegalArgumentException();
                    }
                    if (scale == 0) {
                        term = termField.c;
                    } else {
                        int divisorLength = divisorCoefficients.length;
                        int[] scaled = new int[divisorLength + degreeDifference];
                        for (int i = 0; i < divisorLength; i++) {
                            scaled[i] = termField.a(divisorCoefficients[i], scale);
                        }
                        term = new e7.b_2(termField, scaled);
                    }
                    if (degreeDifference < 0) {
                        throw new IllegalArgumentException();
                    }
                    e7.b_2 monomial;
                    if (scale == 0) {
                        monomial = zero;
                    } else {
                        degreeDifference++;
                        int[] monomialCoefficients = new int[degreeDifference];
                        monomialCoefficients[0] = scale;
                        monomial = new e7.b_2(field, monomialCoefficients);
                    }
                    quotient = quotient.a(monomial);
                }
                int[] ecCoefficients = (new e7.b_2[]{quotient, remainder})[1].b;
                // A remainder shorter than ecSize means its highest terms were zero, so zeros fill
                // the front of the EC area. A 9-coefficient remainder with an ecSize of 10 gets
                // one leading zero.
                int zeroCount = ecSize - ecCoefficients.length;
                for (int i = 0; i < zeroCount; i++) {
                    toEncode[dataLength + i] = 0;
                }
                System.arraycopy(ecCoefficients, 0, toEncode, dataLength + zeroCount, ecCoefficients.length);
                byte[] ecBytes = new byte[ecSize];
                for (int i = 0; i < ecSize; i++) {
                    ecBytes[i] = (byte) toEncode[dataSize + i];
                }
                blocks.add(new g7.a_2(dataBytes, ecBytes));
                maxDataBytes = Math.max(maxDataBytes, dataSize);
                maxEcBytes = Math.max(maxEcBytes, ecSize);
                dataOffset += dataBytesInBlock[0];
                blockId++;
            }
            if (dataCodewords != dataOffset) {
                throw new c7.b_2("Data bytes does not match offset");
            }
            d7.a_2 finalBits = new d7.a_2();
            // Interleaving writes byte i of every block before byte i + 1 of any block, skipping
            // blocks that are shorter. With data blocks of 21, 21, 22 and 22 bytes, rounds 0 to 20
            // take four bytes each and round 21 takes two. The EC bytes follow in the same way
            // after all the data.
            for (int i = 0; i < maxDataBytes; i++) {
                int size = blocks.size();
                int index = 0;
                while (index < size) {
                    Object blockObject = blocks.get(index);
                    index++;
                    byte[] blockData = ((g7.a_2) blockObject).a;
                    if (i < blockData.length) {
                        finalBits.b(blockData[i], 8);
                    }
                }
            }
            for (int i = 0; i < maxEcBytes; i++) {
                int size = blocks.size();
                int index = 0;
                while (index < size) {
                    Object blockObject = blocks.get(index);
                    index++;
                    byte[] blockEc = ((g7.a_2) blockObject).b;
                    if (i < blockEc.length) {
                        finalBits.b(blockEc[i], 8);
                    }
                }
            }
            // The interleaved stream must hold exactly the version's total codewords.
            if (totalCodewords != finalBits.f()) {
                throw new c7.b_2(b.b_2.o("Interleaving error: ", totalCodewords, " and ").append(finalBits.f()).append(" differ.")
                        .toString());
            }
            // The side length grows by 4 modules per version: version 1 is 21 modules and version
            // 3 is 29.
            int dimension = version.a * 4 + 17;
            g7.b_2 matrix = new g7.b_2(dimension, dimension, 0);
            int matrixHeight = matrix.c;
            int matrixWidth = matrix.b;
            c7.a_2 maskHint = c7.a_2.QR_MASK_PATTERN;
            int maskPattern;
            // A mask hint outside 0 to 7 is ignored just like a missing one, and -1 starts the
            // search.
            if (hints.containsKey(maskHint)) {
                maskPattern = Integer.parseInt(hints.get(maskHint).toString());
                if ((maskPattern >= 0 && maskPattern < 8 ? 1 : 0) == 0) {
                    maskPattern = -1;
                }
            } else {
                maskPattern = -1;
            }
            if (maskPattern == -1) {
                maskPattern = -1;
                int minPenalty = Integer.MAX_VALUE;
                for (int mask = 0; mask < 8; mask++) {
                    // Each mask is placed into the same matrix and scored by four penalty terms.
                    // The terms are the g7.d_2.a run scores for both orientations, 3 per 2 by 2
                    // block of equal cells, 40 per finder-like 1011101 run with four light cells
                    // on one side, and a dark-share term.
                    g7.d_2.b(finalBits, level, version, mask, matrix);
                    int horizontalRuns = g7.d_2.a(matrix, true);
                    int runPenalty = g7.d_2.a(matrix, false) + horizontalRuns;
                    byte[][] cells = (byte[][]) matrix.d;
                    int sameBlocks = 0;
                    // Every 2 by 2 window whose four cells match adds one to sameBlocks. Windows
                    // overlap, so a 3 by 3 area of one color counts four.
                    for (int row = 0; row < matrixHeight - 1; row++) {
                        byte[] cellsRow = cells[row];
                        int next;
                        for (int col = 0; col < matrixWidth - 1; col = next) {
                            byte value = cellsRow[col];
                            next = col + 1;
                            if (value == cellsRow[next]) {
                                byte[] nextRow = cells[row + 1];
                                if (value == nextRow[col] && value == nextRow[next]) {
                                    sameBlocks++;
                                }
                            }
                        }
                    }
                    int blockPenalty = sameBlocks * 3 + runPenalty;
                    int finderLike = 0;
                    for (int row = 0; row < matrixHeight; row++) {
                        for (int col = 0; col < matrixWidth; col++) {
                            byte[] cellsRow = cells[row];
                            int rowEnd = col + 6;
                            // A horizontal 1011101 run counts when the four cells before it or the
                            // four after it are all light. A run near the left edge fails the
                            // first test because leftFrom is negative and goes on to the
                            // right-side test. The vertical check below mirrors this along
                            // columns.
                            if (rowEnd < matrixWidth && (cellsRow[col] == 1 && cellsRow[col + 1] == 0 && cellsRow[col + 2] == 1 && cellsRow[col + 3] == 1
                                    && cellsRow[col + 4] == 1 && cellsRow[col + 5] == 0 && cellsRow[rowEnd] == 1)) {
                                int leftFrom = col - 4;
                                int whiteLeft;
                                left: {
                                    if (leftFrom >= 0 && cellsRow.length >= col) {
                                        while (true) {
                                            if (leftFrom >= col) {
                                                whiteLeft = 1;
                                                break left;
                                            }
                                            if (cellsRow[leftFrom] == 1) {
                                                break;
                                            }
                                            leftFrom++;
                                        }
                                    }
                                    whiteLeft = 0;
                                }
                                if (whiteLeft == 0) {
                                    int rightFrom = col + 7;
                                    int rightTo = col + 11;
                                    int whiteRight;
                                    right: {
                                        if (rightFrom >= 0 && cellsRow.length >= rightTo) {
                                            while (true) {
                                                if (rightFrom >= rightTo) {
                                                    whiteRight = 1;
                                                    break right;
                                                }
                                                if (cellsRow[rightFrom] == 1) {
                                                    break;
                                                }
                                                rightFrom++;
                                            }
                                        }
                                        whiteRight = 0;
                                    }
                                    if (whiteRight != 0) {
                                        finderLike++;
                                    }
                                } else {
                                    finderLike++;
                                }
                            }
                            int columnEnd = row + 6;
                            if (columnEnd < matrixHeight && cells[row][col] == 1 && cells[row + 1][col] == 0 && cells[row + 2][col] == 1
                                    && cells[row + 3][col] == 1 && cells[row + 4][col] == 1 && cells[row + 5][col] == 0
                                    && cells[columnEnd][col] == 1) {
                                int aboveFrom = row - 4;
                                int whiteAbove;
                                above: {
                                    if (aboveFrom >= 0 && cells.length >= row) {
                                        while (true) {
                                            if (aboveFrom >= row) {
                                                whiteAbove = 1;
                                                break above;
                                            }
                                            if (cells[aboveFrom][col] == 1) {
                                                break;
                                            }
                                            aboveFrom++;
                                        }
                                    }
                                    whiteAbove = 0;
                                }
                                if (whiteAbove == 0) {
                                    int belowFrom = row + 7;
                                    int belowTo = row + 11;
                                    int whiteBelow;
                                    below: {
                                        if (belowFrom >= 0 && cells.length >= belowTo) {
                                            while (true) {
                                                if (belowFrom >= belowTo) {
                                                    whiteBelow = 1;
                                                    break below;
                                                }
                                                if (cells[belowFrom][col] == 1) {
                                                    break;
                                                }
                                                belowFrom++;
                                            }
                                        }
                                        whiteBelow = 0;
                                    }
                                    if (whiteBelow == 0) {
                                        // continue skips the finderLike increment only when
                                        // neither side of the vertical run is all light.
                                        continue;
                                    }
                                }
                                finderLike++;
                            }
                        }
                    }
                    int finderPenalty = finderLike * 40 + blockPenalty;
                    int darkCells = 0;
                    for (int row = 0; row < matrixHeight; row++) {
                        byte[] cellsRow = cells[row];
                        for (int col = 0; col < matrixWidth; col++) {
                            if (cellsRow[col] == 1) {
                                darkCells++;
                            }
                        }
                    }
                    int cellCount = matrixHeight * matrixWidth;
                    // The dark-share term adds 10 per full 5% step away from half dark. In a
                    // 625-cell matrix, 340 dark cells give |680 - 625| × 10 / 625 = 0, while 400
                    // dark cells give 1750 / 625 = 2, so 20 points.
                    int totalPenalty = Math.abs(darkCells * 2 - cellCount) * 10 / cellCount * 10 + finderPenalty;
                    // Strict less-than keeps the lowest mask number on ties.
                    if (totalPenalty < minPenalty) {
                        minPenalty = totalPenalty;
                        maskPattern = mask;
                    }
                }
            }
            // The matrix is placed once more with maskPattern, because after a search it still
            // holds the last mask tried, 7, and with a valid hint no placement has happened yet.
            g7.d_2.b(finalBits, level, version, maskPattern, matrix);
            int quietWidth = quietZone * 2;
            int paddedWidth = matrixWidth + quietWidth;
            int paddedHeight = quietWidth + matrixHeight;
            // Output is at least 200 in each direction, and modules are scaled by a whole
            // multiple. A 29-module code with quiet zone 0 gives a multiple of 200 / 29 = 6, a
            // 174-pixel code, and an offset of 13 pixels, since (200 - 174) / 2 = 13.
            int outputWidth = Math.max(200, paddedWidth);
            int outputHeight = Math.max(200, paddedHeight);
            int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
            int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
            int outputY = (outputHeight - matrixHeight * multiple) / 2;
            if (outputWidth < 1 || outputHeight < 1) {
                throw new IllegalArgumentException("Both dimensions must be greater than 0");
            }
            // Pixels are packed 32 per int, row by row: a 200-pixel row needs (200 + 31) / 32 = 7
            // ints, and pixel x sits at bit x & 31 of int x / 32 in its row.
            int rowSize = (outputWidth + 31) / 32;
            int[] bits = new int[rowSize * outputHeight];
            int inputY = 0;
            while (inputY < matrixHeight) {
                int outputX = leftPadding;
                int inputX = 0;
                while (inputX < matrixWidth) {
                    if (matrix.b(inputX, inputY) == 1) {
                        // With the sizes computed above these bounds hold. They mirror the limits
                        // of a region fill, in which each dark module becomes a
                        // multiple-by-multiple square starting at outputX, outputY.
                        if (outputY < 0 || outputX < 0) {
                            throw new IllegalArgumentException("Left and top must be nonnegative");
                        }
                        if (multiple < 1 || multiple < 1) {
                            throw new IllegalArgumentException("Height and width must be at least 1");
                        }
                        int right = outputX + multiple;
                        int bottom = outputY + multiple;
                        if (bottom > outputHeight || right > outputWidth) {
                            throw new IllegalArgumentException("The region must fit inside the matrix");
                        }
                        for (int pixelY = outputY; pixelY < bottom; pixelY++) {
                            int offset = pixelY * rowSize;
                            for (int pixelX = outputX; pixelX < right; pixelX++) {
                                bits[pixelX / 32 + offset] |= 1 << (pixelX & 0x1f);
                            }
                        }
                    }
                    inputX++;
                    outputX += multiple;
                }
                inputY++;
                outputY += multiple;
            }
            // The bitmap is created at a fixed 200 by 200, which matches outputWidth and
            // outputHeight for every version, since the largest code, 177 modules, is still under
            // 200.
            Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
            for (int pixelX = 0; pixelX < 200; pixelX++) {
                for (int pixelY = 0; pixelY < 200; pixelY++) {
                    // Every one of the 40,000 pixels is written with setPixel, reading its bit
                    // from the packed rows.
                    bitmap.setPixel(pixelX, pixelY,
                            ((bits[pixelX / 32 + pixelY * rowSize] >>> (pixelX & 0x1f) & 1) != 0 ? 1 : 0) != 0 ? -16777216 : -1);
                }
            }
            return bitmap;
        } catch (Throwable thrown) {
            // Any failure, including the c7.b_2 capacity errors, leaves through sneakyThrow
            // unchanged. The caller in shareContent therefore sees the original throwable during
            // composition.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and thrown itself is thrown. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...) and
        // satisfy Java's reachability rules.
        throw (T) thrown;
    }
}
