// Stand-in: the short name of Compose's TextLinkScope (internal to BasicText); b = StyleAnnotation(keys,
// block), its composable that records link styles. Foundation runs its own; nothing is recorded here.
package z;

public class n1_2 {
    /** StyleAnnotation(keys, block) */
    public void b(Object[] keys, x8.c_2 block, l0.p_2 composer, int changed) {
    }
}
