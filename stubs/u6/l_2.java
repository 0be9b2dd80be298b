// Stand-in: the short name of Tink's PrimitiveWrapper (an alias interface of the real one).
package u6;

import com.google.crypto.tink.PrimitiveWrapper;

public interface l_2 extends PrimitiveWrapper<Object, Object> {
}
