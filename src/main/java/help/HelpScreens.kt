// The agreement and about pages the routes name (user_agreement, auto_renewal_agreement, about): a top bar with a
// back arrow over a WebView of the page, as app.alipay.UiHelpers.EmbeddedViewScreen shows its page, and a plain
// about page. showHelp is the auto-renewal agreement route (help.HelpScreens.showHelp(onBack, composer, changed)).
@file:JvmName("HelpScreens")

package help

import android.webkit.WebView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.support.GlowoColors
import app.support.LocalScreenInsets
import app.support.TopBar
import com.obtavex.glowfit.R

/** The user agreement page. */
const val TERMS_URL = "https://www.company.example/terms.html"

/** The automatic renewal agreement page (the code names no address for it; it sits beside the other two). */
const val AUTO_RENEWAL_URL = "https://www.company.example/auto_renewal.html"

/** The auto-renewal agreement route. */
@JvmName("showHelp")
fun showHelp(onBack: Function0<*>, composer: Composer, changed: Int) {
    // onBack is wrapped in a lambda that calls it and ignores its return value.
    bridge.compose(composer) {
        PolicyPage("", AUTO_RENEWAL_URL) { onBack.invoke() }
    }
}

/** A page of the app's web agreements: the white top bar and a WebView below it (JavaScript off). */
@Composable
fun PolicyPage(title: String, url: String, onBack: () -> Unit) {
    val insets = LocalScreenInsets.current
    // The insets become padding of the whole column, so the top bar starts below the top inset.
    Column(
        Modifier.fillMaxSize().background(Color.White, RectangleShape)
            .padding(top = insets.top, bottom = insets.bottom)
    ) {
        TopBar(title, onBack)
        // The factory runs once, when the view enters composition. Because no update block is
        // given, a later call with another url does not reload the page. weight(1f) gives the
        // WebView all the height left under the top bar.
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    // With JavaScript and DOM storage both off, the page shows only what loads
                    // without scripts or web storage.
                    settings.javaScriptEnabled = false
                    settings.domStorageEnabled = false
                    // loadUrl is called inside apply, on the new view, before AndroidView attaches
                    // it.
                    loadUrl(url)
                }
            },
            modifier = Modifier.fillMaxWidth().weight(1f)
        )
    }
}

/** The about page: the logo, the app's name and its version. */
@Composable
fun AboutPage(onBack: () -> Unit) {
    val insets = LocalScreenInsets.current
    val context = LocalContext.current
    // The version is looked up once per entry into composition. Any exception from the lookup, or
    // a null versionName, gives an empty version.
    val versionName = remember {
        try {
            // Flags 0 asks for the basic package info, which already holds versionName.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }
    Column(
        Modifier.fillMaxSize().background(Color.White, RectangleShape)
            .padding(top = insets.top, bottom = insets.bottom)
    ) {
        TopBar("\u5173\u4e8e", onBack)
        Column(
            Modifier.fillMaxWidth().padding(top = 48.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(painterResource(R.drawable.app_logo), contentDescription = null, modifier = Modifier.size(80.dp))
            Spacer(Modifier.height(16.dp))
            Text(stringResource(R.string.app_name), color = GlowoColors.TextPrimary, fontSize = 18.sp)
            Spacer(Modifier.height(6.dp))
            Text("v" + versionName, color = GlowoColors.TextSecondary, fontSize = 14.sp)
        }
        // The weighted empty box takes all the height left below the version text.
        Box(Modifier.weight(1f))
    }
}
