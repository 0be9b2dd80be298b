/*
 * Static one-call wrappers around Android view APIs: creating a ScrollCaptureTarget, building view
 * translation requests and reading their responses, and clearing render effects on a View or
 * RenderNode. reset does nothing. The scroll-capture, translation and RenderEffect APIs used here
 * are only available from Android 12 (API 31), so callers must check the platform version first.
 */
package app.lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApiHelper {
    public static ScrollCaptureTarget createLanreVanTarget(View view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }

    public static void reset() {
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        // Reads the same "android:text" key that setTranslatedText writes, so requests and
        // responses use matching keys.
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void clearRenderEffect(RenderNode renderNode) {
        // Passing null removes any effect that was set before.
        renderNode.setRenderEffect(null);
    }

    public static void setTranslatedText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }
}
