/*
 * Keeps two counters in SharedPreferences, keyed by user id or guest: a set of move keys opened
 * today and a count of records for the current month. tryConsume and remainingCount read the daily
 * set, which is emptied whenever the stored day differs from today. state publishes membership and
 * remaining moves after each refresh. tryConsumeMonthlyCount uses its own preferences file and
 * publishes nothing.
 */
package app.quota

import android.content.Context
import app.account.AppRepository
import auth.session.SessionStore
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The free tier's limits kept on the device, per signed-in user: moves opened per day (the app config's
 * free daily move limit, 10 when the config gives none) and workout records saved per month. Members
 * are not limited. The daily list uses the same preferences as the exercise library's check
 * (MoveQuotaChecker), so both count one quota.
 */
class MoveQuotaManager(
    private val context: Context,
    private val tokenManager: SessionStore,
    private val appRepository: AppRepository
) {
    data class QuotaState(val isVipUser: Boolean, val remaining: Int)

    /**
     * The first state reads preferences during construction. After that, changes appear only
     * through refresh or tryConsume.
     */
    private val _state = MutableStateFlow(QuotaState(isVip(), remainingCount()))
    val state: StateFlow<QuotaState> = _state.asStateFlow()

    /** Re-reads membership and the day's count. */
    fun refresh() {
        _state.value = QuotaState(isVip(), remainingCount())
    }

    /**
     * Opens a move against the daily quota: members, and moves already opened today, always pass; a new
     * move passes and is counted while the day's count is under the limit.
     */
    fun tryConsume(moveKey: String, isVip: Boolean): Boolean {
        // Membership comes from the caller's flag here, not from the stored is_vip value.
        if (isVip) return true
        // Keys are trimmed, so "squat " and "squat" count as one move.
        val key = moveKey.trim()
        val viewed = viewedToday()
        // Reopening a move already counted today is free, even once the limit is reached.
        if (key in viewed) return true
        // With a limit of 10 and 10 keys stored, an 11th new move is refused, and refresh still
        // publishes the current remaining count of 0.
        if (viewed.size >= dailyLimit()) {
            refresh()
            return false
        }
        // A new set, viewed plus the key, is stored. apply writes to disk in the background, while
        // the in-memory preferences update at once for the refresh that follows.
        prefs().edit().putStringSet("ids_${user()}", viewed + key).apply()
        refresh()
        return true
    }

    /** New moves the user may still open today. */
    fun remainingCount(): Int = (dailyLimit() - viewedToday().size).coerceAtLeast(0)

    /** Counts one saved workout record against the month; false once the month's records reach the cap. */
    fun tryConsumeMonthlyCount(): Boolean {
        val records = context.getSharedPreferences("record_quota", Context.MODE_PRIVATE)
        val user = user()
        val month = YearMonth.now().toString()
        // A count stored for an earlier month is treated as 0, so the first save of a new month
        // starts again at 1.
        val count = if (records.getString("month_$user", null) == month) records.getInt("count_$user", 0) else 0
        // With the cap of 10, the tenth save passes (count 9 becomes 10) and the eleventh is
        // refused without writing anything.
        if (count >= FREE_MONTHLY_RECORDS) return false
        records.edit().putString("month_$user", month).putInt("count_$user", count + 1).apply()
        return true
    }

    private fun isVip(): Boolean = tokenManager.getPrefs().getBoolean("is_vip", false)

    /**
     * A configured limit of 0 or less falls back to 10.
     */
    private fun dailyLimit(): Int = appRepository.appConfig.freeDailyMoveLimit.let { if (it <= 0) 10 else it }

    /**
     * Without a profile id, everyone not signed in shares one counter under "guest".
     */
    private fun user(): String = tokenManager.getUserProfile()?.id?.toString() ?: "guest"

    private fun prefs() = context.getSharedPreferences("move_quota", Context.MODE_PRIVATE)

    private fun viewedToday(): Set<String> {
        val user = user()
        val today = LocalDate.now().toEpochDay()
        // The first read on a new local day, or for a user with no stored date, saves today and
        // empties the set, so the daily count restarts when the date changes.
        if (prefs().getLong("date_$user", -1L) != today) {
            prefs().edit().putLong("date_$user", today).putStringSet("ids_$user", emptySet()).apply()
            return emptySet()
        }
        return prefs().getStringSet("ids_$user", emptySet()).orEmpty().toSet()
    }

    companion object {
        /** Workout records a non-member may save in one calendar month. */
        const val FREE_MONTHLY_RECORDS = 10
    }
}
