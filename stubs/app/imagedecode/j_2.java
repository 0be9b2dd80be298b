// Stand-in: the short name of Coil's Decoder (an alias interface of the real one): a(continuation) = decode().
package app.imagedecode;

import coil.decode.Decoder;
import kotlin.coroutines.Continuation;

public interface j_2 extends Decoder {
    /** decode(): the decoded image (a suspend function). */
    Object a(o8.c_2 continuation);

    @Override
    default Object decode(Continuation continuation) {
        return a(o8.c_2.of(continuation));
    }
}
