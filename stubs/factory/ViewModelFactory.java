// Stand-in: a readable name of Hilt's HiltViewModelFactory (the same class as f8.f_2, by its other name).
package factory;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory extends f8.f_2 {
    protected ViewModelFactory(ViewModelProvider.Factory real) {
        super(real);
    }

    public static ViewModelFactory of(ViewModelProvider.Factory factory) {
        return factory instanceof ViewModelFactory ? (ViewModelFactory) factory : new ViewModelFactory(factory);
    }
}
