/*
 * Bundles ten one-argument lambdas behind j, chosen by classId. A branch either sets something on
 * its receiver and returns Unit, picks a single field from a model item, builds a WebView,
 * registers five elements on a serial descriptor builder, or renders a map entry as text. Each
 * branch first passes its argument, with a parameter name, to y8.j_2.f.
 */
package app.navigation;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.imagecache.SerializerProvider;
import app.workout2.DailyReflection;

import com.obtavex.glowfit.data.model.FeedbackListItemDto;
import com.obtavex.glowfit.data.model.PlanDetailMove;
import com.obtavex.glowfit.data.model.WorkoutTemplateMoveDetail;

import e1.m0_2;

import java.util.Map;

import kotlin.Unit;

import t3.v0_2;

import u9.a_2;

import y9.r_2;

public final class ClickHandler implements x8.c_2 {
  // Selects which of the merged actions runs.
  public final int classId;

  /**
   * classId is the only state, so two instances with the same id behave alike.
   */
  public ClickHandler(int i) {
    this.classId = i;
  }

  @Override // x8.c_2
  public final java.lang.Object j(java.lang.Object arg) {
      switch (this.classId) {
      case 0:
        // Sets field a of the v0_2 receiver to true and returns Unit.
        y8.j_2.f("$this$popUpTo", (v0_2) arg);
        ((v0_2) arg).a = true;
        return Unit.INSTANCE;
      case 1:
        // Cases 1 and 5 are identical; both, like case 7, return the item's id, while cases 2 and
        // 3 return moveName.
        y8.j_2.f("it", (DailyReflection) arg);
        return ((DailyReflection) arg).id;
      case 2:
        y8.j_2.f("it", (WorkoutTemplateMoveDetail) arg);
        return ((WorkoutTemplateMoveDetail) arg).moveName;
      case 3:
        y8.j_2.f("it", (PlanDetailMove) arg);
        return ((PlanDetailMove) arg).moveName;
      case 4:
        y8.j_2.f("ctx", (Context) arg);
        // The view is created from the given Context with JavaScript and DOM storage turned off,
        // and cache mode -1 is WebSettings.LOAD_DEFAULT. It is returned unattached, so the caller
        // has to place it.
        WebView webView = new WebView((Context) arg);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(false);
        settings.setDomStorageEnabled(false);
        settings.setCacheMode(-1);
        webView.loadUrl("https://www.vendor.example/privacy.html");
        return webView;
      case 5:
        y8.j_2.f("it", (DailyReflection) arg);
        return ((DailyReflection) arg).id;
      case 6:
        y8.j_2.f("$this$graphicsLayer", (m0_2) arg);
        ((m0_2) arg).f(45.0f);
        return Unit.INSTANCE;
      case 7:
        y8.j_2.f("it", (FeedbackListItemDto) arg);
        return ((FeedbackListItemDto) arg).id;
      case 8:
        // Adds five named elements in call order, each backed by an x9.j_2 wrapping
        // SerializerProvider ids 7 through 11; reordering these calls reorders the descriptor's
        // elements.
        a_2 descriptorBuilder = (a_2) arg;
        y8.j_2.f("$this$buildSerialDescriptor", descriptorBuilder);
        a_2.a(descriptorBuilder, "JsonPrimitive", new x9.j_2(new SerializerProvider(7)));
        a_2.a(descriptorBuilder, "JsonNull", new x9.j_2(new SerializerProvider(8)));
        a_2.a(descriptorBuilder, "JsonLiteral", new x9.j_2(new SerializerProvider(9)));
        a_2.a(descriptorBuilder, "JsonObject", new x9.j_2(new SerializerProvider(10)));
        a_2.a(descriptorBuilder, "JsonArray", new x9.j_2(new SerializerProvider(11)));
        return Unit.INSTANCE;
      default:
        // Expects a String key and a b_2 value. The key is written through r_2.a rather than
        // appended directly, followed by ':' and the value's toString, so a value that prints as 1
        // ends the result with ":1".
        Map.Entry entry = (Map.Entry) arg;
        y8.j_2.f("<destruct>", entry);
        String key = (String) entry.getKey();
        kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) entry.getValue();
        StringBuilder sb = new StringBuilder();
        r_2.a(sb, key);
        sb.append(':');
        sb.append(value);
        String string = sb.toString();
        y8.j_2.e("toString(...)", string);
        return string;
      }
  }
}
