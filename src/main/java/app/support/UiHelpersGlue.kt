// The Java-callable names of the composables and helpers of app/support/UiHelpers.kt (the "Me" tab and its pieces, the
// dialogs and the feedback screen), as the app's Java code calls them: UiHelpers.X(..., composer, changed[, default]).
package app.support

import androidx.compose.runtime.Composer
import app.feedback.FeedbackSubmitScreen
import app.workout2.VipViewModel

/**
 * An object whose functions are all JvmStatic, so Java calls them as UiHelpers.X without going
 * through INSTANCE. Each function adapts the Java callbacks and draws through bridge.compose with
 * the composer the caller passes in.
 */
object UiHelpers {
    /** ConfirmDialog(title, description, confirmText, cancelText, onConfirm, onCancel, composer, changed, default);
     *  bits 3 and 5 of the mask: no cancel text, no cancel action. */
    @JvmStatic
    fun ConfirmDialog(
        title: String, description: String, confirmText: String, cancelText: String?, onConfirm: Function0<*>,
        onCancel: Function0<*>?, composer: Composer, changed: Int, default: Int,
    ) {
        // The mask overrides a passed text: default 8 gives no cancel text even when cancelText is
        // set, while default 0 passes cancelText on, null included.
        val cancel = if (default and 8 != 0) null else cancelText
        // In the same way, default 32 drops the cancel action; for example, default 40 (8 + 32)
        // removes both the cancel text and the action.
        val onCancelAction = if (default and 32 != 0) null else onCancel
        bridge.compose(composer) {
            // A missing cancel action is passed on as null, not as an empty lambda; a present one
            // is wrapped so that it returns Unit.
            app.support.ConfirmDialog(
                title, description, confirmText, cancel, { onConfirm.invoke() },
                if (onCancelAction == null) null else ({ onCancelAction.invoke(); Unit })
            )
        }
    }

    /** The account-deletion sheet. */
    @JvmStatic
    fun LogoutSection(isDeleting: Boolean, onConfirm: Function0<*>, onCancel: Function0<*>, composer: Composer, changed: Int) {
        // Each Function0 is wrapped in a Kotlin lambda that calls it and drops its result, which
        // is the shape the composables here take.
        bridge.compose(composer) { app.support.LogoutSection(isDeleting, { onConfirm.invoke() }, { onCancel.invoke() }) }
    }

    /** The profile header (avatar, nickname, membership line). */
    @JvmStatic
    fun MembershipStatus(
        isLoggedIn: Boolean, isVip: Boolean, vipExpireTime: Long, nickname: String?, avatar: String,
        onLogin: Function0<*>, onEditProfile: Function0<*>, composer: Composer, changed: Int,
    ) {
        bridge.compose(composer) {
            app.support.MembershipStatus(
                isLoggedIn, isVip, vipExpireTime, nickname, avatar, { onLogin.invoke() }, { onEditProfile.invoke() }
            )
        }
    }

    /** One menu row (icon, label, red dot, arrow); bit 2 of the mask: no dot. */
    @JvmStatic
    fun MenuItem(iconRes: Int, label: String, showDot: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int) {
        // The mask value 4 forces the dot off; for example, default 4 with showDot true shows no
        // dot, while default 0 keeps showDot.
        val dot = if (default and 4 != 0) false else showDot
        bridge.compose(composer) { app.support.MenuItem(iconRes, label, dot) { onClick.invoke() } }
    }

    /** The "Me" tab menu. */
    @JvmStatic
    fun ProfileMenu(
        isLoggedIn: Boolean, hasNewVersion: Boolean, onLogin: Function0<*>, onSettings: Function0<*>,
        onAbout: Function0<*>, onFeedback: Function0<*>, onRate: Function0<*>, composer: Composer, changed: Int,
    ) {
        bridge.compose(composer) {
            // The flag is passed on unchanged, so the menu shows exactly what the caller read.
            app.support.ProfileMenu(
                isLoggedIn, hasNewVersion, { onLogin.invoke() }, { onSettings.invoke() }, { onAbout.invoke() },
                { onFeedback.invoke() }, { onRate.invoke() }
            )
        }
    }

    /** The membership banner. */
    @JvmStatic
    fun VipBanner(
        isLoggedIn: Boolean, isVip: Boolean, vipExpireTime: Long, onLogin: Function0<*>, onOpenVip: Function0<*>,
        composer: Composer, changed: Int,
    ) {
        bridge.compose(composer) {
            app.support.VipBanner(isLoggedIn, isVip, vipExpireTime, { onLogin.invoke() }, { onOpenVip.invoke() })
        }
    }

    /** The "Me" tab: ProfileContent(onLogin, onSettings, onAbout, onFeedback, onEditProfile, onOpenVip, onRate,
     *  viewModel, composer, changed). */
    @JvmStatic
    fun ProfileContent(
        onLogin: Function0<*>, onSettings: Function0<*>, onAbout: Function0<*>, onFeedback: Function0<*>,
        onEditProfile: Function0<*>, onOpenVip: Function0<*>, onRate: Function0<*>, viewModel: VipViewModel,
        composer: Composer, changed: Int,
    ) {
        // Unlike FeedbackScreen, the model here is typed and non-null and is passed straight
        // through, so a Java caller must supply a VipViewModel.
        bridge.compose(composer) {
            app.support.ProfileContent(
                { onLogin.invoke() }, { onSettings.invoke() }, { onAbout.invoke() }, { onFeedback.invoke() },
                { onEditProfile.invoke() }, { onOpenVip.invoke() }, { onRate.invoke() }, viewModel
            )
        }
    }

    /** The feedback screen under this name (its restart block passes the screen's own view model). */
    @JvmStatic
    fun FeedbackScreen(onBack: Function0<*>, onMine: Function0<*>, viewModel: Any?, composer: Composer, changed: Int) {
        bridge.compose(composer) {
            // The safe cast never throws: anything that is not a SupportViewModel, null included,
            // takes the else branch, which leaves out the view model argument.
            val model = viewModel as? app.feedback.SupportViewModel
            if (model != null) {
                FeedbackSubmitScreen({ onBack.invoke() }, { onMine.invoke() }, model)
            } else {
                FeedbackSubmitScreen({ onBack.invoke() }, { onMine.invoke() })
            }
        }
    }

    /** The filled star, as the app's ImageVector name. */
    @JvmStatic
    fun getStarIcon(): vector.ImageVector = vector.ImageVector(app.support.getStarIcon())

    /**
     * Delegates to the app.support function of the same name and exposes it to Java as a static
     * method.
     */
    @JvmStatic
    fun packIntPair(x: Int, y: Int): Long = app.support.packIntPair(x, y)

    /** The lines of a text (CR LF, LF and CR end a line). */
    @JvmStatic
    fun splitLines(text: String): List<String> = text.lines()
}
