package auth.token;

/**
 * Outcome of a refresh attempt.
 * - SUCCESS        : new token saved, or the token was already replaced by another call
 * - INVALID_REFRESH_TOKEN : server explicitly rejected the refresh token
 * (code 1004/1005/401) → safe to log out
 * - TEMPORARY_FAILURE: network error / unexpected response → do NOT log out
 */
public enum RefreshResult {
	/**
	 * Only INVALID_REFRESH_TOKEN makes AuthInterceptor log the user out.
	 */
	SUCCESS,                   // 0
	INVALID_REFRESH_TOKEN, //1
	TEMPORARY_FAILURE; // 2

	RefreshResult() {}
}
