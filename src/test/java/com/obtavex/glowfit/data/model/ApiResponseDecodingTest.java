/*
 * Checks that the app's generated serializers decode the sign-in reply envelope with the app's own
 * Json settings. The tests send JSON text through decode and read the public fields of ApiResponse
 * and LoginData. One test uses a full reply and one a sparse reply, to pin down the default each
 * field takes when its key is missing.
 */
package com.obtavex.glowfit.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A sign-in reply decoded with the app's own serializers and the Json settings of ProviderFactory case 7. */
public class ApiResponseDecodingTest {
    /**
     * The constructor arguments must stay the same as the app's, or this test would decode under
     * settings that differ from those the app uses.
     */
    private static final Json JSON = new x9.k_2(new x9.g_2(true, true, true, true, x9.c_2.d.a.e), x9.c_2.d.b).real;
    /**
     * ApiResponse's serializer is given LoginData's serializer for its type parameter, so data
     * decodes as LoginData. The raw KSerializer type is why decode must cast its result.
     */
    private static final KSerializer LOGIN_REPLY = ApiResponse.Companion.serializer(LoginData.Companion.serializer());

    private static ApiResponse<?> decode(String text) {
        return (ApiResponse<?>) JSON.decodeFromString(LOGIN_REPLY, text);
    }

    @Test
    public void decodesTheEnvelopeAndItsLoginData() {
        // The snake_case keys refresh_token and expires_in land in the fields refreshToken and
        // expiresIn. This is checked below.
        ApiResponse<?> reply = decode("{\"code\":0,\"msg\":\"ok\",\"success\":true,\"data\":{\"token\":\"t-1\","
            + "\"refresh_token\":\"r-1\",\"expires_in\":7200,\"user\":{\"id\":42,\"nickname\":\"Lin\",\"sex\":2,\"level\":3}}}");
        assertEquals(0, reply.code);
        assertEquals("ok", reply.msg);
        assertTrue(reply.success);
        LoginData login = (LoginData) reply.data;
        assertEquals("t-1", login.token);
        assertEquals("r-1", login.refreshToken);
        // expiresIn is a long, so the expected value must be 7200L; an int 7200 would compare as a
        // different boxed type.
        assertEquals(7200L, login.expiresIn);
        assertEquals(42L, login.user.id);
        assertEquals("Lin", login.user.nickname);
        assertEquals(2, login.user.sex);
        assertEquals(3, login.user.level);
    }

    @Test
    public void missingFieldsTakeTheirDefaults() {
        // An error reply without success or data: success falls back to false and data to null.
        ApiResponse<?> reply = decode("{\"code\":1004,\"msg\":\"token expired\"}");
        assertEquals(1004, reply.code);
        assertFalse(reply.success);
        assertNull(reply.data);

        // This data object has no user key, yet login.user is not null: it defaults to an object
        // whose nickname is the empty string.
        LoginData login = (LoginData) decode("{\"success\":true,\"data\":{\"token\":\"t-2\"}}").data;
        assertEquals("t-2", login.token);
        assertEquals("", login.refreshToken);
        assertEquals(0L, login.expiresIn);
        assertEquals("", login.user.nickname);
    }
}
