// Stand-in: the short name of kotlinx.serialization's TripleSerializer: a, b_4 and c are the serializers of
// the three values; every call goes to the real serializer.
package w9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g1_2 extends DelegatingSerializer {
    public final KSerializer a;
    public final KSerializer b_4;
    public final KSerializer c;

    public g1_2(KSerializer first, KSerializer second, KSerializer third) {
        super(new TripleSerializer(first, second, third));
        this.a = first;
        this.b_4 = second;
        this.c = third;
    }
}
