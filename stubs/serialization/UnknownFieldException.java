// Stand-in: another short name of kotlinx.serialization's UnknownFieldException.
package serialization;

public class UnknownFieldException extends s9.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
