// The template-create screen's content under the name its restart block (WorkoutSummaryLambda) calls it by.
@file:JvmName("TemplateCreateScreens")

package app.workout

import androidx.compose.runtime.Composer

/** TemplateCreateContent(title, items, enabled, state, itemContent, onBack, onTitleChange, onAdd, onSave, onDelete,
 *  onItemRemove, itemSpacing, composer, changed, changed1): the title bar, the items through itemContent and the
 *  save button (body: templateCreateContent). */
@JvmName("TemplateCreateContent")
fun TemplateCreateContent(
    title: String, items: List<*>, enabled: Boolean, state: TemplateCreateUiState, itemContent: Function4<Any?, Any?, Any?, Any?, *>,
    onBack: Function0<*>, onTitleChange: Function1<Any?, *>, onAdd: Function0<*>, onSave: Function0<*>,
    onDelete: Function0<*>, onItemRemove: Function1<Any?, *>, itemSpacing: Float, composer: Composer, changed: Int,
    changed1: Int,
) = templateCreateContent(title, items, enabled, onBack, itemContent, onSave, itemSpacing, composer)
