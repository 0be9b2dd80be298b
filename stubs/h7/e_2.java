// Stand-in: the short name of Hilt's generated singleton component class (the app's AppComponent), as the
// login guard reads its session store provider (c = tokenManager). The app's component is app.di.AppComponent,
// which cannot be this class, so the guard's cast to it fails at run time (see the report: the guard should
// read ((app.di.AppComponent) entryPoint).tokenManager).
package h7;

public class e_2 {
    /** tokenManager (the session store's provider) */
    public j8.d_2 c;
}
