// The vip route's screen (PaymentViewModel): the membership state, the six benefits, the three plans
// (AccountType), the agreement links and the pay button. Paying is ReloadAction 1 (an order through
// CreateAlipayOrderContinuation kind 1 unless one succeeded or is running); the pay string that comes back
// on pollFlow is run through the payment SDK by the app's collector (PaymentOrchestrationCoroutine block 3),
// and the result lands in successState / messageState.
@file:JvmName("PaymentScreens")

package app.payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.input.PaymentOrchestrationCoroutine
import app.diskcache.DispatchFunction
import app.feedback.PaymentViewModel
import app.feedback.PlanSelectAction
import app.feedback.ReloadAction
import app.model.AccountType
import app.support.GlowoColors
import app.support.LocalScreenInsets
import app.support.TopBar

/** The VIP screen as the app's Java code calls it: PaymentContent(onBack, onUserAgreement, onRenewalAgreement,
 *  viewModel (null: the route's own), composer, changed). */
@JvmName("PaymentContent")
fun PaymentContent(
    onBack: Function0<*>, onUserAgreement: Function0<*>, onRenewalAgreement: Function0<*>, viewModel: PaymentViewModel?,
    composer: Composer, changed: Int,
) {
    bridge.compose(composer) {
        // When no view model is given, the argument is omitted, so VipScreen's default asks
        // hiltViewModel for the one owned by the current ViewModelStoreOwner.
        if (viewModel != null) {
            // The Function0 callbacks are wrapped in lambdas, so the screen gets Unit callbacks
            // and any returned value is dropped.
            VipScreen({ onBack.invoke() }, { onUserAgreement.invoke() }, { onRenewalAgreement.invoke() }, viewModel)
        } else {
            VipScreen({ onBack.invoke() }, { onUserAgreement.invoke() }, { onRenewalAgreement.invoke() })
        }
    }
}

/** The membership page. */
@Composable
fun VipScreen(
    onBack: () -> Unit,
    onUserAgreement: () -> Unit,
    onRenewalAgreement: () -> Unit,
    viewModel: PaymentViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // Each flow is collected as Compose state, so a change in the view model recomposes only the
    // parts that read that value.
    val accountType by viewModel.accountTypeState.collectAsState()
    val loading by viewModel.loadingState.collectAsState()
    // successState acts as the membership flag on this page: true shows the member line and
    // switches the pay button to its first label.
    val isVip by viewModel.successState.collectAsState()
    val permanent by viewModel.permanentState.collectAsState()
    val processing by viewModel.processingState.collectAsState()
    val message by viewModel.messageState.collectAsState()
    // The app's pay-string collector: runs the payment SDK for each order the view model creates.
    LaunchedEffect(viewModel) {
        // Keyed on viewModel, the effect starts the collector when the screen enters composition,
        // restarts it for a new view model, and cancels it when the screen leaves. invoke runs
        // inside the effect's own scope.
        PaymentOrchestrationCoroutine(viewModel, this, context, 3).invoke(null)
    }
    val insets = LocalScreenInsets.current
    // A flag counts only when it is exactly true, so a null flag that has not loaded yet means
    // idle. For example, processing null and loading true gives busy.
    val busy = processing == true || loading == true
    Box(Modifier.fillMaxSize().background(Color.White, RectangleShape)) {
        // Top and bottom padding come from LocalScreenInsets, so the bar and the pay button stay
        // inside the area it reports.
        Column(Modifier.fillMaxSize().padding(top = insets.top, bottom = insets.bottom)) {
            TopBar("会员中心", onBack)
            // weight(1f) gives the scrolling column all the height left after the bar and the pay
            // button, so the button stays at the bottom while the plans scroll.
            Column(
                Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 12.dp)
            ) {
                // The member line needs isVip to be exactly true. permanent being true then picks
                // the first wording, and any other value, null included, picks the second.
                if (isVip == true) {
                    Text(
                        if (permanent == true) "已开通永久会员" else "已开通会员",
                        color = GlowoColors.Primary, fontSize = 18.sp
                    )
                    Spacer(Modifier.height(16.dp))
                }
                bridge.java { c -> app.feedback.SubscriptionComposables.ctaComposable.e(t.v_2.a, c, 0) }
                // For a permanent member, both the plan list and the pay button further down are
                // left out.
                if (permanent != true) {
                    Spacer(Modifier.height(24.dp))
                    // A new DispatchFunction of kind 13, bound to the view model, is made on each
                    // recomposition and shared by the three rows.
                    val onSelect = DispatchFunction(13, viewModel)
                    // values() keeps declaration order, so the rows appear as permanent, year,
                    // month.
                    for (type in AccountType.values()) {
                        // accountType may be null before any choice is made; then no row is
                        // selected, because no constant equals null.
                        val selected = type == accountType
                        // The rows are disabled while busy, so the plan cannot change during a
                        // load or while an order is being processed.
                        PlanOption(type, selected, enabled = !busy) {
                            // The permanent plan goes straight to the selector. The two timed
                            // plans go through PlanSelectAction with the row's selected flag and
                            // an index: 0 for month, 1 for year.
                            if (type == AccountType.PERMANENT) {
                                onSelect.j(type)
                            } else {
                                PlanSelectAction(selected, onSelect, if (type == AccountType.MONTH) 0 else 1).b()
                            }
                        }
                        Spacer(Modifier.height(12.dp))
                    }
                }
                Spacer(Modifier.height(12.dp))
                Row {
                    // Each agreement label is a clickable text with 4 dp padding, so the touch
                    // area is a little larger than the characters.
                    Text(
                        "《用户协议》", Modifier.clickable { onUserAgreement() }.padding(4.dp),
                        color = GlowoColors.Primary, fontSize = 13.sp
                    )
                    Spacer(Modifier.width(12.dp))
                    Text(
                        "《自动续费协议》", Modifier.clickable { onRenewalAgreement() }.padding(4.dp),
                        color = GlowoColors.Primary, fontSize = 13.sp
                    )
                }
            }
            // This is the same condition as for the plan list, so a permanent member sees no pay
            // button.
            if (permanent != true) {
                // While busy, the 48 dp pill stays in place but is drawn at 30% alpha, and taps
                // are ignored, so no second ReloadAction 1 starts from here.
                Box(
                    Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp).height(48.dp)
                        .background(
                            if (busy) GlowoColors.Primary.copy(alpha = 0.3f) else GlowoColors.Primary,
                            RoundedCornerShape(24.dp)
                        )
                        .clickable(enabled = !busy) { ReloadAction(viewModel, 1).b() },
                    contentAlignment = Alignment.Center
                ) {
                    // The spinner replaces the label inside the same pill, so the button keeps its
                    // size during the wait.
                    if (busy) {
                        CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
                    } else {
                        // A current member sees the first label, and anyone else, including a null
                        // status, sees the second.
                        Text(if (isVip == true) "立即续费" else "立即开通", color = Color.White, fontSize = 16.sp)
                    }
                }
            }
        }
        // Only a String message opens the dialog. Null, or a value of any other type, shows
        // nothing.
        val text = message as? String
        if (text != null) {
            // Dismissing the dialog by back press or an outside tap runs ReloadAction kind 0. The
            // confirm button and the title are drawn by Java composables through bridge.java, and
            // the body is the message.
            AlertDialog(
                onDismissRequest = { ReloadAction(viewModel, 0).b() },
                confirmButton = { bridge.java { c -> app.workout.TrainingScreenLambda(3, viewModel).f(c, 0) } },
                title = { bridge.java { c -> app.feedback.SubscriptionComposables.planComposable.f(c, 0) } },
                text = { Text(text, color = GlowoColors.TextPrimary) }
            )
        }
    }
}

/** One benefit: its icon, a title and a line below. */
@Composable
fun BenefitItem(iconRes: Int, title: String, subtitle: String) {
    // The fixed 96 dp width keeps items placed side by side the same size whatever the title
    // length, with both texts centred under the icon.
    Column(Modifier.width(96.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The title is also the icon's content description, so screen readers get the same words.
        Image(painterResource(iconRes), contentDescription = title, modifier = Modifier.size(40.dp))
        Spacer(Modifier.height(6.dp))
        Text(title, color = GlowoColors.TextPrimary, fontSize = 13.sp)
        Text(subtitle, color = GlowoColors.TextSecondary, fontSize = 11.sp)
    }
}

@Composable
private fun PlanOption(type: AccountType, selected: Boolean, enabled: Boolean, onSelect: () -> Unit) {
    // The when covers every AccountType constant with no else branch, so adding a constant fails
    // to compile until it gets a label here.
    val label = when (type) {
        AccountType.PERMANENT -> "永久会员"
        AccountType.YEAR -> "年度会员"
        AccountType.MONTH -> "月度会员"
    }
    // The border is 2 dp in the primary colour when selected and 1 dp light grey otherwise.
    // Because padding comes after clickable, the whole padded row takes taps.
    Row(
        Modifier.fillMaxWidth()
            .border(if (selected) 2.dp else 1.dp, if (selected) GlowoColors.Primary else Color(0xFFE0E0E0), RoundedCornerShape(10.dp))
            .clickable(enabled = enabled) { onSelect() }
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, Modifier.weight(1f), color = GlowoColors.TextPrimary, fontSize = 16.sp)
        if (selected) {
            // A 10 dp box with a 5 dp corner radius, half its size, is drawn as a circle.
            Box(Modifier.size(10.dp).background(GlowoColors.Primary, RoundedCornerShape(5.dp)))
        }
    }
}
