// Stand-in: the short name of Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, which the view-model
// component implements (its view-model providers by class name).
package f8;

public interface e_2 {
}
