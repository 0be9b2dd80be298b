package app.navigation;

/** Entry point of the singleton graph for the navigation code (AppComponent implements it). */
public interface ComponentEntryPoint {
}
