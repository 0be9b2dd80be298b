/*
 * Suspend helpers for PaymentViewModel. refreshMembership sets the VIP and permanent flags from
 * the repository, or from cached prefs if that fails. createOrder requests an Alipay order and
 * emits its pay string to pollFlow. If the order request fails, it clears processing and shows an
 * error message.
 */
package app.feedback

import com.obtavex.glowfit.data.model.AlipayOrderData
import com.obtavex.glowfit.data.model.MembershipSnapshot
import logging.AppLogger

internal suspend fun PaymentViewModel.refreshMembership() {
    val result: Result<MembershipSnapshot> = userRepository.fetchMembership()
    result.onSuccess { membershipResult ->
        successState.value = membershipResult.isVip
        // Permanent means VIP with no expiry: isVip true and expireTime 0 gives true, while any
        // nonzero expireTime gives false.
        permanentState.value = membershipResult.isVip && membershipResult.expireTime == 0L
        AppLogger.logger.logInfo()
    }.onFailure {
        // Fall back to the locally cached membership state
        successState.value = tokenManager.getPrefs().getBoolean("is_vip", false)
        // Same rule applied to cached prefs, with missing keys defaulting to not VIP and expiry 0.
        permanentState.value = tokenManager.getPrefs().getBoolean("is_vip", false) && tokenManager.getPrefs().getLong("vip_expire_time", 0L) == 0L
        AppLogger.logger.logError()
    }
}

internal suspend fun PaymentViewModel.createOrder() {
    // The cast throws if accountTypeState holds no AccountType.
    val result: Result<AlipayOrderData> = userRepository.createAlipayOrder((accountTypeState.value as app.model.AccountType).id)
    result.onSuccess { orderData ->
        pollFlow.emit(orderData.payString)
    }.onFailure { throwable ->
        processingState.value = false
        messageState.value = "创建订单失败：" + throwable.message
        AppLogger.logger.logError()
    }
}
