package app.workout2;

/** TrainerViewModel's companion object; it holds nothing its callers use. */
public final class Companion {
}
