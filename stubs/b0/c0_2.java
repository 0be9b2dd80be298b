// Stand-in: a short name R8 gave to the pending request of Compose's text-input session that the app's copy of
// the session code hands back to its request (as a type).
package b0;

public class c0_2 {
}
