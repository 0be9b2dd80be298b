package app.di;

/** Injects the application (it has no injected fields; AppComponent implements it). */
public interface ApplicationInjector {
}
