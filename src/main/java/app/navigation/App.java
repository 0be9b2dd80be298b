/*
 * The app's Application class. onCreate creates the WeChat API object and registers the app id
 * with it. c builds the dependency graph lazily with double-checked locking and returns the same
 * instance on every later call.
 */
package app.navigation;

import android.app.Application;

import app.di.AppComponent;
import app.wechat.WeChatHelper;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The application: holds the singleton graph (AppComponent), made on first use, and registers the app
 * with WeChat when it starts.
 */
public final class App extends Application implements i8.b_2 {
    /** The app's WeChat id; the setting glowfit.wechatAppId replaces it. */
    public static final String WECHAT_APP_ID = System.getProperty("glowfit.wechatAppId", "wx_glowfit");

    /**
     * The field is volatile so that a thread reading it outside the lock sees a fully built
     * component written by another thread.
     */
    private volatile AppComponent component;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The API object is stored in a static field before registration, so other code can use it
        // once onCreate has run.
        WeChatHelper.wxApi = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID, true);
        WeChatHelper.wxApi.registerApp(WECHAT_APP_ID);
    }

    /** The singleton graph. */
    @Override
    public final Object c() {
        if (component == null) {
            synchronized (this) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building a graph.
                if (component == null) {
                    component = new AppComponent(new e6.a_2(this));
                }
            }
        }
        return component;
    }
}
