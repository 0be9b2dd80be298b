/*
 * Holds the settings UI plus a set of standalone helpers for text, gestures, lifecycle, navigation
 * and payment results. SettingsScreen builds a column of TopBar, SettingsRow and SettingsDivider
 * entries, and keeps a local showDialog flag that decides whether LogoutDialog is drawn over it.
 * SettingsRow draws its trailing chevron from keyboardArrowRight, which builds the vector once and
 * stores it in cachedKeyboardArrowRight. The remaining functions stand alone: packing of sp text
 * units, character classification, text range lookup from screen rectangles, pointer gesture
 * loops, waiting for a started lifecycle, and parseTradeToken feeding saveTradeToken.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.settings

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intersect
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.api.ApiService as PagedDataSource
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.PayLogger
import payment.BizContext
import storage.PayPreferences
import theme.GlassTokens
import theme.LocalSpacing
import kotlin.coroutines.resume
import kotlin.math.max
import kotlin.math.min

/** Unit type bits of a packed sp text unit. */
private const val UNIT_TYPE_SP = 0x100000000L

/**
 * Filled on the first keyboardArrowRight call and returned as is afterwards, so every settings row
 * shares one ImageVector instead of rebuilding the path on each composition.
 */
var cachedKeyboardArrowRight: ImageVector? = null

/**
 * Checks the seven Unicode punctuation categories, so symbols such as '+' (math symbol) or '$'
 * (currency symbol) return false even though they look like punctuation.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

/** A packed text unit without unit type bits is unspecified. */
fun isUnspecified(packedValue: Long): Boolean {
    // Masks bits 32 to 39, where pack places the unit type. For example, spOf(16) gives
    // 0x141800000, whose masked value 0x100000000 is non-zero, so it is not unspecified; a bare
    // float with no type bits always is.
    return (packedValue and 0xFF00000000L) == 0L
}

/** Whitespace including the non-breaking space. */
fun isWhitespace(codePoint: Int): Boolean {
    // Character.isWhitespace does not count non-breaking spaces, so U+00A0 is added explicitly.
    return Character.isWhitespace(codePoint) || codePoint == 0x00A0
}

fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
    // For example, '\t' and ' ' return true, while '\n', U+2028 (line separator) and U+2029
    // (paragraph separator) are whitespace but return false.
    if (isWhitespace(codePoint)) {
        val type = Character.getType(codePoint)
        if (type != Character.PARAGRAPH_SEPARATOR.toInt() &&
            type != Character.LINE_SEPARATOR.toInt() &&
            codePoint != '\n'.code
        ) {
            return true
        }
    }
    return false
}

/** Packs a unit type and a float value into a text unit. */
fun pack(unitType: Long, value: Float): Long {
    // The float's raw IEEE bits fill the low 32 bits and the unit type occupies the high bits. For
    // example, 16f has bits 0x41800000, so packing with UNIT_TYPE_SP gives 0x141800000. The mask
    // stops sign extension from a negative value's bits overwriting the type bits.
    return unitType or (value.toBits().toLong() and 0xFFFFFFFFL)
}

/** The part of the window bounds expressed in the local coordinates. */
fun visibleBounds(coordinates: LayoutCoordinates): Rect {
    // boundsInWindow is already clipped by ancestors and the window, so converting its two corners
    // back to local space gives the visible part of this node in its own coordinates.
    val boundsInWindow = coordinates.boundsInWindow()
    val topLeft = coordinates.windowToLocal(Offset(boundsInWindow.left, boundsInWindow.top))
    val bottomRight = coordinates.windowToLocal(Offset(boundsInWindow.right, boundsInWindow.bottom))
    return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
}

/**
 * Draws the painter as a modifier on an empty Layout that takes exactly the minimum constraints.
 * Without a size modifier from the caller it can therefore measure to zero and show nothing.
 * clipToBounds keeps scaled content, for example ContentScale.Crop, inside that box. Semantics are
 * attached only when a description is given, so decorative images stay out of accessibility.
 */
@Composable
fun PainterImage(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
) {
    val semantics = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            this.role = Role.Image
        }
    } else {
        Modifier
    }
    Layout(
        modifier = modifier
            .then(semantics)
            .clipToBounds()
            .paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = null
            ),
        measurePolicy = MeasurePolicy { _, constraints ->
            layout(constraints.minWidth, constraints.minHeight) {}
        }
    )
}

/**
 * Keyed on the bitmap, so a new BitmapPainter is made only when a different bitmap is passed. The
 * image has no content description, so it is treated as decorative.
 */
@Composable
@NonRestartableComposable
fun BitmapImage(
    bitmap: ImageBitmap,
    modifier: Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val bitmapPainter = remember(bitmap) { BitmapPainter(bitmap, filterQuality = FilterQuality.Low) }
    PainterImage(bitmapPainter, null, modifier, Alignment.Center, contentScale, 1.0f)
}

/**
 * A bottom sheet over a dimmed background that asks the user to confirm logging out
 *
 * @param onConfirm The callback invoked when logout is confirmed
 * @param onCancel The callback invoked when the dialog is dismissed
 */
@Composable
fun LogoutDialog(
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
)
{
    // The full-screen scrim dismisses on tap, and the sheet is aligned to the bottom center. Its
    // bottom padding comes from the spacing inset so the buttons clear the system bar.
    val dim = LocalSpacing.current

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.4f), RectangleShape)
            .clickable(onClick = onCancel),
        contentAlignment = Alignment.BottomCenter
    )
    {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RectangleShape)
                .clickable(enabled = false, onClick = {})
                .padding(bottom = dim.bottomInset)
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.fillMaxWidth().padding(vertical = 30.dp)
            ) {
                Text(
                    text = "退出后不会删除任何历史数据，",
                    color = Color(0xFF666666),
                    fontSize = 15.sp,
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    "下次登录依然可以使用本账号。",
                    color = Color(0xFF666666),
                    fontSize = 15.sp
                )
            }
            HorizontalDivider(thickness = 0.5.dp, color = Color(0xFFE0E0E0))

            // Calls onConfirm directly without closing the dialog itself; closing is left to the
            // caller's callback, as SettingsScreen does.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onConfirm)
                    .padding(vertical = 16.dp)
            ) {
                Text(
                    "退出登录",
                    color = Color(0xFFFF6B00),
                    fontSize = 18.sp
                )
            }

            // Thin grey band that separates the confirm action from the cancel action.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(8.dp)
                    .background(Color(0xFFF5F5F5), RectangleShape)
            )

            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onCancel)
                    .padding(vertical = 16.dp)
            ) {
                Text(
                    "取消",
                    color = Color(0xFF333333),
                    fontSize = 18.sp)
            }
        }
    }

}

/**
 * A composable that displays a top bar with a back button and title
 *
 * @param title The title text to display
 * @param onBack The callback invoked when the back button is clicked
 */
@Composable
fun TopBar(
    title: String,
    onBack: () -> Unit
) {
    // The back icon and the title are both placed inside one 44dp Box. The title is centered on
    // the full width, not on the space beside the icon, so a long title can overlap the icon.
    Box(
        modifier = Modifier.fillMaxWidth()
            .height(44.dp)
            .background(Color.White, RectangleShape)
    ) {

        Icon(imageVector = Icons.AutoMirrored.Default.ArrowBack,
            contentDescription = "返回",
            modifier = Modifier
                .align(Alignment.CenterStart)
                .clickable(onClick = onBack)
                .padding(horizontal = 16.dp)
                .size(24.dp),
            tint = Color(0xFF111111))

        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            color = Color(0xFF111111),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
    }

}

/**
 * Builds a single-style paragraph directly from intrinsics with empty span and placeholder lists.
 * Only the style argument affects the text's appearance.
 */
fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    maxLines: Int,
): AndroidParagraph {
    return AndroidParagraph(
        AndroidParagraphIntrinsics(text, style, emptyList(), emptyList(), fontFamilyResolver, density),
        maxLines,
        false,
        constraints
    )
}

/**
 * A composable that displays a horizontal divider between settings items
 */
@Composable
fun SettingsDivider(
) {
    HorizontalDivider(
        modifier = Modifier.padding(start = 20.dp),
        thickness = 0.5.dp,
        color = Color(0xFFE0E0E0),
    )
}

/**
 * A clickable settings entry with a title and a trailing arrow
 *
 * @param title The main title text
 * @param showArrow Whether a red dot is shown before the trailing arrow
 * @param onClick The callback invoked when the item is clicked
 */
@Composable
fun SettingsRow(
    title: String,
    showArrow: Boolean = false,
    onClick: () -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 16.dp)
    ) {

        // Weight 1 lets the title take all space left after the optional dot and the arrow, which
        // keeps the arrow pinned to the end.
        Text(
            text = title,
            modifier = Modifier
                .weight(1f),
            color = Color(0xFF111111),
            fontSize = 16.sp
        )

        if (showArrow)
        {
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .background(Color.Red, CircleShape)
            )
            Spacer(modifier = Modifier.width(8.dp))
        }

        // The chevron is drawn on every row regardless of showArrow. It is auto-mirrored, so it
        // points left in right-to-left layouts.
        Icon(
            imageVector = keyboardArrowRight(),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = GlassTokens.TextSecondary
            )
        }

}

/**
 * A composable that displays the main settings screen with navigation and settings options
 *
 * @param onBack The callback invoked when the back button is clicked
 * @param onShowPrivacy The callback invoked when the privacy policy is requested
 * @param onShowUserAgreement The callback invoked when the user agreement is requested
 * @param onNavigateToOtherSettings The callback invoked when other settings are requested
 * @param onLogout The callback invoked when logout is confirmed
 * @param viewModel The ViewModel controlling the settings screen's state and actions
 */
@Composable
fun SettingsScreen(
    onBack: () -> Unit,
    onShowPrivacy: () -> Unit,
    onShowUserAgreement: () -> Unit,
    onNavigateToOtherSettings: () -> Unit,
    onLogout: () -> Unit,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    // Read once per composition. The logout row below is included only when this returns true.
    val isLoggedIn = viewModel.accountRepository.isLoggedIn()
    // Collected as state, so a change in the badge flow recomposes the screen and toggles the red
    // dot on the other-settings row.
    val otherSettingsBadge by viewModel.otherSettingsBadge.collectAsState()
    // Held only in composition memory, so the dialog is hidden again whenever this screen leaves
    // composition.
    var showDialog by remember { mutableStateOf(false) }

    val dim = LocalSpacing.current

    Box(
        modifier = Modifier.fillMaxSize()
            .background(Color.White, RectangleShape)
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
                .padding(top = dim.topInset)
        ) {

            TopBar(
                title = "设置",
                onBack = onBack
            )
            SettingsRow(
                title = "隐私政策",
                onClick = onShowPrivacy,
            )

            SettingsDivider()
            SettingsRow(
                title = "用户协议",
                onClick = onShowUserAgreement,
            )

            SettingsDivider()
            SettingsRow(
                title = "其他设置",
                showArrow = otherSettingsBadge,
                onClick = onNavigateToOtherSettings,
            )

            if (isLoggedIn) {
                SettingsDivider()

                SettingsRow(
                    title = "退出登录",
                    onClick = { showDialog = true },
                )
            }

            Spacer(modifier = Modifier.weight(1f))
        }

        // Drawn after the Column inside the same Box, so the dialog and its scrim cover the whole
        // settings list.
        if (showDialog) {
            LogoutDialog(
                onConfirm = {
                    showDialog = false
                    viewModel.logout()
                    onLogout()
                },
                onCancel = { showDialog = false },
            )
        }
    }

}

/** Extracts the trade token from a payment result string, or null when there is none. */
fun parseTradeToken(result: String?): String? {
    // Splits on ';' and reads only segments shaped like result={...}, whose inner text is split on
    // '&'. For example, "x;result={a=1&trade_token=\"abc\"}" yields "abc", and an unquoted
    // trade_token=abc also yields "abc". The outer loop does not stop, so a later matching segment
    // overwrites an earlier one. Null or empty input returns null.
    if (result.isNullOrEmpty()) {
        return null
    }
    var tradeToken: String? = null
    val parts = result.split(";")
    for (part in parts) {
        if (part.startsWith("result={") && part.endsWith("}")) {
            // Offset 8 skips the "result={" prefix, and the end index drops the closing brace.
            val fields = part.substring(8, part.length - 1).split("&")
            for (field in fields) {
                if (field.startsWith("trade_token=\"") && field.endsWith("\"")) {
                    // Offset 13 skips the prefix trade_token=" including the quote, and the end
                    // index drops the closing quote.
                    tradeToken = field.substring(13, field.length - 1)
                    break
                }
                if (field.startsWith("trade_token=")) {
                    // Offset 12 skips trade_token= when the value has no quotes.
                    tradeToken = field.substring(12)
                    break
                }
            }
        }
    }
    return tradeToken
}

fun saveTradeToken(bizContext: BizContext, context: Context, result: String?) {
    try {
        val tradeToken = parseTradeToken(result)
        // Logs only whether a token was found, never the token itself.
        PayLogger.debug("mspl", "trade token: " + if (tradeToken.isNullOrEmpty()) "missing" else "present")
        // An empty or missing token leaves any previously stored token untouched.
        if (!tradeToken.isNullOrEmpty()) {
            PayPreferences.putString(context, bizContext, "pref_trade_token", tradeToken)
        }
    } catch (e: Throwable) {
        PayLogger.recordEvent(bizContext, "biz", "SaveTradeTokenError", e)
        PayLogger.printException(e)
    }
}

/** Whether the position lies inside the bounds of the attached node in root coordinates. */
fun containsPosition(node: DragAndDropModifierNode, position: Offset): Boolean {
    // Returns false if either the modifier node or its layout coordinates are detached, since
    // positionInRoot would be meaningless then. The position must be in root coordinates. The
    // edges are inclusive, so a point exactly on the right or bottom edge counts as inside.
    if (!node.node.isAttached) return false
    val coordinates = node.requireLayoutNode().coordinates
    if (!coordinates.isAttached) return false
    val size = coordinates.size
    val positionInRoot = coordinates.positionInRoot()
    val left = positionInRoot.x
    val top = positionInRoot.y
    val bottom = size.height + top
    val x = position.x
    if (left <= x && x <= size.width + left) {
        val y = position.y
        if (top <= y && y <= bottom) {
            return true
        }
    }
    return false
}

fun createNavController(context: Context): NavHostController {
    val navController = NavHostController(context)
    val navigatorProvider = navController.navigatorProvider
    // The graph navigator needs the provider to resolve nested destinations. The plain composable
    // navigator and the dialog navigator are added next, so routes of all three kinds can be used.
    navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
    navController.navigatorProvider.addNavigator(ComposeNavigator())
    navController.navigatorProvider.addNavigator(DialogNavigator())
    return navController
}

fun getRangeForScreenRects(
    state: LegacyTextFieldState,
    startRect: Rect,
    endRect: Rect,
    granularity: TextGranularity,
): TextRange {
    // Each rectangle is resolved on its own. If either hits no text, the result is TextRange.Zero.
    // Otherwise the two ranges are merged into one covering span, for example (2,5) and (8,12)
    // give (2,12).
    val startRange = getRangeForScreenRect(state, startRect, granularity)
    if (startRange.collapsed) {
        return TextRange.Zero
    }
    val endRange = getRangeForScreenRect(state, endRect, granularity)
    if (endRange.collapsed) {
        return TextRange.Zero
    }
    return TextRange(
        min(startRange.start, endRange.start),
        max(startRange.end, endRange.end)
    )
}

/** Whether the offset sits on a change of text direction. */
fun isBidiBoundary(layoutResult: TextLayoutResult, offset: Int): Boolean {
    // At a line start or end there is no neighbouring character on the same line, so the run
    // direction is compared with the paragraph's base direction. Inside a line, the direction at
    // offset is compared with the one at offset - 1.
    val line = layoutResult.getLineForOffset(offset)
    return if (offset == layoutResult.getLineStart(line) || offset == layoutResult.getLineEnd(line, false)) {
        layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)
    } else {
        layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1)
    }
}

/** Suspends until no pointer of the current event is pressed any more. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // Returns at once if nothing is pressed. Otherwise it reads events on the Final pass, so other
    // handlers see each event first, until a frame arrives with every pointer up.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * Runs block once per gesture and then waits until all pointers are released. This way the next
 * iteration cannot start in the middle of a press left over from the previous gesture. The loop
 * ends only when the calling coroutine is no longer active.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            block()
            awaitAllPointersUp()
        }
    }
}

/** Suspends until the lifecycle has reached at least the started state. */
suspend fun awaitStarted(lifecycle: Lifecycle) {
    // Returns without suspending when the state is already STARTED or RESUMED.
    if (lifecycle.currentState >= Lifecycle.State.STARTED) return
    var observer: LifecycleObserver? = null
    try {
        // The observer is stored outside the suspension so the finally block can remove it after a
        // normal resume and also after cancellation. Otherwise it would stay registered on the
        // lifecycle.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            lifecycle.addObserver(startObserver)
        }
    } finally {
        observer?.let { lifecycle.removeObserver(it) }
    }
}

fun createNeverEqualUnitState(): MutableState<Unit> {
    // The never-equal policy makes every write of Unit count as a change. Readers are invalidated
    // on each assignment, which makes the state usable as a pure trigger.
    return mutableStateOf(Unit, neverEqualPolicy())
}

fun join(separator: String, items: List<*>): String {
    return items.joinToString(separator)
}

fun keyboardArrowRight(): ImageVector {
    cachedKeyboardArrowRight?.let {
        return it
    }
    // A right-pointing chevron in a 24 by 24 viewport. The path starts at the lower-left point,
    // runs to the tip at (13.17, 12), and returns through relative segments to close the outline.
    val builder = ImageVector.Builder(
        name = "AutoMirrored.Filled.KeyboardArrowRight",
        defaultWidth = 24.0f.dp,
        defaultHeight = 24.0f.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = true
    )
    val pathData = ArrayList<PathNode>(32)
    pathData.add(PathNode.MoveTo(8.59f, 16.59f))
    pathData.add(PathNode.LineTo(13.17f, 12.0f))
    pathData.add(PathNode.LineTo(8.59f, 7.41f))
    pathData.add(PathNode.LineTo(10.0f, 6.0f))
    pathData.add(PathNode.RelativeLineTo(6.0f, 6.0f))
    pathData.add(PathNode.RelativeLineTo(-6.0f, 6.0f))
    pathData.add(PathNode.RelativeLineTo(-1.41f, -1.41f))
    pathData.add(PathNode.Close)
    builder.addPath(pathData = pathData, fill = SolidColor(Color.Black))
    return builder.build().also {
        cachedKeyboardArrowRight = it
    }
}

/** The line under the point, allowing the handwriting margin, or -1 when the point is off the text. */
fun getLineForHandwritingGesture(
    multiParagraph: MultiParagraph,
    localPoint: Offset,
    viewConfiguration: ViewConfiguration?,
): Int {
    // A missing view configuration means no margin. For example, with a margin of 4 and a line
    // spanning y from 10 to 30, a point at y 33 still maps to that line, while y 35 returns -1.
    // The same tolerance applies on the left and right of the paragraph width.
    val lineMargin = viewConfiguration?.handwritingGestureLineMargin ?: 0f
    val line = multiParagraph.getLineForVerticalPosition(localPoint.y)
    if (localPoint.y < multiParagraph.getLineTop(line) - lineMargin ||
        localPoint.y > multiParagraph.getLineBottom(line) + lineMargin ||
        localPoint.x < -lineMargin ||
        localPoint.x > multiParagraph.width + lineMargin
    ) {
        return -1
    }
    return line
}

/** Loads the first page, using defaults for the arguments flagged in the mask. */
suspend fun fetchPageWithDefaults(
    source: PagedDataSource,
    cursor: Long,
    keyword: String,
    pageSize: Int,
    defaultsMask: Int,
): Any? {
    // Bit 1 of the mask replaces the cursor with 0, and bit 2 replaces the keyword with an empty
    // string. A mask of 3 uses both defaults, while 0 passes both arguments through. The page
    // argument is fixed at 1.
    return source.getInsightsList(
        if ((defaultsMask and 1) != 0) 0L else cursor,
        if ((defaultsMask and 2) != 0) "" else keyword,
        1,
        pageSize
    )
}

fun getRangeForScreenRect(
    state: LegacyTextFieldState,
    rect: Rect,
    granularity: TextGranularity,
): TextRange {
    // Without both a laid-out paragraph and coordinates, TextRange.Zero is returned.
    // screenToLocal(Offset.Zero) is where the screen origin lies in local space, so translating by
    // it moves the rectangle into text coordinates. ContainsCenter includes a character only when
    // its center falls inside the rectangle.
    val multiParagraph = state.layoutResult?.value?.multiParagraph
    val coordinates = state.layoutCoordinates
    if (multiParagraph != null && coordinates != null) {
        return multiParagraph.getRangeForRect(
            rect.translate(coordinates.screenToLocal(Offset.Zero)),
            granularity,
            TextInclusionStrategy.ContainsCenter
        )
    }
    return TextRange.Zero
}

/**
 * Converts to Float before packing, so Double precision beyond float is lost.
 */
fun spOf(value: Double): Long {
    return pack(UNIT_TYPE_SP, value.toFloat())
}

fun spOf(value: Int): Long {
    return pack(UNIT_TYPE_SP, value.toFloat())
}

/** Whether any link annotation overlaps the text. */
fun hasLinks(text: AnnotatedString): Boolean {
    // The annotation list can be null when the text has none. Only LinkAnnotation items count, and
    // only when their range overlaps [0, length) of the text.
    val length = text.text.length
    val annotations = text.annotations
    if (annotations != null) {
        for (i in annotations.indices) {
            val range = annotations[i]
            if (range.item is LinkAnnotation && intersect(0, length, range.start, range.end)) {
                return true
            }
        }
    }
    return false
}

/**
 * setEnabledState defaults to doing nothing, so subclasses override it only when they react to
 * enabling. handleBackStateChange has no default and must be implemented by every subclass.
 */
abstract class ISettingsScreen {
    open fun setEnabledState(isEnabled: Boolean) {}

    abstract fun handleBackStateChange(isBackEnabled: Boolean)
}
