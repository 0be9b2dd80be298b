// Stand-in: the short name of Hilt's HiltViewModelFactory. It holds the real factory: either one it builds
// from the view-model keys, the delegate factory and the view-model component builder, or one that real
// code (hilt-navigation-compose) returned.
package f8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import bridge.Bridge;
import bridge.Wrapped;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public class f_2 implements androidx.lifecycle.q0_2, Wrapped {
    public final ViewModelProvider.Factory real;

    public f_2(j8.b_2 viewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder componentBuilder) {
        this(new HiltViewModelFactory(viewModelKeys.names(), (ViewModelProvider.Factory) Bridge.out(delegateFactory),
                componentBuilder));
    }

    public f_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    /** The alias for a factory real code returned (or the alias itself). */
    public static f_2 of(ViewModelProvider.Factory factory) {
        return factory instanceof f_2 ? (f_2) factory : new f_2(factory);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
