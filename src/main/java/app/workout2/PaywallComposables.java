/*
 * Five static wrappers, each built once with a fixed key: three wrap ComposeButtonLambda cases 0,
 * 1 and 2, and two wrap UpgradeTextLambda cases 0 and 1.
 */
package app.workout2;

import t0.a_2;

public abstract class PaywallComposables {
    public static final a_2 unlockNowLambda = new a_2(-661292145, ComposeButtonLambda.unlockNow, false);
    public static final a_2 lookAroundLambda = new a_2(1638372429, ComposeButtonLambda.lookAround, false);
    public static final a_2 upgradeProLambda = new a_2(895227304, UpgradeTextLambda.upgradeProText, false);
    public static final a_2 nonMemberLimitLambda = new a_2(2045059591, UpgradeTextLambda.nonMemberLimitText, false);
    public static final a_2 retryItemLambda = new a_2(307896691, ComposeButtonLambda.retryItem, false);
}
