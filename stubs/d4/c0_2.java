// Stand-in: the short name of a lazy-list key lambda class (index -> key); it is a Kotlin Function1.
package d4;

public interface c0_2 extends x8.c_2 {
}
