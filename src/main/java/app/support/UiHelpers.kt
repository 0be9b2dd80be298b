/*
 * Shared Compose building blocks for the profile and settings screens: menu rows, confirmation
 * dialogs, an account-deletion sheet, a navigation dialog host and a back handler. Alongside them
 * sit small non-UI helpers for JSON merging, packed integer pairs, anchor and boundary
 * computations over packed offset ranges, duration formatting, directory sizing and unhandled-key
 * bookkeeping. ProfileContent reads VIP status and profile data from its view model and passes
 * them to MembershipStatus, VipBanner and ProfileMenu, which build their rows with MenuItem.
 * SettingsScreen shows dialogs from its view model's version state and from locally remembered
 * flags, reusing ConfirmDialog and LogoutSection. NavigationDialogHost and DialogEntries share one
 * mutable list of visible entries, which lifecycle observers keep in step with the back stack.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import aa.k0_2
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import coil.compose.AsyncImage
import com.google.crypto.tink.shaded.protobuf.n_2
import com.obtavex.glowfit.R
import com.obtavex.glowfit.data.model.AppVersionData
import app.settings.SettingsViewModel
import app.feedback.ErrorState
import app.feedback.LatestVersion
import app.feedback.NewVersion
import app.feedback.UpToDateState
import app.workout2.VipViewModel
import com.obtavex.glowfit.data.model.UserProfile
import app.compose.lambdas.r_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import auth.session.VipStatusSnapshot
import logging.PayLogger.printException as logException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.modules.SerializersModule
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlin.reflect.KClass

/**
 * Cache for the star vector. It stays null until getStarIcon first runs, then holds the built
 * instance.
 */
@JvmField
var starIcon: ImageVector? = null

var initialized: Boolean = false

var cachedMethod: Method? = null

/**
 * Builds the star vector once and stores it in starIcon, so every later call returns that same
 * ImageVector instead of rebuilding the path.
 */
fun getStarIcon(): ImageVector {
    val cached = starIcon
    if (cached != null) return cached
    val vector = ImageVector.Builder(
        name = "Filled.Star",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    ).path(fill = SolidColor(Color.Black)) {
        // The outline mixes absolute and relative segments, and close() joins the last point back
        // to the first at (12, 17.27).
        moveTo(12.0f, 17.27f)
        lineTo(18.18f, 21.0f)
        lineToRelative(-1.64f, -7.03f)
        lineTo(22.0f, 9.24f)
        lineToRelative(-7.19f, -0.61f)
        lineTo(12.0f, 2.0f)
        lineTo(9.19f, 8.63f)
        lineTo(2.0f, 9.24f)
        lineToRelative(5.46f, 4.73f)
        lineTo(5.82f, 21.0f)
        close()
    }.build()
    starIcon = vector
    return vector
}

/**
 * Looks up a serializer with the flag set to true; a null lookup becomes a SerializationException
 * whose message is built from the raw class of the type.
 */
fun serializerOrThrow(module: SerializersModule, type: Type): KSerializer<Any?> {
    @Suppress("UNCHECKED_CAST")
    return serializerForType(module, type, true) as KSerializer<Any?>?
        ?: throw SerializationException(w9.s0_2.g(rawClassOf(type).kotlin))
}

val KClass<*>.javaClass: Class<*>
    get() = java

/**
 * Maps a primitive class to its wrapper class, so callers get a type usable for boxed values; void
 * maps to Void and non-primitive classes pass through unchanged.
 */
val KClass<*>.boxedJavaClass: Class<*>
    get() {
        val type = java
        // Non-primitive classes, including the wrapper types themselves, return immediately, so
        // the name switch only ever sees primitive names.
        if (!type.isPrimitive) return type
        return when (type.name) {
            "double" -> Double::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "void" -> Void::class.java
            "boolean" -> Boolean::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "short" -> Short::class.javaObjectType
            else -> type
        }
    }

/**
 * Puts x in the high 32 bits and y in the low 32 bits. The mask on y stops sign extension: for x =
 * 1, y = -1 the result is 0x00000001FFFFFFFF, while without the mask -1 would set all the high
 * bits and wipe out x.
 */
fun packIntPair(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

/**
 * Subtracts amount from both radii and clamps each at zero, so an 8 px radius shrunk by 10 px
 * becomes 0, not -2.
 */
fun shrinkSize(radius: CornerRadius, amount: Float): CornerRadius =
    CornerRadius(max(0.0f, radius.x - amount), max(0.0f, radius.y - amount))

/**
 * Math.round rounds halves upward, so 2.5 becomes 3 but -2.5 becomes -2.
 */
fun roundToIntOffset(value: Offset): IntOffset = IntOffset(Math.round(value.x), Math.round(value.y))

/**
 * Appends the border element after the existing modifier chain, so it applies to whatever size and
 * clipping come earlier in that chain.
 */
fun withBorder(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.then(
    BorderModifierNodeElement(width, SolidColor(color), shape)
)

/**
 * One full-width menu row: icon, label, an optional red dot and a trailing arrow. The whole row,
 * padding included, is the click target.
 */
@Composable
fun MenuItem(iconRes: Int, label: String, showDot: Boolean = false, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 20.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painterResource(iconRes),
            contentDescription = label,
            modifier = Modifier.size(20.dp),
            contentScale = ContentScale.Fit
        )
        Spacer(Modifier.width(16.dp))
        // weight(1f) lets the label take all leftover width, which pushes the dot and the arrow to
        // the end edge.
        Text(label, Modifier.weight(1f), color = GlowoColors.TextPrimary, fontSize = 16.sp)
        // The dot and its 8 dp gap are added only when showDot is true, so rows without a dot keep
        // the arrow in the same spot.
        if (showDot) {
            Box(Modifier.size(8.dp).background(Color.Red, CircleShape))
            Spacer(Modifier.width(8.dp))
        }
        Icon(
            arrowRightIcon(),
            null,
            Modifier.size(24.dp).padding(end = 0.dp),
            tint = Color(0xFF888888)
        )
    }
}

/**
 * Modal dialog with a title, a description and right-aligned buttons. Passing null for onCancel
 * turns it into a blocking dialog that only the confirm button can close.
 */
@Composable
fun ConfirmDialog(
    title: String,
    description: String,
    confirmText: String,
    cancelText: String? = null,
    onConfirm: () -> Unit,
    onCancel: (() -> Unit)? = null,
) {
    // Without a cancel action the dialog can only be closed through its confirm button
    Dialog(
        onDismissRequest = { onCancel?.invoke() },
        properties = DialogProperties(
            dismissOnBackPress = onCancel != null,
            dismissOnClickOutside = onCancel != null
        )
    ) {
        Column(Modifier.background(Color.White, RoundedCornerShape(12.dp)).padding(20.dp)) {
            Text(title, color = Color(0xFF111111), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(12.dp))
            Text(description, color = GlowoColors.TextSecondary, fontSize = 14.sp)
            Spacer(Modifier.height(20.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // The cancel button needs both its text and its action; if either is null, only
                // the confirm button is shown.
                if (cancelText != null && onCancel != null) {
                    TextButton(onClick = onCancel) { Text(cancelText, color = GlowoColors.TextSecondary) }
                }
                TextButton(onClick = onConfirm) { Text(confirmText, color = GlowoColors.Primary) }
            }
        }
    }
}

/**
 * Bottom sheet over a dimmed full-screen scrim that asks the user to type a fixed phrase before
 * the confirm row becomes active. Tapping the scrim or the bottom row calls onCancel.
 */
@Composable
fun LogoutSection(
    isDeleting: Boolean,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    val insets = LocalScreenInsets.current
    var input by remember { mutableStateOf("") }
    // Confirmation needs the input to match the phrase exactly, with no trimming or case folding,
    // and is held off while a deletion is running, so repeated taps cannot start a second request.
    val confirmed = input == "我要注销账号" && !isDeleting
    // The scrim is translucent black and clickable, so a tap anywhere above the sheet cancels.
    Box(
        Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f), RectangleShape).clickable { onCancel() },
        contentAlignment = Alignment.BottomCenter
    ) {
        // Bottom padding from the screen insets keeps the sheet's last row above the system
        // navigation area.
        Column(
            Modifier.fillMaxWidth()
                .background(Color.White, RectangleShape)
                .clickable(enabled = false) {}
                .padding(bottom = insets.bottom)
        ) {
            Column(
                Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 30.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("", color = Color(0xFF111111), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(16.dp))
                Text(
                    "注销后，您的所有数据将被永久删除且无法恢复，\n包括训练记录、会员权益等。",
                    color = GlowoColors.TextSecondary,
                    fontSize = 15.sp,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(16.dp))
                Text(
                    "请输入 \"我要注销账号\" 以确认",
                    color = GlowoColors.TextSecondary,
                    fontSize = 14.sp
                )
                Spacer(Modifier.height(8.dp))
                OutlinedTextField(
                    value = input,
                    onValueChange = { input = it },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = LocalTextStyle.current.copy(fontSize = 16.sp),
                    singleLine = true,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = GlowoColors.Primary,
                        cursorColor = GlowoColors.Primary
                    )
                )
            }
            HorizontalDivider(thickness = 0.5.dp, color = Color(0xFFE0E0E0))
            // The confirm row's click is enabled only when confirmed is true, and its label colour
            // is dimmed to 30% alpha otherwise.
            Box(
                Modifier.fillMaxWidth().clickable(enabled = confirmed) { onConfirm() }.padding(vertical = 16.dp),
                contentAlignment = Alignment.Center
            ) {
                // While deleting, a spinner takes the place of the label, so the row's height
                // stays about the same during the request.
                if (isDeleting) {
                    CircularProgressIndicator(Modifier.size(20.dp), color = Color(0xFFFF3B30), strokeWidth = 2.dp)
                } else {
                    Text(
                        "",
                        color = if (confirmed) Color(0xFFFF3B30) else GlowoColors.TextSecondary.copy(alpha = 0.3f),
                        fontSize = 16.sp
                    )
                }
            }
            Box(Modifier.fillMaxWidth().height(8.dp).background(Color(0xFFF5F5F5), RectangleShape))
            Box(
                Modifier.fillMaxWidth().clickable { onCancel() }.padding(vertical = 16.dp),
                contentAlignment = Alignment.Center
            ) {
                Text("", color = GlowoColors.Primary, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/**
 * Shows each dialog destination on the navigator's back stack in its own Dialog window. It tracks
 * which dialogs are composed so that transitions are reported complete only for entries whose
 * dialog has left composition.
 */
@Composable
fun NavigationDialogHost(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val backStack by dialogNavigator.state.backStack.collectAsState()
    val inPreview = LocalInspectionMode.current
    // Only entries that are at least started are shown, except in the preview
    val visibleEntries = remember(backStack) {
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(backStack.filter { entry ->
                inPreview || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    // Installs the lifecycle observers that later add entries to visibleEntries or remove them
    // from it after this initial filtered snapshot.
    DialogEntries(visibleEntries, backStack)
    val transitionsInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
    // Holds the entries whose Dialog content is composed right now; each DisposableEffect adds its
    // entry on entry to composition and removes it on disposal.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (entry in visibleEntries) {
        val destination = entry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(entry) },
            properties = destination.dialogProperties
        ) {
            // Keyed on the entry, so the add and remove pair follows one dialog's time in
            // composition.
            DisposableEffect(entry) {
                dialogsToDispose.add(entry)
                onDispose { dialogsToDispose.remove(entry) }
            }
            entry.LocalOwnersProvider(saveableStateHolder) {
                destination.content.invoke(entry)
            }
        }
    }
    // Restarts whenever the transition set or the composed set changes. An entry that is in
    // transition but no longer composed has finished leaving, so the navigator is told its
    // transition is complete.
    LaunchedEffect(transitionsInProgress, dialogsToDispose) {
        transitionsInProgress.forEach { entry ->
            if (!dialogsToDispose.contains(entry)) dialogNavigator.onTransitionComplete(entry)
        }
    }
}

/**
 * Registers one lifecycle observer per back stack entry, which keeps visibleEntries in step with
 * that entry's start and stop events. The contains checks stop an entry from being added twice.
 */
@Composable
fun DialogEntries(visibleEntries: MutableList<NavBackStackEntry>, backStack: Collection<NavBackStackEntry>) {
    val inPreview = LocalInspectionMode.current
    for (entry in backStack) {
        DisposableEffect(entry.lifecycle) {
            // In preview any event adds the entry, because lifecycles there may never reach
            // STARTED.
            val observer = LifecycleEventObserver { _, event ->
                if (inPreview && !visibleEntries.contains(entry)) visibleEntries.add(entry)
                // ON_START shows the dialog and ON_STOP hides it, so a dialog covered by a later
                // destination drops out until it starts again.
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) visibleEntries.add(entry)
                if (event == Lifecycle.Event.ON_STOP) visibleEntries.remove(entry)
            }
            entry.lifecycle.addObserver(observer)
            // Removing the observer on dispose keeps an observer from outliving its entry when the
            // back stack changes.
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * Hosts a lazy layout with a saveable state holder supplied to the content lambda, and forwards
 * the provider, prefetch state, modifier and measure policy to LazyLayoutContent.
 */
@Composable
fun LazyListHost(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier,
    prefetchState: LazyLayoutPrefetchState?,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) {
    // Wrapping the provider lambda in updated state lets the content read the newest provider on
    // each use without restarting when the caller passes a new lambda.
    val currentItemProvider = rememberUpdatedState(itemProvider)
    y4.b_2.b { saveableStateHolder ->
        LazyLayoutContent(saveableStateHolder, currentItemProvider, prefetchState, modifier, measurePolicy)
    }
}

/**
 * The 56 dp start inset matches MenuItem's layout (20 dp padding + 20 dp icon + 16 dp gap = 56
 * dp), so the line starts under the label rather than under the icon.
 */
@Composable
fun MenuDivider() {
    HorizontalDivider(
        modifier = Modifier.padding(start = 56.dp),
        thickness = 0.5.dp,
        color = Color(0xFFE0E0E0)
    )
}

/**
 * Four menu rows separated by inset dividers. Only the feedback row depends on login state.
 */
@Composable
fun ProfileMenu(
    isLoggedIn: Boolean,
    hasNewVersion: Boolean,
    onLogin: () -> Unit,
    onSettings: () -> Unit,
    onAbout: () -> Unit,
    onFeedback: () -> Unit,
    onRate: () -> Unit,
) {
    Column {
        MenuItem(R.drawable.ic_menu_like, "轻求个小好评", onClick = { onRate() })
        MenuDivider()
        // Feedback needs a logged-in user; otherwise the same tap goes to the login flow.
        MenuItem(R.drawable.ic_menu_voice, "给轻吐个大槽", onClick = { if (isLoggedIn) onFeedback() else onLogin() })
        MenuDivider()
        MenuItem(R.drawable.ic_menu_home, "关于轻轻健身", onClick = { onAbout() })
        MenuDivider()
        // hasNewVersion drives the red dot on the settings row.
        MenuItem(R.drawable.ic_menu_setting, "", hasNewVersion, onClick = { onSettings() })
    }
}

/**
 * Settings page with a version-check row, a cache-size row and, for logged-in users, an
 * account-deletion row. Dialogs come from the view model's version state and from local remembered
 * flags.
 */
@Composable
fun SettingsScreen(
    onBack: () -> Unit,
    onAccountDeleted: () -> Unit,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // Read directly from the repository during composition rather than collected as state, so the
    // value is taken from whatever composition runs.
    val isLoggedIn = viewModel.userRepository.isLoggedIn()
    viewModel.userProfile.collectAsState()
    val versionState by viewModel.versionState.collectAsState()
    val hasNewVersion by viewModel.hasNewVersion.collectAsState()
    val showClearCacheDialog = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val cacheSizeText = remember { mutableStateOf("") }
    val isDeleting = remember { mutableStateOf(false) }
    // -1 is the initial download id. downloadUpdate receives this state holder and can replace the
    // value.
    val downloadId = remember { mutableStateOf(-1L) }
    // Keyed on the download id, so the download observer is disposed and registered again each
    // time the id changes.
    DisposableEffect(downloadId.value) {
        observeApkDownload(context, downloadId)
    }
    // Computed once per composition lifetime. It falls back to "1.0.0" when the package lookup
    // throws or returns a null version name.
    val versionName = remember {
        var name = "1.0.0"
        try {
            val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            if (installed != null) name = installed
        } catch (e: Exception) {
            // keeps the default version name
        }
        name
    }
    // Runs once when the screen enters composition to fill in the cache size text. Until then the
    // text is empty and the size label stays hidden.
    LaunchedEffect(Unit) {
        cacheSizeText.value = loadCacheSizeText(context)
    }
    // Only LatestVersion, NewVersion and ErrorState show a dialog; any other version state shows
    // none.
    when (val state = versionState) {
        is LatestVersion -> {
            ConfirmDialog(
                "已是最新版本",
                "" + state.version + " 已是最新，无需更新。",
                "",
                onConfirm = { viewModel.resetVersionState() }
            )
        }
        is NewVersion -> {
            val info: AppVersionData = state.data
            val title = if (info.title.isEmpty()) "" + info.latestVersion else info.title
            val description = if (info.description.isEmpty()) "建议更新到最新版本以获得最佳体验。" else info.description
            // When forceUpdate is 1, both the cancel text and the cancel action are null, so
            // ConfirmDialog has no cancel button and cannot be closed by back press or an outside
            // tap. Any other value allows ignoreUpdate.
            val cancelText = if (info.forceUpdate == 1) null else ""
            val onCancel: (() -> Unit)? = if (info.forceUpdate == 1) null else ({ viewModel.ignoreUpdate() })
            ConfirmDialog(
                title,
                description,
                "",
                cancelText,
                onConfirm = { viewModel.downloadUpdate(context, state, downloadId) },
                onCancel = onCancel
            )
        }
        is ErrorState -> {
            ConfirmDialog("", state.message, "", onConfirm = { viewModel.resetVersionState() })
        }
        else -> {}
    }
    val insets = LocalScreenInsets.current
    Box(Modifier.fillMaxSize().background(Color.White, RectangleShape)) {
        Column(Modifier.fillMaxSize().padding(top = insets.top)) {
            TopBar("", onBack)
            // The check row is disabled while the state is UpToDateState, the same state in which
            // a spinner replaces the version text, so a check cannot be started twice.
            Row(
                Modifier.fillMaxWidth()
                    .clickable(enabled = versionState !is UpToDateState) { viewModel.checkForUpdate(versionName) }
                    .padding(horizontal = 20.dp, vertical = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("", color = Color(0xFF111111), fontSize = 16.sp)
                if (hasNewVersion) {
                    Spacer(Modifier.width(6.dp))
                    Box(Modifier.size(8.dp).background(Color.Red, CircleShape))
                }
                Spacer(Modifier.weight(1f))
                if (versionState is UpToDateState) {
                    CircularProgressIndicator(Modifier.size(16.dp), color = GlowoColors.TextSecondary, strokeWidth = 2.dp)
                } else {
                    Text("" + versionName, color = GlowoColors.TextSecondary, fontSize = 14.sp)
                    Spacer(Modifier.width(4.dp))
                    Icon(arrowRightIcon(), null, Modifier.size(20.dp), tint = GlowoColors.TextSecondary)
                }
            }
            SettingsDivider()
            Row(
                Modifier.fillMaxWidth()
                    .clickable { showClearCacheDialog.value = true }
                    .padding(horizontal = 20.dp, vertical = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("", color = Color(0xFF111111), fontSize = 16.sp)
                Spacer(Modifier.weight(1f))
                if (cacheSizeText.value.isNotEmpty()) {
                    Text(cacheSizeText.value, color = GlowoColors.TextSecondary, fontSize = 14.sp)
                    Spacer(Modifier.width(4.dp))
                }
                Icon(arrowRightIcon(), null, Modifier.size(20.dp), tint = GlowoColors.TextSecondary)
            }
            SettingsDivider()
            if (isLoggedIn) {
                SettingsDivider()
                Row(
                    Modifier.fillMaxWidth()
                        .clickable { showDeleteDialog.value = true }
                        .padding(horizontal = 20.dp, vertical = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("", color = GlowoColors.TextSecondary, fontSize = 16.sp)
                    Spacer(Modifier.weight(1f))
                    Icon(arrowRightIcon(), null, Modifier.size(20.dp), tint = GlowoColors.TextSecondary)
                }
            }
            Spacer(Modifier.weight(1f))
        }
        // Confirming clears the cache, empties the size text so the size label disappears, and
        // closes the dialog; the size is not measured again afterwards.
        if (showClearCacheDialog.value) {
            ConfirmDialog(
                "",
                "" + cacheSizeText.value + "，清除后下次访问时部分图片需重新加载。",
                "",
                "",
                onConfirm = {
                    clearAppCache(context)
                    cacheSizeText.value = ""
                    showClearCacheDialog.value = false
                },
                onCancel = { showClearCacheDialog.value = false }
            )
        }
        // The deletion sheet gets its isDeleting and showDeleteDialog holders through
        // deleteAccount, so the view model can show the spinner and close the sheet.
        if (showDeleteDialog.value) {
            LogoutSection(
                isDeleting = isDeleting.value,
                onConfirm = { viewModel.deleteAccount(isDeleting, showDeleteDialog, onAccountDeleted) },
                onCancel = { showDeleteDialog.value = false }
            )
        }
    }
}

/**
 * Header row with the avatar, the nickname and a VIP expiry line. When logged out, the whole row
 * opens login and shows placeholder text.
 */
@Composable
fun MembershipStatus(
    isLoggedIn: Boolean,
    isVip: Boolean,
    vipExpireTime: Long,
    nickname: String?,
    avatar: String,
    onLogin: () -> Unit,
    onEditProfile: () -> Unit,
) {
    // Remembered on the expiry time and VIP flag only, so the current time is read when those
    // change and the text does not update as time passes.
    val expireStr = remember(vipExpireTime, isVip) {
        val now = System.currentTimeMillis()
        // The expiry time is in seconds and is scaled to milliseconds here. An expiry of 0 for a
        // VIP means no end date and is checked before any time comparison.
        val expMs = vipExpireTime * 1000L
        if (!isVip) {
            ""
        } else if (vipExpireTime == 0L) {
            "已开通永久会员"
        } else if (expMs > now) {
            // Integer division floors, so 2.9 days left gives 2. Three days or fewer shows the
            // remaining-days text; more shows the date as yyyy-MM-dd in the default locale.
            val daysLeft = ((expMs - now) / 86400000L).toInt()
            if (daysLeft <= 3) "会员即将到期（剩余" + daysLeft + ""
            else "会员有效期至 " + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(expMs))
        } else {
            ""
        }
    }
    // The login click is attached only when logged out; logged-in users reach editing through the
    // edit icon instead.
    val loginClick = if (!isLoggedIn) Modifier.clickable { onLogin() } else Modifier
    Row(
        Modifier.fillMaxWidth().then(loginClick).padding(horizontal = 20.dp, vertical = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A remote avatar is loaded only when logged in with a non-empty URL; otherwise a person
        // icon sits on the same tinted circle.
        if (isLoggedIn && avatar.isNotEmpty()) {
            AsyncImage(
                model = avatar,
                contentDescription = "",
                modifier = Modifier.size(56.dp).clip(CircleShape)
                    .background(GlowoColors.Primary.copy(alpha = 0.3f), RectangleShape),
                contentScale = ContentScale.Crop
            )
        } else {
            Box(
                Modifier.size(56.dp).clip(CircleShape)
                    .background(GlowoColors.Primary.copy(alpha = 0.3f), RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(personIcon(), null, Modifier.size(32.dp), tint = Color.White)
            }
        }
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            if (isLoggedIn && nickname != null) {
                Text(nickname, color = Color(0xFF111111), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(2.dp))
                Text(expireStr, color = GlowoColors.TextSecondary, fontSize = 12.sp)
            } else {
                Text("", color = Color(0xFF111111), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(2.dp))
                Text("登录后保存训练数据并享受更多功能", color = GlowoColors.TextSecondary, fontSize = 12.sp)
            }
        }
        // The edit icon carries its own click handler, separate from the row, which has none when
        // logged in.
        if (isLoggedIn) {
            Image(
                painterResource(R.drawable.ic_edit),
                contentDescription = "",
                modifier = Modifier.size(24.dp).padding(bottom = 4.dp).clickable { onEditProfile() },
                contentScale = ContentScale.Fit
            )
        } else {
            Icon(arrowRightIcon(), null, Modifier.size(24.dp), tint = Color(0xFF888888))
        }
    }
}

/**
 * One-line banner whose text and button depend on login state and VIP expiry. The button opens the
 * VIP flow when logged in and login otherwise.
 */
@Composable
fun VipBanner(
    isLoggedIn: Boolean,
    isVip: Boolean,
    vipExpireTime: Long,
    onLogin: () -> Unit,
    onOpenVip: () -> Unit,
) {
    val now = System.currentTimeMillis()
    val expireMs = 1000L * vipExpireTime
    // An expiry of 0 counts as permanent and is never treated as expired; only a positive expiry
    // at or before now counts as expired.
    val isExpired = isVip && vipExpireTime > 0L && expireMs <= now
    val isPermanent = isVip && vipExpireTime == 0L
    // Remembered on the expiry time only, using the time from when it was first computed. It is 0
    // for permanent, expired or non-VIP users.
    val daysLeft = remember(vipExpireTime) {
        if (isVip && !isExpired && vipExpireTime > 0L) ((expireMs - now) / 86400000L).toInt() else 0
    }
    // Branch order matters: login is checked first, then permanent, then expired, then the
    // seven-day warning. For example, 5.5 days left floors to 5 and takes the warning branch
    // before the plain VIP text.
    val text = when {
        !isLoggedIn -> "登录并开通会员，享更多专属功能"
        isPermanent -> ""
        isExpired -> "会员已过期，立即续费保持权益"
        isVip && daysLeft <= 7 -> "" + daysLeft + "天到期，记得及时续费哦"
        isVip -> "您已经是尊贵的VIP用户"
        else -> "一杯奶茶开通VIP 减脂增肌终身受益"
    }
    val btnText = when {
        !isLoggedIn -> ""
        isExpired -> ""
        isVip -> ""
        else -> ""
    }
    Row(
        Modifier.fillMaxWidth()
            .background(Color(0xFFEFEFEF), RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text, Modifier.weight(1f), color = GlowoColors.Primary, fontSize = 15.sp, maxLines = 1)
        Spacer(Modifier.width(6.dp))
        // The clip comes before the background so the fill and the ripple both follow the rounded
        // shape.
        Box(
            Modifier.clip(RoundedCornerShape(10.dp))
                .background(GlowoColors.Primary, RectangleShape)
                .clickable { if (isLoggedIn) onOpenVip() else onLogin() }
                .padding(horizontal = 14.dp, vertical = 6.dp)
        ) {
            Text(btnText, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * Reads login state and the profile from the repository and collects VIP status and the update
 * flag. It then lays these out in a scrolling column under the top inset.
 */
@Composable
fun ProfileContent(
    onLogin: () -> Unit,
    onSettings: () -> Unit,
    onAbout: () -> Unit,
    onFeedback: () -> Unit,
    onEditProfile: () -> Unit,
    onOpenVip: () -> Unit,
    onRate: () -> Unit,
    viewModel: VipViewModel,
) {
    val repository = viewModel.userRepository
    val isLoggedIn = repository.isLoggedIn()
    val profile: UserProfile? = repository.currentProfile()
    // The view model's flows are cast to StateFlow so collectAsState can start from their current
    // value.
    val vipStatus by (viewModel.vipStatus as StateFlow<VipStatusSnapshot>).collectAsState()
    val hasNewVersion by (viewModel.hasNewVersion as StateFlow<Boolean>).collectAsState()
    val insets = LocalScreenInsets.current
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Spacer(Modifier.height(insets.top))
            MembershipStatus(
                isLoggedIn = isLoggedIn,
                isVip = vipStatus.isVip,
                vipExpireTime = vipStatus.expireTime,
                nickname = profile?.nickname,
                avatar = profile?.avatar ?: "",
                onLogin = onLogin,
                onEditProfile = onEditProfile,
            )
            Spacer(Modifier.height(2.dp))
            VipBanner(
                isLoggedIn = isLoggedIn,
                isVip = vipStatus.isVip,
                vipExpireTime = vipStatus.expireTime,
                onLogin = onLogin,
                onOpenVip = onOpenVip,
            )
            Spacer(Modifier.height(10.dp))
            ProfileMenu(
                isLoggedIn = isLoggedIn,
                hasNewVersion = hasNewVersion,
                onLogin = onLogin,
                onSettings = onSettings,
                onAbout = onAbout,
                onFeedback = onFeedback,
                onRate = onRate,
            )
            Spacer(Modifier.height(40.dp))
        }
    }
}

/**
 * Registers a back callback with the activity's dispatcher while this composable is in
 * composition. The callback object is created once and has its scope, handler and enabled flag
 * updated in place as they change.
 */
@Composable
fun OnBackHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val onBackScope = rememberCoroutineScope()
    // Created once with the first enabled value; later changes reach it through the effects below
    // instead of a new callback.
    val callback = remember {
        c.n_2(enabled).also {
            it.d = onBackScope
            it.e = currentOnBack
        }
    }
    // Runs again when the handler or scope changes, so the single callback always calls the newest
    // lambda.
    remember(currentOnBack, onBackScope) {
        callback.e = currentOnBack
        callback.d = onBackScope
    }
    // Keyed on enabled, so each change updates the callback's isEnabled.
    LaunchedEffect(enabled) {
        callback.isEnabled = enabled
    }
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Registering with the lifecycle owner means the dispatcher uses the callback only while that
    // lifecycle is started. Disposal removes it, so a callback is not left behind after the
    // composable leaves.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

/**
 * Copies every key of left, then every key of right, into a new object, so right wins on
 * duplicates: {a:1,b:2} merged with {b:3} gives {a:1,b:3}. Null inputs are skipped, so two nulls
 * give an empty object.
 */
fun mergeJson(left: JSONObject?, right: JSONObject?): JSONObject {
    val json = JSONObject()
    try {
        if (left != null) for (key in left.keys()) json.put(key, left.get(key))
        if (right != null) for (key in right.keys()) json.put(key, right.get(key))
    } catch (e: JSONException) {
        // A JSONException is logged and the keys copied so far are still returned.
        logException(e)
    }
    return json
}

/**
 * A null value removes the key rather than storing JSON null, so readers see the key as absent.
 */
fun putNullableBoolean(json: JSONObject, key: String, value: Boolean?) {
    if (value == null) json.remove(key) else json.put(key, value)
}

/**
 * Builds a result from two anchors, one from the start offset and one from the end offset, both
 * resolved by boundaryFunction. crossed is true when layout.e() returns 1 and is passed to both
 * anchors and to the result.
 */
fun selectionAtBoundaries(layout: c.m_2, boundaryFunction: d0.k_2): d0.p_2 {
    val crossed = layout.e() == 1
    val info = layout.d as n_2
    return d0.p_2(
        boundaryAnchor(info, crossed, true, boundaryFunction),
        boundaryAnchor(info, crossed, false, boundaryFunction),
        crossed
    )
}

fun logTask(task: da.a_2, queue: da.c_2, message: String) {
    da.e_2.j.fine(queue.b + " " + String.format("", message) + ": " + task.a)
}

/**
 * Picks the offset of the handle being moved: start when layout.b is true, end otherwise. It then
 * decides among keeping previousAnchor, taking the lazily computed updated anchor, or building a
 * fresh anchor at offset with info.a.
 */
fun adjustAnchor(layout: c.m_2, info: n_2, previousAnchor: d0.o_2): d0.o_2 {
    val end = info.c
    val start = info.b_4
    val isStartHandle = layout.b
    // otherOffset, a few lines down, is always the opposite end from offset.
    val offset = if (isStartHandle) start else end
    val textLayout = info.e as f2.e0
    val rawPrevious = info.d
    // Both lazy values are computed only on the paths that read them, and at most once. The
    // updated value reads currentLine in turn.
    val currentLine = lazy(LazyThreadSafetyMode.NONE, d0.s_2(info, offset))
    val otherOffset = if (isStartHandle) end else start
    val updated = lazy(LazyThreadSafetyMode.NONE, r_2(info, offset, otherOffset, layout, currentLine))
    // Any previous anchor whose c field is not 1 goes straight to the updated anchor.
    if (1L != previousAnchor.c) {
        return updated.value as d0.o_2
    }
    // If the handle's offset equals info.d, the previous anchor is returned unchanged.
    if (offset == rawPrevious) {
        return previousAnchor
    }
    // A move onto a different line than info.d's line also takes the updated anchor.
    val previousLine = textLayout.e(rawPrevious)
    if ((currentLine.value as Number).toInt() != previousLine) {
        return updated.value as d0.o_2
    }
    val anchorOffset = previousAnchor.b
    val wordRange = textLayout.k(anchorOffset)
    // The first condition reduces to start > end. Its xor with the handle side picks whether
    // moving inward means a smaller or a larger offset than info.d.
    val movedInward = if ((start >= end && start > end) xor isStartHandle) offset < rawPrevious else offset > rawPrevious
    // A previous offset of -1, or a real inward move, lets the word range decide. Any other move
    // builds a fresh anchor at offset.
    if (rawPrevious == -1 || offset != rawPrevious && movedInward) {
        // The word range packs its start in the high 32 bits and its end in the low 32 bits. An
        // anchor strictly inside a word gives a fresh anchor at offset, while one at either edge
        // takes the updated anchor.
        if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) {
            return info.a(offset)
        }
        return updated.value as d0.o_2
    }
    return info.a(offset)
}

/**
 * Asks boundaryFunction for a packed range around the start or end offset and turns one half of it
 * into an anchor via info.a.
 */
fun boundaryAnchor(info: n_2, crossed: Boolean, isStart: Boolean, boundaryFunction: d0.k_2): d0.o_2 {
    val range = boundaryFunction.a(info, if (isStart) info.b_4 else info.c)
    // Takes the high half when exactly one of crossed and isStart is true, otherwise the low half.
    // So an uncrossed start uses the high half and an uncrossed end uses the low half.
    val offset = if (crossed xor isStart) range shr 32 else 0xffffffffL and range
    return info.a(offset.toInt())
}

/**
 * Keeps the anchor's c field and replaces the other two with offset and the text layout's value
 * for that offset.
 */
fun anchorWithOffset(anchor: d0.o_2, info: n_2, offset: Int): d0.o_2 {
    val direction = (info.e as f2.e0).a(offset)
    return d0.o_2(direction, offset, anchor.c)
}

/**
 * Chooses a unit scale by magnitude and rounds half away from zero. For positive values it adds
 * half a unit before the truncating division; for negative values it subtracts half.
 */
fun formatSeconds(nanos: Long): String {
    val value = when {
        // The -999_500 and 999_500 style thresholds send values that would round up to 1000 of a
        // smaller unit into the next unit. So 999_499 gives (999_499 + 500) / 1000 = 999, while
        // 999_500 gives (999_500 + 500_000) / 1_000_000 = 1.
        nanos <= -999_500_000L -> ((nanos - 500_000_000) / 1_000_000_000).toString() + ""
        nanos <= -999_500L -> ((nanos - 500_000) / 1_000_000).toString() + ""
        nanos <= 0L -> ((nanos - 500) / 1_000).toString() + ""
        // Negative example: -1_500 falls in the bucket above and gives (-1_500 - 500) / 1000 = -2,
        // the mirror of 1_500 rounding to 2.
        nanos < 999_500L -> ((nanos + 500) / 1_000).toString() + ""
        nanos < 999_500_000L -> ((nanos + 500_000) / 1_000_000).toString() + ""
        else -> ((nanos + 500_000_000) / 1_000_000_000).toString() + ""
    }
    return String.format("", value)
}

/**
 * Recursively adds up file lengths under dir. A path that is not a directory returns 0, even if it
 * is a regular file.
 */
fun directorySize(dir: File): Long {
    var size = 0L
    // listFiles returns null when the directory cannot be read, and that subtree then adds nothing
    // instead of throwing.
    if (dir.isDirectory) dir.listFiles()?.forEach { it -> size += if (it.isDirectory) directorySize(it) else it.length() }
    return size
}

/**
 * Any name that matches no branch throws IllegalArgumentException with the name in the message.
 */
fun tlsVersionOf(javaName: String): k0_2 = when (javaName) {
    "" -> k0_2.SSL_3_0
    "" -> k0_2.TLS_1_0
    "" -> k0_2.TLS_1_1
    "" -> k0_2.TLS_1_2
    "" -> k0_2.TLS_1_3
    else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
}

/**
 * Handles key events that no view consumed, on SDK versions below 28 only; on 28 and later it
 * always returns false. Tracking state lives in a tag on the view, created on first use.
 */
fun dispatchUnhandledKey(view: View, event: KeyEvent): Boolean {
    if (Build.VERSION.SDK_INT < 28) {
        var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as g3.n_2?
        var target: WeakReference<View>? = null
        // The tag is set only when it is missing, so later events on this view reuse the same
        // pressed-key map.
        if (manager == null) {
            manager = g3.n_2()
            manager.a = null
            manager.b = null
            manager.c = null
            view.setTag(R.id.tag_unhandled_key_event_manager, manager)
        }
        val previous = manager.c
        // The weak reference to the last event skips a second pass over the very same event object
        // and returns false for it. It does not keep the event alive.
        if (previous == null || previous.get() !== event) {
            manager.c = WeakReference(event)
            if (manager.b == null) {
                manager.b = SparseArray()
            }
            val pressed = manager.b
            // On key up, the view recorded for that key code is taken out of the map, so each
            // press and release pair is handled once.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = pressed.indexOfKey(event.keyCode)
                if (index >= 0) {
                    target = pressed.valueAt(index)
                    pressed.removeAt(index)
                }
            }
            // For non-up events, or an up with no recorded entry, a plain lookup by key code is
            // tried instead.
            if (target == null) {
                target = pressed.get(event.keyCode)
            }
            if (target != null) {
                val targetView = target.get()
                if (targetView != null && targetView.isAttachedToWindow) {
                    val listeners = targetView.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            // the stored listener is not of a type that can receive the event
                            throw ClassCastException()
                        }
                    }
                }
                // Returns true whenever a weak reference was found, even if its view has been
                // collected or detached.
                return true
            }
        }
    }
    return false
}
