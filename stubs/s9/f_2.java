// Stand-in: the short name of kotlinx.serialization's UnknownFieldException (the real one is final).
package s9;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }

    public f_2(String message) {
        super(message);
    }
}
