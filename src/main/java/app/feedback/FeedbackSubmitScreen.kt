// The feedback route's screen (SupportViewModel): the description, up to two images from the gallery, and the
// submit button. Submitting is ActionDispatcher 19 (LaunchLambdaGroup kind 15 uploads the images to OSS, then
// posts feedback/submit); the error dialog clears SupportViewModel.errorState. "My feedback" opens the list route.
package app.feedback

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.support.GlowoColors
import app.support.LocalScreenInsets
import app.support.TopBar
import coil.compose.AsyncImage

/** How many images one feedback may carry (SupportViewModel's picker stops at two). */
private const val MAX_IMAGES = 2

/** The feedback form. [onMine] opens the list of the user's own feedback. */
@Composable
fun FeedbackSubmitScreen(onBack: () -> Unit, onMine: () -> Unit, viewModel: SupportViewModel = hiltViewModel()) {
    // Only a value equal to true counts as loading (see isLoading below), so null or any
    // non-Boolean reads as idle.
    val loading by viewModel.loadingState.collectAsState()
    val error by viewModel.errorState.collectAsState()
    val items by viewModel.itemsState.collectAsState()
    // Only Uri elements are kept, and a non-list gives an empty list; the thumbnails and the
    // MAX_IMAGES check count Uris alone.
    val images = (items as? List<*>)?.filterIsInstance<Uri>() ?: emptyList()
    // The state object is kept apart from the delegate because the submit action at the button
    // receives it, while content reads and writes through it here.
    val contentState = remember { mutableStateOf("") }
    var content by contentState
    // submitted shows the thanks dialog, and sent marks a submit whose loading end is still
    // awaited.
    var submitted by remember { mutableStateOf(false) }
    var sent by remember { mutableStateOf(false) }
    // A cancelled pick gives a null uri, which is still handed to DispatchFunction 12 with the
    // view model.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        app.diskcache.DispatchFunction(12, viewModel).j(uri)
    }
    val insets = LocalScreenInsets.current
    val isLoading = loading == true
    // Whitespace-only text cannot be sent, and images are optional.
    val canSubmit = content.isNotBlank() && !isLoading
    // A send that ends without an error shows the thanks.
    LaunchedEffect(isLoading) {
        if (!isLoading && sent) {
            sent = false
            // The flow's current value is read at the moment the effect runs, not the collected
            // error.
            if (viewModel.errorState.value == null) {
                // Only the text is cleared; the picked images stay in itemsState.
                content = ""
                submitted = true
            }
        }
    }

    Box(Modifier.fillMaxSize().background(Color.White, RectangleShape)) {
        Column(Modifier.fillMaxSize().padding(top = insets.top, bottom = insets.bottom)) {
            TopBar("意见反馈", onBack)
            Column(Modifier.fillMaxWidth().weight(1f).padding(horizontal = 20.dp, vertical = 12.dp)) {
                OutlinedTextField(
                    value = content,
                    onValueChange = { content = it },
                    modifier = Modifier.fillMaxWidth().height(160.dp),
                    placeholder = { bridge.java { c -> BenefitComposables.spacerComposable.f(c, 0) } },
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = GlowoColors.Primary,
                        cursorColor = GlowoColors.Primary
                    )
                )
                Spacer(Modifier.height(16.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // index counts positions in the filtered Uri list and is what the remove
                    // action receives.
                    images.forEachIndexed { index, uri ->
                        Box(Modifier.size(80.dp)) {
                            AsyncImage(
                                model = uri,
                                contentDescription = null,
                                modifier = Modifier.size(80.dp).clip(RoundedCornerShape(8.dp)),
                                contentScale = ContentScale.Crop
                            )
                            // The remove button is declared after the image, so it is drawn on top
                            // of it at the top-end corner.
                            Box(Modifier.align(Alignment.TopEnd).clickable { app.workout.ListItemUpdater(viewModel, index, 1).b() }) {
                                bridge.java { c -> BenefitComposables.emptyComposable.f(c, 0) }
                            }
                        }
                    }
                    // The add tile shows for 0 or 1 images and disappears at 2, so no third image
                    // can be picked here.
                    if (images.size < MAX_IMAGES) {
                        Box(
                            Modifier.size(80.dp).background(Color(0xFFF5F5F5), RoundedCornerShape(8.dp))
                                .clickable { picker.launch("image/*") },
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(Icons.Filled.Add, contentDescription = "添加图片", tint = GlowoColors.TextSecondary)
                        }
                    }
                }
                Spacer(Modifier.height(24.dp))
                Text(
                    "我的反馈",
                    modifier = Modifier.clickable { onMine() }.padding(vertical = 8.dp),
                    color = GlowoColors.Primary,
                    fontSize = 15.sp
                )
            }
            // Padding comes before height, so the 48dp is the button itself; when it cannot be
            // submitted, its colour drops to 30% alpha and clickable is turned off.
            Box(
                Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp).height(48.dp)
                    .background(
                        if (canSubmit) GlowoColors.Primary else GlowoColors.Primary.copy(alpha = 0.3f),
                        RoundedCornerShape(24.dp)
                    )
                    .clickable(enabled = canSubmit) {
                        // The submit action receives the text's state object together with the
                        // view model.
                        app.imagedecode.ActionDispatcher(viewModel, 19, l0.z0_2.of(contentState)).b()
                        // sent becomes true only if the dispatch has already turned loading on by
                        // this point; otherwise the effect never sees a finished send and no
                        // thanks dialog appears.
                        sent = viewModel.loadingState.value == true
                    },
                contentAlignment = Alignment.Center
            ) {
                // While loading, the spinner takes the label's place.
                if (isLoading) {
                    CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
                } else {
                    Text("提交", color = Color.White, fontSize = 16.sp)
                }
            }
        }
        // Only a String error opens the dialog, and an error value of another type shows nothing.
        val message = error as? String
        if (message != null) {
            // Dismissing runs ResetLoadingAction kind 0, and the confirm button is composed by
            // TrainingScreenLambda kind 1.
            AlertDialog(
                onDismissRequest = { ResetLoadingAction(viewModel, 0).b() },
                confirmButton = { bridge.java { c -> app.workout.TrainingScreenLambda(1, viewModel).f(c, 0) } },
                title = { bridge.java { c -> BenefitComposables.complaintComposable.f(c, 0) } },
                text = { Text(message, color = GlowoColors.TextPrimary) }
            )
        }
        if (submitted) {
            // The wrapper turned into an Action0 closes the dialog first and then calls onMine.
            val onDone = bridge.Fn.`as`(functions.Action0::class.java, {
                submitted = false
                onMine()
            })
            // Tapping outside only closes the dialog, while the confirm button, built by
            // ComposeLambda kind 4 with onDone, also opens the list.
            AlertDialog(
                onDismissRequest = { submitted = false },
                confirmButton = { bridge.java { c -> app.workout.ComposeLambda(viewModel, 4, onDone).f(c, 0) } },
                title = { bridge.java { c -> BenefitComposables.feedbackComposable.f(c, 0) } },
                text = { bridge.java { c -> BenefitComposables.thanksComposable.f(c, 0) } }
            )
        }
    }
}
