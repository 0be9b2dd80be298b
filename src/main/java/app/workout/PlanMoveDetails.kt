package app.workout

/**
 * What the plan view model knows of its moves' details (MultiSuspendLambda kind 27 fills it): detailsById the cover
 * image of each move, extrasById its move type (0/1 weight moves, 3 timed moves), both by move id.
 */
data class PlanMoveDetails(
    val detailsById: Map<Any?, Any?> = emptyMap(),
    val extrasById: Map<Any?, Any?> = emptyMap(),
)
