// Stand-in: the short name of kotlin.Lazy (alias interface; k8.LazyRef holds the real lazy value).
package k8;

public interface o_2 extends kotlin.Lazy<Object> {
}
