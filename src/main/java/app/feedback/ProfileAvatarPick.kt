// The profile editor's picked avatar (the image picker's result, the app lambda k9.c_2 kind 9): the picture is
// copied into the cache folder and uploaded (AccountRepository.uploadAvatar); its address becomes the form's avatar,
// which the save button then sends.
package app.feedback

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Work runs in viewModelScope, so it is cancelled with the view model.
 */
fun uploadPickedAvatar(viewModel: ProfileViewModel, context: Context, uri: Uri) {
    viewModel.viewModelScope.launch {
        // The copy runs on Dispatchers.IO. The millisecond timestamp gives each pick its own file
        // name, and use closes both streams.
        val file = withContext(Dispatchers.IO) {
            File(context.cacheDir, "avatar_" + System.currentTimeMillis() + ".jpg").also { file ->
                context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            }
        }
        // Only a successful upload writes its result into emailState; a failure leaves the field
        // as it was.
        viewModel.userRepository.uploadAvatar(file).onSuccess { viewModel.emailState.value = it }
    }
}
