// Stand-in: the short name of kotlin.collections.AbstractMap (a read-only map base), extended as the real one.
package l8;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
