// Stand-in: the short name of Tink's RegistryConfig proto message (the app reads its field number constant).
package z6;

import com.google.crypto.tink.proto.RegistryConfig;

public final class r1_2 {
    /** RegistryConfig.CONFIG_NAME_FIELD_NUMBER */
    public static final int CONFIG_NAME_FIELD_NUMBER = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;

    private r1_2() {
    }
}
