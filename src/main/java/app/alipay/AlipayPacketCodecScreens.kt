// The screens R8 merged into the helper class stubs/app/alipay/AlipayPacketCodec stands for (that class extends this
// one, so callers reach them as AlipayPacketCodec.X): the footprint list route (showProgressScreen) and the about
// route (showAboutScreen).
package app.alipay

import androidx.compose.runtime.Composer

open class AlipayPacketCodecScreens {
    companion object {
        /** footprint_list: (onBack, viewModel or null, composer, changed); the body is app.growth.FootprintListScreen. */
        @JvmStatic
        fun showProgressScreen(onBack: Function0<*>, viewModel: Any?, composer: Composer, changed: Int) {
            // viewModel arrives untyped. The safe cast turns null or anything that is not a
            // RecordListViewModel into null, so a view model of the wrong type is handed on as
            // null instead of throwing here.
            app.growth.showProgressScreen(onBack, viewModel as? app.growth.RecordListViewModel, composer, changed)
        }

        /** about: the about page. */
        @JvmStatic
        fun showAboutScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
            // help.AboutPage runs inside bridge.compose with the incoming composer. Its back
            // action is a lambda that invokes onBack, and changed is not handed on.
            bridge.compose(composer) { help.AboutPage { onBack.invoke() } }
        }
    

        /** The footprint list's top bar (HomePieces.progressHeader). */
        @JvmStatic
        fun showProgressHeader(onBack: Function0<*>, composer: Composer, changed: Int) = progressHeader(onBack, composer, changed)

        /** The footprint list's add button (HomePieces.progressAction). */
        @JvmStatic
        fun showProgressAction(onClick: Function0<*>, composer: Composer, changed: Int) = progressAction(onClick, composer, changed)

        /** The training summary row (HomePieces.statsRow). */
        @JvmStatic
        fun showStatsRow(completedToday: Boolean, summary: com.obtavex.glowfit.data.model.WorkoutSummaryDto?, expanded: Boolean,
                composer: Composer, changed: Int) = statsRow(completedToday, summary, expanded, composer, changed)

        /** A template card (HomePieces.templateCard). */
        @JvmStatic
        fun showTemplateCard(
            template: com.obtavex.glowfit.data.model.WorkoutTemplate, selected: Boolean, active: Boolean, dayCount: Int,
            enabled: Boolean, onEdit: Function0<*>, onDelete: Function0<*>, onSelect: Function1<Any?, Any?>,
            onSelectAlt: Function1<Any?, Any?>, composer: Composer, changed: Int,
        ) = templateCard(template, selected, active, dayCount, enabled, onEdit, onDelete, onSelect, onSelectAlt, composer, changed)

        /** The template list (HomePieces.templateList). */
        @JvmStatic
        fun showTemplateList(
            items: List<*>, loading: Boolean, hasMore: Boolean, refreshing: Boolean, selectedIndex: Int, showEmpty: Boolean,
            onRefresh: Function0<*>, onRetry: Function0<*>, onItemClick: Function1<Any?, Any?>,
            onLongPress: Function1<Any?, Any?>, composer: Composer, changed: Int,
        ) = templateList(items, loading, hasMore, refreshing, selectedIndex, showEmpty, onRefresh, onRetry, onItemClick,
            onLongPress, composer, changed)

        /** The plan section (HomePieces.planSection). */
        @JvmStatic
        fun showPlanSection(
            editable: Boolean, showHeader: Boolean, count: Int, plans: List<*>, enabled: Boolean, onPrev: Function0<*>,
            onNext: Function0<*>, onConfirm: Function0<*>, onSelect: Function1<Any?, Any?>, onToggle: Function1<Any?, Any?>,
            onDelete: Function1<Any?, Any?>, onEdit: Function1<Any?, Any?>, composer: Composer, changed: Int,
        ) = planSection(editable, showHeader, count, plans, enabled, onPrev, onNext, onConfirm, onSelect, onToggle, onDelete,
            onEdit, composer, changed)

        /** The home tab of a dashboard view model (app.device.info's home content), with the main screen's actions in
         *  the order the main destination hands them on. */
        @JvmStatic
        fun showHomeContent(
            onLogin: Function0<*>, onVip: Function0<*>, onCreateWizard: Function0<*>, openPlanWizard: Function1<Any?, Any?>,
            onCreatePlan: Function0<*>, openEditPlan: Function1<Any?, Any?>, openWorkoutSession: Function1<Any?, Any?>,
            openTemplateCreate: Function1<Any?, Any?>, planCreated: Boolean, onPlanCreatedConsumed: Function0<*>,
            viewModel: app.workout2.DashboardViewModel, composer: Composer, changed: Int,
        ) = app.device.info.homeContent(onLogin, onVip, onCreateWizard, openPlanWizard, onCreatePlan, openEditPlan,
            openWorkoutSession, openTemplateCreate, planCreated, onPlanCreatedConsumed, viewModel, composer)

        /** The wide action button (HomePieces.actionButton). */
        @JvmStatic
        fun showActionButtons(width: Float, height: Float, spacing: Float, onClick: Function0<*>, composer: Composer,
                changed: Int) = actionButton(width, height, spacing, onClick, composer, changed)

        /** The home screen's long-press guide over the plan card at bounds (LongPressGuide.kt). */
        @JvmStatic
        fun showRingChart(bounds: d1.d_2, onDismiss: Function0<*>, composer: Composer, changed: Int) =
            longPressGuide(bounds, onDismiss, composer, changed)

        /** A bar of two buttons (SectionRenderer mode 5): cancel (onCancel) and confirm (onConfirm). */
        @JvmStatic
        fun showBottomBar(onCancel: Function0<*>, onConfirm: Function0<*>, composer: Composer, changed: Int) =
            app.workout.twoButtonBar("\u53d6\u6d88", "\u786e\u5b9a", onCancel, onConfirm, composer)

        /** A plan of the plan list (PlanListItemContent mode 2): open, edit, delete, and select by id. */
        @JvmStatic
        fun showPlanItem(plan: com.obtavex.glowfit.data.model.WorkoutPlanListItem, onOpen: Function0<*>, onEdit: Function0<*>,
            onDelete: Function0<*>, onSelect: Function1<Any?, *>, composer: Composer, changed: Int) =
            app.workout.planListItem(plan, onOpen, onEdit, onDelete, onSelect, composer)
    }
}
