/*
 * Runs one of fifteen unrelated actions chosen by an integer kind, each treating a single untyped
 * payload as its input and returning that action's result from b(). The two largest actions decode
 * images. The first decodes a still bitmap in stages: it reads the header, chooses an orientation,
 * decode config and scaling, decodes the full image, then rotates or flips it into a
 * BitmapDrawable. The second decodes a GIF Movie into an animated drawable with fixed playback
 * settings. The remaining actions return cached values or a preferences object, update view-model
 * state and preferences, or style the status bar.
 */
package app.decode

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.diskcache.DispatchFunction
import app.diskcache.SuspendBlock
import app.feedback.FeedbackLoadRequest
import app.ui.onboarding.OnboardingViewModel
import app.workout.WorkoutShareViewModel
import app.workout2.ArticleViewModel
import app.workout2.DashboardViewModel
import app.workout2.FitnessUiState
import auth.session.SessionStore
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.NoWhenBranchMatchedException

/**
 * kind picks the branch in b() and fixes the type payload must have; a payload of any other type
 * fails its cast with ClassCastException. Any kind not in 0..13 falls to the status-bar branch.
 */
class ActionRunner(@JvmField val kind: Int, @JvmField val payload: Any?) : x8.a_2 {
    override fun b(): Any? {
        return when (kind) {
            // Returns the repository's lazily created value, so the first call creates it and
            // later calls reuse it.
            0 -> (payload as DataRepository).lazyInstance.value
            1 -> {
                val request = payload as e4.e_2
                val options = BitmapFactory.Options()
                val sink = request.b
                val source = request.a
                // Every read goes through counter, which records a failure in its field c; the
                // checks after each decode rethrow that failure instead of letting a partial read
                // pass.
                val counter = e4.b_2(source.f())
                val stream = l8.n_2.n(counter)

                // Read only the header to learn the size and MIME type.
                options.inJustDecodeBounds = true
                // The header is read from stream.peek(), and the EXIF read also uses peek(), so
                // the final decode at the end can still read stream itself from its start.
                BitmapFactory.decodeStream(na.g_2(stream.peek(), 1), null, options)
                (counter.c as Exception?)?.let { throw it }
                options.inJustDecodeBounds = false

                val mimeType = options.outMimeType
                val exifOrientation = request.d
                // With ordinal 0, EXIF is never read. With ordinal 1, EXIF is read only for MIME
                // types in e4.o_2.a. With ordinal 2, it is always read.
                val orientation = when (exifOrientation.ordinal) {
                    0 -> e4.k_2.c
                    1, 2 -> {
                        if (exifOrientation.ordinal == 1 && (mimeType == null || !e4.o_2.a.contains(mimeType))) {
                            e4.k_2.c
                        } else {
                            val exif = m3.g_2(e4.l_2(na.g_2(stream.peek(), 1)))
                            val flipAttribute = exif.c("Orientation")
                            val flipValue = if (flipAttribute != null) {
                                try {
                                    flipAttribute.e(exif.e)
                                } catch (e: NumberFormatException) {
                                    1
                                }
                            } else {
                                1
                            }
                            // Standard EXIF orientation codes: 2, 4, 5 and 7 are mirrored. A
                            // missing or unparsable tag counts as 1, which means no flip and no
                            // rotation.
                            val flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5
                            val rotationAttribute = exif.c("Orientation")
                            val rotationValue = if (rotationAttribute != null) {
                                try {
                                    rotationAttribute.e(exif.e)
                                } catch (e: NumberFormatException) {
                                    1
                                }
                            } else {
                                1
                            }
                            // For example, value 6 gives 90 degrees with no flip, and value 7
                            // gives 90 degrees with a flip. The pair becomes e4.k_2(rotation,
                            // flipped), read back as b and a.
                            val rotation = when (rotationValue) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            }
                            e4.k_2(rotation, flipped)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val orientationDegree = orientation.b
                val isFlipped = orientation.a
                (counter.c as Exception?)?.let { throw it }

                options.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 26) {
                    val colorSpace = sink.c
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace
                    }
                }
                val context = sink.a
                val size = sink.d
                options.inPremultiplied = sink.h
                var config = sink.b_4
                // Rotated or flipped output is drawn onto a new bitmap later, so the decode is
                // forced to ARGB_8888 when no config is set or l8.n_2.y(config) holds.
                if ((isFlipped || orientationDegree > 0) && (config == null || l8.n_2.y(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                if (sink.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // An image whose header reports RGBA_F16 keeps that config unless HARDWARE was
                // requested.
                options.inPreferredConfig = if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                    && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config

                val metadata = source.e()
                // When size is o4.g_2.c (the source size, as the else branch shows), and the
                // source carries e4.c0_2 metadata, the image is not sampled. Its density k is
                // instead scaled to the screen density.
                if (metadata is e4.c0_2 && size == o4.g_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.k
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    if (outWidth > 0 && outHeight > 0) {
                        // At 90 or 270 degrees the decoded width becomes the shown height, so the
                        // source sides are swapped before they are compared with the target.
                        val isSwapped = orientationDegree == 90 || orientationDegree == 270
                        val srcWidth = if (isSwapped) outHeight else outWidth
                        val srcHeight = if (isSwapped) outWidth else outHeight
                        val scale = sink.e
                        val dstWidth = if (size == o4.g_2.c) srcWidth else s4.f_2.d(size.a, scale)
                        val dstHeight = if (size == o4.g_2.c) srcHeight else s4.f_2.d(size.b, scale)

                        val widthInSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightInSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                        // Worked example: a 4000x3000 source and a 1000x1000 target give sample
                        // sizes 4 and 2. Ordinal 0 takes 2 and ordinal 1 takes 4, both powers of
                        // two as highestOneBit guarantees.
                        var inSampleSize = when (scale.ordinal) {
                            0 -> Math.min(widthInSampleSize, heightInSampleSize)
                            1 -> Math.max(widthInSampleSize, heightInSampleSize)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (inSampleSize < 1) {
                            inSampleSize = 1
                        }
                        options.inSampleSize = inSampleSize

                        val widthScale = dstWidth / (srcWidth / inSampleSize.toDouble())
                        val heightScale = dstHeight / (srcHeight / inSampleSize.toDouble())
                        // Continuing the example with ordinal 0: the sampled image is 2000x1500,
                        // so the scales are 0.5 and about 0.667. Taking the larger, 0.667, yields
                        // 1333x1000, which covers the target. Ordinal 1 takes the smaller scale,
                        // so the result fits inside the target.
                        var finalScale = when (scale.ordinal) {
                            0 -> Math.max(widthScale, heightScale)
                            1 -> Math.min(widthScale, heightScale)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Never upscale when this option is set.
                        if (sink.f && finalScale > 1.0) {
                            finalScale = 1.0
                        }
                        val isUnscaled = finalScale == 1.0
                        options.inScaled = !isUnscaled
                        if (!isUnscaled) {
                            // Express the scale as a density ratio.
                            if (finalScale > 1.0) {
                                // Only the ratio inTargetDensity / inDensity matters, and it
                                // equals finalScale. Using Int.MAX_VALUE as the fixed side keeps
                                // the other side as precise as an Int allows; for example, 0.5
                                // gives a target of about 1073741823.
                                options.inDensity = a9.a_2.R(Int.MAX_VALUE / finalScale)
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = a9.a_2.R(Int.MAX_VALUE * finalScale)
                            }
                        }
                    } else {
                        // A header that reports no positive size gets a plain decode with no
                        // sampling or scaling.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }

                var bitmap = stream.use { BitmapFactory.decodeStream(na.g_2(it, 1), null, options) }
                (counter.c as Exception?)?.let { throw it }
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }

                // Stamping the screen density keeps the drawable's intrinsic size equal to the
                // pixel size.
                bitmap.density = context.resources.displayMetrics.densityDpi

                if (isFlipped || orientationDegree > 0) {
                    val matrix = Matrix()
                    val cx = bitmap.width / 2f
                    val cy = bitmap.height / 2f
                    if (isFlipped) {
                        // The flip is posted before the rotation, so the mirror is applied first
                        // and the result is then turned, both about the bitmap centre.
                        matrix.postScale(-1f, 1f, cx, cy)
                    }
                    if (orientationDegree > 0) {
                        matrix.postRotate(orientationDegree.toFloat(), cx, cy)
                    }

                    // Move the transformed bounds back to the origin.
                    val rect = RectF(
                        0f,
                        0f,
                        bitmap.width.toFloat(),
                        bitmap.height.toFloat(),
                    )
                    matrix.mapRect(rect)
                    if (rect.left != 0f || rect.top != 0f) {
                        // Worked example: a 400x300 bitmap rotated 90 degrees about (200,150) maps
                        // to bounds with left 50 and top -50. Translating by (-50, 50) puts the
                        // 300x400 result at the origin.
                        matrix.postTranslate(-rect.left, -rect.top)
                    }

                    // At 90 or 270 degrees the output canvas swaps width and height; a decoded
                    // bitmap with no config falls back to ARGB_8888.
                    val outputBitmap = if (orientationDegree != 90 && orientationDegree != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(outputBitmap).drawBitmap(bitmap, matrix, e4.n_2.a)
                    // The intermediate bitmap is recycled once it has been drawn, and only
                    // outputBitmap is returned.
                    bitmap.recycle()
                    bitmap = outputBitmap
                }

                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true when the image was sampled down or scaled, so the drawable's
                // size differs from the source's.
                e4.h_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            2 -> {
                val request = payload as e4.t_2
                val source = request.a
                val sink = request.b
                val movie = l8.n_2.n(e4.q_2(source.f())).use { Movie.decodeStream(it.M()) }
                // A null movie or one with a non-positive width or height is rejected before any
                // drawable is built.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) throw IllegalStateException("Failed to decode GIF.")

                // Opaque GIFs may use RGB_565 when sink.g allows it. A HARDWARE request is
                // replaced by ARGB_8888.
                val config = if (movie.isOpaque && sink.g) {
                    Bitmap.Config.RGB_565
                } else if (Build.VERSION.SDK_INT >= 26 && sink.b_4 == Bitmap.Config.HARDWARE) {
                    Bitmap.Config.ARGB_8888
                } else {
                    sink.b_4
                }

                val drawable = g4.b_2(movie, config, sink.e)
                val parameters = sink.l.a
                // A value set for any of these parameters fails the cast to its expected type.
                if (parameters["coil#repeat_count"] != null) {
                    throw ClassCastException()
                }
                // Each parameter is found absent before its field is set, so t, u, v and w receive
                // these fixed values and invalidateSelf() redraws with them.
                drawable.t = -1
                if (parameters["coil#animation_start_callback"] != null) {
                    throw ClassCastException()
                }
                if (parameters["coil#animation_end_callback"] != null) {
                    throw ClassCastException()
                }
                if (parameters["coil#animated_transformation"] != null) {
                    throw ClassCastException()
                }
                drawable.u = null
                drawable.v = q4.a_2.UNCHANGED
                drawable.w = false
                drawable.invalidateSelf()
                e4.h_2(drawable, false)
            }
            // Returns the payload unchanged.
            3 -> (payload)
            4 -> {
                val context = (payload as SessionStore).context
                try {
                    val keyBuilder = d0.l_2(context)
                    // Any exception thrown in this block, including both IllegalArgumentException
                    // checks, leads to the plain preferences in the catch.
                    if (n.i_2.b(1) != 0) {
                        throw IllegalArgumentException("Unsupported scheme: " + "AES256_GCM")
                    }
                    if (keyBuilder.d != null) {
                        throw IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec")
                    }
                    // The scheme is set only after confirming that no key spec (keyBuilder.d)
                    // exists yet, since the second check rejects a scheme set after a spec.
                    keyBuilder.b_4 = 1
                    x3.b_2.a(context, keyBuilder.d())
                } catch (e: Exception) {
                    // Fall back to plain preferences when the encrypted ones cannot be created.
                    k2.m_2.s(arrayOf<Any>())
                    // This preferences object is the branch's result when the try block fails.
                    context.getSharedPreferences("glowfit_prefs", Context.MODE_PRIVATE)
                }
            }
            5 -> y8.j_2.h(payload as Array<Any?>)
            6 -> {
                (payload as t3.l_2).h().c("planCreated", false)
                Unit
            }
            7 -> {
                (payload as WorkoutShareViewModel).refresh()
                Unit
            }
            8 -> {
                val serializer = payload as s9.c_2
                // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no type
                // parameters. Its element builder is DispatchFunction(5, serializer), and u9.b_2
                // pairs it with serializer.a.
                val descriptor = ia.l_2.n(
                    "kotlinx.serialization.Polymorphic",
                    u9.c_2.i,
                    arrayOf<SerialDescriptor>(),
                    DispatchFunction(5, serializer),
                )
                u9.b_2(descriptor, serializer.a)
            }
            9 -> {
                val descriptor = payload as u9.g_2
                w9.s0_2.e(descriptor, descriptor.j)
            }
            10 -> {
                payload as DashboardViewModel;
                // The flag is set on the view model and also persisted, so a later view model
                // created from the same preferences sees it too.
                payload.hasSeenLongPressGuide = true
                val editor = payload.tokenManager.getPrefs().edit()
                editor.putBoolean("has_seen_long_press_guide", true)
                editor.apply()
                // Reads the current FitnessUiState from _uiState and stores a copy$default copy of
                // it back through k.
                val v = m9.l0_2.of(payload._uiState)
                v.k(
                    null,
                    FitnessUiState.`copy$default`(
                        v.value as FitnessUiState, false, null, null, null, 0, null, false, false, false,
                        null, null, null, false, 8191,
                    ),
                )
                Unit
            }
            11 -> {
                val viewModel = payload as ArticleViewModel
                // Passes the view model's scope and a SuspendTaskLambda, tagged 8, to j9.c0_2.q.
                // This branch returns Unit without waiting for that work.
                j9.c0_2.q(viewModel.viewModelScope, null, SuspendTaskLambda(viewModel, null, 8) as Function2<*, *, *>, 3)
                Unit
            }
            12 -> {
                (payload as FeedbackLoadRequest).loadFeedbacks()
                Unit
            }
            13 -> {
                val viewModel = payload as OnboardingViewModel
                val editor = viewModel.tokenManager.getPrefs().edit()
                // The acceptance is written and the loading flag is cleared before the
                // SuspendBlock, tagged 4, is handed to j9.c0_2.q with the view model's scope.
                editor.putBoolean("has_accepted_privacy_policy", true)
                editor.apply()
                viewModel.mutableLoading.k(null, false)
                j9.c0_2.q(viewModel.viewModelScope, null, SuspendBlock(viewModel, null, 4), 3)
                Unit
            }
            else -> {
                val context = (payload as View).context
                // The view's context must itself be an Activity; a wrapped context fails this
                // cast.
                val activity = context as Activity
                val window = activity.window
                window.statusBarColor = e1.p_2.x(e1.u_2.g)
                val sdk = Build.VERSION.SDK_INT
                // Selects one g3 wrapper per SDK band: 35 and up, 30 to 34, 26 to 29, and below
                // 26. Each wraps the same window, and G(true) is then called on whichever was
                // chosen.
                val insetsController = when {
                    sdk >= 35 -> g3.s0_2(window)
                    sdk >= 30 -> g3.r0_2(window)
                    sdk >= 26 -> g3.q0_2(window)
                    else -> g3.p0_2(window)
                }
                insetsController.G(true)
                Unit
            }
        }
    }
}
