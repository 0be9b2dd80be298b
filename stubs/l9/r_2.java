// Stand-in: the short name of kotlinx.coroutines.channels.SendChannel (u = trySend).
package l9;

public interface r_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    /** trySend(element): the ChannelResult of sending without suspending. */
    default Object u(Object element) {
        return SendHelpers.trySend(this, element);
    }
}
