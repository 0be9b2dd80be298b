/*
 * Builds the application dependencies, one kind per provider id, through a switch in get(). A
 * dependency reaches the ones it needs through the AppComponent's fields. The network chain runs
 * in this order: id 6 gives the base-URL string, and id 5 builds an AuthInterceptor from it and
 * the SessionStore of id 0. Id 4 builds the HTTP client around that interceptor. Id 3 combines the
 * client, the Json of id 7 and the base URL into an r0_2, and id 2 proxies ApiService over that
 * r0_2. Ids 1 and 8 to 13 wrap ApiService and SessionStore into repositories.
 */
package app.di;

import aa.s_2;
import aa.t_2;
import aa.v_2;
import aa.y_2;
import aa.z_2;

import app.account.AccountRepository;
import app.account.AppRepository;
import app.account.ContentRepository;
import app.account.FitnessRepository;
import app.account.LoginRepository;
import app.account.WorkoutRepository;
import app.api.ApiService;
import app.quota.MoveQuotaManager;
import auth.session.SessionStore;
import auth.token.AuthInterceptor;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import app.oss.upload.d2_2;

import pa.k0_2;
import pa.q0_2;
import pa.r0_2;

import x9.k_2;

/** Creates the application-wide dependencies, selected by provider id. */
public final class ProviderFactory implements j8.d_2 {
  /**
   * Owner whose provider fields get() reads for this id's dependencies.
   */
  public final AppComponent component;

  /**
   * Fixed at construction. Only 0 to 13 have a case.
   */
  public final int providerId;

  public ProviderFactory(AppComponent component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    switch (providerId) {
      case 0: {
        // Every later id that takes a SessionStore reads this one through tokenManager.
        return new SessionStore(component.appModule.a);
      }
      case 1: {
        return new FitnessRepository((ApiService) component.apiService.get());
      }
      case 2: {
        r0_2 retrofit = (r0_2) component.retrofit.get();
        // Service interface checks before the proxy is built.
        if (!ApiService.class.isInterface()) {
          throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over ApiService and all its superinterfaces. The first type with type
        // parameters aborts the build, and the message adds "which is an interface of" only when
        // that type is not ApiService itself.
        ArrayDeque<Class<?>> check = new ArrayDeque<>(1);
        check.add(ApiService.class);
        while (!check.isEmpty()) {
          Class<?> next = check.removeFirst();
          if (next.getTypeParameters().length != 0) {
            StringBuilder message =
                new StringBuilder("Type parameters are unsupported on ").append(next.getName());
            if (next != ApiService.class) {
              message.append(" which is an interface of ").append(ApiService.class.getName());
            }
            throw new IllegalArgumentException(message.toString());
          }
          Collections.addAll(check, next.getInterfaces());
        }
        // Every call on the returned ApiService goes to a q0_2 built with the retrofit from id 3.
        Object result = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[] { ApiService.class }, new q0_2(retrofit));
        return (ApiService) result;
      }
      case 3: {
        z_2 okHttpClient = (z_2) component.okHttpClient.get();
        x9.c_2 json = (x9.c_2) component.json.get();
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        s_2 urlBuilder = new s_2();
        // The string comes from id 6. get() throws, with the parsed URL in the message, unless the
        // last entry of the parsed f list is the empty string.
        urlBuilder.c(null, (String) component.baseUrl.get());
        t_2 baseUrl = urlBuilder.a();
        ArrayList pathSegments = baseUrl.f;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
          throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        Pattern typeSubtype = v_2.d;
        v_2 mediaType = p5.b_2.z("application/json");
        d2_2 serializer = new d2_2(6, json);
        // This JSON factory is the only converter added here, and its serializer wraps the Json
        // from id 7.
        converterFactories.add(new qa.a_2(mediaType, serializer));
        pa.a_2 callbackExecutor = k0_2.a;
        pa.b_2 platform = k0_2.c;
        // callAdapterFactories is still empty, so the call adapters are only the platform defaults
        // made for callbackExecutor.
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapterFactories = platform.a(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platform.b();
        int size = defaultConverterFactories.size();
        // The capacity is one factory added here, plus pa.c_2(0), plus the defaults. With two
        // defaults it is 1 + 1 + 2 = 4.
        int capacity = converterFactories.size() + 1 + size;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        // The final order is pa.c_2(0) first, then the JSON factory, then the platform defaults.
        allConverterFactories.add(new pa.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        // Both lists are wrapped as unmodifiable before r0_2 receives them.
        List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        return new r0_2(okHttpClient, baseUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories);
      }
      case 4: {
        AuthInterceptor interceptor = (AuthInterceptor) component.tokenRefreshInterceptor.get();
        y_2 builder = new y_2();
        // Three timeouts, configured in seconds.
        builder.r = ba.c_2.b();
        builder.s = ba.c_2.b();
        builder.t = ba.c_2.b();
        // The id-5 AuthInterceptor is added to builder.c, so the client built from this builder
        // carries it.
        builder.c.add(interceptor);
        return new z_2(builder);
      }
      case 5: {
        // baseUrl is the case 6 string, which case 3 reads too.
        return new AuthInterceptor((SessionStore) component.tokenManager.get(), (String) component.baseUrl.get());
      }
      case 6: {
        // The setting glowfit.baseUrl, read when the graph is first asked for it, points the app at
        // another server; the placeholder is the default.
        return System.getProperty("glowfit.baseUrl", "https://api.example");
      }
      case 7: {
        // Json built from the default instance's settings and module.
        x9.c_2 from = x9.c_2.d;
        x9.a_2 inheritedSetting = from.a.e;
        v4.b_2 module = from.b;
        // All four flags are on. Only the fifth argument is copied from the default instance.
        x9.g_2 configuration = new x9.g_2(true, true, true, true, inheritedSetting);
        return new k_2(configuration, module);
      }
      case 8: {
        return new WorkoutRepository((ApiService) component.apiService.get(), (SessionStore) component.tokenManager.get());
      }
      case 9: {
        return new ContentRepository((ApiService) component.apiService.get());
      }
      case 10: {
        return new AccountRepository((ApiService) component.apiService.get(), (SessionStore) component.tokenManager.get());
      }
      case 11: {
        // Needs id 12 (preferencesRepository), which must yield an AppRepository or the cast
        // fails.
        return new MoveQuotaManager(component.appModule.a, (SessionStore) component.tokenManager.get(), (AppRepository) component.preferencesRepository.get());
      }
      case 12: {
        return new AppRepository((ApiService) component.apiService.get(), (SessionStore) component.tokenManager.get());
      }
      case 13: {
        return new LoginRepository((ApiService) component.apiService.get(), (SessionStore) component.tokenManager.get());
      }
      default:
        // Any id outside 0 to 13 fails here with the id in the error.
        throw new AssertionError(providerId);
    }
  }
}
