// The login route's screen (WechatLoginViewModel): the logo, the WeChat sign-in button, the agreement checkbox
// with its two links, and a way back to the app without signing in. The view model hears the sign-in answer
// (loginSuccess) through the WeChat handler path; success leaves for the main screen.
@file:JvmName("BackgroundHelper")

package background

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.support.GlowoColors
import app.support.LocalScreenInsets
import auth.ToggleOnce
import auth.WechatLoginViewModel
import com.obtavex.glowfit.R
import l0.z0_2

/** login: showBackgrounds(onLoginSuccess, onSkip, onUserAgreement, onPrivacyPolicy, viewModel (null: the route's
 *  own), composer, changed). */
@JvmName("showBackgrounds")
fun showBackgrounds(
    onLoginSuccess: Function0<*>, onSkip: Function0<*>, onUserAgreement: Function0<*>, onPrivacyPolicy: Function0<*>,
    viewModel: WechatLoginViewModel?, composer: Composer, changed: Int,
) {
    // Each Function0 callback is wrapped in a () -> Unit lambda that calls it and discards its
    // result.
    bridge.compose(composer) {
        // A non-null viewModel is passed on explicitly. Otherwise LoginScreen's default
        // hiltViewModel() resolves one from the current ViewModelStoreOwner.
        if (viewModel != null) {
            LoginScreen(
                { onLoginSuccess.invoke() }, { onSkip.invoke() }, { onUserAgreement.invoke() },
                { onPrivacyPolicy.invoke() }, viewModel
            )
        } else {
            LoginScreen({ onLoginSuccess.invoke() }, { onSkip.invoke() }, { onUserAgreement.invoke() }, { onPrivacyPolicy.invoke() })
        }
    }
}

@Composable
fun LoginScreen(
    onLoginSuccess: () -> Unit,
    onSkip: () -> Unit,
    onUserAgreement: () -> Unit,
    onPrivacyPolicy: () -> Unit,
    viewModel: WechatLoginViewModel = hiltViewModel(),
) {
    // Four view-model flows drive the screen. Each is collected as Compose state, so a new value
    // recomposes the screen.
    val loading by viewModel.loadingState.collectAsState()
    val requesting by viewModel.requestingState.collectAsState()
    val error by viewModel.errorState.collectAsState()
    val success by viewModel.loginSuccess.collectAsState()
    // The state holders are kept besides the delegated vars because the sign-in button and the
    // prompt's confirm button pass them to ToggleOnce. remember keeps them only across
    // recompositions: after the activity is recreated, both start false again.
    val agreedState = remember { mutableStateOf(false) }
    var agreed by agreedState
    val askAgreementState = remember { mutableStateOf(false) }
    var askAgreement by askAgreementState
    // The effect is keyed on success, so it reruns only when the value changes. It also fires on
    // first composition if success is already true. A null or false value does nothing.
    LaunchedEffect(success) {
        if (success == true) {
            onLoginSuccess()
        }
    }
    val insets = LocalScreenInsets.current
    // Either flag disables the sign-in button and swaps its label for a progress indicator; a null
    // flag counts as false.
    val busy = loading == true || requesting == true
    // The top and bottom insets from LocalScreenInsets become padding, so both the skip text and
    // the centered column sit inside them.
    Box(Modifier.fillMaxSize().background(Color.White, RectangleShape).padding(top = insets.top, bottom = insets.bottom)) {
        // The clickable comes before the padding, so the 16 dp around the text is part of the
        // touch area.
        Text(
            "跳过",
            Modifier.align(Alignment.TopEnd).clickable { onSkip() }.padding(16.dp),
            color = GlowoColors.TextSecondary, fontSize = 14.sp
        )
        Column(
            Modifier.fillMaxWidth().align(Alignment.Center).padding(horizontal = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(painterResource(R.drawable.app_logo), contentDescription = null, modifier = Modifier.size(96.dp))
            Spacer(Modifier.height(12.dp))
            Text(stringResource(R.string.app_name), color = GlowoColors.TextPrimary, fontSize = 22.sp)
            Spacer(Modifier.height(48.dp))
            // enabled = !busy makes any further tap do nothing while a load or request is running.
            Box(
                Modifier.fillMaxWidth().height(48.dp)
                    .background(Color(0xFF07C160), RoundedCornerShape(24.dp))
                    .clickable(enabled = !busy) {
                        // A new ToggleOnce of kind 0 is built for each tap and run at once through
                        // b, with the view model and both state holders. Nothing in this
                        // composable itself sets askAgreement to true.
                        ToggleOnce(viewModel, z0_2.of(agreedState), z0_2.of(askAgreementState), 0).b()
                    },
                contentAlignment = Alignment.Center
            ) {
                if (busy) {
                    CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
                } else {
                    Text("\u5fae\u4fe1\u767b\u5f55", color = Color.White, fontSize = 16.sp)
                }
            }
            Spacer(Modifier.height(16.dp))
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
                Checkbox(
                    checked = agreed,
                    onCheckedChange = { agreed = it },
                    colors = CheckboxDefaults.colors(checkedColor = GlowoColors.Primary)
                )
                Text("我已阅读并同意", color = GlowoColors.TextSecondary, fontSize = 12.sp)
                Text("《用户协议》", Modifier.clickable { onUserAgreement() }, color = GlowoColors.Primary, fontSize = 12.sp)
                Text("和", color = GlowoColors.TextSecondary, fontSize = 12.sp)
                Text("《隐私政策》", Modifier.clickable { onPrivacyPolicy() }, color = GlowoColors.Primary, fontSize = 12.sp)
            }
        }
        // A null or non-string error shows no dialog. Setting errorState back to null is what
        // closes the dialog, both on dismiss and on the confirm button.
        val message = error as? String
        if (message != null) {
            AlertDialog(
                onDismissRequest = { viewModel.errorState.value = null },
                confirmButton = {
                    TextButton(onClick = { viewModel.errorState.value = null }) { Text("确定", color = GlowoColors.Primary) }
                },
                text = { Text(message, color = GlowoColors.TextPrimary) }
            )
        }
        // The prompt's confirm runs ToggleOnce kind 1 with the same holders. Cancel and outside
        // dismiss only hide the prompt and leave agreed as it was.
        if (askAgreement) {
            AlertDialog(
                onDismissRequest = { askAgreement = false },
                confirmButton = {
                    TextButton(onClick = {
                        ToggleOnce(viewModel, z0_2.of(agreedState), z0_2.of(askAgreementState), 1).b()
                    }) { Text("同意", color = GlowoColors.Primary) }
                },
                dismissButton = {
                    TextButton(onClick = { askAgreement = false }) { Text("取消", color = GlowoColors.TextSecondary) }
                },
                text = { Text("请先阅读并同意《用户协议》和《隐私政策》", color = GlowoColors.TextPrimary) }
            )
        }
    }
}
