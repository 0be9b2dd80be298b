// The move library's list and tab row as their restart blocks call them (math.MathUtils.renderSections /
// renderTab): R8 merged them into the helper class that stubs/math/MathUtils stands for; that class extends this
// one so the calls reach them.
package math

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.support.GlowoColors
import com.obtavex.glowfit.data.model.MoveListItem

open class MathUtilsScreens {
    companion object {
        /** The library's tabs (moves, articles); a tap hands the tab's index to [onSelect]. */
        @JvmStatic
        fun renderTab(selected: Int, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) =
            bridge.compose(composer) {
                TabRow(selectedTabIndex = selected) {
                    // Each tab compares its own index with selected, so the order of LIBRARY_TABS
                    // decides which index means which tab.
                    LIBRARY_TABS.forEachIndexed { index, title ->
                        Tab(selected = index == selected, onClick = { onSelect.invoke(index) }, text = { Text(title) })
                    }
                }
            }

        /**
         * The library's move list (scrolling): one row per move whose name contains [query] (equipment names looked up in
         * [equipment], the star lit when the id is in [favoriteIds]); a row opens the move ([onSelect]), the star
         * toggles it ([onToggleFavorite]). While loading a spinner shows; an empty list offers a retry.
         * [filter] is the category filter the list was loaded with.
         */
        @JvmStatic
        fun renderSections(
            moves: List<*>, equipment: Map<*, *>, favoriteIds: Set<*>, loading: Boolean, query: String?, filter: Any?,
            onRetry: Function0<*>, onSelect: Function1<Any?, Any?>, onToggleFavorite: Function1<Any?, Any?>,
            composer: Composer, changed: Int,
        ) = bridge.compose(composer) {
            // Only MoveListItem entries are kept; a null or blank query keeps them all, otherwise
            // the trimmed query must appear in the name ignoring case, a null name counting as
            // empty. Example: query " squat " keeps "Goblet Squat" and drops "Lunge".
            val shown = moves.filterIsInstance<MoveListItem>()
                .filter { query.isNullOrBlank() || (it.name ?: "").contains(query.trim(), ignoreCase = true) }
            when {
                // Loading is checked first, so the spinner hides even a non-empty list while a
                // load runs.
                loading -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = GlowoColors.Primary)
                }
                // Empty covers both no moves loaded and a query that matches none; both show the
                // same text with a retry that calls onRetry.
                shown.isEmpty() -> Column(
                    Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("暂无动作", color = GlowoColors.TextSecondary, fontSize = 14.sp)
                    TextButton(onClick = { onRetry.invoke() }) { Text("重试", color = GlowoColors.Primary) }
                }
                else -> Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (move in shown) {
                        // Equipment ids with no entry or a null value in the map are dropped, and
                        // a null id list gives none. Example: ids [1, 9] with {1: "Dumbbell"} give
                        // just "Dumbbell".
                        val tools = (move.equipmentIds ?: emptyList<Any?>()).mapNotNull { equipment[it]?.toString() }
                        // The whole row opens the move; padding is only at the start so the star
                        // button reaches the row's end.
                        Row(
                            Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(10.dp))
                                .clickable { onSelect.invoke(move) }.padding(start = 12.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Column(Modifier.weight(1f).padding(vertical = 10.dp)) {
                                Text(move.name ?: "", color = GlowoColors.TextPrimary, fontSize = 15.sp)
                                // The equipment line is left out, not shown blank, when no name
                                // resolved.
                                if (tools.isNotEmpty()) {
                                    Text(tools.joinToString(" · "), color = GlowoColors.TextSecondary, fontSize = 12.sp)
                                }
                            }
                            // Membership uses equals on moveId, so the set's values must be of
                            // moveId's own type; a boxed Int never equals a boxed Long.
                            val favorite = move.moveId in favoriteIds
                            // The star's own click handler takes the tap, so toggling a favourite
                            // does not also open the move.
                            IconButton(onClick = { onToggleFavorite.invoke(move) }) {
                                // Both states use the filled star; only the tint and the spoken
                                // description (favourite or unfavourite) change.
                                Icon(
                                    Icons.Filled.Star,
                                    contentDescription = if (favorite) "取消收藏" else "收藏",
                                    tint = if (favorite) GlowoColors.Primary else GlowoColors.TextSecondary
                                )
                            }
                        }
                    }
                }
            }
        }

        /**
         * Index 0 is moves and 1 is articles; renderTab hands these indices to onSelect.
         */
        private val LIBRARY_TABS = listOf("动作", "文章")
    }
}
