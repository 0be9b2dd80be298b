/*
 * Attaches a bearer token to outgoing requests, except those whose path starts with /appapi/auth/,
 * and keeps that token current through the SessionStore. intercept refreshes early when the stored
 * expiry is within five minutes. It then sends the request through addAuthHeader and peeks at the
 * JSON body code. An auth error code while logged in leads to refreshToken and, on SUCCESS, one
 * resend. refreshToken is synchronized and takes the token the caller last saw. A later caller
 * whose token no longer matches the session's gets SUCCESS without a network call. Only an
 * INVALID_REFRESH_TOKEN result logs the session out.
 */
package auth.token;

import auth.session.LogoutReason;
import auth.session.SessionStore;

import call.HttpCall;

import chain.Chain;

import checks.ArrayChecks;

import helpers.BackgroundHelper;

import http.HttpClient;
import http.HttpClientBuilder;
import http.Interceptor;
import http.RequestBodyContent;
import http.RequestBuilder;
import http.RequestUrl;
import http.Response;

import java.util.Objects;

import logging.Logger2;

import org.json.JSONObject;

import request.Request;

import text.StringUtils;
import kotlin.NoWhenBranchMatchedException;

public final class AuthInterceptor implements Interceptor {

	public final SessionStore session;
	public final HttpClient httpClient;
	public final String baseUrl;
	private static final Companion Companion = new Companion();

	/** The class's constants holder (it has none left). */
	private static final class Companion {
	}

	/**
	 * A null code, as when the body has no code field, is never an auth error. Codes 1004, 1005
	 * and 401 are auth errors; in refreshToken they turn a refused refresh into
	 * INVALID_REFRESH_TOKEN instead of TEMPORARY_FAILURE.
	 */
	public static boolean isAuthError(Integer code) {
		return code != null && code == 1004
			|| code != null && code == 1005
			|| code != null && code == 401;
	}

	public AuthInterceptor(SessionStore session, String baseUrl) {
		this.session = session;
		this.baseUrl = baseUrl;
		// This client is built here and used only for the refresh POST.
		this.httpClient = new HttpClient(new HttpClientBuilder());
	}

	/**
	 * staleToken is the token the caller sent or saw. A different token in the session means
	 * another thread refreshed while this one waited on the lock. A null staleToken skips that
	 * check and always tries a refresh. Returns TEMPORARY_FAILURE when logged out, when no refresh
	 * token is stored, on a non-success HTTP status, on a missing or malformed body, and when an
	 * Exception is thrown.
	 */
	public final synchronized RefreshResult refreshToken(String staleToken) {
		if (!this.session.isLoggedIn()) {
			Logger2.warn();
			return RefreshResult.TEMPORARY_FAILURE;
		} else if (staleToken != null && !staleToken.equals(this.session.getToken())) {
			// another call already replaced the token
			Logger2.info();
			return RefreshResult.SUCCESS;
		} else {
			// A null or empty refresh token skips the network call and falls through to the log
			// and failure at the end.
			var refreshToken = session.getPrefs().getString("refresh_token", null);
			if (refreshToken != null) {
				if (refreshToken.length() != 0) {
					try {
						// building refresh url: base url without trailing slashes
						String url = baseUrl;
						int end = url.length();
						// Strips every trailing slash so the path joins with exactly one slash.
						// For example, a base of "x//" becomes "x/appapi/auth/refresh".
						while (end > 0 && url.charAt(end - 1) == '/') {
							end--;
						}
						url = url.substring(0, end);
						String refreshUrl = url + "/appapi/auth/refresh";
						RequestBuilder requestBuilder = new RequestBuilder(0);
						requestBuilder.url(refreshUrl);
						byte[] emptyBody = new byte[0];
						ArrayChecks.checkOffsetAndCount(0L, 0L, 0L);
						requestBuilder.method("POST", new RequestBodyContent(null, 0, emptyBody));
						// The refresh token, not the access token, is sent as the bearer
						// credential, and the POST body is empty.
						requestBuilder.header("Authorization", "Bearer " + refreshToken);
						Request refreshRequest = requestBuilder.build();

						Response resultRequest = (new HttpCall(httpClient, refreshRequest))
							.execute();
						RefreshResult result;
						// Closes the response on both paths: closeFinally when something is
						// thrown, close below when a result was reached.
						try {

							if (!resultRequest.isSuccessful()) {
								// just handle error
								var body = resultRequest.body;
								String responseBody = (body != null) ? body.string() : null;
								if (responseBody == null) {
									responseBody = "";
								}
								int responseCode = resultRequest.code;
								Logger2.warn(responseCode, responseBody.length() == 0 ? "<empty>" : responseBody);

								result = RefreshResult.TEMPORARY_FAILURE;
							} else {
								// json parsing
								var body = resultRequest.body;
								String bodyText = body != null ? body.string() : null;
								if (bodyText != null && bodyText.length() != 0) {
									JSONObject json = new JSONObject(bodyText);
									// A missing code reads as -1. That is non-zero and not an auth
									// error, so it ends as TEMPORARY_FAILURE.
									int success = json.optInt("code", -1);
									String msg = json.optString("msg");


									// non-zero code: the server refused the refresh
									if (success != 0) {
										Logger2.warn(success, msg.length() == 0 ? "<empty>" : msg);

										result = isAuthError(success) ?
											RefreshResult.INVALID_REFRESH_TOKEN :
											RefreshResult.TEMPORARY_FAILURE;
									} else {
										// success
										var data = json.optJSONObject("data");
										if (data == null) {
											Logger2.warn();

											result = RefreshResult.TEMPORARY_FAILURE;
										} else {
											// response token
											String newToken = data.optString("token");
											// optString gives an empty string for an absent field,
											// and that is treated the same as null here.
											newToken = newToken.length() > 0 ? newToken : null;
											if (newToken != null && newToken.length() != 0) {
												// Falls back to 60 * 120 = 7200 when the server
												// omits expires_in.
												long expiresIn = data.optLong("expires_in", 60 * 120);
												// new refresh token, empty when the server sends none
												String newRedirect = data.optString("refresh_token", "");
												// update new tokens
												session.updateToken(newToken, expiresIn, newRedirect);

												Logger2.info(expiresIn, newRedirect.length() > 0);

												result = RefreshResult.SUCCESS;
											} else {
												Logger2.warn();

												result = RefreshResult.TEMPORARY_FAILURE;
											}
										}
									}
								} else {
									Logger2.warn();

									result = RefreshResult.TEMPORARY_FAILURE;
								}
							}

						} catch (Throwable t) {
							// Rethrows after closing. An Exception is then caught by the outer
							// handler and becomes TEMPORARY_FAILURE.
							BackgroundHelper.closeFinally(resultRequest, t);
							throw t;
						}
						resultRequest.close();
						return result;

					} catch (Exception e) {
						Logger2.error(e.getClass().getSimpleName());
						return RefreshResult.TEMPORARY_FAILURE;
					}
				}
			}

			// Reached only when the stored refresh token is null or empty.
			String token = session.getToken();
			Logger2.warn(token != null && token.length() != 0, session.getTokenExpiryMillis());

			return RefreshResult.TEMPORARY_FAILURE;

		}
	}

	/**
	 * Returns a rebuilt request carrying the current token. With no token the request is returned
	 * unchanged, and that case is only logged while the session counts as logged in.
	 */
	public final Request addAuthHeader(Request request) {
		var token = session.getToken();

		if (token != null && token.length() != 0) {
			RequestBuilder builder = request.newBuilder();
			builder.header("Authorization", "Bearer ".concat(token));
			return builder.build();
		} else {
			if (session.isLoggedIn()) {
				String path = ((RequestUrl)request.url).path();
				String refreshToken = session.getPrefs().getString("refresh_token", null);
				Logger2.warn(path, refreshToken != null && refreshToken.length() != 0);
			}
			return request;
		}
	}

	@Override
	public final Response intercept(Chain chain) {
		Request original = chain.request;
		String path = ((RequestUrl)original.url).path();
		// Auth endpoints, including the refresh call itself, bypass token handling, so they never
		// trigger a refresh from this interceptor.
		if (StringUtils.startsWith(path, "/appapi/auth/")) {
			return chain.proceed(original);
		} else {
			// refresh ahead of time when the token expires within five minutes
			if (session.isLoggedIn()) {
				long expiry = session.getTokenExpiryMillis();
				// An expiry of 0 skips the early refresh. Example: with expiry at 1,000,000 ms,
				// refresh starts at 700,000 ms, because 5 * 60 * 1000 = 300,000.
				if (expiry != 0L && System.currentTimeMillis() >= expiry - (long) 5 * 60 * 1000) {
					String tokenBeforeRefresh = session.getToken();
					Logger2.info(
						((RequestUrl)original.url).path(),
						session.getTokenExpiryMillis(),
						System.currentTimeMillis()
					);
					// A TEMPORARY_FAILURE here is ignored, and the request still goes out with
					// whatever token is stored.
					RefreshResult refreshResult = refreshToken(tokenBeforeRefresh);
					if (refreshResult == RefreshResult.INVALID_REFRESH_TOKEN) {
						Logger2.warn();
						session.logout(LogoutReason.TOKEN_EXPIRED);
					}
				}
			}

			// Captured before sending, so a later mismatch shows that another call replaced the
			// token meanwhile.
			String tokenSentWithRequest = session.getToken();
			Response response = chain.proceed(addAuthHeader(original));

			// to read code we need to parse json before further processing
			Integer bodyCode = null;
			if (response.isSuccessful()) {
				try {
					// The body is read through peekBody, and this same response may be returned to
					// the caller afterwards.
					String bodyString = response.peekBody(Long.MAX_VALUE).string();
					if (bodyString.length() != 0) {
						JSONObject jsonObject = new JSONObject(bodyString);
						// Integer.MIN_VALUE marks an absent code. bodyCode then stays null, which
						// isAuthError rejects.
						int code = jsonObject.optInt("code", Integer.MIN_VALUE);
						if (code != Integer.MIN_VALUE) {
							bodyCode = code;
						}
					}
				} catch (Exception e) {
					// A body that is not JSON is only logged, and the response passes on
					// unchanged.
					Logger2.debug(((RequestUrl)response.request.url).path());
				}
			}


			// auth error code in the body while logged in
			boolean isError = isAuthError(bodyCode);
			// Only a code inside a successful response's JSON body is checked; the HTTP status is
			// not passed to isAuthError.
			if (isError && session.isLoggedIn()) {
				String token = session.getToken();
				String refreshToken = session.getPrefs().getString("refresh_token", null);
				Logger2.warn(path, bodyCode != null ? bodyCode.toString() : "<none>",
						token != null && token.length() != 0,
						refreshToken != null && refreshToken.length() != 0);

				// token refreshed in a concurrent call
				if (!Objects.equals(tokenSentWithRequest, session.getToken())) {
					String currentToken = session.getToken();
					// Resends once with the newer token and no refresh. An empty current token
					// falls through to refreshToken instead.
					if (currentToken != null && currentToken.length() != 0) {
						Logger2.info(((RequestUrl)original.url).path());
						// The old response is closed before the second proceed, because it is not
						// returned.
						response.close();
						return chain.proceed(addAuthHeader(original));
					}
				}

				// Passing the token that was sent lets refreshToken return SUCCESS at once if
				// another thread already replaced it.
				RefreshResult refreshResult = refreshToken(tokenSentWithRequest);

				switch (refreshResult) {
					case SUCCESS: // 0
						Logger2.info(((RequestUrl)original.url).path());
						response.close();
						return chain.proceed(this.addAuthHeader(original));
					case INVALID_REFRESH_TOKEN: // 1
						Logger2.warn(((RequestUrl)original.url).path());
						session.logout(LogoutReason.TOKEN_EXPIRED);
						// The session is logged out, but the caller still receives the original
						// failed response.
						return response;
					case TEMPORARY_FAILURE: // 2
						Logger2.warn(((RequestUrl)original.url).path());
						return response;
					default:
						// Not reached with the three RefreshResult constants.
						throw new NoWhenBranchMatchedException();
				}
			} else {
				return response;
			}
		}
	}


}
