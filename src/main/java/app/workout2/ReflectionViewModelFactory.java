package app.workout2;

/** ReflectionViewModel's companion object; it holds nothing its callers use. */
public final class ReflectionViewModelFactory {
}
