/*
 * Keeps z_2.c's label and resumed result; n() stores the result, sets label's sign bit and
 * re-calls z_2.c with itself.
 */
package app.imagedecode;

public final class FetchContinuation extends q8.c_2 {

    public int label;
    public final z_2 decoder;
    public Object result;

    public FetchContinuation(z_2 decoder, q8.c_2 completion) {
        super(completion);
        this.decoder = decoder;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.c(null, this);
    }
}
