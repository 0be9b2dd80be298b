package app.ui.insets;

import app.imagecache.SerializerProvider;

import l0.z_2;

public abstract class InsetsLocalHolder {
    // Composition local that carries the current SafeAreaInsets
    public static final z_2 insetsLocal = new z_2(new SerializerProvider(12));

    /**
     * Always returns the one instance created at class load, never a new one.
     */
    public static final z_2 getInsetsLocal() {
        return insetsLocal;
    }

    /** The same composition local under the other names the screens read it by. */
    public static final z_2 localInsets = insetsLocal;
    public static final z_2 LOCAL_INSETS = insetsLocal;
}
