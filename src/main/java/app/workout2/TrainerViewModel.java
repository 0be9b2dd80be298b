/*
 * View model that keeps a calendar-style workout state, held as an AchievementUiState behind a
 * read-only wrapper. Construction seeds the state from the session and the current month and
 * starts a load task; for a logged-in session it also loads the month's workouts and the
 * categories and starts a further task. changeMonth shifts the month and reloads, each loader
 * publishes an updated state copy before launching its task, and buildCalendarCells turns a month
 * into Monday-first rows of seven cells.
 */
package app.workout2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.FitnessRepository;
import app.account.WorkoutRepository;
import app.api.ApiService;
import app.growth.DateTimeUtils;
import app.state.LiveDataFactory;
import app.state.MutableStateFlow;
import app.state.ReadOnlyLiveData;
import app.util.EmptyList;
import app.util.EmptyMap;
import app.util.ListExtKt;
import app.util.Preconditions;
import auth.session.SessionStore;

import coroutines.BuildersKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class TrainerViewModel extends androidx.lifecycle.o0_2 {
    public static final Companion Companion = new Companion();
    public final FitnessRepository repository;
    public final WorkoutRepository fitnessRepository;
    public final ApiService apiService;
    public final SessionStore tokenManager;
    public final Context context;
    public final MutableStateFlow uiState;
    public final ReadOnlyLiveData uiStateFlow;
    /**
     * Formatter obtained once from DateTimeUtils at construction.
     */
    public final DateTimeFormatter dateFormatter;

    public TrainerViewModel(FitnessRepository repository, WorkoutRepository workoutRepository, ApiService apiService, SessionStore sessionStore, Context context) {
        Preconditions.checkNotNullParameter("repository", repository);
        Preconditions.checkNotNullParameter("fitnessRepository", workoutRepository);
        Preconditions.checkNotNullParameter("apiService", apiService);
        Preconditions.checkNotNullParameter("tokenManager", sessionStore);
        this.repository = repository;
        this.fitnessRepository = workoutRepository;
        this.apiService = apiService;
        this.tokenManager = sessionStore;
        this.context = context;
        // The seed state takes the login flag and the current month at construction time; later
        // month changes come through changeMonth.
        this.uiState = LiveDataFactory.createState(new AchievementUiState(sessionStore.isLoggedIn(), YearMonth.now(), EmptyMap.INSTANCE, EmptyList.INSTANCE, true, false, null, null, null, false, 0, false, false, false));
        this.uiStateFlow = new ReadOnlyLiveData(this.uiState);
        this.dateFormatter = DateTimeUtils.isoDateFormatter();
        // This first task starts whether or not the session is logged in.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new TrainerLoadTask(this, null, 0), 3);
        if (sessionStore.isLoggedIn() && sessionStore.isLoggedIn()) {
            this.uiState.update(null, AchievementUiState.copy$default((AchievementUiState) this.uiState.getValue(), null, null, null, false, false, null, null, null, false, 0, false, false, false, 16382));
            // Month workouts are requested before categories, each loader updating state before
            // its own launch.
            loadMonthWorkouts();
            loadCategories();
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new TrainerLoadTask(this, null, 2), 3);
        }
    }

    public static ArrayList buildCalendarCells(TrainerViewModel trainerViewModel, YearMonth yearMonth) {
        // getValue() numbers days from Monday as 1 to Sunday as 7, so value minus one leading
        // blanks put the first day in its weekday column of a Monday-first week.
        int value = DateTimeUtils.firstDayOfMonth(yearMonth).getDayOfWeek().getValue();
        int i = 1;
        int i2 = value - 1;
        int lengthOfMonth = yearMonth.lengthOfMonth();
        ArrayList arrayList = new ArrayList();
        for (int i3 = 0; i3 < i2; i3++) {
            arrayList.add(new CalendarCell(null));
        }
        if (1 <= lengthOfMonth) {
            while (true) {
                arrayList.add(new CalendarCell(yearMonth.atDay(i)));
                if (i == lengthOfMonth) {
                    break;
                }
                i++;
            }
        }
        // Trailing blanks fill the last week: a 31-day month starting on a Wednesday has 2 leading
        // blanks, 33 cells, padded to 35, giving 5 rows.
        while (arrayList.size() % 7 != 0) {
            arrayList.add(new CalendarCell(null));
        }
        return ListExtKt.chunked(7, arrayList);
    }

    public final void changeMonth(int i) {
        MutableStateFlow mutableStateFlow = this.uiState;
        // A negative i moves back; plusMonths carries across years, so January with -1 gives
        // December of the previous year.
        YearMonth plusMonths = ((AchievementUiState) mutableStateFlow.getValue()).currentMonth.plusMonths(i);
        AchievementUiState value = (AchievementUiState) mutableStateFlow.getValue();
        Preconditions.checkNotNull(plusMonths);
        AchievementUiState copy = AchievementUiState.copy$default(value, plusMonths, null, null, false, false, null, null, null, false, 0, false, false, false, 16189);
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, copy);
        // Reloads after the update so loadMonthWorkouts reads the new month from state.
        loadMonthWorkouts();
    }

    public final void loadMonthWorkouts() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // Read once so that the range computed here and the month handed to the task match.
        YearMonth yearMonth = ((AchievementUiState) mutableStateFlow.getValue()).currentMonth;
        LocalDate atDay = yearMonth.atDay(1);
        LocalDate atEndOfMonth = yearMonth.atEndOfMonth();
        ZoneId systemDefault = ZoneId.systemDefault();
        long epochSecond = atDay.atStartOfDay(systemDefault).toEpochSecond();
        // The end is the start of the next day minus one second, giving an inclusive range that
        // stops at 23:59:59 on the last day even when a day is not 24 hours long.
        long epochSecond2 = atEndOfMonth.plusDays(1L).atStartOfDay(systemDefault).toEpochSecond() - 1;
        AchievementUiState copy = AchievementUiState.copy$default((AchievementUiState) mutableStateFlow.getValue(), null, null, null, false, true, null, null, null, false, 0, false, false, false, 16351);
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, copy);
        // The task gets the epoch-second range and the month captured above.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new MonthWorkoutsTask(this, epochSecond, epochSecond2, yearMonth, null), 3);
    }

    public final void loadCategories() {
        MutableStateFlow mutableStateFlow = this.uiState;
        AchievementUiState copy = AchievementUiState.copy$default((AchievementUiState) mutableStateFlow.getValue(), null, null, null, false, false, null, null, null, true, 0, false, false, false, 15871);
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, copy);
        // The state copy is published before the task starts.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new TrainerLoadTask(this, null, 1), 3);
    }
}
