// The insights_detail/{articleId} route (app.exercise.ui.StringUtils.showArticleDetail(articleId, onBack, viewModel,
// composer, changed)): R8 merged the screen into the helper class stubs/app/exercise/ui/StringUtils stands for; that
// class extends this one so the route reaches it. The body is app.workout2.ArticleScreen.
package app.exercise.ui

import androidx.compose.runtime.Composer

/**
 * The class is open so that another class can extend it and reach showArticleDetail through it.
 */
open class StringUtilsScreens {
    companion object {
        @JvmStatic
        fun showArticleDetail(articleId: Long, onBack: Function0<*>, viewModel: Any?, composer: Composer, changed: Int) {
            // viewModel is safe-cast, so anything that is not an ArticleViewModel arrives as null.
            app.workout2.showArticleDetail(articleId, onBack, viewModel as? app.workout2.ArticleViewModel, composer, changed)
        }
    }
}
