// Stand-in: a readable name of Compose's ComposableLambdaImpl as a slot parameter (see t0.a_2, which implements it).
package content;

public interface ContentBlock extends x8.e_2 {
}
