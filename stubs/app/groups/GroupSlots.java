// Stand-in: an outlined group step of composable code, under the name the callers use.
package app.groups;

public class GroupSlots {
    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object nextGroupSlot(l0.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }
}
