package app.workout

import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.api.ApiService
import app.account.ContentRepository
import app.log.AppLogger
import app.pipeline.MoveQuotaManager
import app.workout2.CategoryNode
import com.obtavex.glowfit.data.model.CategoryItem
import com.obtavex.glowfit.data.model.EquipmentItem
import com.obtavex.glowfit.data.model.MoveListItem
import com.obtavex.glowfit.data.model.MoveRecommendation
import com.obtavex.glowfit.data.model.PlanMoveRequest
import com.obtavex.glowfit.data.model.PlanSetRequest
import com.obtavex.glowfit.data.model.UserProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class WorkoutPlanViewModel(

    private val fitnessRepository: WorkoutRepository,
    private val trainerRepository: ContentRepository,
    private val userRepository: AccountRepository,
    private val apiService: ApiService,
    private val moveQuotaManager: MoveQuotaManager
,
    private val tokenManager: auth.session.SessionStore
) : androidx.lifecycle.ViewModel() {

    private val _state = MutableStateFlow(

        CreatePlanUiState(step = 1, planName = "", dayCount = 1, selectedDayIndex = 0)
    )
    val state: StateFlow<CreatePlanUiState> = _state.asStateFlow()

    /**
     * The counter is seeded from the clock and only increments, so set uids are unique within this
     * view model.
     */
    private var nextLocalId = System.currentTimeMillis()

    init {

        viewModelScope.launch {

            refreshMembershipStatus()
        }

        viewModelScope.launch { loadCatalog() }
    }

    fun setTimer(Id: Long, cateid: Long) {
        _state.value =  _state.value.copy(
            error = null,
            isLoadingPlan = true,
            editPlanId = Id,
            editCategoryId = cateid,
        )
    }

    fun setName(name: String) {
        // Longer names are rejected whole, not truncated.
        if (name.length > 10) return

        _state.value = _state.value.copy(planName = name)
    }

    fun showStepOne() {
        _state.value = _state.value.copy(step = 1)
    }

    fun showStepTwo() {
        _state.value = _state.value.copy(step = 2)
    }

    fun setError(error: ErrorResults?) {
        _state.value = _state.value.copy(error = error)
    }

    private suspend fun loadCatalog() {

        trainerRepository.getEquipment().onSuccess { items: List<EquipmentItem> ->
            _state.value = _state.value.copy(
                equipmentMap = items.associate { it.itemId to it.itemName }
            )
        }

        trainerRepository.getCategories().onSuccess { all: List<CategoryItem> ->
            val typed = all.filter { it.type == 1 }
            // Child categories grouped under their parent id
            val childrenByParent = typed.filter { it.parentId != 0L }.groupBy { it.parentId }
            val categoryNodes = typed
                .filter { it.parentId == 0L }
                .sortedByPinyin { it.itemName }
                .map { parent ->
                    CategoryNode(
                        parent,
                        (childrenByParent[parent.id] ?: emptyList()).sortedByPinyin { it.itemName }
                    )
                }
            // With no categories, nothing is expanded and favorites are loaded.
            val firstId = categoryNodes.firstOrNull()?.parent?.id ?: 0L
            _state.value = _state.value.copy(
                categoryNodes = categoryNodes,
                expandedCategoryId = if (firstId != 0L) firstId else null,
                selectedCategoryId = firstId
            )
            loadMoves(firstId)
        }
    }

    fun selectCategory(id: Long) {
        if (_state.value.selectedCategoryId == id) return
        _state.value = _state.value.copy(selectedCategoryId = id)
        viewModelScope.launch { loadMoves(id) }
    }

    fun selectTab(idx: Int) {
        val s = _state.value
        if (idx == s.selectedDayIndex) return
        // The current day's edits live only in planMoves, so they are saved into allDayMoves
        // before switching. Without this they would be lost. The selected day's entry in
        // allDayMoves is stale until the next switch.
        val updatedDayMovesMap = s.allDayMoves.toMutableMap().apply {

            put(s.selectedDayIndex, s.planMoves)
        }
        val newMoves = updatedDayMovesMap[idx] ?: emptyList()

        _state.value = s.copy(
            selectedDayIndex = idx,
            allDayMoves = updatedDayMovesMap,
            planMoves = newMoves
        )

    }

    fun addSet(moveId: Long) {
        val s = _state.value
        val updated = s.planMoves.map { move ->
            if (move.moveId == moveId) {
                // A new set copies the values of the last one
                val last = move.sets.lastOrNull()
                val uid = nextId()
                move.withSets(
                    move.sets + PlanSetItem(
                        uid = uid,
                        reps = last?.reps ?: "30",
                        restSeconds = last?.restSeconds ?: "0",
                        weight = last?.weight ?: ""
                    )
                )
            } else {
                move
            }
        }
        _state.value = s.copy(planMoves = updated)
    }

    // Applies the transform to the given set and every set after it
    fun updateSetsFrom(moveId: Long, setUid: Long, transform: (PlanSetItem) -> PlanSetItem) {
        val s = _state.value
        val updated = s.planMoves.map { move ->
            if (move.moveId == moveId) {
                // An unknown set uid leaves the move unchanged.
                val startIdx = move.sets.indexOfFirst { it.uid == setUid }
                if (startIdx >= 0) {
                    move.withSets(
                        move.sets.mapIndexed { setIdx, set ->
                            if (setIdx >= startIdx) transform(set) else set
                        }
                    )
                } else {
                    move
                }
            } else {
                move
            }
        }
        _state.value = s.copy(planMoves = updated)
    }

    fun removeMove(moveId: Long) {
        // The move is dropped from every selection collection so they stay consistent.
        val s = _state.value
        _state.value = s.copy(
            selectedMoveIds = s.selectedMoveIds - moveId,
            selectedMoves = s.selectedMoves.filter { item: MoveListItem -> item.id != moveId },
            selectedMoveMap = s.selectedMoveMap - moveId,
            planMoves = s.planMoves.filter { it.moveId != moveId }
        )
    }

    fun removeSet(moveId: Long, setUid: Long) {
        val s = _state.value
        val updated = s.planMoves.map { move ->
            if (move.moveId == moveId) {
                // Removing the last set leaves the move with no sets. A later addSet then uses the
                // defaults "30", "0" and "".
                move.withSets(move.sets.filter { it.uid != setUid })
            } else {
                move
            }
        }
        _state.value = s.copy(planMoves = updated)
    }

    fun checkQuota(moveId: Long): Boolean {
         // When tryConsume refuses, the quota dialog is shown and the caller gets false.
         if (moveQuotaManager.tryConsume(  moveId.toString(), _state.value.isVip)) return true
        _state.value = _state.value.copy(showMoveQuotaDialog = true)
        return false
    }

    fun clearFlagA() {
        _state.value = _state.value.copy(isCreating = false)
    }

    fun clearFlagB() {
        _state.value = _state.value.copy(showMoveQuotaDialog = false)
    }

    private suspend fun loadMoves(categoryId: Long) {

        _state.value = _state.value.copy(isLoadingMoves = true)

        // Category id 0 means favorites. loadCatalog also passes 0 when no root category exists.
        val result = if (categoryId == 0L) {
            trainerRepository.getFavorites()
        } else {
            trainerRepository.getMoveList(categoryId)
        }

        result.onSuccess { moves ->
            _state.value = _state.value.copy(currentMoves = moves, isLoadingMoves = false)
        }.onFailure {
            // The list is cleared on failure so the previous category's moves are not shown under
            // the new one.
            _state.value = _state.value.copy(currentMoves = emptyList(), isLoadingMoves = false)
        }
    }

    private suspend fun applyRecommendations(moveIds: List<Long>) {

        // If the profile fails or throws, sex, goal and level are all sent as 0.
        val user: UserProfile? = try {
            userRepository.fetchProfile().getOrNull()
        } catch (e: Exception) {
            null
        }

        val sex  = user?.sex ?: 0

        val goal = user?.goal ?: 0

        val lvl  = user?.level ?: 0

        val result = fitnessRepository.getMoveParamsRecommendation(moveIds, sex, goal, lvl)

        result.onSuccess { recMap: Map<Long, MoveRecommendation> ->

            val st = _state.value

            // Only moves that are both in moveIds and in the result are rebuilt. Their existing
            // sets are replaced entirely, and all other moves keep their sets.
            val updated = st.planMoves.map { move ->
                val rec = recMap[move.moveId] ?: return@map move

                val wKg = rec.weight

                if (move.moveId !in moveIds) return@map move

                // The set count is clamped, so a recommendation of 0 gives 1 set and 15 gives 10.
                val cnt = rec.sets.coerceIn(1, 10)

                // The recommended weight is divided by 1000 and shown with one decimal, dropping a
                // trailing ".0". For example, 12500 becomes "12.5" and 20000 becomes "20".
                val wStr = "%.1f".format(wKg / 1000f).removeSuffix(".0")

                // For move type 3 the reps field holds a duration. toPlanRequests sends it back as
                // both reps and duration.
                val rStr = (if (move.moveType == 3) rec.duration else rec.reps).toString()

                val tStr = rec.restTime.toString()

                val newSets = (1..cnt).map {
                    PlanSetItem(
                        uid = nextId(),

                        reps = rStr.takeUnless { it == "0" } ?: "30",

                        restSeconds = tStr.takeUnless { it == "0" } ?: "60",

                        weight = if (move.moveType in listOf(0, 1) && wKg > 0) wStr else ""
                    )
                }

                move.withSets(newSets)
            }
            _state.value = st.copy(planMoves = updated, isLoadingRecommendations = false)
        }.onFailure {
            AppLogger.d()
            _state.value = _state.value.copy(isLoadingRecommendations = false)
        }
    }

    fun hideOverlay() {
        _state.value = _state.value.copy(showValidationDialog = false)
    }

    fun nextId(): Long = nextLocalId++

    private fun toPlanRequests(list: List<PlanMoveEntry>): List<PlanMoveRequest> {
        return list.mapIndexed { moveIdx, entry ->
            PlanMoveRequest(
                moveId   = entry.moveId,
                moveName = entry.moveName,
                sort     = moveIdx + 1,
                sets     = entry.sets.mapIndexed { setIdx, set ->
                    val repsValue = set.reps.toIntOrNull() ?: 0
                    PlanSetRequest(
                        setNum    = setIdx + 1,
                        reps      = repsValue,
                        restTime  = set.restSeconds.toIntOrNull() ?: 0,
                        weight    = ((set.weight.toFloatOrNull() ?: 0f) * 1000).toInt(),
                        duration  = if (entry.moveType == 3) repsValue else 0,
                    )
                }
            )
        }
    }

    private fun refreshMembershipStatus() {
        // The VIP flag is read once, when the view model is created.
        _state.value = _state.value.copy(isVip = tokenManager.vipLevel > 0)
    }
}
