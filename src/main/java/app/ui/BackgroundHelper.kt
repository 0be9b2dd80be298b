// The app's composables R8 merged under this name that a restart block calls: the dimmed layer (background).
@file:JvmName("BackgroundHelper")

package app.ui

import androidx.compose.runtime.Composer

/** A dimmed full-screen layer (SectionRenderer mode 4): a tap on it runs onDismiss, its confirm text onConfirm. */
@JvmName("background")
fun background(onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Composer, changed: Int) =
    app.workout.scrimLayer("\u786e\u5b9a", onDismiss, onConfirm, composer)
