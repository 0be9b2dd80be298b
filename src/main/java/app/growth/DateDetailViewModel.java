/*
 * Holds the day-detail screen state in a flow that starts at today's date with empty data. It
 * loads records for the date stored under the saved-state key dateStr. When that key is present,
 * the constructor replaces the date and launches LoadRangeCoroutine over that local day.
 * selectDate loads a single entry by id and uses details and loadingIds to skip ids that are
 * already loaded or in flight. uiStateFlow is built from the same uiState object.
 */
package app.growth;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;

import app.account.FitnessRepository;

import app.compose.lambdas.WorkoutDataLoader;

import app.query.LoadRangeCoroutine;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.util.EmptyList;
import app.util.EmptyMap;
import app.util.EmptySet;

import m9.l0_2;
import m9.x_2;

public final class DateDetailViewModel extends androidx.lifecycle.o0_2{

    public final FitnessRepository repository;

    public final l0_2 uiState;

    public final x_2 uiStateFlow;

    public DateDetailViewModel(FitnessRepository repository, SavedStateHandle savedStateHandle) {
        y8.j_2.f("repository", repository);
        y8.j_2.f("savedStateHandle", savedStateHandle);
        this.repository = repository;
        this.uiState = m9.c0_2.b(new DailyDetailUiState((LocalDate)LocalDate.now(), EmptyList.a, 0L, EmptyMap.a, EmptySet.a, EmptyMap.a, EmptySet.a));
        this.uiStateFlow = new x_2(uiState);
        String str = (String)savedStateHandle.get("dateStr");
        // A missing key is treated as empty, which skips parsing and loading and keeps today's
        // date.
        if (str==null)
            str="";
        if (str.length() > 0) {
            // The text must match yyyy-MM-dd, or LocalDate.parse throws DateTimeParseException out
            // of the constructor.
            LocalDate parse = LocalDate.parse(str, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            DailyDetailUiState oldValue = (DailyDetailUiState)this.uiState.getValue();
            y8.j_2.c(parse);
            this.uiState.k(null, DailyDetailUiState.copy(oldValue, parse, null, 0L, null, null, null, null, 126));
            ZoneId systemDefault = ZoneId.systemDefault();
            // The range runs from the day's first second to one second before the next midnight in
            // the system zone; on a 24-hour day, that is start to start + 86399.
            j9.c0_2.q(j0_2.k(this), null,  new LoadRangeCoroutine(this, (long)parse.atStartOfDay(systemDefault).toEpochSecond(), (parse.plusDays(1L)).atStartOfDay(systemDefault).toEpochSecond() - 1L, null), 3);
        }
    }
    public final void selectDate(long destMs) {
        l0_2 mutableStateFlow = this.uiState;
        // Both checks must fail before anything happens. An id already in details or loadingIds is
        // ignored, so repeated calls do not start a second load.
        if (!((DailyDetailUiState)mutableStateFlow.getValue()).details.containsKey(destMs) && !((DailyDetailUiState)mutableStateFlow.getValue()).loadingIds.contains( destMs)) {
            DailyDetailUiState coerceIn = DailyDetailUiState.copy((DailyDetailUiState)mutableStateFlow.getValue(), null, null, 0L, null, (java.util.LinkedHashSet) l8.e0.H(((DailyDetailUiState)mutableStateFlow.getValue()).loadingIds, (long)destMs), null, null, 111);
            mutableStateFlow.k(null,coerceIn );
            // The state with the new loading set is passed to uiState.k before WorkoutDataLoader
            // (mode 2) is launched.
            j9.c0_2.q(j0_2.k(this), null, new WorkoutDataLoader(this, destMs, 2), 3);
        }
    }

}
