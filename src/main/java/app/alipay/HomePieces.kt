// The bodies of the home and footprint pieces R8 merged into the helper class AlipayPacketCodec (its
// AlipayPacketCodecScreens members hand on to these): the footprint header and add button, the training summary
// row, the template cards and list, the plan section and the wide action button.
@file:JvmName("HomePieces")

package app.alipay

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.support.GlowoColors
import app.support.TopBar
import coil.compose.AsyncImage
import com.obtavex.glowfit.data.model.WorkoutPlanListItem
import com.obtavex.glowfit.data.model.WorkoutSummaryDto
import com.obtavex.glowfit.data.model.WorkoutTemplate

/**
 * One 12 dp rounded shape is shared by every card and row. It serves both as the fill shape and
 * the border shape, so outlines and backgrounds keep the same corners.
 */
private val CardShape = RoundedCornerShape(12.dp)

/** The footprint list's top bar: the back arrow. */
@JvmName("progressHeader")
fun progressHeader(onBack: Function0<*>, composer: Composer, changed: Int) = bridge.compose(composer) {
    // The title is empty, so the back arrow is the only working part of the bar. Whatever onBack
    // returns is ignored, as with every Function0 callback in these pieces.
    TopBar("") { onBack.invoke() }
}

/** The footprint list's add button. */
@JvmName("progressAction")
fun progressAction(onClick: Function0<*>, composer: Composer, changed: Int) = bridge.compose(composer) {
    FloatingActionButton(onClick = { onClick.invoke() }, containerColor = GlowoColors.Primary) {
        Icon(Icons.Filled.Add, contentDescription = "添加", tint = Color.White)
    }
}

/** The training summary: days trained and total weight; today's mark when done; the calories when expanded. */
@JvmName("statsRow")
fun statsRow(completedToday: Boolean, summary: WorkoutSummaryDto?, expanded: Boolean, composer: Composer, changed: Int) =
    bridge.compose(composer) {
        // Only the three display values are passed on; the composer and changed arguments stay at
        // this entry point and never reach the private composables.
        StatsRow(completedToday, summary, expanded)
    }

@Composable
private fun StatsRow(completedToday: Boolean, summary: WorkoutSummaryDto?, expanded: Boolean) {
    // Padding comes after the background, so the white rounded fill also covers the 16 dp inset
    // around the stats.
    Column(Modifier.fillMaxWidth().background(Color.White, CardShape).padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround) {
            // A null summary still shows the stat, reading "0", rather than hiding it.
            Stat("训练天数", "${summary?.totalTrainingDays ?: 0}")
            // A missing summary or weight becomes 0L before formatting, and formatWeight from the
            // record screen decides the unit and text.
            Stat("总重量", app.growth.WorkoutRecordScreenKt.formatWeight(summary?.totalWeight ?: 0L))
            // The calorie stat joins only while expanded, so SpaceAround spreads three cells
            // instead of two.
            if (expanded) {
                // For example, totalCalories 350 shows "350千卡", and a null summary shows "0千卡".
                Stat("总消耗", "${summary?.totalCalories ?: 0}千卡")
            }
        }
        // This line depends only on completedToday, so it can show even when summary is null.
        if (completedToday) {
            Text("今日训练已完成", Modifier.padding(top = 8.dp).align(Alignment.CenterHorizontally),
                color = GlowoColors.Primary, fontSize = 13.sp)
        }
    }
}

@Composable
private fun Stat(label: String, value: String) {
    // Each stat stacks its value above its label, centred, so the cells line up under SpaceAround.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = GlowoColors.TextPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(label, color = GlowoColors.TextSecondary, fontSize = 12.sp)
    }
}

/**
 * A template card: cover, name, tags and the day count; outlined while selected, marked while it is the plan in use.
 * A tap hands the template to [onSelect], a long press to [onSelectAlt]; edit and delete show while [enabled].
 */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("templateCard")
fun templateCard(
    template: WorkoutTemplate, selected: Boolean, active: Boolean, dayCount: Int, enabled: Boolean, onEdit: Function0<*>,
    onDelete: Function0<*>, onSelect: Function1<Any?, Any?>, onSelectAlt: Function1<Any?, Any?>, composer: Composer,
    changed: Int,
) = bridge.compose(composer) {
    // When not selected, the border is 0 dp and transparent, so the modifier chain keeps the same
    // shape either way. combinedClickable sits before padding, so the whole padded card takes taps
    // and long presses.
    Row(
        Modifier.fillMaxWidth()
            .border(if (selected) 2.dp else 0.dp, if (selected) GlowoColors.Primary else Color.Transparent, CardShape)
            .background(Color.White, CardShape)
            .combinedClickable(onClick = { onSelect.invoke(template) }, onLongClick = { onSelectAlt.invoke(template) })
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The cover shows only for a non-null, non-empty URL. Otherwise the text column starts at
        // the card's left edge.
        if (!template.cover.isNullOrEmpty()) {
            AsyncImage(template.cover, template.name, Modifier.size(64.dp), contentScale = ContentScale.Crop)
        }
        // weight(1f) gives the text all remaining width, which keeps the edit and delete icons
        // pinned to the right.
        Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(template.name ?: "", color = GlowoColors.TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Medium)
            val tags = (template.tags ?: emptyList()).joinToString(" · ")
            // The day count and the tags are joined with the same separator. For example, dayCount
            // 5 with tags [A, B] gives "5 天 · A · B". A dayCount of 0 with no tags gives an empty
            // line, so the Text below is skipped.
            val line = listOfNotNull(if (dayCount > 0) "$dayCount 天" else null, tags.ifEmpty { null }).joinToString(" · ")
            if (line.isNotEmpty()) {
                Text(line, color = GlowoColors.TextSecondary, fontSize = 12.sp)
            }
            // The in-use mark is separate from selected: a card can be outlined, marked, both or
            // neither.
            if (active) {
                Text("使用中", color = GlowoColors.Primary, fontSize = 12.sp)
            }
        }
        // enabled only hides the edit and delete buttons. The card's tap and long press still fire
        // when it is false.
        if (enabled) {
            IconButton(onClick = { onEdit.invoke() }) { Icon(Icons.Filled.Edit, contentDescription = "编辑") }
            IconButton(onClick = { onDelete.invoke() }) { Icon(Icons.Filled.Delete, contentDescription = "删除") }
        }
    }
}

/**
 * The template list: a spinner on the first load, the empty text with a retry, else one row per template (the
 * selected index marked; a tap to [onItemClick], a long press to [onLongPress]) and, while more remain, a
 * refresh row ([onRefresh]; a spinner while refreshing).
 */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("templateList")
fun templateList(
    items: List<*>, loading: Boolean, hasMore: Boolean, refreshing: Boolean, selectedIndex: Int, showEmpty: Boolean,
    onRefresh: Function0<*>, onRetry: Function0<*>, onItemClick: Function1<Any?, Any?>, onLongPress: Function1<Any?, Any?>,
    composer: Composer, changed: Int,
) = bridge.compose(composer) {
    // Branch order matters here. A load with no items shows the spinner. A load with items already
    // present falls through, so the existing list stays visible during the load.
    when {
        loading && items.isEmpty() -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = GlowoColors.Primary)
        }
        // showEmpty forces the empty text and retry button even when items is non-empty. An empty
        // list while not loading lands here too.
        showEmpty || items.isEmpty() -> Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("暂无模板", color = GlowoColors.TextSecondary, fontSize = 14.sp)
            TextButton(onClick = { onRetry.invoke() }) { Text("重试", color = GlowoColors.Primary) }
        }
        else -> LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Items are untyped. A WorkoutTemplate shows its name; anything else, or a template
            // with a null name, shows toString(). The row whose index equals selectedIndex gets
            // the tinted background, so an index outside the list marks none. Both callbacks
            // receive the item itself, not its index.
            itemsIndexed(items) { index, item ->
                Text(
                    (item as? WorkoutTemplate)?.name ?: item.toString(),
                    Modifier.fillMaxWidth()
                        .background(if (index == selectedIndex) Color(0xFFEFF4FF) else Color.White, CardShape)
                        .combinedClickable(onClick = { onItemClick.invoke(item) }, onLongClick = { onLongPress.invoke(item) })
                        .padding(16.dp),
                    color = GlowoColors.TextPrimary, fontSize = 15.sp
                )
            }
            // The trailing row appears only while hasMore. While refreshing, the button is swapped
            // for a small spinner, so it cannot be tapped again until refreshing turns false. Its
            // label reads as load-more, but it calls onRefresh.
            if (hasMore) {
                item {
                    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                        if (refreshing) {
                            CircularProgressIndicator(Modifier.size(24.dp), color = GlowoColors.Primary)
                        } else {
                            TextButton(onClick = { onRefresh.invoke() }) { Text("加载更多", color = GlowoColors.Primary) }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The plan section: a header with the plan count and the previous / next arrows, one row per plan (a tap to
 * [onSelect], the check box to [onToggle]; edit and delete while [editable]) and the confirm button.
 */
@JvmName("planSection")
fun planSection(
    editable: Boolean, showHeader: Boolean, count: Int, plans: List<*>, enabled: Boolean, onPrev: Function0<*>,
    onNext: Function0<*>, onConfirm: Function0<*>, onSelect: Function1<Any?, Any?>, onToggle: Function1<Any?, Any?>,
    onDelete: Function1<Any?, Any?>, onEdit: Function1<Any?, Any?>, composer: Composer, changed: Int,
) = bridge.compose(composer) {
    // The plans whose box is ticked, kept with the section.
    val checked = remember { mutableStateListOf<Any?>() }
    // The ticked set lives in remember with no keys. It survives recomposition but is not cleared
    // when plans changes, and membership uses equals.
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (showHeader) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("我的计划 ($count)", Modifier.weight(1f), color = GlowoColors.TextPrimary, fontSize = 17.sp,
                    fontWeight = FontWeight.Bold)
                IconButton(onClick = { onPrev.invoke() }) { Icon(Icons.Filled.KeyboardArrowLeft, contentDescription = "上一个") }
                IconButton(onClick = { onNext.invoke() }) { Icon(Icons.Filled.KeyboardArrowRight, contentDescription = "下一个") }
            }
        }
        // A plain loop, not a lazy list: every plan is composed at once, inside the surrounding
        // layout.
        for (plan in plans) {
            // Entries that are not WorkoutPlanListItem still get a row, showing toString() and no
            // detail line.
            val item = plan as? WorkoutPlanListItem
            // clickable comes before padding, so the padded area also sends the plan to onSelect.
            Row(
                Modifier.fillMaxWidth().background(Color.White, CardShape).clickable { onSelect.invoke(plan) }
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The local set is updated before onToggle runs, and onToggle receives only the
                // plan, not the new state. A plan is added only when it is not already present, so
                // the set holds no duplicates. Equal plans share one tick state. enabled disables
                // the check boxes and the confirm button together.
                Checkbox(checked = plan in checked, onCheckedChange = {
                    if (it) checked.add(plan) else checked.remove(plan)
                    onToggle.invoke(plan)
                }, enabled = enabled)
                Column(Modifier.weight(1f)) {
                    Text(item?.planName ?: plan.toString(), color = GlowoColors.TextPrimary, fontSize = 15.sp)
                    if (item != null) {
                        // For example, dayCount 3 and moveCount 12 read "3 天 · 12 个动作".
                        Text("${item.dayCount} 天 · ${item.moveCount} 个动作", color = GlowoColors.TextSecondary, fontSize = 12.sp)
                    }
                }
                // editable controls edit and delete independently of enabled, so both can show
                // while the check boxes are disabled.
                if (editable) {
                    IconButton(onClick = { onEdit.invoke(plan) }) { Icon(Icons.Filled.Edit, contentDescription = "编辑") }
                    IconButton(onClick = { onDelete.invoke(plan) }) { Icon(Icons.Filled.Delete, contentDescription = "删除") }
                }
            }
        }
        // onConfirm takes no arguments, so the ticked set is not handed over. A caller must track
        // ticks through onToggle.
        Button(onClick = { onConfirm.invoke() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) { Text("确定") }
    }
}

/** The wide action button of the given size (dp), with [spacing] around it. */
@JvmName("actionButton")
fun actionButton(width: Float, height: Float, spacing: Float, onClick: Function0<*>, composer: Composer, changed: Int) =
    bridge.compose(composer) {
        // Padding is applied before size, so spacing lies outside the width × height box. For
        // example, width 120, height 48 and spacing 8 take up 136 × 64 dp in total.
        Button(onClick = { onClick.invoke() }, modifier = Modifier.padding(spacing.dp).size(width.dp, height.dp)) {
            Icon(Icons.Filled.Add, contentDescription = "添加")
        }
    }
