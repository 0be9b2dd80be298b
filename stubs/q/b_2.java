// Stand-in: the short name of Compose's BringIntoViewRequestPriorityQueue (the pending bring-into-view requests of
// a scrollable's ContentInViewNode) as the app's copy of its cancellation handler reaches it: a the requests
// (n = remove). Compose keeps and drives its own queue; this holds the requests the app's copy adds.
package q;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /** the requests */
    public final Requests a = new Requests();

    /** The queue's requests (n = remove). */
    public static final class Requests {
        public final List<Object> items = new ArrayList<>();

        /** remove(request) */
        public boolean n(Object request) {
            return items.remove(request);
        }
    }
}
