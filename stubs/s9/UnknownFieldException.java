// Stand-in: another short name of kotlinx.serialization's UnknownFieldException.
package s9;

public class UnknownFieldException extends f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
