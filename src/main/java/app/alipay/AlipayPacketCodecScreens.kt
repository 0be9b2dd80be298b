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
            app.growth.showProgressScreen(onBack, viewModel as? app.growth.RecordListViewModel, composer, changed)
        }

        /** about: the about page. */
        @JvmStatic
        fun showAboutScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
            bridge.compose(composer) { help.AboutPage { onBack.invoke() } }
        }
    }
}
