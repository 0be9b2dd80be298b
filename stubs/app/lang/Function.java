// Stand-in: a readable name of Kotlin's function marker interface (kotlin.Function).
package app.lang;

public interface Function extends kotlin.Function<Object> {
}
