// Stand-in: a short name R8 gave to an object of Compose's own code on which the app's copied code only calls
// one suspending action (a(argument)); the copies that call it are never reached.
package x;

public abstract class c_2 {
    /** The object's action with its argument (the copies pass null). */
    public abstract Object a(Object argument);
}
