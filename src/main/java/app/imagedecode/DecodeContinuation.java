/*
 * Keeps z_2.a's label, locals and resumed value; n() stores the result, sets label's sign bit and
 * calls z_2.a again with itself.
 */
package app.imagedecode;

public final class DecodeContinuation extends q8.c_2 {

    public int label;
    public final z_2 decoder;
    public Object value;
    public Object target;
    public y8.q_2 sourceRef;

    public DecodeContinuation(z_2 decoder, q8.c_2 completion) {
        super(completion);
        this.decoder = decoder;
    }

    @Override
    public final Object n(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.a(this);
    }
}
