// Stand-in: a readable name of Kotlin's Continuation (kotlin.coroutines.Continuation).
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
