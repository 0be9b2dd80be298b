// The Java-callable names of the settings composables of SettingsScreens.kt (settings route, top bar, rows,
// logout sheet, painter image). app.settings.SettingsScreens extends this class, so callers reach them as
// SettingsScreens.X(..., composer, changed).
package app.settings

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import bridge.Bridge

open class SettingsScreensGlue {
    companion object {
        /** The settings route: SettingsScreen(onBack, onShowPrivacy, onShowUserAgreement, onOtherSettings, onLogout,
         *  viewModel (null or another model: the route's own SettingsViewModel), composer, changed). */
        @JvmStatic
        fun SettingsScreen(
            onBack: Function0<*>, onShowPrivacy: Function0<*>, onShowUserAgreement: Function0<*>,
            onOtherSettings: Function0<*>, onLogout: Function0<*>, viewModel: Any?, composer: Composer, changed: Int,
        ) {
            // Each Java Function0 is wrapped in a Kotlin lambda, because the composable takes ()
            // -> Unit; the value that invoke returns is dropped.
            bridge.compose(composer) {
                // The safe cast never throws, so an object of any other type is handled exactly
                // like null.
                val model = viewModel as? SettingsViewModel
                if (model != null) {
                    app.settings.SettingsScreen(
                        { onBack.invoke() }, { onShowPrivacy.invoke() }, { onShowUserAgreement.invoke() },
                        { onOtherSettings.invoke() }, { onLogout.invoke() }, model
                    )
                } else {
                    // This call leaves out the view model argument, so the composable's own
                    // default supplies it.
                    app.settings.SettingsScreen(
                        { onBack.invoke() }, { onShowPrivacy.invoke() }, { onShowUserAgreement.invoke() },
                        { onOtherSettings.invoke() }, { onLogout.invoke() }
                    )
                }
            }
        }

        /** The 44dp top bar with a back arrow and a centred title. */
        @JvmStatic
        fun TopBar(title: String, onBack: Function0<*>, composer: Composer, changed: Int) {
            // The composer comes from the Java caller and is passed to bridge.compose, which draws
            // with it; the back lambda just calls the Java callback.
            bridge.compose(composer) { app.settings.TopBar(title) { onBack.invoke() } }
        }

        /** The same top bar, under the name the feedback list calls. */
        @JvmStatic
        fun titleBar(title: String, onBack: Function0<*>, composer: Composer, changed: Int) {
            // Delegates with the same composer and changed bits, so both names draw an identical
            // bar.
            TopBar(title, onBack, composer, changed)
        }

        /** The logout confirmation sheet. */
        @JvmStatic
        fun LogoutDialog(onConfirm: Function0<*>, onCancel: Function0<*>, composer: Composer, changed: Int) {
            bridge.compose(composer) { app.settings.LogoutDialog({ onConfirm.invoke() }, { onCancel.invoke() }) }
        }

        /** A settings row: SettingsRow(changed, default, title, composer, onClick, showDot). */
        @JvmStatic
        fun SettingsRow(changed: Int, default: Int, title: String, composer: Composer, onClick: Function0<*>, showDot: Boolean) {
            bridge.compose(composer) {
                // The mask value 2 forces the dot off whatever showDot says. For example, default
                // 2 with showDot true draws no dot, while default 0 keeps showDot as passed.
                app.settings.SettingsRow(title, if (default and 2 != 0) false else showDot) { onClick.invoke() }
            }
        }

        /** An image of a painter: SettingsItem(painter (the real Painter or an alias holding it), contentDescription,
         *  modifier, alignment, contentScale, alpha, composer, changed, default); bits 3-5 of the mask take the
         *  default alignment, scale and alpha. */
        @JvmStatic
        fun SettingsItem(
            painter: Any, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
            alpha: Float, composer: Composer, changed: Int, default: Int,
        ) {
            bridge.compose(composer) {
                // Each passed object goes through Bridge.out before its cast, and a painter that
                // does not come out as a Painter throws ClassCastException. A set default bit
                // overrides a passed value: default 8 gives Center even if an alignment was given,
                // and default 32 gives alpha 1.0. A null modifier, alignment or scale falls back
                // to Modifier, Center or Fit.
                PainterImage(
                    Bridge.out(painter) as Painter,
                    contentDescription,
                    if (modifier == null) Modifier else Bridge.out(modifier) as Modifier,
                    if (default and 8 != 0 || alignment == null) Alignment.Center else Bridge.out(alignment) as Alignment,
                    if (default and 16 != 0 || contentScale == null) ContentScale.Fit else Bridge.out(contentScale) as ContentScale,
                    if (default and 32 != 0) 1.0f else alpha,
                )
            }
        }
    }
}
