// Stand-in: the readable name of kotlin.Function, the marker interface of every function object (function references
// such as y8.a_2 implement it).
package k8;

public interface Function extends kotlin.Function<Object> {
}
