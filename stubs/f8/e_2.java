// Stand-in: the short name of Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, which the view-model
// component implements (its view-model providers by class name); it is Hilt's ViewModelComponent too.
package f8;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
}
