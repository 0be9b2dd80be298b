// The insights_detail/{articleId} route's screen (ArticleViewModel, which loads the article named by the route's
// articleId at once): loading, the error with a retry, or the cover, title, source line and body of the article.
package app.workout2

import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.decode.SuspendTaskLambda
import app.support.GlowoColors
import app.support.LocalScreenInsets
import app.support.TopBar
import coil.compose.AsyncImage
import com.obtavex.glowfit.data.model.InsightsDetail
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/** The article screen as the route calls it: (articleId, onBack, viewModel or null, composer, changed). */
fun showArticleDetail(articleId: Long, onBack: Function0<*>, viewModel: ArticleViewModel?, composer: Composer, changed: Int) {
    // A null viewModel selects the call without it, so hiltViewModel() supplies the route's own;
    // onBack's result is dropped.
    bridge.compose(composer) {
        if (viewModel != null) {
            ArticleScreen({ onBack.invoke() }, viewModel)
        } else {
            ArticleScreen({ onBack.invoke() })
        }
    }
}

@Composable
fun ArticleScreen(onBack: () -> Unit, viewModel: ArticleViewModel = hiltViewModel()) {
    // state is a delegated property, so it is copied into current for the when below. That gives a
    // stable value the SuccessResult and ErrorResult smart casts can work on.
    val state by viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    val insets = LocalScreenInsets.current
    Column(
        Modifier.fillMaxSize().background(Color.White, RectangleShape)
            .padding(top = insets.top, bottom = insets.bottom)
    ) {
        // The untitled top bar shows in every state, so back works while loading and after an
        // error.
        TopBar("", onBack)
        when (val current = state) {
            is SuccessResult -> ArticleBody(current.article)
            is ErrorResult -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(current.message ?: "", color = GlowoColors.TextSecondary, fontSize = 14.sp)
                    Spacer(Modifier.height(12.dp))
                    // Retry launches SuspendTaskLambda kind 8 on the composition's scope. The
                    // coroutine is cancelled if the screen leaves composition.
                    Text(
                        "重试",
                        Modifier.clickable { scope.launch { SuspendTaskLambda(viewModel, null, 8).invoke(this) } }
                            .padding(8.dp),
                        color = GlowoColors.Primary, fontSize = 15.sp
                    )
                }
            }
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // Any state that is neither a success nor an error shows this spinner.
                CircularProgressIndicator(color = GlowoColors.Primary)
            }
        }
    }
}

@Composable
private fun ArticleBody(article: InsightsDetail) {
    // Scrolling is applied before padding, so the padding scrolls with the content.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp)) {
        // A null or empty cover leaves out both the image and its 16 dp gap.
        if (!article.cover.isNullOrEmpty()) {
            AsyncImage(
                model = article.cover,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().height(180.dp).clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.height(16.dp))
        }
        Text(article.title ?: "", color = GlowoColors.TextPrimary, fontSize = 20.sp)
        Spacer(Modifier.height(8.dp))
        // publishTime is taken as seconds and multiplied by 1000 for Date. It is formatted in the
        // device's default locale and time zone, and zero or below leaves the date out.
        val date = if (article.publishTime > 0L) {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(article.publishTime * 1000L))
        } else {
            ""
        }
        // Empty parts are dropped before the two-space join. An author and a date with no source
        // give "author  date", with no doubled gap.
        Text(
            listOf(article.author ?: "", article.source ?: "", date).filter { it.isNotEmpty() }.joinToString("  "),
            color = GlowoColors.TextSecondary, fontSize = 12.sp
        )
        Spacer(Modifier.height(16.dp))
        val content = article.content ?: ""
        // Any '<' anywhere sends the body to a WebView as HTML, so a plain sentence containing '<'
        // is rendered there too; everything else shows as plain text.
        if (content.contains('<')) {
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        // The factory runs only when the view is first created, so the HTML loads
                        // once with JavaScript off. Its null base URL leaves relative paths with
                        // nothing to resolve against.
                        settings.javaScriptEnabled = false
                        loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
                    }
                },
                modifier = Modifier.fillMaxWidth()
            )
        } else {
            // Plain text uses a 26 sp line height on 16 sp text, which gives long bodies extra
            // spacing.
            Text(content, color = GlowoColors.TextPrimary, fontSize = 16.sp, lineHeight = 26.sp)
        }
    }
}
