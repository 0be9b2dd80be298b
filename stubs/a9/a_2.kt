// Stand-in: a short name R8 gave to several small library pieces: Compose's Velocity(x, y) packed (y),
// Modifier.verticalScroll (W) and rememberScrollState (Q, called from Java with its Composer), Kotlin's
// Double.roundToInt (R), coil's DecodeUtils.computeSizeMultiplier (H, the FILL scale), navigation-compose's
// NavHost (k with a graph builder, j with a built graph) and compose-ui scroll capture's
// visitScrollCaptureCandidates (X). Kotlin callers reach these through the typealias in FacadeCalls.kt.
@file:JvmName("a_2")
@file:JvmMultifileClass

package a9

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.Velocity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import bridge.Bridge
import coil.decode.DecodeUtils
import coil.size.Scale
import kotlin.math.roundToInt

/** Velocity(x, y), packed (x bits high, y bits low) */
@JvmName("y")
fun y(x: Float, y: Float): Long {
    val velocity = Velocity(x, y)
    return (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** modifier.verticalScroll(state) */
@JvmName("W")
fun W(modifier: Modifier, state: Any): x0.o_2 =
    x0.o_2.of(x0.o_2.real(modifier).verticalScroll(Bridge.out(state) as ScrollState))

/** rememberScrollState() */
@JvmName("Q")
fun Q(composer: Composer): ScrollState {
    val state: @Composable () -> ScrollState = { rememberScrollState() }
    @Suppress("UNCHECKED_CAST")
    return (state as (Composer, Int) -> ScrollState).invoke(Bridge.real(composer), 0)
}

/** value.roundToInt() */
@JvmName("R")
fun R(value: Double): Int = value.roundToInt()

/** DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) */
@JvmName("H")
fun H(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Any): Double =
    DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, Bridge.out(scale) as Scale)

/** The start destination of the app's one NavHost(startDestination, builder) call: R8 folded the constant
 *  into k (the app's root graph starts at the splash screen, as main.MainComposables). */
private const val START_DESTINATION = "splash"

/** NavHost(navController, startDestination, modifier, contentAlignment, route = null, enterTransition,
 *  exitTransition, popEnterTransition, popExitTransition, builder): R8 removed the constant start destination
 *  and route; a null argument takes the real default. */
@JvmName("k")
fun k(
    navController: NavHostController, modifier: Modifier?, contentAlignment: Any?, enterTransition: Any?,
    exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, builder: Any,
    composer: Composer, changed: Int
) {
    val enter = enterOf(enterTransition)
    val exit = exitOf(exitTransition)
    // Here startDestination is always "splash" and route always null, whereas Compose's NavHost
    // takes both from its caller.
    val content: @Composable () -> Unit = {
        NavHost(
            navController = navController,
            startDestination = START_DESTINATION,
            modifier = if (modifier == null) Modifier else x0.o_2.real(modifier),
            contentAlignment = alignmentOf(contentAlignment),
            route = null as String?,
            enterTransition = enter,
            exitTransition = exit,
            popEnterTransition = enterOf(popEnterTransition, enter),
            popExitTransition = exitOf(popExitTransition, exit),
            builder = graphBuilder(builder),
        )
    }
    // The caller's changed flags are ignored and the content always gets 1, so Compose cannot skip
    // on unchanged arguments the way a direct NavHost call can; j does the same.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

/** NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
 *  popExitTransition); a null argument takes the real default. */
@JvmName("j")
fun j(
    navController: NavHostController, graph: Any, modifier: Modifier?, contentAlignment: Any?,
    enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
    composer: Composer, changed: Int
) {
    val enter = enterOf(enterTransition)
    val exit = exitOf(exitTransition)
    val content: @Composable () -> Unit = {
        NavHost(
            navController = navController,
            graph = Bridge.out(graph) as NavGraph,
            modifier = if (modifier == null) Modifier else x0.o_2.real(modifier),
            contentAlignment = alignmentOf(contentAlignment),
            enterTransition = enter,
            exitTransition = exit,
            popEnterTransition = enterOf(popEnterTransition, enter),
            popExitTransition = exitOf(popExitTransition, exit),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

private typealias Transitions = AnimatedContentTransitionScope<NavBackStackEntry>

private fun alignmentOf(alignment: Any?): Alignment =
    if (alignment == null) Alignment.TopStart else Bridge.out(alignment) as Alignment

/** The app's transition function as the real one (null: NavHost's default, a 700 ms fade in). */
private fun enterOf(transition: Any?, fallback: (Transitions.() -> EnterTransition)? = null): Transitions.() -> EnterTransition {
    if (transition == null) {
        return fallback ?: { fadeIn(animationSpec = tween(700)) }
    }
    @Suppress("UNCHECKED_CAST")
    val function = Bridge.out(transition) as (Any?) -> Any?
    return { Bridge.out(function(Bridge.`in`(this))) as EnterTransition }
}

/** The app's transition function as the real one (null: NavHost's default, a 700 ms fade out). */
private fun exitOf(transition: Any?, fallback: (Transitions.() -> ExitTransition)? = null): Transitions.() -> ExitTransition {
    if (transition == null) {
        return fallback ?: { fadeOut(animationSpec = tween(700)) }
    }
    @Suppress("UNCHECKED_CAST")
    val function = Bridge.out(transition) as (Any?) -> Any?
    return { Bridge.out(function(Bridge.`in`(this))) as ExitTransition }
}

/** The app's graph-building function as the real builder block. */
private fun graphBuilder(builder: Any): NavGraphBuilder.() -> Unit {
    @Suppress("UNCHECKED_CAST")
    val function = Bridge.out(builder) as (Any?) -> Any?
    return { function(Bridge.`in`(this)) }
}

/** visitScrollCaptureCandidates(fromNode, depth, onCandidate): compose-ui's own (private) walk; each candidate
 *  reaches the app's function as its copy of the candidate class (app.lanrevan.LanreVanCandidate). */
@JvmName("X")
fun X(fromNode: Any, depth: Int, onCandidate: Any) {
    @Suppress("UNCHECKED_CAST")
    val function = Bridge.out(onCandidate) as (Any?) -> Any?
    val walk = Class.forName("androidx.compose.ui.scrollcapture.ScrollCapture_androidKt").getDeclaredMethod(
        "visitScrollCaptureCandidates", SemanticsNode::class.java, Int::class.javaPrimitiveType, Function1::class.java
    )
    walk.isAccessible = true
    val forward: (Any) -> Unit = { candidate ->
        val type = candidate.javaClass
        fun <T> read(name: String): T {
            val getter = type.getDeclaredMethod(name)
            getter.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            return getter.invoke(candidate) as T
        }
        function(
            app.lanrevan.LanreVanCandidate(
                d2.m_2(read<SemanticsNode>("getNode")),
                read<Int>("getDepth"),
                r2.i_2.of(read<IntRect>("getViewportBoundsInWindow")),
                w1.y0_2(read<LayoutCoordinates>("getCoordinates")),
            )
        )
    }
    try {
        walk.invoke(null, Bridge.out(fromNode) as SemanticsNode, depth, forward)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }
}
