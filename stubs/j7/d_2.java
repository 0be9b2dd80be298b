// Stand-in: the short name of the app's session store (auth.session.SessionStore) as the login guard holds it
// (a = the real store). The guard's cast of the store to this name fails at run time (see h7.e_2).
package j7;

import auth.session.SessionStore;

public class d_2 {
    public final SessionStore a;

    public d_2(SessionStore store) {
        this.a = store;
    }
}
