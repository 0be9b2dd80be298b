/*
 * Builds the "my feedback" screen with androidx.compose layout calls. feedbackScreen resolves a
 * FeedbackLoadRequest, reads its uiState, and shows exactly one of four bodies: a loading
 * indicator, an error text with a retry button, an empty-list message, or the list. A remembered
 * selectedState holder, initially null, is handed to both the list content and the detail content.
 * While it holds a FeedbackListItemDto, q1_2.a is also composed with that record. feedbackItem and
 * feedbackDetail draw one record as a card and as a detail column, and both call statusLabel,
 * which maps the integer status to one of three shared colors and a label. Record and reply
 * timestamps are read as seconds.
 */
package app.feedback;

import androidx.lifecycle.u0_2;

import app.workout2.StateSetterAction;
import app.workout2.TextButtonComposables;
import app.settings.SettingsScreens;
import app.workout.LazyItemContent;
import app.workout.MoveListBlock;
import app.composeutil.ComposeKeyedGroup;
import app.navigation.ActionHandler;
import app.account.RememberHelper;
import app.decode.ActionRunner;
import app.images.RemoteImageKt;
import app.ui.player.PlanListLambda;
import app.ui.insets.InsetsLocalHolder;
import app.ui.insets.PaletteColors;
import app.ui.insets.SafeAreaInsets;

import com.obtavex.glowfit.data.model.FeedbackListItemDto;
import com.obtavex.glowfit.data.model.FeedbackReplyDto;

import i0.k2_2;
import i0.q1_2;
import i0.u3_2;
import i0.w0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l0.k1_2;
import l0.l2_2;
import l0.p1_2;
import l0.t0_2;
import l0.z0_2;

import app.oss.upload.t1;

import t.c1_2;
import t.e1_2;
import t.y0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the composable functions for the feedback screen and its pieces, plus the status colors
 * they share.
 */
public abstract class FeedbackScreenKt {
    public static final int $stable;
    /**
     * The three status colors are built once, in the static block, from fixed ARGB longs passed to
     * e1.p_2.d. statusLabel is the only reader: status 2 picks repliedColor, status 3 picks
     * closedColor, and any other value picks pendingColor.
     */
    public static final long pendingColor;
    public static final long repliedColor;
    public static final long closedColor;

    static {
        $stable = 0;
        pendingColor = e1.p_2.d(4294939904L);
        repliedColor = e1.p_2.d(4281648985L);
        closedColor = e1.p_2.d(4287532691L);
    }

    // ---------------------------------------------------------------
    // 我的反馈页
    // ---------------------------------------------------------------
    public static final void feedbackScreen(
            x8.a_2 onBack,
            FeedbackLoadRequest request,
            l0.p_2 composer,
            int changed
    ) {
        x0.g_2 centerAlignment = x0.b_2.e;
        // onBack must be non-null; y8.j_2.f is called with the parameter name before any composer
        // work, so a null fails here.
        y8.j_2.f("onBack", onBack);
        composer.X(360455627);
        // The flag for onBack depends on composer.h(onBack). 0x10 is always OR-ed in for the
        // request slot, so request never takes part in the comparison below.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        FeedbackLoadRequest request1;
        // Bits 0x13 of dirty must equal 18 and composer.C() must return true. Only then is the
        // whole body skipped, leaving request1 as the passed request.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            request1 = request;
        } else {
            composer.S();
            int flags;
            // When bit 1 of changed is clear, or composer.A() returns true, the passed request is
            // ignored and a FeedbackLoadRequest is fetched from the current owner. Otherwise the
            // caller's request is used.
            if ((changed & 1) == 0 || composer.A()) {
                composer.W(1890788296);
                u0_2 owner = r3.b_2.a(composer);
                // A missing owner cannot supply the view model, so the call fails fast with this
                // message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f8.f_2 factory = k6.a_2.y(owner, composer);
                composer.W(1729797275);
                // Owners that are androidx.lifecycle.j_2 contribute their own extras through e().
                // All other owners fall back to q3.a_2.b.
                t1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : q3.a_2.b;
                androidx.lifecycle.o0_2 viewModel = b6.b_2.B(FeedbackLoadRequest.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                // The cast assumes b6.b_2.B returns an instance of the requested class. Clearing
                // bits 0x70 removes the request slot from flags, so only onBack's bits are
                // forwarded to titleBar later.
                request1 = (FeedbackLoadRequest) viewModel;
                flags = dirty & ~0x70;
            } else {
                composer.Q();
                flags = dirty & ~0x70;
                request1 = request;
            }
            composer.q();
            // state is read again at each branch check below. The order of those checks sets
            // priority: isLoading wins over errorMessage, and errorMessage wins over an empty
            // items list.
            l2_2 state = l0.d_2.v(request1.uiState, composer);
            composer.V(-2096728112);
            // This remembered slot is created only when composer.L() returns the empty marker. The
            // null-valued holder then survives later passes, so a selection set by the list keeps
            // the sheet open.
            Object selectedSlot = composer.L();
            t0_2 emptyMarker = l0.l_2.a;
            if (selectedSlot == emptyMarker) {
                selectedSlot = l0.d_2.L(null, t0_2.f);
                composer.f0(selectedSlot);
            }
            z0_2 selectedState = (z0_2) selectedSlot;
            composer.p(false);
            SafeAreaInsets insets = (SafeAreaInsets) composer.k(InsetsLocalHolder.localInsets);
            FeedbackListItemDto selected = (FeedbackListItemDto) selectedState.getValue();
            composer.V(-2096723529);
            // The sheet exists only while a record is selected. Passing null back through
            // selectedState removes it on the next pass.
            if (selected != null) {
                long backgroundColor = e1.u_2.d;
                float cornerRadius = 20;
                // The same radius, 20, is given for the first two corners and 0 for the third. The
                // trailing 12 is a flags argument whose meaning lives in y.e_2.b.
                y.d_2 sheetShape = y.e_2.b(cornerRadius, cornerRadius, 0.0F, 12);
                composer.V(770262511);
                // The dismiss action is created once and bound to selectedState rather than to a
                // specific record. One instance therefore serves every selection.
                Object dismissSlot = composer.L();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new StateSetterAction(selectedState, 2);
                    composer.f0(dismissSlot);
                }
                x8.a_2 onDismiss = (x8.a_2) dismissSlot;
                composer.p(false);
                // The sheet content is LazyItemContent holding both the current record and
                // selectedState, so it can read the record and reach the shared holder.
                q1_2.a(onDismiss, null, null, 0.0F, sheetShape, backgroundColor, 0L, 0.0F, 0L, null, null, null, t0.f_2.b(1788473066, new LazyItemContent(selected, 4, selectedState), composer), composer, 196614, 4046);
            }
            composer.p(false);
            // fillModifier is reused as the base of the outer box and of each centered state box,
            // so those boxes take the same size.
            x0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            x0.o_2 background = androidx.compose.foundation.a_2.b(fillModifier, e1.p_2.d(4294309365L), e1.p_2.a);
            u1.h0_2 boxPolicy = t.o_2.e(x0.b_2.a, false);
            // Each layout node below repeats the same sequence, in the same order: take composer.P
            // and composer.m(), materialize the modifier, then call composer.Z() and either
            // composer.l(factory1) or composer.i0(). After that, the measure policy, the locals,
            // the key hash and the modifier are applied.
            int compositeKeyHash = composer.P;
            k1_2 compositionLocals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, background);
            w1.k_2.k.getClass();
            Function0 factory1 = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory1);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(compositionLocals, composer, setLocals);
            Function2 setCompositeKey = w1.j_2.g;
            // The key hash is rewritten only when composer.O is set or the stored value from
            // composer.L() differs. When the node is reused and the hash is unchanged, this write
            // is skipped.
            if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeKeyedGroup.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized, composer, setModifier);
            // Only the top padding is set, from insets.top, so the title and content start below
            // the top inset. The sides and bottom stay at 0.
            x0.o_2 topPadded = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0F, insets.top, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = t.i_2.c;
            t.u_2 columnPolicy = t.s_2.a(topArrangement, x0.b_2.p, composer, 0);
            int compositeKeyHash1 = composer.P;
            k1_2 compositionLocals1 = composer.m();
            x0.o_2 materialized1 = x0.a_2.c(composer, topPadded);
            composer.Z();
            if (composer.O) {
                composer.l(factory1);
            } else {
                composer.i0();
            }
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            l0.d_2.S(compositionLocals1, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash1)) {
                ComposeKeyedGroup.setCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKey);
            }
            l0.d_2.S(materialized1, composer, setModifier);
            // The value (flags << 3) & 0x70 moves onBack's flag bits up one slot, because onBack
            // is titleBar's second argument. For example, flags 4 becomes 32; OR-ing in 6 fills
            // the bits for the constant title.
            SettingsScreens.titleBar("我的反馈", onBack, composer, ((flags << 3) & 0x70) | 6);
            // A loading state hides everything else, even when errorMessage or items are also set.
            if (((FeedbackUiState) state.getValue()).isLoading) {
                composer.V(577876547);
                u1.h0_2 boxPolicy1 = t.o_2.e(centerAlignment, false);
                int compositeKeyHash2 = composer.P;
                k1_2 compositionLocals2 = composer.m();
                x0.o_2 materialized2 = x0.a_2.c(composer, fillModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory1);
                } else {
                    composer.i0();
                }
                l0.d_2.S(boxPolicy1, composer, setMeasurePolicy);
                l0.d_2.S(compositionLocals2, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash2)) {
                    ComposeKeyedGroup.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                }
                l0.d_2.S(materialized2, composer, setModifier);
                k2_2.a(null, PaletteColors.surface, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else if (((FeedbackUiState) state.getValue()).errorMessage != null) {
                composer.V(578128267);
                u1.h0_2 boxPolicy2 = t.o_2.e(centerAlignment, false);
                int compositeKeyHash3 = composer.P;
                k1_2 compositionLocals3 = composer.m();
                x0.o_2 materialized3 = x0.a_2.c(composer, fillModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory1);
                } else {
                    composer.i0();
                }
                l0.d_2.S(boxPolicy2, composer, setMeasurePolicy);
                l0.d_2.S(compositionLocals3, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash3)) {
                    ComposeKeyedGroup.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKey);
                }
                l0.d_2.S(materialized3, composer, setModifier);
                t.u_2 errorColumnPolicy = t.s_2.a(topArrangement, x0.b_2.q, composer, 48);
                int compositeKeyHash4 = composer.P;
                k1_2 compositionLocals4 = composer.m();
                x0.l_2 baseModifier = x0.l_2.a;
                x0.o_2 materialized4 = x0.a_2.c(composer, baseModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory1);
                } else {
                    composer.i0();
                }
                l0.d_2.S(errorColumnPolicy, composer, setMeasurePolicy);
                l0.d_2.S(compositionLocals4, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash4)) {
                    ComposeKeyedGroup.setCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKey);
                }
                l0.d_2.S(materialized4, composer, setModifier);
                String str = ((FeedbackUiState) state.getValue()).errorMessage;
                // A fallback text covers the case where this second read of errorMessage yields
                // null.
                if (str == null) {
                    str = "加载失败";
                }
                u3_2.b(str, null, e1.p_2.d(4284900966L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 16));
                composer.V(1530288073);
                // The retry action is rebuilt when composer.h(request1) reports a change, or when
                // the slot is still empty. This keeps the button tied to the view model in use
                // rather than to a stale one.
                boolean requestChanged = composer.h(request1);
                Object retrySlot = composer.L();
                if (requestChanged || retrySlot == emptyMarker) {
                    retrySlot = new ActionRunner(12, request1);
                    composer.f0(retrySlot);
                }
                x8.a_2 onRetry = (x8.a_2) retrySlot;
                composer.p(false);
                w0_2.g(onRetry, null, false, null, null, null, TextButtonComposables.defaultTextButtonLambda, composer, 805306368, 510);
                ComposeKeyedGroup.endGroups(composer, true, true, false);
            } else if (((FeedbackUiState) state.getValue()).items.isEmpty()) {
                composer.V(578732271);
                u1.h0_2 boxPolicy3 = t.o_2.e(centerAlignment, false);
                int compositeKeyHash5 = composer.P;
                k1_2 compositionLocals5 = composer.m();
                x0.o_2 materialized5 = x0.a_2.c(composer, fillModifier);
                composer.Z();

                if (composer.O) {
                    composer.l(factory1);
                } else {
                    composer.i0();
                }

                l0.d_2.S(boxPolicy3, composer, setMeasurePolicy);

                l0.d_2.S(compositionLocals5, composer, setLocals);

                if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash5)) {
                    ComposeKeyedGroup.setCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKey);
                }

                l0.d_2.S(materialized5, composer, setModifier);
                u3_2.b("还没有反馈记录", null, e1.p_2.d(4288256409L), SettingsScreens.intToSp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                // The list gets 16 horizontal and 12 vertical padding, and 12 spacing between
                // entries.
                composer.V(578985138);
                float horizontal = 16;
                float vertical = 12;
                y0_2 paddingValues2 = new y0_2(horizontal, vertical, horizontal, vertical);
                t.f_2 arrangement = t.i_2.g(vertical);
                composer.V(157231198);
                // The item-content lambda depends on state and insets. It is rebuilt when
                // composer.f reports either as changed; selectedState is remembered and stays the
                // same object, so it is not checked.
                boolean changedDeps =
                        composer.f(state) | composer.f(insets);
                Object itemsSlot = composer.L();
                if (changedDeps || itemsSlot == emptyMarker) {
                    itemsSlot = new PlanListLambda(state, selectedState, insets, 6);
                    composer.f0(itemsSlot);
                }
                x8.c_2 content = (x8.c_2) itemsSlot;
                composer.p(false);
                // o1.c_2.c receives the padding, the arrangement and the content lambda. The
                // leading 24960 and 235 are flag values for that call.
                o1.c_2.c(24960, 235, composer, null, arrangement, paddingValues2, null, null, null, content, false);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        // After the body, or after skipping it, any scope returned by composer.u() gets an
        // ActionHandler holding changed, onBack and request1. request1 is the resolved view model,
        // not necessarily the request that was passed in.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 10, onBack, request1);
        }
    }

    // ---------------------------------------------------------------
    // 子组件：反馈条目
    // ---------------------------------------------------------------
    public static final void feedbackItem(FeedbackListItemDto dto, x8.a_2 onClick, l0.p_2 composer, int changed) {
        // Draws one record as a clickable card: a row with the status label and date, then the
        // feedback text.
        composer.X(1799896057);
        // Both parameters take part in the skip check: the flag for dto is 4 or 2, and the flag
        // for onClick is 32 or 16. The body is skipped only when bits 0x13 equal 18 and
        // composer.C() returns true.
        if (((changed | (composer.h(dto) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            x0.l_2 baseModifier = x0.l_2.a;
            // The order of the chain matters. Full width comes first, then the 12-radius shape and
            // the background, then the click handling with onClick, and the 16 inner padding is
            // last. The whole card area, including its background, is clickable, and the text sits
            // inside the padding.
            x0.o_2 clickModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, null,
                    androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    y.e_2.a(12)), e1.u_2.d, e1.p_2.a), onClick, false), 16);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            k1_2 compositionLocals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, clickModifier);
            w1.k_2.k.getClass();
            Function0 factory1 = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory1);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(compositionLocals, composer, setLocals);
            Function2 setCompositeKey = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeKeyedGroup.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized, composer, setModifier);
            x0.f_2 centerVertically = x0.b_2.n;
            MeasurePolicy rowPolicy = c1_2.b(t.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash_1 = composer.P;
            k1_2 compositionLocals_1 = composer.m();
            x0.o_2 materialized_1 = x0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory1);
            } else {
                composer.i0();
            }
            l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.S(compositionLocals_1, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash_1)) {
                ComposeKeyedGroup.setCompositeKeyHash(compositeKeyHash_1, composer, compositeKeyHash_1, setCompositeKey);
            }
            l0.d_2.S(materialized_1, composer, setModifier);
            // statusLabel receives the raw integer. Any value other than 2 or 3 is shown as
            // pending.
            statusLabel(dto.status, composer, 0);
            // The spacer built from e1_2.a(1.0F) sits between the label and the date in the row.
            t.b_2.b(composer, e1_2.a(1.0F));
            long createTime = dto.createTime;
            // createTime is in seconds; Date takes milliseconds, hence the factor of 1000. For
            // example, 1,000 seconds becomes 1,000,000 ms. The date-only pattern uses the device's
            // default locale.
            String dateText = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(createTime * 1000L));
            y8.j_2.e("formatDate(...)", dateText);
            long size12Sp = SettingsScreens.intToSp(12);
            long dateColor = e1.p_2.d(4288256409L);
            u3_2.b(dateText, null, dateColor, size12Sp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
            // The card shows the full content string. The arguments 2 and 3 in the call below,
            // next to size 14 and intToSp(20), set further text options in u3_2.b.
            String feedbackContent = dto.content;
            long size14Sp = SettingsScreens.intToSp(14);
            long contentColor = e1.p_2.d(4281545523L);
            u3_2.b(feedbackContent, null, contentColor, size14Sp, null, 0L, null, null, SettingsScreens.intToSp(20), 2, false, 3, 0, null, composer, 3456, 3126, 119794);
            composer.p(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The scope receives a FeedbackItemContent with the same dto, onClick and changed. The
            // last argument is 1, where feedbackDetail uses 0.
            scope.d = new FeedbackItemContent(dto, onClick, changed, 1);
        }
    }

    // ---------------------------------------------------------------
    // 子组件：反馈详情
    // ---------------------------------------------------------------
    public static final void feedbackDetail(FeedbackListItemDto record, x8.a_2 onDismiss, l0.p_2 composer, int changed) {
        // Draws the full record: a status and time row, the heading, the content, an optional
        // image row, and an optional replies section.
        composer.X(-171771535);
        // Only record's flag, 4 or 2, is combined here. The body is skipped when bits 3 equal 2
        // and composer.C() returns true.
        if (((changed | (composer.h(record) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            x0.l_2 baseModifier = x0.l_2.a;
            x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float horizontalPadding = 20;
            // The column is full width with 20 padding on both sides (the value is also reused
            // later as a spacer height). Only the bottom padding of 32 is added on top of that.
            x0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 32, 7);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            k1_2 compositionLocals = composer.m();
            x0.o_2 materialized_1 = x0.a_2.c(composer, screenModifier);
            w1.k_2.k.getClass();
            Function0 factory1 = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory1);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(compositionLocals, composer, setLocals);
            Function2 setCompositeKey = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeKeyedGroup.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized_1, composer, setModifier);
            x0.f_2 alignCenter = x0.b_2.n;
            MeasurePolicy rowPolicy = c1_2.b(t.i_2.a, alignCenter, composer, 48);
            int compositeKeyHash_1 = composer.P;
            k1_2 compositionLocals_1 = composer.m();
            x0.o_2 materialized_2 = x0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory1);
            } else {
                composer.i0();
            }
            l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.S(compositionLocals_1, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash_1)) {
                ComposeKeyedGroup.setCompositeKeyHash(compositeKeyHash_1, composer, compositeKeyHash_1, setCompositeKey);
            }
            l0.d_2.S(materialized_2, composer, setModifier);

            // record.images and record.replies must be non-null, since isEmpty() is called on both
            // without a check.
            int status = record.status;

            List<FeedbackReplyDto> replies = record.replies;

            List<String> images = record.images;

            statusLabel(status, composer, 0);
            t.b_2.b(composer, e1_2.a(1.0F));
            long createTime = record.createTime;
            // Unlike the card, the detail row shows minutes as well, again converting seconds to
            // milliseconds in the default locale.
            String dateTimeText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(createTime * 1000L));
            y8.j_2.e("formatDateTime(...)", dateTimeText);
            long size12Sp = SettingsScreens.intToSp(12);
            long dateTimeColor = e1.p_2.d(4288256409L);
            u3_2.b(dateTimeText, null, dateTimeColor, size12Sp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
            // RememberHelper.textSizeAfterSpacer takes baseModifier and 16, and its returned value
            // is used as the heading's text size.
            long headingSize = RememberHelper.textSizeAfterSpacer(baseModifier, 16, composer, 13);
            long headingColor = e1.p_2.d(4288256409L);
            u3_2.b("我的反馈", null, headingColor, headingSize, k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 6));
            String contentText = record.content;
            long bodySize = SettingsScreens.intToSp(15);
            long bodyColor = e1.p_2.d(4281545523L);
            u3_2.b(contentText, null, bodyColor, bodySize, null, 0L, null, null, SettingsScreens.intToSp(22), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            composer.V(-1983173800);
            // The image row and the 12 spacer before it are added only when there is at least one
            // image. With no images, the content text is followed directly by the replies section.
            if (!images.isEmpty()) {
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
                // The value 8 is used twice: as the spacing between images in the row, and as the
                // corner radius clipping each image.
                float imageSpacing = 8;
                MeasurePolicy imagePolicy = c1_2.b(t.i_2.g(imageSpacing), x0.b_2.m, composer, 6);
                int compositeKeyHash_2 = composer.P;
                k1_2 compositionLocals_2 = composer.m();
                x0.o_2 materialized_3 = x0.a_2.c(composer, baseModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory1);
                } else {
                    composer.i0();
                }
                l0.d_2.S(imagePolicy, composer, setMeasurePolicy);
                l0.d_2.S(compositionLocals_2, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash_2)) {
                    ComposeKeyedGroup.setCompositeKeyHash(compositeKeyHash_2, composer, compositeKeyHash_2, setCompositeKey);
                }
                l0.d_2.S(materialized_3, composer, setModifier);
                composer.V(-1942216313);
                for (String imageUrl : images) {
                    // Each image gets a box built by c_2.h(baseModifier, 100), clipped to the
                    // 8-radius shape, and is loaded by URL through RemoteImageKt.remoteImage.
                    x0.o_2 boxModifier = f.a_2.s(androidx.compose.foundation.layout.c_2.h(baseModifier, 100), y.e_2.a(imageSpacing));
                    RemoteImageKt.remoteImage(imageUrl, null, boxModifier, u1.i_2.a, composer, 1572912);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.V(-1983153682);
            // When there are replies, a 20 spacer and a w0_2.d separator come before them. A
            // record with no replies ends after its content or images.
            if (!replies.isEmpty()) {
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, horizontalPadding));
                w0_2.d(null, 0.0F, e1.p_2.d(4293848814L), composer, 384, 3);
                float replySpacing = 12;
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, replySpacing));

                for (FeedbackReplyDto reply : replies) {
                    // Each reply's name is followed by the full-width colon U+FF1A, then a 4 gap
                    // and the reply content.
                    String replyName = RememberHelper.concat(reply.replyName, "\uff1a");
                    long replyNameSize = SettingsScreens.intToSp(13);
                    long replyNameColor = e1.p_2.d(4288256409L);
                    u3_2.b(replyName, null, replyNameColor, replyNameSize, k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    float smallGap = 4;
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
                    String replyContent = reply.replyContent;
                    long replyContentSize = SettingsScreens.intToSp(14);
                    long replyContentColor = e1.p_2.d(4281545523L);
                    u3_2.b(replyContent, null, replyContentColor, replyContentSize, null, 0L, null, null, SettingsScreens.intToSp(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
                    long replyTime = reply.replyTime;
                    // The reply time is also in seconds and uses the same minute-level pattern as
                    // the record's own time. A 12 spacer follows each reply, including the last.
                    String replyTimeText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(replyTime * 1000L));
                    y8.j_2.e("formatDateTime(...)", replyTimeText);
                    long replyTimeSize = SettingsScreens.intToSp(12);
                    long replyTimeColor = e1.p_2.d(4288256409L);
                    u3_2.b(replyTimeText, null, replyTimeColor, replyTimeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, replySpacing));
                }
            }
            composer.p(false);
            composer.p(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The scope receives a FeedbackItemContent built from record, onDismiss and changed,
            // with 0 as the last argument.
            scope.d = new FeedbackItemContent(record, onDismiss, changed, 0);
        }
    }

    // ---------------------------------------------------------------
    // 子组件：状态标签
    // ---------------------------------------------------------------
    public static final void statusLabel(int status, l0.p_2 composer, int changed) {
        // Draws a small tinted chip holding the status text, in the status color.
        composer.X(136376915);
        // composer.d(status) decides the flag, 4 or 2, and the body is skipped only when bits 3
        // equal 2 and composer.C() returns true.
        if (((changed | (composer.d(status) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // 2 = 已回复，3 = 已关闭，其余为待处理
            long statusColor;
            // Mapping: 2 gives repliedColor and 3 gives closedColor. Anything else gives
            // pendingColor, including 0, 1 and negative values.
            if (status == 2) {
                statusColor = repliedColor;
            } else if (status == 3) {
                statusColor = closedColor;
            } else {
                statusColor = pendingColor;
            }
            y.d_2 labelShape = y.e_2.a(4);

            // The same statusColor is passed to e1.u_2.b with 0.12F to make the chip background.
            // The chip is clipped to a 4-radius shape and padded 8 horizontally and 2 vertically.
            x0.o_2 surfaceModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f.a_2.s(x0.l_2.a, labelShape),
                    e1.u_2.b(statusColor, 0.12F), e1.p_2.a), 8, 2);
            u1.h0_2 boxPolicy = t.o_2.e(x0.b_2.a, false);
            int compositeKeyHash = composer.P;
            k1_2 compositionLocals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, surfaceModifier);
            w1.k_2.k.getClass();
            Function0 factory1 = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory1);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxPolicy, composer, w1.j_2.f);
            l0.d_2.S(compositionLocals, composer, w1.j_2.e);
            Function2 setCompositeKey = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeKeyedGroup.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            // The nested conditional follows the same mapping as the color. For example, status 3
            // gives "已关闭" in closedColor, and status 5 falls through to "待处理" in pendingColor.
            String statusText = status != 2 ? status != 3 ? "待处理" : "已关闭" : "已回复";
            long statusTextSize = SettingsScreens.intToSp(12);
            u3_2.b(statusText, null, statusColor, statusTextSize, k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The scope receives a MoveListBlock holding status and changed, with 2 as its last
            // argument.
            scope.d = new MoveListBlock(status, changed, 2);
        }
    }
}
