// Stand-in: the short name of kotlin.Function, the marker interface of every function object (the x8
// function aliases extend it).
package k8;

public interface e_2 extends kotlin.Function<Object> {
}
