// Stand-in: a short name R8 gave to a class of Compose's own text plumbing that the app's copied coroutine body only
// hands on (as a type) to app.compose.input.y1.
package b0;

public abstract class f_2 {
}
