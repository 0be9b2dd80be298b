/*
 * Draws the detail screen for one day of training records with Compose-style calls on a Composer,
 * and formats the weights, counts and durations it shows. WorkoutRecordScreen resolves a
 * DateDetailViewModel, collects its uiStateFlow, drops records whose ids are in deletedIds, and
 * lays out a header, a RecordSummary card, then either EmptyRecord or one RecordItem per visible
 * record. It also raises a dialog while pendingDeleteId holds a value. RecordItem shows each
 * record's loaded detail through MoveList, MoveItem, SetTable and TableCell, or a loading row or
 * an error with a retry action. The state maps details, loadingIds and errors are all keyed by
 * recordId. Each composable ends by storing a restart block built from its own arguments and
 * changed flags.
 */
package app.growth;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obtavex.glowfit.R;
import com.obtavex.glowfit.data.model.WorkoutRecordFullDetailResponse;
import com.obtavex.glowfit.data.model.WorkoutRecordMoveDetail;
import com.obtavex.glowfit.data.model.WorkoutRecordSetDetail;

import app.imagedecode.ActionDispatcher;
import clipping.ClipHelper;
import collectionutil.IndexChecks;
import corners.PaddingFactory;
import dates.DateFormats;
import empty.creation.EmptyCreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import factory.ViewModelFactory;
import functions.Action0;
import graphics.ColorProvider;
import graphics.SizeProvider;
import helpers.ComposeHelpers;
import hilt.HiltViewModel;
import imageloading.RemoteImage;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.FillMaxWidthHelper;
import layout.RowColumnHelper;
import layout.RowMeasurePolicies;
import layout.SpacerComposables;
import material.AppButton;
import material.AppSwitchHelper;
import material.AppText;
import material.WorkoutSetUi;
import measure.ImageScales;
import measure.MeasurePolicy;
import node.NodeSetters;
import ownerlocal.ViewModelOwnerLocal;
import painter.Painter;
import app.alipay.AlipayPacketCodec;
import app.workout2.DailyTrainingRecord;
import app.account.RememberHelper;
import app.navigation.ActionHandler;
import restartutil.IntRestartAction;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerState;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ScopeUpdateHolder;
import scrolling.MathUtils;
import app.device.info.Dimension;
import support.ScreenSupport;
import text.FontWeightHelper;
import textalign.TextAlignValue;
import app.ui.insets.InsetsLocalHolder;
import app.ui.insets.PaletteColors;
import app.ui.insets.SafeAreaInsets;
import ui.Alignments;
import ui.EmptyModifier;
import ui.LayoutModifierHelper;
import app.settings.SettingsScreens;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and holding only static members, so it serves as a namespace for the screen's
 * composables and shared colors and is never instantiated.
 */
public abstract class WorkoutRecordScreenKt {
   public static final int STABILITY = 0;
   /**
    * Built once at class load from a packed ARGB long. It is the tile fill for StatItem, the
    * 64-size image box in MoveItem, the header row of SetTable and the LabeledValue tiles, so
    * changing it restyles all four together.
    */
   public static final long cardColor = ColorProvider.fromArgb(4294046969L);
   /**
    * Used only as the fill of the outermost box in WorkoutRecordScreen, behind the header and the
    * scrolling list.
    */
   public static final long pageBackground = ColorProvider.fromArgb(4294441210L);

   /**
    * Entry composable for the screen. onBack drives the back button and is handed to the delete
    * dialog's content. viewModel is kept only on the two paths that assign it directly; otherwise
    * a new one is resolved from the current ViewModelStoreOwner. All other composables in this
    * class are reached from here, and each receives the values it shows as arguments rather than
    * reading the view model itself.
    */
   public static final void WorkoutRecordScreen(Action0 onBack, DateDetailViewModel viewModel, Composer composer, int changed) {
      composer.X(1499783620);
      DateDetailViewModel model;
      // Flag check: onBack contributes 4 when composer.h reports it and 2 otherwise, and 0x10 is
      // always added. Masking with 0x13 gives 18 (0x12) only when bit 0x2 is present, either from
      // changed or from the 2, and bit 0x1 of changed is clear. Only then, and only if
      // composer.C() is true, does the whole body get bypassed and the parameter reused.
      if (((changed | (composer.h(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.C()) {
         composer.Q();
         model = viewModel;
      } else {
         composer.S();
         // A caller that sets bit 1 of changed keeps its own viewModel as long as composer.A() is
         // false; any other call falls through to the lookup below.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.Q();
            model = viewModel;
         } else {
            composer.W(1890788296);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            // Without an owner no factory or store exists to build the view model from, so the
            // screen fails fast with IllegalStateException instead of continuing with a null
            // model.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory factory = HiltViewModel.createHiltViewModelFactory(owner, composer);
            composer.W(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras. Other owners get EmptyCreationExtras.Empty, so any ViewModel
            // creation that depends on extras receives nothing.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : EmptyCreationExtras.Empty;
            // The cast relies on ScreenSupport.viewModel returning an instance of the class passed
            // in, DateDetailViewModel.class, built with the Hilt factory from the line above.
            ViewModel created = ScreenSupport.viewModel(DateDetailViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            model = (DateDetailViewModel) created;
         }

         composer.q();
         // uiState is read again through getValue() at every later use instead of once into a
         // local, so each field read (records, deletedIds, details, loadingIds, errors) goes
         // through the collected State.
         State uiState = ComposeUpdater.collectAsState(model.uiStateFlow, composer);
         composer.V(1170393314);
         Object rememberedPending = composer.L();
         ComposerState emptySlot = EmptyComposerSlot.EMPTY;
         // The MutableState is created only when composer.L() comes back as
         // EmptyComposerSlot.EMPTY. Otherwise the object returned earlier is reused, so
         // pendingDeleteId keeps its value across passes and stays the same object captured by the
         // delete and dismiss actions.
         if (rememberedPending == emptySlot) {
            rememberedPending = ComposeUpdater.mutableStateOf(null, ComposerState.structuralPolicy);
            composer.f0(rememberedPending);
         }

         // id of the record waiting for delete confirmation, or null
         MutableState pendingDeleteId = (MutableState) rememberedPending;
         composer.p(false);
         // Filters by membership in deletedIds, not by removing anything from records. A record
         // whose id is in deletedIds disappears from the list and from the summary count at once,
         // while state.records itself keeps it.
         Iterable records = ((DailyDetailUiState) uiState.getValue()).records;
         ArrayList visibleRecords = new ArrayList<>();
         for (Object item : records) {
            DailyTrainingRecord record = (DailyTrainingRecord) item;
            if (!((DailyDetailUiState) uiState.getValue()).deletedIds.contains(record.recordId)) {
               visibleRecords.add(item);
            }
         }

         // One fillMax value serves as the root box modifier base, the page column's modifier and
         // the base of the scrolling list, so all three share the same fill behavior.
         x0.o_2 fillMax = androidx.compose.foundation.layout.c_2.c;
         Shape rectangle = ColorProvider.RECTANGLE;
         Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMax, WorkoutRecordScreenKt.pageBackground, rectangle);
         // The root is a box with TOP_START alignment holding one child, the page column, which
         // the rest of the screen is built inside.
         MeasurePolicy rootPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.TOP_START, false);
         int rootHash = composer.P;
         CompositionLocalMap rootLocals = composer.m();
         Modifier rootMaterialized = LayoutModifierHelper.materialize(composer, rootModifier);
         Function0 nodeConstructor = NodeSetters.CONSTRUCTOR;
         // Every layout node in this file follows this sequence: Z(), then l(nodeConstructor) or
         // i0() depending on composer.O, then the measure policy, the CompositionLocalMap, the
         // composite key when needed and finally the materialized modifier. New nodes should copy
         // the whole sequence unchanged.
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeUpdater.set(rootPolicy, composer, setMeasurePolicy);
         Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
         ComposeUpdater.set(rootLocals, composer, setLocalMap);
         Function2 setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
         // applyCompositeKey runs only when composer.O is true or the value from composer.L() no
         // longer equals rootHash, so an unchanged key is not reapplied on every pass.
         if (composer.O || !Objects.equals(composer.L(), rootHash)) {
            ComposeHelpers.applyCompositeKey(rootHash, composer, rootHash, setCompositeKey);
         }

         Function2 setModifier = NodeSetters.SET_MODIFIER;
         ComposeUpdater.set(rootMaterialized, composer, setModifier);
         androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
         Alignment.Horizontal start = Alignments.START;
         // The page column stacks two children: the header block and the scrolling list. The
         // header stays put while only the list below it scrolls.
         androidx.compose.ui.layout.MeasurePolicy pagePolicy = RowColumnHelper.columnMeasurePolicy(top, start, composer, 0);
         int pageHash = composer.P;
         CompositionLocalMap pageLocals = composer.m();
         Modifier pageMaterialized = LayoutModifierHelper.materialize(composer, fillMax);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(pagePolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(pageLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), pageHash)) {
            ComposeHelpers.applyCompositeKey(pageHash, composer, pageHash, setCompositeKey);
         }

         ComposeUpdater.set(pageMaterialized, composer, setModifier);
         long headerBackground = SizeProvider.CARD_BACKGROUND;
         EmptyModifier modifierBase = EmptyModifier.INSTANCE;
         // The header block gets SizeProvider.CARD_BACKGROUND with RECTANGLE, so the inset spacer
         // and title row share one fill that differs from pageBackground.
         Modifier headerModifier = androidx.compose.foundation.a_2.b(modifierBase, headerBackground, rectangle);
         androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowColumnHelper.columnMeasurePolicy(top, start, composer, 0);
         int headerHash = composer.P;
         CompositionLocalMap headerLocals = composer.m();
         Modifier headerMaterialized = LayoutModifierHelper.materialize(composer, headerModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(headerPolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(headerLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), headerHash)) {
            ComposeHelpers.applyCompositeKey(headerHash, composer, headerHash, setCompositeKey);
         }

         ComposeUpdater.set(headerMaterialized, composer, setModifier);
         // The first header child is a spacer sized from the top value of SafeAreaInsets read
         // through LOCAL_INSETS, which pushes the title row below the top inset.
         SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, ((SafeAreaInsets) composer.k(InsetsLocalHolder.LOCAL_INSETS)).top));
         Modifier titleRowBase = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
         // horizontalPadding is reused when building the list modifier, so the title row and the
         // cards below share the same side padding of 20.
         float horizontalPadding = 20;
         Modifier titleRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(titleRowBase, horizontalPadding,
               0.0F, 2), 60);
         Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
         // CENTER_VERTICALLY aligns the back icon, the title text and the spacers on one line.
         androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
         int titleRowHash = composer.P;
         CompositionLocalMap titleRowLocals = composer.m();
         Modifier titleRowMaterialized = LayoutModifierHelper.materialize(composer, titleRowModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(titleRowPolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(titleRowLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), titleRowHash)) {
            ComposeHelpers.applyCompositeKey(titleRowHash, composer, titleRowHash, setCompositeKey);
         }

         ComposeUpdater.set(titleRowMaterialized, composer, setModifier);
         Painter backIcon = AlipayPacketCodec.loadDrawablePainter(R.drawable.ic_chevron_left, composer, 0);
         long titleColor = PaletteColors.TEXT_PRIMARY;
         float iconSize = 36;
         Modifier backModifier = androidx.compose.foundation.layout.c_2.h(modifierBase, iconSize);
         composer.V(572758301);
         Object rememberedSource = composer.L();
         // The MutableInteractionSource is only made with RememberHelper.newInteractionSource when
         // the slot value is EMPTY, so the back button keeps one interaction source across passes.
         MutableInteractionSource backInteraction = (MutableInteractionSource) (rememberedSource == emptySlot ? RememberHelper.newInteractionSource(composer) : rememberedSource);
         composer.p(false);
         // onBack is wired through the modifier built by a_2.e together with backInteraction, not
         // through a separate click argument of AppButton.icon.
         AppButton.icon(backIcon, "\u8fd4\u56de", androidx.compose.foundation.a_2.e(backModifier, backInteraction, null, false, null, onBack, 28), titleColor, composer,
               3120);
         // The title sits between two weight(1) spacers. The last child uses the same
         // c_2.h(modifierBase, iconSize) as the back button, so both ends of the row carry
         // matching modifiers around the title.
         SpacerComposables.spacer(composer, FillMaxWidthHelper.weight(1.0F));
         AppText.text("\u8bad\u7ec3\u8be6\u60c5", null, titleColor, SettingsScreens.intToSp(18), FontWeightHelper.BOLD, 0L, null, null, 0L, 0, false, 0, 0,
               null, composer, 200070, 0, 131026);
         SpacerComposables.spacer(composer, FillMaxWidthHelper.weight(1.0F));
         SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierBase, iconSize));
         composer.p(true);
         composer.p(true);
         // Scrolling is applied to the list column, not the page, so RecordSummary, the empty card
         // and every record card move together while the header stays fixed. The scroll state
         // comes from MathUtils.rememberScrollState.
         Modifier listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(MathUtils.verticalScroll(fillMax,
               MathUtils.rememberScrollState(composer)), horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, 32, 5);
         // spacedBy(16) separates the summary card from the record cards, or from the empty card,
         // and each record card from the next.
         androidx.compose.ui.layout.MeasurePolicy listPolicy = RowColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(16), start, composer, 6);
         int listHash = composer.P;
         CompositionLocalMap listLocals = composer.m();
         Modifier listMaterialized = LayoutModifierHelper.materialize(composer, listModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(listPolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(listLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), listHash)) {
            ComposeHelpers.applyCompositeKey(listHash, composer, listHash, setCompositeKey);
         }

         ComposeUpdater.set(listMaterialized, composer, setModifier);
         // RecordSummary always comes first and gets visibleRecords, so its count and totals leave
         // out records already in deletedIds.
         RecordSummary((DailyDetailUiState) uiState.getValue(), visibleRecords, composer, 0);
         if (visibleRecords.isEmpty()) {
            composer.V(650495218);
            EmptyRecord(0, composer);
            composer.p(false);
         } else {
            composer.V(650573834);
            // size is read once before the loop. index is increased before the item is used, which
            // keeps the bounds check at the loop head the only one.
            int size = visibleRecords.size();
            int index = 0;
            while (index < size) {
               Object item = visibleRecords.get(index);
               index++;
               DailyTrainingRecord record = (DailyTrainingRecord) item;
               Map details = ((DailyDetailUiState) uiState.getValue()).details;
               long recordId = record.recordId;
               // recordId is boxed to Long for these lookups. The maps and sets in
               // DailyDetailUiState must therefore be keyed by Long for get and contains to match;
               // a missing entry gives a null response or error.
               WorkoutRecordFullDetailResponse response = (WorkoutRecordFullDetailResponse) details.get(recordId);
               boolean loading = ((DailyDetailUiState) uiState.getValue()).loadingIds.contains(recordId);
               String error = (String) ((DailyDetailUiState) uiState.getValue()).errors.get(recordId);
               composer.V(572808420);
               // Uses | rather than || so composer.h(model) and composer.f(record) both run every
               // time. The retry action is rebuilt when either reports a change or the slot is
               // still EMPTY.
               boolean retryChanged = composer.h(model) | composer.f(record);
               Object retryAction = composer.L();
               if (retryChanged || retryAction == emptySlot) {
                  retryAction = new ActionDispatcher(model, 3, record);
                  composer.f0(retryAction);
               }

               Action0 onRetry = (Action0) retryAction;
               composer.p(false);
               composer.V(572811194);
               // Only the record is checked here because pendingDeleteId is the same remembered
               // object on every pass. A new delete action is built only for a changed record or
               // an EMPTY slot.
               boolean deleteChanged = composer.f(record);
               Object deleteAction = composer.L();
               if (deleteChanged || deleteAction == emptySlot) {
                  deleteAction = new ActionDispatcher(record, 2, pendingDeleteId);
                  composer.f0(deleteAction);
               }

               Action0 onDelete = (Action0) deleteAction;
               composer.p(false);
               // Passes 0 as changed, so RecordItem works out every flag bit itself from its six
               // arguments.
               RecordItem(record, response, loading, error, onRetry, onDelete, composer, 0);
            }

            composer.p(false);
         }

         // These three p(true) calls match the list column, the page column and the root box
         // opened above, in that order; adding or removing a layout level means updating both
         // sides.
         composer.p(true);
         composer.p(true);
         composer.p(true);
         // The dialog appears only while pendingDeleteId holds a non-null Long, and nothing else
         // on screen depends on that value.
         if ((Long) pendingDeleteId.getValue() != null) {
            composer.V(1170489171);
            Object dismissAction = composer.L();
            // The dismiss action is built once, when the slot is EMPTY, and is not rebuilt later.
            // That works because the only value it captures, pendingDeleteId, is itself remembered
            // and stable.
            if (dismissAction == emptySlot) {
               dismissAction = new StateSetterAction(pendingDeleteId, 0);
               composer.f0(dismissAction);
            }

            Action0 onDismiss = (Action0) dismissAction;
            composer.p(false);
            // The dialog body is a keyed composable lambda built from model, onBack wrapped with
            // bridge.Fn.as, and pendingDeleteId, so the content can reach the view model and the
            // pending id.
            ScreenSupport.dialog(onDismiss, null, ComposableLambdas.create(-2107558666, new UpgradePromptContent(model, bridge.Fn.as(x8.a_2.class, onBack), pendingDeleteId, 0), composer), composer, 390, 2);
         }
      }

      // The restart block captures model, the resolved view model, rather than the viewModel
      // parameter, along with onBack and the original changed flags.
      ScopeUpdateHolder scope = composer.u();
      if (scope != null) {
         scope.updateBlock = new ActionHandler(changed, 1, onBack, model);
      }

   }

   /**
    * Builds the top card: the formatted date, the number of visible records, and three stat tiles.
    * Calorie and duration totals are summed only over loaded details whose id matches a visible
    * record. Detail entries for deleted or unknown records are ignored, and records whose detail
    * has not loaded add nothing.
    */
   public static final void RecordSummary(DailyDetailUiState state, ArrayList records, Composer composer, int changed) {
      composer.X(123201220);
      // Each argument adds its own pair of bits, state 4 or 2 and records 32 or 16. The 0x13 mask
      // then yields 18 only when state reports bit 0x2, records reports bit 0x10 and bit 0x1 of
      // changed is clear.
      if (((changed | (composer.h(state) ? 4 : 2) | (composer.h(records) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         composer.V(-1917159990);
         Object rememberedFormatter = composer.L();
         // The day formatter from DateFormats.dayFormatter() is created only when composer.L()
         // returns EMPTY. Later passes reuse the same DateTimeFormatter instead of building a new
         // one.
         if (rememberedFormatter == EmptyComposerSlot.EMPTY) {
            rememberedFormatter = DateFormats.dayFormatter();
            composer.f0(rememberedFormatter);
         }

         DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
         composer.p(false);
         Iterable allDetails = state.details.values();
         ArrayList calorieDetails = new ArrayList<>();
         // Keeps each detail whose id equals the recordId of some record in records, scanning
         // records linearly for every detail. When records is empty the outer if skips every
         // detail, so both totals become 0 and show as --.
         outer:
         for (Object item : allDetails) {
            WorkoutRecordFullDetailResponse response = (WorkoutRecordFullDetailResponse) item;
            if (!records.isEmpty()) {
               int size = records.size();
               int index = 0;
               long recordId;
               do {
                  // Reaching size without a match jumps to the next detail through continue outer,
                  // so the add below runs only after the do-while stopped on a matching id.
                  if (index >= size) {
                     continue outer;
                  }

                  Object record = records.get(index);
                  index++;
                  recordId = ((DailyTrainingRecord) record).recordId;
               } while (recordId != response.id);

               calorieDetails.add(item);
            }
         }

         int calorieCount = calorieDetails.size();
         int totalCalories = 0;
         int calorieIndex = 0;
         // Example: two visible records with loaded details of 150 and 230 totalCalories give
         // totalCalories 380. A record whose detail is still loading adds nothing.
         while (calorieIndex < calorieCount) {
            Object item = calorieDetails.get(calorieIndex);
            calorieIndex++;
            totalCalories += ((WorkoutRecordFullDetailResponse) item).totalCalories;
         }

         // Uses the same id filter as above, written with a while and break, so durationDetails
         // holds the same items as calorieDetails. The two lists are kept apart only so each total
         // is summed in its own loop.
         Iterable durationSource = state.details.values();
         ArrayList durationDetails = new ArrayList<>();
         for (Object item : durationSource) {
            WorkoutRecordFullDetailResponse response = (WorkoutRecordFullDetailResponse) item;
            if (records.isEmpty()) {
               continue;
            }

            int size = records.size();
            int index = 0;
            while (index < size) {
               Object record = records.get(index);
               index++;
               if (((DailyTrainingRecord) record).recordId == response.id) {
                  durationDetails.add(item);
                  break;
               }
            }
         }

         int durationCount = durationDetails.size();
         int durationIndex = 0;
         int totalDuration = 0;
         while (durationIndex < durationCount) {
            Object item = durationDetails.get(durationIndex);
            durationIndex++;
            totalDuration += ((WorkoutRecordFullDetailResponse) item).duration;
         }

         EmptyModifier modifierBase = EmptyModifier.INSTANCE;
         Modifier cardBase = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
         float elevation = 4;
         float corner = 10;
         // Applies a shadow with elevation 4 and a rounded corner of 10, then clips to the same
         // shape so the CARD_BACKGROUND fill does not spill past the corners. elevation is also
         // used as the title column spacing below, so changing it moves both.
         Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ClipHelper.clip(Dimension.shadow(cardBase,
               elevation, PaddingFactory.rounded(corner), 0L, 0L, 28), PaddingFactory.rounded(corner)), SizeProvider.CARD_BACKGROUND, ColorProvider.RECTANGLE), 16);
         float spacing = 12;
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical cardArrangement = Arrangements.spacedBy(spacing);
         Alignment.Horizontal start = Alignments.START;
         androidx.compose.ui.layout.MeasurePolicy cardPolicy = RowColumnHelper.columnMeasurePolicy(cardArrangement, start, composer, 6);
         int cardHash = composer.P;
         CompositionLocalMap cardLocals = composer.m();
         Modifier cardMaterialized = LayoutModifierHelper.materialize(composer, cardModifier);
         Function0 nodeConstructor = NodeSetters.CONSTRUCTOR;
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeUpdater.set(cardPolicy, composer, setMeasurePolicy);
         Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
         ComposeUpdater.set(cardLocals, composer, setLocalMap);
         Function2 setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
         if (composer.O || !Objects.equals(composer.L(), cardHash)) {
            ComposeHelpers.applyCompositeKey(cardHash, composer, cardHash, setCompositeKey);
         }

         Function2 setModifier = NodeSetters.SET_MODIFIER;
         ComposeUpdater.set(cardMaterialized, composer, setModifier);
         // A small column spaced by elevation, that is 4, stacks the date text above the count
         // text.
         androidx.compose.ui.layout.MeasurePolicy titlePolicy = RowColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(elevation), start, composer, 6);
         int titleHash = composer.P;
         CompositionLocalMap titleLocals = composer.m();
         Modifier titleMaterialized = LayoutModifierHelper.materialize(composer, modifierBase);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(titlePolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(titleLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), titleHash)) {
            ComposeHelpers.applyCompositeKey(titleHash, composer, titleHash, setCompositeKey);
         }

         ComposeUpdater.set(titleMaterialized, composer, setModifier);
         // state.date must be a temporal value the remembered formatter can print; a value the
         // formatter cannot handle throws here during composition.
         String dateText = state.date.format(formatter);
         long dateSize = SettingsScreens.intToSp(18);
         FontWeightHelper bold = FontWeightHelper.BOLD;
         AppText.text(dateText, null, PaletteColors.TEXT_PRIMARY, dateSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         // The count is records.size(), the visible list, so a record in deletedIds stops being
         // counted as soon as it is hidden.
         String countText = ComposeHelpers.concat("\u5df2\u5b8c\u6210 ", records.size(), " \u6b21\u8bad\u7ec3");
         long countSize = SettingsScreens.intToSp(13);
         AppText.text(countText, null, PaletteColors.TEXT_SECONDARY, countSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
         composer.p(true);
         Modifier statsModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
         androidx.compose.ui.layout.MeasurePolicy statsPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
         int statsHash = composer.P;
         CompositionLocalMap statsLocals = composer.m();
         Modifier statsMaterialized = LayoutModifierHelper.materialize(composer, statsModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(statsPolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(statsLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), statsHash)) {
            ComposeHelpers.applyCompositeKey(statsHash, composer, statsHash, setCompositeKey);
         }

         ComposeUpdater.set(statsMaterialized, composer, setModifier);
         // Total weight comes straight from state.totalWeight and is not recomputed from visible
         // records. formatWeight shows -- for zero or less.
         StatItem("\u603b\u91cd\u91cf", formatWeight(state.totalWeight), FillMaxWidthHelper.weight(1.0F), composer, 6);
         // A positive sum shows the number followed by a unit suffix, and zero shows --. Each of
         // the three tiles gets weight(1), so they split the row width evenly.
         StatItem("\u603b\u6d88\u8017", totalCalories > 0 ? totalCalories + "\u5343\u5361" : "--", FillMaxWidthHelper.weight(1.0F), composer, 6);
         StatItem("\u52a8\u4f5c\u65f6\u957f", totalDuration > 0 ? totalDuration + "\u5206\u949f" : "--", FillMaxWidthHelper.weight(1.0F), composer, 6);
         composer.p(true);
         composer.p(true);
      }

      ScopeUpdateHolder scope = composer.u();
      if (scope != null) {
         scope.updateBlock = new ActionHandler(changed, 2, state, records);
      }

   }

   /**
    * A rounded tile showing a small secondary label over a bold value. modifier comes from the
    * caller, in RecordSummary always weight(1), and is extended here with clip, fill and padding.
    * Only value and modifier feed the change flags; label does not.
    */
   public static final void StatItem(String label, String value, Modifier modifier, Composer composer, int changed) {
      composer.X(1297592726);
      int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
      // value adds 32 or 16 and modifier adds 256 or 128. Masking with 0x93 gives 146 (0x92) only
      // when both report their low bit (16 and 128) and changed carries 0x2 without 0x1.
      if ((dirty & 0x93) == 146 && composer.C()) {
         composer.Q();
      } else {
         // The caller's modifier is clipped to a corner of 14, filled with cardColor, then given
         // padding values 12 and 8 through a_2.k.
         Modifier itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipHelper.clip(modifier,
               PaddingFactory.rounded(14)), cardColor, ColorProvider.RECTANGLE), 12, 8);
         androidx.compose.ui.layout.MeasurePolicy policy = RowColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
         int hash = composer.P;
         CompositionLocalMap locals = composer.m();
         Modifier materialized = LayoutModifierHelper.materialize(composer, itemModifier);
         Function0 nodeConstructor = NodeSetters.CONSTRUCTOR;
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(policy, composer, NodeSetters.SET_MEASURE_POLICY);
         ComposeUpdater.set(locals, composer, NodeSetters.SET_LOCAL_MAP);
         Function2 setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
         if (composer.O || !Objects.equals(composer.L(), hash)) {
            ComposeHelpers.applyCompositeKey(hash, composer, hash, setCompositeKey);
         }

         ComposeUpdater.set(materialized, composer, NodeSetters.SET_MODIFIER);
         long labelSize = SettingsScreens.intToSp(11);
         AppText.text(label, null, PaletteColors.TEXT_SECONDARY, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         long valueSize = SettingsScreens.intToSp(14);
         FontWeightHelper bold = FontWeightHelper.BOLD;
         // (dirty >> 3) & 0xe moves value's flag bits from 0x70 down into the first-argument slot
         // of AppText.text. For example, bit 32 becomes 4, so the text call can reuse this call's
         // check on value.
         AppText.text(value, null, PaletteColors.TEXT_PRIMARY, valueSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0xe & dirty >> 3 | 0x30d80, 0,
               131026);
         composer.p(true);
      }

      ScopeUpdateHolder scope = composer.u();
      if (scope != null) {
         // The restart block captures the original changed, not dirty, along with all three
         // arguments.
         scope.updateBlock = new ActionCall(label, value, modifier, changed, 0);
      }

   }

   /**
    * Draws one move: a row with a 64-size image box and the move name, then that move's SetTable.
    * The box shows the remote cover image when coverImage is non-empty and a fixed glyph
    * otherwise.
    */
   public static final void MoveItem(WorkoutRecordMoveDetail detail, Composer composer, int changed) {
      composer.X(1436788423);
      int dirty = changed | (composer.h(detail) ? 4 : 2);
      // detail adds 4 or 2, and a masked value of 2 means detail reported bit 0x2 and bit 0x1 of
      // changed is clear.
      if ((dirty & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         float spacing = 12;
         // The outer column, spaced by 12, stacks the image-and-name row above the set table. The
         // same spacing is reused between the image box and the name.
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
         int columnHash = composer.P;
         CompositionLocalMap columnLocals = composer.m();
         EmptyModifier modifierBase = EmptyModifier.INSTANCE;
         Modifier columnMaterialized = LayoutModifierHelper.materialize(composer, modifierBase);
         Function0 nodeConstructor = NodeSetters.CONSTRUCTOR;
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
         Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
         ComposeUpdater.set(columnLocals, composer, setLocalMap);
         Function2 setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
         if (composer.O || !Objects.equals(composer.L(), columnHash)) {
            ComposeHelpers.applyCompositeKey(columnHash, composer, columnHash, setCompositeKey);
         }

         Function2 setModifier = NodeSetters.SET_MODIFIER;
         ComposeUpdater.set(columnMaterialized, composer, setModifier);
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 54);
         int rowHash = composer.P;
         CompositionLocalMap rowLocals = composer.m();
         Modifier rowMaterialized = LayoutModifierHelper.materialize(composer, modifierBase);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(rowPolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(rowLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), rowHash)) {
            ComposeHelpers.applyCompositeKey(rowHash, composer, rowHash, setCompositeKey);
         }

         ComposeUpdater.set(rowMaterialized, composer, setModifier);
         // The box is sized 64, clipped to a corner of 10 and filled with cardColor, so a missing
         // or transparent cover still shows the tile color behind it.
         Modifier imageBoxModifier = androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.h(modifierBase, 64),
               PaddingFactory.rounded(10)), cardColor, ColorProvider.RECTANGLE);
         MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.CENTER, false);
         int boxHash = composer.P;
         CompositionLocalMap boxLocals = composer.m();
         Modifier boxMaterialized = LayoutModifierHelper.materialize(composer, imageBoxModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(boxPolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(boxLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), boxHash)) {
            ComposeHelpers.applyCompositeKey(boxHash, composer, boxHash, setCompositeKey);
         }

         ComposeUpdater.set(boxMaterialized, composer, setModifier);
         // coverImage must not be null, since length() is called on it directly. An empty string
         // takes the glyph branch at text size 24 rather than calling RemoteImage.show.
         if (detail.coverImage.length() > 0) {
            composer.V(-128594491);
            RemoteImage.show(detail.coverImage, null, androidx.compose.foundation.layout.c_2.c, ImageScales.COVER, composer, 1573296);
            composer.p(false);
         } else {
            composer.V(-128270262);
            AppText.text("\ud83c\udfcb", null, 0L, SettingsScreens.intToSp(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                  0, 131062);
            composer.p(false);
         }

         composer.p(true);
         String moveName = detail.moveName;
         long nameSize = SettingsScreens.intToSp(14);
         FontWeightHelper bold = FontWeightHelper.BOLD;
         AppText.text(moveName, null, PaletteColors.TEXT_PRIMARY, nameSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         composer.p(true);
         // dirty & 0xe passes detail's own flag bits on, so SetTable does not repeat the check for
         // the same object.
         SetTable(detail, composer, dirty & 0xe);
         composer.p(true);
      }

      ScopeUpdateHolder scope = composer.u();
      if (scope != null) {
         // MoveDetailAction is shared with SetTable; the last argument, 0 here and 1 there, is the
         // only difference between the two restart blocks.
         scope.updateBlock = new MoveDetailAction(detail, changed, 0);
      }

   }

   /**
    * Column spaced by 14 listing every move of a loaded detail in order, with a divider after
    * every move except the last.
    */
   public static final void MoveList(WorkoutRecordFullDetailResponse response, Composer composer, int changed) {
      composer.X(1835948602);
      // composer.h(response) is consulted only when changed has neither bit of 0x6. A caller that
      // already knows the state of response passes those bits and skips the check; the result must
      // then mask to 2 under 3.
      if ((((changed & 6) == 0 ? (composer.h(response) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         androidx.compose.ui.layout.MeasurePolicy policy = RowColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(14), Alignments.START, composer, 6);
         int hash = composer.P;
         CompositionLocalMap locals = composer.m();
         Modifier materialized = LayoutModifierHelper.materialize(composer, EmptyModifier.INSTANCE);
         Function0 nodeConstructor = NodeSetters.CONSTRUCTOR;
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(policy, composer, NodeSetters.SET_MEASURE_POLICY);
         ComposeUpdater.set(locals, composer, NodeSetters.SET_LOCAL_MAP);
         Function2 setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
         if (composer.O || !Objects.equals(composer.L(), hash)) {
            ComposeHelpers.applyCompositeKey(hash, composer, hash, setCompositeKey);
         }

         ComposeUpdater.set(materialized, composer, NodeSetters.SET_MODIFIER);
         composer.V(1588367876);
         // An explicit index runs beside the iterator because the divider decision needs the
         // position, which the iterator does not provide.
         Iterator iterator = response.moves.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object move = iterator.next();
            int nextIndex = index + 1;
            // index can only go negative by wrapping past Integer.MAX_VALUE. In that case
            // IndexChecks.throwIndexOverflow() is called, and the throw null after it only ends
            // the branch for the compiler.
            if (index < 0) {
               IndexChecks.throwIndexOverflow();
               throw null;
            }

            MoveItem((WorkoutRecordMoveDetail) move, composer, 0);
            composer.V(1588370067);
            // divider between moves, none after the last one
            if (index < response.moves.size() - 1) {
               long dividerColor = ColorProvider.fromArgb(4293848814L);
               AppSwitchHelper.divider(null, 0.0F, dividerColor, composer, 384, 3);
            }

            composer.p(false);
            index = nextIndex;
         }

         composer.p(false);
         composer.p(true);
      }

      ScopeUpdateHolder scope = composer.u();
      if (scope != null) {
         scope.updateBlock = new RecordDetailAction(response, changed);
      }

   }

   /**
    * Table of a move's sets. The header and every row carry the same columns: a set number, one or
    * two type-dependent value columns, and a completion mark. Every cell is weight(1), so the
    * columns share the width equally.
    */
   public static final void SetTable(WorkoutRecordMoveDetail detail, Composer composer, int changed) {
      Alignment.Vertical top = Alignments.TOP;
      composer.X(-2068851637);
      if (((changed | (composer.h(detail) ? 4 : 2)) & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         // A null moveType becomes 0, which lands in the weight-and-reps layout like any type
         // other than 2 or 3.
         Integer moveTypeValue = detail.moveType;
         int moveType;
         if (moveTypeValue != null) {
            moveType = moveTypeValue;
         } else {
            moveType = 0;
         }

         // spacedBy(0) makes the header row and set rows touch; only their rowPadding separates
         // the text.
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(0), Alignments.START, composer, 6);
         int columnHash = composer.P;
         CompositionLocalMap columnLocals = composer.m();
         EmptyModifier modifierBase = EmptyModifier.INSTANCE;
         Modifier columnMaterialized = LayoutModifierHelper.materialize(composer, modifierBase);
         Function0 nodeConstructor = NodeSetters.CONSTRUCTOR;
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
         Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
         ComposeUpdater.set(columnLocals, composer, setLocalMap);
         Function2 setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
         if (composer.O || !Objects.equals(composer.L(), columnHash)) {
            ComposeHelpers.applyCompositeKey(columnHash, composer, columnHash, setCompositeKey);
         }

         Function2 setModifier = NodeSetters.SET_MODIFIER;
         ComposeUpdater.set(columnMaterialized, composer, setModifier);
         Modifier headerBase = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), cardColor,
               ColorProvider.RECTANGLE);
         float rowPadding = 10;
         // rowPadding 10 is passed the same way for the header and for each set row, so header and
         // rows keep equal padding.
         Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(headerBase, 0.0F, rowPadding, 1);
         androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, top, composer, 0);
         int headerHash = composer.P;
         CompositionLocalMap headerLocals = composer.m();
         Modifier headerMaterialized = LayoutModifierHelper.materialize(composer, headerModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(headerPolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(headerLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), headerHash)) {
            ComposeHelpers.applyCompositeKey(headerHash, composer, headerHash, setCompositeKey);
         }

         ComposeUpdater.set(headerMaterialized, composer, setModifier);
         // Column counts stay in step between header and rows: three cells for types 2 and 3, four
         // otherwise. Adding a column in one place without the other shifts every later column.
         TableCell("\u7ec4", FillMaxWidthHelper.weight(1.0F), composer, 6);
         // move type 2 counts reps only, 3 is timed, anything else is weight and reps
         if (moveType != 2) {
            if (moveType != 3) {
               composer.V(667374836);
               TableCell("\u91cd\u91cf(kg)", FillMaxWidthHelper.weight(1.0F), composer, 6);
               TableCell("\u6b21\u6570", FillMaxWidthHelper.weight(1.0F), composer, 6);
               composer.p(false);
            } else {
               composer.V(667207405);
               TableCell("\u65f6\u957f", FillMaxWidthHelper.weight(1.0F), composer, 6);
               composer.p(false);
            }
         } else {
            composer.V(667299661);
            TableCell("\u6b21\u6570", FillMaxWidthHelper.weight(1.0F), composer, 6);
            composer.p(false);
         }

         TableCell("\u5b8c\u6210", FillMaxWidthHelper.weight(1.0F), composer, 6);
         composer.p(true);
         composer.V(743771411);
         // detail.sets is cast to List of WorkoutRecordSetDetail, and sets are shown in list
         // order; setNumber is printed as stored and not recomputed from position.
         for (WorkoutRecordSetDetail set : (List<WorkoutRecordSetDetail>) detail.sets) {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                  0.0F, rowPadding, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, top, composer, 0);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = LayoutModifierHelper.materialize(composer, rowModifier);
            Function0 rowConstructor = NodeSetters.CONSTRUCTOR;
            composer.Z();
            if (composer.O) {
               composer.l(rowConstructor);
            } else {
               composer.i0();
            }

            Function2 rowSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(rowPolicy, composer, rowSetMeasurePolicy);
            Function2 rowSetLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUpdater.set(rowLocals, composer, rowSetLocalMap);
            Function2 rowSetCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.O || !Objects.equals(composer.L(), rowHash)) {
               ComposeHelpers.applyCompositeKey(rowHash, composer, rowHash, rowSetCompositeKey);
            }

            Function2 rowSetModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(rowMaterialized, composer, rowSetModifier);
            int setNumber = set.setNumber;
            int reps = set.reps;
            TableCell(String.valueOf(setNumber), FillMaxWidthHelper.weight(1.0F), composer, 0);
            if (moveType != 2) {
               if (moveType != 3) {
                  composer.V(-521314476);
                  // weight is stored in grams
                  double weightKg = set.weight / 1000.0;
                  String weightText;
                  if (!(weightKg >= 100.0) && weightKg != (long) weightKg) {
                     // String.format without a Locale uses the default locale, so the decimal
                     // separator can differ by device setting.
                     weightText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(weightKg)}, 1));
                  } else {
                     weightText = String.valueOf((long) weightKg);
                  }

                  TableCell(weightText, FillMaxWidthHelper.weight(1.0F), composer, 0);
                  TableCell(String.valueOf(reps), FillMaxWidthHelper.weight(1.0F), composer, 0);
                  composer.p(false);
               } else {
                  composer.V(-521535351);
                  Integer durationValue = set.duration;
                  int duration;
                  // A null duration becomes 0, which falls through to the seconds-only text.
                  if (durationValue != null) {
                     duration = durationValue;
                  } else {
                     duration = 0;
                  }

                  // Examples: 125 seconds gives minutes 2 and seconds 5 and uses the two-part
                  // text. 120 gives minutes 2 and seconds 0, so only the minutes text. 45 gives
                  // only the seconds text. 0 still prints 0 with the seconds suffix rather than an
                  // empty cell.
                  int minutes = duration / 60;
                  int seconds = duration % 60;
                  TableCell(minutes > 0 && seconds > 0 ? minutes + "\u5206" + seconds + "\u79d2"
                        : minutes > 0 ? minutes + "\u5206\u949f" : seconds + "\u79d2", FillMaxWidthHelper.weight(1.0F), composer, 0);
                  composer.p(false);
               }
            } else {
               composer.V(-521407011);
               TableCell(String.valueOf(reps), FillMaxWidthHelper.weight(1.0F), composer, 0);
               composer.p(false);
            }

            // The completion column is a centered box with weight(1), so the mark lines up under
            // the last header cell.
            Modifier cellModifier = FillMaxWidthHelper.weight(1.0F);
            MeasurePolicy cellPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.CENTER, false);
            int cellHash = composer.P;
            CompositionLocalMap cellLocals = composer.m();
            Modifier cellMaterialized = LayoutModifierHelper.materialize(composer, cellModifier);
            composer.Z();
            if (composer.O) {
               composer.l(rowConstructor);
            } else {
               composer.i0();
            }

            ComposeUpdater.set(cellPolicy, composer, rowSetMeasurePolicy);
            ComposeUpdater.set(cellLocals, composer, rowSetLocalMap);
            if (composer.O || !Objects.equals(composer.L(), cellHash)) {
               ComposeHelpers.applyCompositeKey(cellHash, composer, cellHash, rowSetCompositeKey);
            }

            ComposeUpdater.set(cellMaterialized, composer, rowSetModifier);
            // Only an isCompleted of exactly 1 shows the SUCCESS-colored mark. Any other value,
            // including 0 or 2, shows the secondary mark.
            if (set.isCompleted == 1) {
               composer.V(1741482448);
               long markSize = SettingsScreens.intToSp(18);
               AppText.text("\u2713", null, PaletteColors.SUCCESS, markSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                     131058);
               composer.p(false);
            } else {
               composer.V(1741586515);
               long markSize = SettingsScreens.intToSp(18);
               AppText.text("\u25cb", null, PaletteColors.TEXT_SECONDARY, markSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                     131058);
               composer.p(false);
            }

            // Closes the completion box, then the set row; a new row node is opened for every set
            // on the next loop pass.
            composer.p(true);
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
      }

      ScopeUpdateHolder scope = composer.u();
      if (scope != null) {
         scope.updateBlock = new MoveDetailAction(detail, changed, 1);
      }

   }

   /**
    * Card shown in place of record cards when no visible record remains. Unlike the other
    * composables, changed comes before composer, and the skip test is a plain changed == 0 because
    * this function takes no other arguments.
    */
   public static final void EmptyRecord(int changed, Composer composer) {
      composer.X(2008296075);
      if (changed == 0 && composer.C()) {
         composer.Q();
      } else {
         Modifier cardBase = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
         float corner = 20;
         // The shadow uses 3 and the corner is 20, larger than the summary card's 10. The card is
         // clipped to the same shape before the CARD_BACKGROUND fill, then given 40 through a_2.j.
         Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ClipHelper.clip(Dimension.shadow(cardBase,
               3, PaddingFactory.rounded(corner), 0L, 0L, 28), PaddingFactory.rounded(corner)), SizeProvider.CARD_BACKGROUND, ColorProvider.RECTANGLE), 40);
         Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         // Centered column spaced by 12 holding a large glyph at text size 36 above a secondary
         // message at 14.
         androidx.compose.ui.layout.MeasurePolicy policy = RowColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(12), centerHorizontally, composer, 54);
         int hash = composer.P;
         CompositionLocalMap locals = composer.m();
         Modifier materialized = LayoutModifierHelper.materialize(composer, cardModifier);
         Function0 nodeConstructor = NodeSetters.CONSTRUCTOR;
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(policy, composer, NodeSetters.SET_MEASURE_POLICY);
         ComposeUpdater.set(locals, composer, NodeSetters.SET_LOCAL_MAP);
         Function2 setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
         if (composer.O || !Objects.equals(composer.L(), hash)) {
            ComposeHelpers.applyCompositeKey(hash, composer, hash, setCompositeKey);
         }

         ComposeUpdater.set(materialized, composer, NodeSetters.SET_MODIFIER);
         AppText.text("\ud83d\udcc5", null, 0L, SettingsScreens.intToSp(36), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
               131062);
         long messageSize = SettingsScreens.intToSp(14);
         AppText.text("\u8fd9\u4e00\u5929\u6ca1\u6709\u8bad\u7ec3\u8bb0\u5f55", null, PaletteColors.TEXT_SECONDARY, messageSize, null, 0L, null, null,
               0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         composer.p(true);
      }

      ScopeUpdateHolder scope = composer.u();
      if (scope != null) {
         // The restart block holds changed and a fixed 10.
         scope.updateBlock = new IntRestartAction(changed, 10);
      }

   }

   /**
    * Card for one record. The header shows the plan name, a start time and a delete button,
    * followed by weight, calorie and duration values, then exactly one body. In order of
    * precedence: the move list once a response exists, a progress row while loading, the error
    * with a retry link, or nothing.
    */
   public static final void RecordItem(DailyTrainingRecord record, WorkoutRecordFullDetailResponse response, boolean loading, String error, Action0 onRetry,
         Action0 onDelete, Composer composer, int changed) {
      composer.X(1835578675);
      // Each argument adds its own pair of bits: record 4/2, response 32/16, loading 256/128,
      // error 2048/1024, onRetry 16384/8192 and onDelete 131072/65536. Masked with 0x12493, the
      // result is 74898 (0x12492) only when all six report the lower bit of their pair and bit 0x1
      // of changed is clear.
      int dirty = changed | (composer.f(record) ? 4 : 2) | (composer.h(response) ? 32 : 16) | (composer.g(loading) ? 256 : 128)
            | (composer.f(error) ? 2048 : 1024) | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
      if ((dirty & 0x12493) == 74898 && composer.C()) {
         composer.Q();
      } else {
         EmptyModifier modifierBase = EmptyModifier.INSTANCE;
         // Outer column spaced by 14 separates the info block (header and values) from the body
         // below it.
         Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical cardArrangement = Arrangements.spacedBy(14);
         Alignment.Horizontal start = Alignments.START;
         androidx.compose.ui.layout.MeasurePolicy cardPolicy = RowColumnHelper.columnMeasurePolicy(cardArrangement, start, composer, 6);
         int cardHash = composer.P;
         CompositionLocalMap cardLocals = composer.m();
         Modifier cardMaterialized = LayoutModifierHelper.materialize(composer, cardModifier);
         Function0 nodeConstructor = NodeSetters.CONSTRUCTOR;
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeUpdater.set(cardPolicy, composer, setMeasurePolicy);
         Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
         ComposeUpdater.set(cardLocals, composer, setLocalMap);
         Function2 setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
         if (composer.O || !Objects.equals(composer.L(), cardHash)) {
            ComposeHelpers.applyCompositeKey(cardHash, composer, cardHash, setCompositeKey);
         }

         Function2 setModifier = NodeSetters.SET_MODIFIER;
         ComposeUpdater.set(cardMaterialized, composer, setModifier);
         // innerSpacing 10 is both the info column spacing and the first padding value of the
         // header row, so changing it moves both.
         float innerSpacing = 10;
         androidx.compose.ui.layout.MeasurePolicy infoPolicy = RowColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(innerSpacing), start, composer, 6);
         int infoHash = composer.P;
         CompositionLocalMap infoLocals = composer.m();
         Modifier infoMaterialized = LayoutModifierHelper.materialize(composer, modifierBase);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(infoPolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(infoLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), infoHash)) {
            ComposeHelpers.applyCompositeKey(infoHash, composer, infoHash, setCompositeKey);
         }

         ComposeUpdater.set(infoMaterialized, composer, setModifier);
         Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
               innerSpacing, 0.0F, 0.0F, 0.0F, 14);
         androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = Arrangements.SPACE_BETWEEN;
         Alignment.Vertical top = Alignments.TOP;
         // SPACE_BETWEEN pushes the title column to the start and the delete button to the end,
         // whatever the plan name's length.
         androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, top, composer, 54);
         int headerHash = composer.P;
         CompositionLocalMap headerLocals = composer.m();
         Modifier headerMaterialized = LayoutModifierHelper.materialize(composer, headerModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(headerPolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(headerLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), headerHash)) {
            ComposeHelpers.applyCompositeKey(headerHash, composer, headerHash, setCompositeKey);
         }

         ComposeUpdater.set(headerMaterialized, composer, setModifier);
         androidx.compose.ui.layout.MeasurePolicy titlePolicy = RowColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(4), start, composer, 6);
         int titleHash = composer.P;
         CompositionLocalMap titleLocals = composer.m();
         Modifier titleMaterialized = LayoutModifierHelper.materialize(composer, modifierBase);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(titlePolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(titleLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), titleHash)) {
            ComposeHelpers.applyCompositeKey(titleHash, composer, titleHash, setCompositeKey);
         }

         ComposeUpdater.set(titleMaterialized, composer, setModifier);
         String recordName = record.planName;
         long nameSize = SettingsScreens.intToSp(16);
         FontWeightHelper bold = FontWeightHelper.BOLD;
         AppText.text(recordName, null, PaletteColors.TEXT_PRIMARY, nameSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         float smallSpacing = 8;
         // smallSpacing 8 is reused in the loading row as the gap between the progress indicator
         // and its text, and when working out retrySize.
         androidx.compose.ui.layout.MeasurePolicy timePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), top, composer, 6);
         int timeHash = composer.P;
         CompositionLocalMap timeLocals = composer.m();
         Modifier timeMaterialized = LayoutModifierHelper.materialize(composer, modifierBase);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(timePolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(timeLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), timeHash)) {
            ComposeHelpers.applyCompositeKey(timeHash, composer, timeHash, setCompositeKey);
         }

         ComposeUpdater.set(timeMaterialized, composer, setModifier);
         // prefer the loaded detail's start time, fall back to the record's own
         long detailStart;
         String timeText;
         // The assignment inside the condition keeps startTime only when a response exists and it
         // is positive. Both times are read as epoch seconds and shown in ZoneId.systemDefault().
         // When neither value is positive, timeText stays empty.
         if (response != null && (detailStart = response.startTime) > 0L) {
            timeText = Instant.ofEpochSecond(detailStart).atZone(ZoneId.systemDefault()).format(DateFormats.timeFormatter());
         } else {
            long recordStart = record.createTime;
            if (recordStart > 0L) {
               timeText = Instant.ofEpochSecond(recordStart).atZone(ZoneId.systemDefault()).format(DateFormats.timeFormatter());
            } else {
               timeText = "";
            }
         }

         composer.V(821825272);
         // An empty timeText draws nothing, so records without either time show only the plan name
         // in the title column.
         if (timeText.length() > 0) {
            long timeSize = SettingsScreens.intToSp(13);
            AppText.text(timeText, null, PaletteColors.TEXT_SECONDARY, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
         }

         ComposeHelpers.endGroups(composer, false, true, true);
         Painter deleteIcon = AlipayPacketCodec.loadDrawablePainter(R.drawable.ic_delete, composer, 0);
         long secondaryColor = PaletteColors.TEXT_SECONDARY;
         Modifier deleteModifier = androidx.compose.foundation.layout.c_2.h(modifierBase, 24);
         composer.V(-897774213);
         Object rememberedSource = composer.L();
         // The delete button's interaction source is only made with
         // RememberHelper.newInteractionSource when the slot value is EMPTY, so it is kept across
         // passes.
         MutableInteractionSource deleteInteraction = (MutableInteractionSource) (rememberedSource == EmptyComposerSlot.EMPTY ? RememberHelper.newInteractionSource(composer) : rememberedSource);
         composer.p(false);
         // onDelete is wired through the modifier built by a_2.e on the 24-size icon, so a tap
         // runs the delete action WorkoutRecordScreen made for this record.
         AppButton.icon(deleteIcon, "\u5220\u9664", androidx.compose.foundation.a_2.e(deleteModifier, deleteInteraction, null, false, null, onDelete, 28), secondaryColor, composer,
               3120);
         composer.p(true);
         androidx.compose.ui.layout.MeasurePolicy statsPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(12), top, composer, 6);
         int statsHash = composer.P;
         CompositionLocalMap statsLocals = composer.m();
         Modifier statsMaterialized = LayoutModifierHelper.materialize(composer, modifierBase);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(statsPolicy, composer, setMeasurePolicy);
         ComposeUpdater.set(statsLocals, composer, setLocalMap);
         if (composer.O || !Objects.equals(composer.L(), statsHash)) {
            ComposeHelpers.applyCompositeKey(statsHash, composer, statsHash, setCompositeKey);
         }

         ComposeUpdater.set(statsMaterialized, composer, setModifier);
         // Weight falls back to record.totalWeight before the detail loads. Calories and duration
         // show -- until then, and once loaded they show even a 0, unlike RecordSummary, which
         // shows -- for zero totals.
         LabeledValue("\u603b\u91cd\u91cf", formatWeight(response != null ? response.totalWeight : record.totalWeight), composer, 6);
         LabeledValue("\u603b\u6d88\u8017", response != null ? response.totalCalories + "\u5343\u5361" : "--", composer, 6);
         LabeledValue("\u52a8\u4f5c\u65f6\u957f", response != null ? response.duration + "\u5206\u949f" : "--", composer, 6);
         composer.p(true);
         composer.p(true);
         // The response branch comes first, so a loaded detail hides any loading flag or error
         // entry still present for the same record.
         if (response != null) {
            composer.V(-1323104922);
            // (dirty >> 3) & 0xe moves response's bits from 0x30 down to 0x6, the first-argument
            // slot MoveList checks before calling composer.h itself.
            MoveList(response, composer, dirty >> 3 & 0xe);
            composer.p(false);
         } else if (loading) {
            composer.V(1933477544);
            Modifier loadingModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy loadingPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 54);
            int loadingHash = composer.P;
            CompositionLocalMap loadingLocals = composer.m();
            Modifier loadingMaterialized = LayoutModifierHelper.materialize(composer, loadingModifier);
            composer.Z();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.i0();
            }

            ComposeUpdater.set(loadingPolicy, composer, setMeasurePolicy);
            ComposeUpdater.set(loadingLocals, composer, setLocalMap);
            if (composer.O || !Objects.equals(composer.L(), loadingHash)) {
               ComposeHelpers.applyCompositeKey(loadingHash, composer, loadingHash, setCompositeKey);
            }

            ComposeUpdater.set(loadingMaterialized, composer, setModifier);
            long accentColor = PaletteColors.PRIMARY;
            // A 20-size progress indicator in PRIMARY, centered in a full-width row together with
            // the loading text.
            WorkoutSetUi.progress(androidx.compose.foundation.layout.c_2.h(modifierBase, 20), accentColor, 2, 0L, 0, composer, 438, 24);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierBase, smallSpacing));
            AppText.text("\u52a0\u8f7d\u4e2d...", null, secondaryColor, SettingsScreens.intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  composer, 3462, 0, 131058);
            composer.p(true);
            composer.p(false);
         } else if (error != null) {
            composer.V(1934022741);
            Modifier errorModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            androidx.compose.ui.layout.MeasurePolicy errorPolicy = RowColumnHelper.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int errorHash = composer.P;
            CompositionLocalMap errorLocals = composer.m();
            Modifier errorMaterialized = LayoutModifierHelper.materialize(composer, errorModifier);
            composer.Z();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.i0();
            }

            ComposeUpdater.set(errorPolicy, composer, setMeasurePolicy);
            ComposeUpdater.set(errorLocals, composer, setLocalMap);
            if (composer.O || !Objects.equals(composer.L(), errorHash)) {
               ComposeHelpers.applyCompositeKey(errorHash, composer, errorHash, setCompositeKey);
            }

            ComposeUpdater.set(errorMaterialized, composer, setModifier);
            long errorSize = SettingsScreens.intToSp(13);
            // (dirty >> 9) & 0xe moves error's bits from 0xC00 down to the first-argument slot of
            // the error text call.
            AppText.text(error, null, SizeProvider.ERROR_TEXT, errorSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                  dirty >> 9 & 0xe | 0xd80, 0, 131058);
            long retrySize = RememberHelper.spaceAndTextSize(modifierBase, smallSpacing, composer, 13);
            long accentColor = PaletteColors.PRIMARY;
            // The retry text is clickable through a_2.f with onRetry, the action
            // WorkoutRecordScreen built from model and this record.
            AppText.text("\u91cd\u8bd5", androidx.compose.foundation.a_2.f(7, null, modifierBase, onRetry, false), accentColor, retrySize, bold, 0L, null,
                  null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            composer.p(true);
            composer.p(false);
         } else {
            // With no response, not loading and no error, this branch opens and closes its own
            // keyed group with nothing inside, so the card ends after the values row.
            composer.V(1934639052);
            composer.p(false);
         }

         composer.p(true);
      }

      ScopeUpdateHolder scope = composer.u();
      if (scope != null) {
         // onRetry and onDelete are wrapped with bridge.Fn.as before being stored, and the restart
         // block captures the original changed.
         scope.updateBlock = new WorkoutDetailComposable(record, response, loading, error, bridge.Fn.as(x8.a_2.class, onRetry), bridge.Fn.as(x8.a_2.class, onDelete), changed);
      }

   }

   /**
    * A compact value tile: a label at text size 10 over a bold value at 13, one step smaller than
    * StatItem. Its size comes only from content and padding, since no outside modifier is taken.
    * Only value feeds the change flags.
    */
   public static final void LabeledValue(String label, String value, Composer composer, int changed) {
      composer.X(820382443);
      int dirty = changed | (composer.f(value) ? 32 : 16);
      // value adds 32 or 16, and a result of 18 under mask 0x13 means value reported 16 and
      // changed carries 0x2 without 0x1.
      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         Shape shape = PaddingFactory.rounded(10);
         Modifier itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipHelper.clip(EmptyModifier.INSTANCE, shape),
               cardColor, ColorProvider.RECTANGLE), 12, 8);
         androidx.compose.ui.layout.MeasurePolicy policy = RowColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
         int hash = composer.P;
         CompositionLocalMap locals = composer.m();
         Modifier materialized = LayoutModifierHelper.materialize(composer, itemModifier);
         Function0 nodeConstructor = NodeSetters.CONSTRUCTOR;
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         ComposeUpdater.set(policy, composer, NodeSetters.SET_MEASURE_POLICY);
         ComposeUpdater.set(locals, composer, NodeSetters.SET_LOCAL_MAP);
         Function2 setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
         if (composer.O || !Objects.equals(composer.L(), hash)) {
            ComposeHelpers.applyCompositeKey(hash, composer, hash, setCompositeKey);
         }

         ComposeUpdater.set(materialized, composer, NodeSetters.SET_MODIFIER);
         long labelSize = SettingsScreens.intToSp(10);
         AppText.text(label, null, PaletteColors.TEXT_SECONDARY, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         long valueSize = SettingsScreens.intToSp(13);
         FontWeightHelper bold = FontWeightHelper.BOLD;
         // (dirty >> 3) & 0xe moves value's bits from 0x30 into the first-argument slot of the
         // value text call.
         AppText.text(value, null, PaletteColors.TEXT_PRIMARY, valueSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80, 0,
               131026);
         composer.p(true);
      }

      ScopeUpdateHolder scope = composer.u();
      if (scope != null) {
         scope.updateBlock = new StringArgComposable(changed, 0, label, value);
      }

   }

   /**
    * One table cell: text at size 13 in TEXT_PRIMARY with TextAlignValue(3) applied, laid out by
    * the caller's modifier, which in SetTable is always weight(1).
    */
   public static final void TableCell(String text, Modifier modifier, Composer composer, int changed) {
      composer.X(-1349467022);
      // composer.f(text) runs only when changed has neither bit of 0x6. SetTable's header calls
      // pass 6, so header labels skip the check, while set rows pass 0 and always run it.
      int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.f(modifier) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         long textSize = SettingsScreens.intToSp(13);
         // dirty & 0xe passes text's bits and dirty & 0x70 passes modifier's bits straight into
         // the text call, with 0xd80 added for the fixed color and size arguments.
         AppText.text(text, modifier, PaletteColors.TEXT_PRIMARY, textSize, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer,
               dirty & 0xe | 0xd80 | dirty & 0x70, 0, 130544);
      }

      ScopeUpdateHolder scope = composer.u();
      if (scope != null) {
         scope.updateBlock = new RecordAction(text, modifier, changed);
      }

   }

   // grams to a kilogram label, one decimal below 100 kg
   public static final String formatWeight(long grams) {
      // Zero and negative values both give --, so an unset weight and a real zero look the same to
      // the user.
      if (grams <= 0L) {
         return "--";
      }
      double kilograms = grams / 1000.0;
      // Examples: 12000 gives 12.0, which is whole, so "12kg". 12345 gives 12.345, formatted
      // "12.3kg". 150750 gives 150.75, at least 100, so the cast prints "150kg". 99960 gives
      // 99.96, which is not whole, so %.1f rounds it to "100.0kg". The decimal separator follows
      // the default locale.
      if (!(kilograms >= 100.0) && kilograms != (long) kilograms) {
         return String.format("%.1fkg", Arrays.copyOf(new Object[]{Double.valueOf(kilograms)}, 1));
      }
      return (long) kilograms + "kg";
   }
}
