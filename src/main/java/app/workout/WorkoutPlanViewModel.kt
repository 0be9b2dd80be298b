/*
 * Keeps the plan editor's whole screen state in one StateFlow and changes it by copying the
 * current value with new fields. On creation it reads the VIP flag and loads the equipment list
 * and the category tree. The first category's moves are then fetched, and each later category
 * switch reloads the move list, dropping answers for a category that is no longer selected. The
 * user gathers pending moves, edits each move's sets per day, and can fill sets from profile-based
 * recommendations. savePlan turns the day map, or the single day's moves, into request objects,
 * creates or updates the plan, and reports either the plan id or an error message back into the
 * state.
 */
package app.workout

import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.api.ApiService
import app.account.ContentRepository
import app.account.WorkoutRepository
import app.log.AppLogger
import app.quota.MoveQuotaManager
import app.workout2.CategoryNode
import com.obtavex.glowfit.data.model.CategoryItem
import com.obtavex.glowfit.data.model.EquipmentItem
import com.obtavex.glowfit.data.model.MoveListItem
import com.obtavex.glowfit.data.model.MoveRecommendation
import com.obtavex.glowfit.data.model.PlanDayRequest
import com.obtavex.glowfit.data.model.PlanMoveRequest
import com.obtavex.glowfit.data.model.PlanSetRequest
import com.obtavex.glowfit.data.model.UpdateWorkoutPlanRequest
import com.obtavex.glowfit.data.model.UserProfile
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.text.Collator
import java.util.Locale

/**
 * Reads equipment, categories, moves and favorites from the content repository; plan details,
 * recommendations, plan creation and plan updates from the workout repository; the profile from
 * the account repository; the VIP flag from the session store. Every change to the screen is
 * written to _state, and the screens read it through state.
 */
class WorkoutPlanViewModel(

    private val fitnessRepository: WorkoutRepository,
    private val trainerRepository: ContentRepository,
    private val userRepository: AccountRepository,
    val apiService: ApiService,
    private val moveQuotaManager: MoveQuotaManager
,
    private val tokenManager: auth.session.SessionStore
) : androidx.lifecycle.o0_2() {

    /**
     * Starts at step 1 with an empty name, no plan being edited, one day, day 0 selected and every
     * list, map and set empty.
     */
    private val _state = MutableStateFlow(

        CreatePlanUiState(1, "", null, false, false, 1, 0, emptyMap<Int, List<PlanMoveEntry>>(), emptyList<String>(),
            emptyList<CategoryNode>(), null, 0L, emptyList<MoveListItem>(), false, emptyMap<Int, String>(),
            emptySet<Long>(), emptyList<MoveListItem>(), emptyMap<Long, Long>(), emptyList<PlanMoveEntry>(), false, null,
            null, false, false, "", false, false, null, false, 0L, 0L, false, false, 10)
    )
    val state: StateFlow<CreatePlanUiState> = _state.asStateFlow()

    /** The state flow itself, as the screens and actions write it (compareAndSet). */
    @JvmField val stateFlow: m9.l0_2 = m9.l0_2.of(_state)

    /**
     * Local ids for sets are seeded from the clock and only ever incremented, so ids handed out by
     * one instance never repeat.
     */
    private var nextLocalId = System.currentTimeMillis()

    init {

        // refreshMembershipStatus is not suspending, so it runs at once; the catalog load below
        // runs in its own coroutine and makes its repository calls one after another.
        viewModelScope.launch {

            refreshMembershipStatus()
        }

        viewModelScope.launch { loadCatalog() }
    }

    fun setTimer(Id: Long, cateid: Long) {
        // Writes the two given ids into the state together with a true flag, leaving every other
        // field as it was.
        _state.value =  CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, true, Id, cateid, false, false, 0, -1879048193, 3)
    }

    fun setName(name: String) {
        // Names longer than 10 characters are ignored rather than cut. For example, an
        // 11-character name leaves the previous name in place.
        if (name.length > 10) return

        _state.value = CreatePlanUiState.copy(_state.value, 0, name, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -3, 3)
    }

    fun showStepOne() {
        // Sets the step to 1 without touching the moves, the days or the name.
        _state.value = CreatePlanUiState.copy(_state.value, 1, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -2, 3)
    }

    fun showStepTwo() {
        // Sets the step to 2, keeping everything else.
        _state.value = CreatePlanUiState.copy(_state.value, 2, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -2, 3)
    }

    fun setError(error: ActiveEditField?) {
        // Stores the field that is in error; passing null clears it.
        _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, error, false, 0L, 0L, false, false, 0, -134217729, 3)
    }

    suspend fun loadCatalog() {

        // Builds an id-to-name map that keeps the server's order. On failure nothing is written,
        // so the previous map stays.
        trainerRepository.getEquipment().onSuccess { items: List<EquipmentItem> ->
            _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, items.associateTo(LinkedHashMap()) { it.id to it.itemName }, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -16385, 3)
        }

        // Only categories of type 1 take part; children are those with a non-zero parentId,
        // grouped by that parent.
        trainerRepository.getCategories().onSuccess { all: List<CategoryItem> ->
            val typed = all.filter { it.type == 1 }
            // Child categories grouped under their parent id
            val childrenByParent = typed.filter { it.parentId != 0L }.groupBy { it.parentId }
            // Top-level categories are those with parentId 0, sorted by Chinese collation of their
            // names, and each carries its own sorted children. A child whose parent is missing
            // from the list is left out.
            val categoryNodes = typed
                .filter { it.parentId == 0L }
                .sortedByPinyin { it.name }
                .map { parent ->
                    CategoryNode(
                        parent,
                        (childrenByParent[parent.id] ?: emptyList()).sortedByPinyin { it.name }
                    )
                }
            // With no categories, firstId is 0, and loadMoves(0) then loads favorites.
            val firstId = categoryNodes.firstOrNull()?.category?.id ?: 0L
            _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, ArrayList(categoryNodes), if (firstId != 0L) firstId else null, firstId, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -3585, 3)
            // Runs inside the success block, so a failed category load also skips the first move
            // load.
            loadMoves(firstId)
        }
    }

    fun selectCategory(id: Long) {
        // Choosing the category that is already selected neither resets the state nor refetches.
        if (_state.value.selectedCategoryId == id) return
        _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, id, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -2049, 3)
        // Loads run in separate coroutines and can overlap; loadMoves keeps only the answer for
        // the category selected when it returns.
        viewModelScope.launch { loadMoves(id) }
    }

    fun selectTab(idx: Int) {
        val s = _state.value
        if (idx == s.selectedDayIndex) return
        // Before switching, the current day's edited moves are saved under the old index. For
        // example, going from day 0 to day 2 stores planMoves under key 0 and shows key 2's list,
        // or an empty list if day 2 was never filled.
        val updatedDayMovesMap = LinkedHashMap(s.allDayMoves as Map<Int, List<*>>).apply {

            put(s.selectedDayIndex, s.planMoves)
        }
        val newMoves = updatedDayMovesMap[idx] ?: emptyList<Any?>()

        _state.value = CreatePlanUiState.copy(s, 0, null, null, false, false, 0, idx, updatedDayMovesMap, null, null, null, 0L, null, false, null, null, null, null, newMoves, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -262337, 3)

    }

    fun addSet(moveId: Long) {
        val s = _state.value
        val updated = (s.planMoves as List<PlanMoveEntry>).map { move ->
            if (move.moveId == moveId) {
                // A new set copies the values of the last one
                val last = (move.sets as List<PlanSetItem>).lastOrNull()
                // The new set needs its own uid so that updateSetsFrom and removeSet can address
                // it.
                val uid = nextId()
                // With no previous set, the new one gets 30 reps, 0 rest and an empty weight.
                // Otherwise it copies the last set's values.
                PlanMoveEntry.withSets(move,
                    ArrayList(move.sets as List<PlanSetItem> + PlanSetItem(
                        uid,
                        last?.reps ?: "30",
                        last?.restSeconds ?: "0",
                        last?.weight ?: ""
                    ))
                )
            } else {
                move
            }
        }
        _state.value = CreatePlanUiState.copy(s, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, updated, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -262145, 3)
    }

    // Applies the transform to the given set and every set after it
    fun updateSetsFrom(moveId: Long, setUid: Long, transform: (PlanSetItem) -> PlanSetItem) {
        val s = _state.value
        val updated = (s.planMoves as List<PlanMoveEntry>).map { move ->
            if (move.moveId == moveId) {
                // Finds the position of the set being edited. For sets [a, b, c], passing b's uid
                // transforms b and c and leaves a as it is.
                val startIdx = (move.sets as List<PlanSetItem>).indexOfFirst { it.uid == setUid }
                if (startIdx >= 0) {
                    PlanMoveEntry.withSets(move,
                        ArrayList((move.sets as List<PlanSetItem>).mapIndexed { setIdx, set ->
                            if (setIdx >= startIdx) transform(set) else set
                        })
                    )
                } else {
                    // An unknown uid leaves the move unchanged, and the state is still rewritten
                    // with equal content.
                    move
                }
            } else {
                move
            }
        }
        _state.value = CreatePlanUiState.copy(s, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, updated, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -262145, 3)
    }

    /** updateSetsFrom with the transform the keypad and the rest picker hand over (RowLabelLambda kinds 1-3, a function
     *  object that returns the changed set). */
    fun transformSet(moveId: Long, setUid: Long, transform: Function1<Any?, Any?>) =
        updateSetsFrom(moveId, setUid) { transform(it) as PlanSetItem }

    /** A click on a move of the move list: the move joins the moves pending for the plan (with the category it was
     *  picked from), or leaves them when it is already pending. */
    fun togglePendingMove(item: MoveListItem) {
        val s = _state.value
        val ids = s.pendingMoveIds as Set<Long>
        val moves = s.pendingMoves as List<MoveListItem>
        val categories = s.pendingMoveCategoryMap as Map<Long, Any?>
        // The id set, the pending list and the category map are changed together, so all three
        // hold the same moves. A newly added move records the category that is selected at that
        // moment.
        _state.value = if (item.moveId in ids) {
            CreatePlanUiState.copy(s, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, ids - item.moveId, ArrayList(moves.filter { it.moveId != item.moveId }), categories - item.moveId, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -229377, 3)
        } else {
            CreatePlanUiState.copy(s, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, ids + item.moveId, ArrayList(moves + item), categories + (item.moveId to s.selectedCategoryId), null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -229377, 3)
        }
    }

    fun removeMove(moveId: Long) {
        val s = _state.value
        // Removes the move from the three pending collections and from the current day's plan
        // moves. Lists already stored for other days in the day map keep it.
        _state.value = CreatePlanUiState.copy(s, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, (s.pendingMoveIds as Set<Long>) - moveId, ArrayList((s.pendingMoves as List<MoveListItem>).filter { item: MoveListItem -> item.moveId != moveId }), (s.pendingMoveCategoryMap as Map<Long, Any?>) - moveId, (s.planMoves as List<PlanMoveEntry>).filter { it.moveId != moveId }, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -491521, 3)
    }

    fun removeSet(moveId: Long, setUid: Long) {
        val s = _state.value
        val updated = (s.planMoves as List<PlanMoveEntry>).map { move ->
            if (move.moveId == moveId) {
                // Drops only the matching set. Removing the last set leaves the move with no sets.
                PlanMoveEntry.withSets(move, ArrayList((move.sets as List<PlanSetItem>).filter { it.uid != setUid }))
            } else {
                move
            }
        }
        _state.value = CreatePlanUiState.copy(s, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, updated, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -262145, 3)
    }

    fun checkQuota(moveId: Long): Boolean {
         // The quota manager is asked per move id, with the VIP flag passed in. When it refuses, a
         // flag is raised in the state and false is returned, so the caller must not add the move.
         if (moveQuotaManager.tryConsume(  moveId.toString(), _state.value.isVipUser)) return true
        _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, true, 0, -1, 2)
        return false
    }

    fun clearFlagA() {
        // Resets one boolean in the state and leaves everything else.
        _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -524289, 3)
    }

    fun clearFlagB() {
        // Lowers the flag that checkQuota raises on a refused move.
        _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -1, 2)
    }

    suspend fun loadMoves(categoryId: Long) {

        // Marks the move list as loading before the request starts.
        _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, true, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -8193, 3)

        // Category id 0 stands for favorites, which is the case loadCatalog reaches when no
        // category exists.
        val result = if (categoryId == 0L) {
            trainerRepository.getFavorites()
        } else {
            trainerRepository.getMoveList(categoryId)
        }

        // An answer for a category that is no longer selected is dropped.
        if (_state.value.selectedCategoryId != categoryId) return
        // On success the list is replaced; on failure it is emptied. In both cases loading ends.
        result.onSuccess { moves ->
            _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, moves, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -12289, 3)
        }.onFailure {
            _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, emptyList<MoveListItem>(), false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -12289, 3)
        }
    }

    suspend fun applyRecommendations(moveIds: List<Long>) {

        // A failed or throwing profile load falls back to null, so sex, goal and level are all
        // sent as 0.
        val user: UserProfile? = try {
            userRepository.fetchProfile().getOrNull()
        } catch (e: Exception) {
            null
        }

        val sex  = user?.sex ?: 0

        val goal = user?.goal ?: 0

        val lvl  = user?.level ?: 0

        // Asks for recommendations for all requested ids in one call; the answer maps move id to
        // recommendation.
        val result = fitnessRepository.getMoveParamsRecommendation(moveIds, sex, goal, lvl)

        result.onSuccess { recMap: Map<Long, MoveRecommendation> ->

            val st = _state.value

            // Only moves in the current day's planMoves are updated; lists stored for other days
            // stay as they were.
            val updated = (st.planMoves as List<PlanMoveEntry>).map { move ->
                val rec = recMap[move.moveId] ?: return@map move

                val wKg = rec.weight

                // A move that has a recommendation but is not in moveIds keeps its sets.
                if (move.moveId !in moveIds) return@map move

                // The set count is clamped, so a recommendation of 0 sets gives 1 and one of 15
                // gives 10.
                val cnt = rec.sets.coerceIn(1, 10)

                // The stored weight is divided by 1000 and printed with one decimal in US format,
                // trimming a trailing ".0". For example, 2500 gives "2.5" and 20000 gives "20".
                val wStr = "%.1f".format(Locale.US, wKg / 1000f).removeSuffix(".0")

                // Moves of type 3 put the recommended duration in the reps field; all others use
                // reps.
                val rStr = (if (move.moveType == 3) rec.duration else rec.reps).toString()

                val tStr = rec.restTime.toString()

                // The move's existing sets are replaced, not merged, and every new set gets a
                // fresh uid.
                val newSets = (1..cnt).map {
                    PlanSetItem(
                        nextId(),

                        rStr.takeUnless { it == "0" } ?: "30",

                        tStr.takeUnless { it == "0" } ?: "60",

                        if (move.moveType in listOf(0, 1) && wKg > 0) wStr else ""
                    )
                }

                PlanMoveEntry.withSets(move, ArrayList(newSets))
            }
            _state.value = CreatePlanUiState.copy(st, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, updated, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -67371009, 3)
        }.onFailure {
            // On failure the sets stay unchanged; only the logger is called and one flag in the
            // state is reset.
            AppLogger.d()
            _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -67108865, 3)
        }
    }

    fun hideOverlay() {
        _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -8388609, 3)
    }

    /** Closes the save-result dialog (the plan editor's confirm button, before it navigates on). */
    fun clearSaveResult() {
        _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -33554433, 3)
    }


    /**
     * edit_plan/{planId}: loads the saved plan into the editor (its name, days and their moves and sets) and
     * opens the editor step; isLoadingPlan covers the load.
     */
    suspend fun loadPlanForEdit(planId: Long) {
        // Stores the plan id, raises the loading flag and resets the step fields before the
        // request.
        _state.value = CreatePlanUiState.copy(_state.value, 0, null, planId, true, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -13, 3)
        fitnessRepository.getPlanDetail(planId).onSuccess { detail ->
            val days = (detail.days as List<com.obtavex.glowfit.data.model.PlanDetailDay>).sortedBy { it.dayNumber }
            // Each move's type and cover come from its detail (MoveDetailLoader 0, moves/get), fetched in parallel as the session's day load
            // does; a failed fetch leaves type 0 and no cover.
            val moveIds = days.flatMap { it.moves as List<com.obtavex.glowfit.data.model.PlanDetailMove> }.map { it.moveId }.distinct()
            // Each distinct move id is fetched once, all in parallel, and coroutineScope waits for
            // every fetch. Null results are dropped before the results are indexed by move id.
            val moveDetails = coroutineScope { moveIds.map { async { MoveDetailLoader(this@WorkoutPlanViewModel, it, 0).load() as com.obtavex.glowfit.data.model.MoveDetail? } }.awaitAll() }
                .filterNotNull().associateBy { it.moveId }
            val movesByDay = LinkedHashMap<Int, List<PlanMoveEntry>>()
            // The day map is keyed by position after sorting by dayNumber, starting at 0, not by
            // dayNumber itself.
            days.forEachIndexed { index, day ->
                movesByDay[index] = (day.moves as List<com.obtavex.glowfit.data.model.PlanDetailMove>)
                    .sortedBy { it.moveOrder }
                    .map { move ->
                        val moveType = moveDetails[move.moveId]?.moveType ?: 0
                        // The weight is divided by 1000 and printed with Float.toString. For
                        // example, 2500 gives "2.5", and 0 gives "0", not an empty field.
                        PlanMoveEntry(moveType, move.moveId, move.moveName, moveDetails[move.moveId]?.coverImage ?: "",
                            ArrayList((move.sets as List<com.obtavex.glowfit.data.model.PlanDetailSet>).map { set ->
                                // A timed move's reps field holds its duration, as toPlanRequests reads it back.
                                PlanSetItem(nextId(), (if (moveType == 3) set.duration else set.reps).toString(), set.restTime.toString(),
                                    (set.weight / 1000f).toString().removeSuffix(".0"))
                            }))
                    }
            }
            val first = movesByDay[0] ?: emptyList<PlanMoveEntry>()
            // A plan with no days still opens as a one-day plan.
            val dayCount = if (days.isEmpty()) 1 else days.size
            // step 3 (the editor), name, id, day count, selected day 0, the day map and the first day's moves
            _state.value = CreatePlanUiState.copy(_state.value, 3, detail.planName, planId, false, false, dayCount, 0, movesByDay, null, null, null, 0L, null, false, null, null, null, null, first, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, (1 shl 2 or (1 shl 3) or (1 shl 0) or (1 shl 1) or (1 shl 5) or (1 shl 6) or (1 shl 7) or (1 shl 18)).inv(), 3)
        }.onFailure {
            // On failure the load ends and the error's message is stored for display.
            _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, it.message, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, (1 shl 3 or (1 shl 20)).inv(), 3)
        }
    }

    /**
     * Returns the current value and then increments it.
     */
    fun nextId(): Long = nextLocalId++

    /**
     * The editor's save (PlanEditorTask, started once every move has a complete set): creates the plan from [snapshot], or
     * updates the plan being edited (editPlanId). [dayMoves] holds each day's moves by day index for a plan of
     * several days and is empty for a one-day plan (planMoves). A new plan of several days is created with its
     * first day, then given all its days. isCreating covers the work; success opens the success dialog with the
     * plan's id, a failure shows its message.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun savePlan(snapshot: CreatePlanUiState, dayMoves: Map<*, *>) {
        // Raises the busy flag and clears any earlier error before the requests.
        _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, true, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, (1 shl 19 or (1 shl 20)).inv(), 3)
        // An empty dayMoves map means a one-day plan, whose moves come from the snapshot's
        // planMoves.
        val multiDay = dayMoves.isNotEmpty()
        val dayNames = snapshot.dayNames as List<String>
        // Days are numbered from 1, and a missing day name becomes an empty string. A day with no
        // entry in dayMoves is sent with no moves.
        val days = if (!multiDay) emptyList() else (0 until snapshot.dayCount).map { index ->
            PlanDayRequest(index + 1, dayNames.getOrNull(index) ?: "", "", toPlanRequests(dayMoves[index] as? List<PlanMoveEntry> ?: emptyList()))
        }
        val moves = toPlanRequests(if (multiDay) dayMoves[0] as? List<PlanMoveEntry> ?: emptyList() else snapshot.planMoves as List<PlanMoveEntry>)
        val editId = snapshot.editPlanId
        // An edited plan is updated in one call. In the multi-day case the moves list is sent
        // empty and the content travels in days.
        val result = if (editId != null) {
            updatePlan(editId, snapshot.planName, days, if (multiDay) emptyList() else moves)
        } else {
            // A new plan is first created with the first day's moves, or the single day's moves.
            val created = fitnessRepository.createWorkoutPlan(snapshot.planName, ArrayList(moves))
            val id = created.getOrNull()
            // Only a successful multi-day create is followed by the update that adds all days; if
            // creation failed, its failure is kept as the result.
            if (id != null && multiDay) updatePlan(id, snapshot.planName, days, emptyList()) else created
        }
        // A non-null id means success: the id is stored and the success flag raised. Otherwise the
        // error's message is shown, or the fixed fallback text when the error has none.
        val planId = result.getOrNull()
        _state.value = if (planId != null) {
            CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, planId, false, false, null, true, false, null, false, 0L, 0L, false, false, 0, (1 shl 19 or (1 shl 21) or (1 shl 25)).inv(), 3)
        } else {
            CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, result.exceptionOrNull()?.message ?: "\u4fdd\u5b58\u5931\u8d25", null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, (1 shl 19 or (1 shl 20)).inv(), 3)
        }
    }

    /** Sends the plan's name and days (several days) or moves (one day), keeping its other settings as stored. */
    private suspend fun updatePlan(planId: Long, planName: String, days: List<PlanDayRequest>, moves: List<PlanMoveRequest>): Result<Long> {
        // The stored plan is read first so that description, target type, duration, visibility and
        // tags are sent back as they are. If that read fails, its failure is returned and no
        // update is sent.
        val detail = fitnessRepository.getPlanDetail(planId).getOrElse { return Result.failure(it) }
        // The plan type is 1 without days and 2 with days. The difficulty is clamped to 1 through
        // 5, so a stored 0 is sent as 1.
        return fitnessRepository.updateWorkoutPlan(UpdateWorkoutPlanRequest(
            planId, planName, detail.description, detail.targetType, if (days.isEmpty()) 1 else 2, detail.difficulty.coerceIn(1, 5),
            detail.duration, detail.isPublic, detail.tags, days, moves, 0
        ))
    }

    /**
     * Static entry points that forward to the instance methods. A null id list becomes an empty
     * one, so every move keeps its sets.
     */
    companion object {
        /** loadCatalog under the static name its Java frame (SaveContinuation) re-enters it by. */
        @JvmStatic
        suspend fun loadCatalog(viewModel: WorkoutPlanViewModel) = viewModel.loadCatalog()

        /** applyRecommendations under the static name its Java frame (FetchContinuation) re-enters it by; the frame
         *  passes no list (nothing to apply then). */
        @JvmStatic
        suspend fun applyRecommendations(viewModel: WorkoutPlanViewModel, moveIds: List<Long>?) =
            viewModel.applyRecommendations(moveIds.orEmpty())
    }

    private fun toPlanRequests(list: List<PlanMoveEntry>): List<PlanMoveRequest> {
        // Move order and set order are numbered from 1 in list order. Reps and rest that are not
        // numbers become 0, and the weight text is multiplied by 1000 and truncated, so "2.5"
        // becomes 2500.
        return list.mapIndexed { moveIdx, entry ->
            PlanMoveRequest(
                entry.moveId,
                entry.moveName,
                moveIdx + 1,
                ArrayList((entry.sets as List<PlanSetItem>).mapIndexed { setIdx, set ->
                    val repsValue = set.reps.toIntOrNull() ?: 0
                    // For a type 3 move the reps value is also sent as the duration; other moves
                    // send 0.
                    PlanSetRequest(
                        setIdx + 1,
                        repsValue,
                        set.restSeconds.toIntOrNull() ?: 0,
                        ((set.weight.toFloatOrNull() ?: 0f) * 1000).toInt(),
                        if (entry.moveType == 3) repsValue else 0,
                    )
                })
            )
        }
    }

    private fun refreshMembershipStatus() {
        // Reads the session store's current VIP value once; later changes to that flow are not
        // followed here.
        _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, tokenManager.vipStatusFlow.value.let { (it as auth.session.VipStatusSnapshot).isVip }, false, 0, 2147483647, 3)
    }

    /**
     * The cover images and types of a plan's moves, by move id, as MultiSuspendLambda kind 27 merges them in for a
     * list of PlanDetailMoves (each one's detail fetched through kind 28).
     */
    val uiState = MutableStateFlow(PlanMoveDetails())
}

/** Sorts by the Chinese (pinyin) collation of the key. */
private inline fun <T> Iterable<T>.sortedByPinyin(crossinline key: (T) -> String): List<T> {
    // Collation for Locale.CHINA orders Chinese names by their pronunciation rather than by code
    // point. sortedWith is stable, so names that compare equal keep their input order.
    val collator = Collator.getInstance(Locale.CHINA)
    return sortedWith { a, b -> collator.compare(key(a), key(b)) }
}
