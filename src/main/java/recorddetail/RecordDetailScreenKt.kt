// One training record's detail as its restart block calls it: RecordDetailScreenKt.RecordDetailScreen(recordId,
// onBack, viewModel, composer, changed). The record is loaded by the day view model (DateDetailViewModel.selectDate
// loads a record's detail into its state) and drawn with the day screen's move list.
@file:JvmName("RecordDetailScreenKt")

package recorddetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.growth.DailyDetailUiState
import app.growth.DateDetailViewModel
import app.growth.WorkoutRecordScreenKt
import app.support.GlowoColors
import app.support.TopBar
import com.obtavex.glowfit.data.model.WorkoutRecordFullDetailResponse
import kotlinx.coroutines.flow.StateFlow

/** The record [recordId]: its moves and sets once loaded, a spinner while loading, the error with a retry. */
@JvmName("RecordDetailScreen")
fun RecordDetailScreen(recordId: Long, onBack: Function0<*>, viewModel: DateDetailViewModel, composer: Composer, changed: Int) =
    bridge.compose(composer) {
        // Keyed on recordId, selectDate runs on first show and again only when the id changes.
        LaunchedEffect(recordId) { viewModel.selectDate(recordId) }
        // The cast is unchecked: if uiState holds another type, reading state fails with a
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val state by (viewModel.uiState as StateFlow<DailyDetailUiState>).collectAsState()
        // Detail and error are both looked up by recordId, so other records in the same state
        // don't affect this screen; a value of the wrong type counts as absent.
        val detail = state.details[recordId] as? WorkoutRecordFullDetailResponse
        val error = state.errors[recordId] as? String
        Column(Modifier.fillMaxSize().background(Color(0xFFF5F5F5))) {
            // The fixed title 训练详情 shows while there is no detail or its planName is null.
            TopBar(detail?.planName ?: "训练详情") { onBack.invoke() }
            when {
                // A detail wins over an error for the same id, so an old error never hides loaded
                // data.
                detail != null -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
                    // changed 0 makes the move list draw without skipping; the composer must be a
                    // runtime.Composer or the cast throws.
                    bridge.java { c -> WorkoutRecordScreenKt.MoveList(detail, c as runtime.Composer, 0) }
                }
                error != null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(error, color = GlowoColors.TextSecondary, fontSize = 14.sp)
                        // Retry calls selectDate directly, because the effect above won't run
                        // again for the same recordId.
                        TextButton(onClick = { viewModel.selectDate(recordId) }) { Text("重试", color = GlowoColors.Primary) }
                    }
                }
                else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // With neither a detail nor an error, including before the first load answers,
                    // the spinner shows.
                    CircularProgressIndicator(color = GlowoColors.Primary)
                }
            }
        }
    }
