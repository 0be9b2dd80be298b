/*
 * Sets up the root content and the navigation graph: every route string gets a composable
 * destination whose content comes from RouteContentFactory, chosen by index, or from AppNavGraph
 * for onboarding and main. Routes with an id placeholder declare a Long argument that reads 0 when
 * absent. Destination hands each route's animation scope, back-stack entry and current composer to
 * that content through Bridge.in.
 */
package main

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.AppNavGraph
import app.navigation.RouteContentFactory
import bridge.Bridge

/**
 * The app's root composable: the system bars and the safe-area insets (SystemBarsEffect), the theme
 * (InsetsContent) and, as the theme's content (ComposeDefaults.defaultValue), the login guard
 * (UiHelpers.LoginStateGuard: the session-expired dialog over the navigation host) with every route of the app,
 * starting at the splash screen.
 */
object MainComposables {
    @JvmField
    val content: t0.a_2 = t0.a_2(0x4d41494e, (@Composable { bridge.java { c -> app.ui.insets.SystemBarsEffect.applySystemBars(0, c) } }), true)

    @Composable
    fun Root() {
        bridge.java { c -> app.alipay.UiHelpers.LoginStateGuard(0, c) }
    }

    /** The login guard's navigation graph (its builder, k9.c_2 kind 1): every route of the app. */
    @JvmStatic
    fun routes(graph: NavGraphBuilder, navController: t3.f0, context: Context) {
        graph.apply {
            // The number is the index RouteContentFactory switches on, so changing a number or
            // giving it to another route changes which screen that route shows.
            route(navController, "feedback", 0)
            route(navController, "my_feedback", 1)
            route(navController, "other_settings", 2)
            route(navController, "edit_profile", 3)
            route(navController, "vip", 4)
            route(navController, "move_detail/{moveId}", 5, id("moveId"))
            route(navController, "insights_detail/{articleId}", 6, id("articleId"))
            route(navController, "splash", 7)
            // templateId is a query argument, so a bare create_plan_wizard also matches and reads
            // templateId as 0.
            route(navController, "create_plan_wizard?templateId={templateId}", 8, id("templateId"))
            route(navController, "create_plan", 9)
            route(navController, "edit_plan/{planId}", 10, id("planId"))
            route(navController, "workout_session/{planId}", 11, id("planId"))
            route(navController, "workout_share/{recordId}", 12, id("recordId"))
            route(navController, "template_create/{templateId}", 13, id("templateId"))
            route(navController, "upload_reflection", 14)
            route(navController, "footprint_list", 15)
            // dateStr is a path segment typed as a string with no default, so this route needs it
            // present.
            route(navController, "training_detail/{dateStr}", 16,
                listOf(navArgument("dateStr") { type = NavType.StringType }))
            route(navController, "login", 17)
            route(navController, "user_agreement", 18)
            route(navController, "privacy_policy", 19)
            route(navController, "auto_renewal_agreement", 20)
            route(navController, "settings", 21)
            route(navController, "about", 22)
            // onboarding and main use AppNavGraph, which also gets the context, with 0 for
            // onboarding and 1 for main.
            composable("onboarding") { entry -> Destination(AppNavGraph(navController, context, 0), this, entry) }
            composable("main") { entry -> Destination(AppNavGraph(navController, context, 1), this, entry) }
        }
    }

    /** A Long route argument (0 when absent). */
    private fun id(name: String): List<NamedNavArgument> =
        listOf(navArgument(name) { type = NavType.LongType; defaultValue = 0L })

    private fun NavGraphBuilder.route(nav: t3.f0, route: String, index: Int, arguments: List<NamedNavArgument> = emptyList()) {
        // A new RouteContentFactory is made each time the destination composes; the
        // AnimatedContentScope receiver goes to Destination as its scope.
        composable(route, arguments) { entry -> Destination(RouteContentFactory(nav, index), this, entry) }
    }

    /** Runs a destination's content (the app's Java composable code) with the scope, entry and composer names it expects. */
    @Composable
    private fun Destination(content: x8.g_2, scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The trailing 0 is the changed value, so the content gets no hint that its inputs are
        // unchanged.
        content.invoke(Bridge.`in`(scope), Bridge.`in`(entry), Bridge.`in`(currentComposer), 0)
    }
}
