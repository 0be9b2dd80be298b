/*
 * For kind 0, b() scans the items listed in source.h() and returns the field a of the one whose
 * midpoint is closest to the midpoint of k and l, or null when the list is empty; any other kind
 * returns source.i.b() unchanged. The scan is a single pass that keeps only the best item so far
 * and its distance.
 */
package app.workout;

import java.util.Iterator;
import java.util.List;

public final class ClosestIndexProvider implements x8.a_2 {
    public final int kind;
    public final u.q_2 source;

    public ClosestIndexProvider(u.q_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // Index of the visible item whose center lies nearest to the viewport center
                    u.k_2 layoutInfo = this.source.h();
                    boolean empty = ((List) layoutInfo.j).isEmpty();
                    Integer closestIndex = null;
                    if (!empty) {
                        // Integer division rounds down: k 0 and l 1001 give 500.
                        int center = (layoutInfo.k + layoutInfo.l) / 2;
                        Iterator iterator = ((Iterable) layoutInfo.j).iterator();
                        Object closest;
                        if (!iterator.hasNext()) {
                            closest = null;
                        } else {
                            closest = iterator.next();
                            if (iterator.hasNext()) {
                                u.l_2 firstItem = (u.l_2) closest;
                                int firstOffset = firstItem.j;
                                // An item's midpoint is its j plus half its k, e.g. j 300 and k
                                // 200 give 400, distance 100 from 500; a later item with j 450 and
                                // k 100 sits at 500, distance 0, and replaces it.
                                int bestDistance = Math.abs(firstItem.k / 2 + firstOffset - center);
                                do {
                                    Object next = iterator.next();
                                    u.l_2 candidate = (u.l_2) next;
                                    int candidateOffset = candidate.j;
                                    int distance = Math.abs(candidate.k / 2 + candidateOffset - center);
                                    // Strict > keeps the earlier item on a tie, so equal distances
                                    // resolve to whichever comes first in list order.
                                    if (bestDistance > distance) {
                                        closest = next;
                                        bestDistance = distance;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        u.l_2 closestItem = (u.l_2) closest;
                        if (closestItem != null) {
                            closestIndex = closestItem.a;
                        }
                    }
                    return closestIndex;
                }
            default:
                return this.source.i.b();
        }
    }
}
