/*
 * Function object whose j adds each LanreVanCandidate it gets to the n0.d_2 list held in field a
 * and returns the unit value; LanreVanBuilder uses it to collect candidates while walking the
 * semantics tree.
 */
package app.lanrevan;

import k8.z_2;
import n0.d_2;

public final class AddCandidateFunction extends y8.a_2 implements x8.c_2 {
    @Override
    public final Object j(Object obj) {
        LanreVanCandidate lanreVanCandidate = (LanreVanCandidate) obj;
        ((d_2) this.a).c(lanreVanCandidate);
        return z_2.a;
    }

    public AddCandidateFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
