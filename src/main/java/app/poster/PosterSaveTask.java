/*
 * Coroutine class with six bodies, chosen by kind. They are: launch a job through a JobHolder, run
 * a block with interruption mapped to cancellation, navigate to login when a flag is set, save a
 * bitmap as a JPEG in the shared pictures folder, pass a payment result on, and forward a non-null
 * onboarding value. a builds a fresh instance with the same kind for a new completion. f builds
 * that instance and resumes it with unit through n, which runs the chosen body. Kinds 0 and 1 take
 * their receiver from the value given to a, and the others take it from the constructor.
 */
package app.poster;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.decode.NavigationGraphLambda;
import app.feedback.PaymentViewModel;
import app.flow.MultiSuspendLambda;
import app.ui.onboarding.OnboardingState;

import j9.o1_2;
import j9.s1_2;

import l0.z0_2;

import t3.f0;

import java.io.OutputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

/**
 * Coroutine bodies for several call sites; {@link #kind} selects which one runs.
 */
public final class PosterSaveTask extends q8.i_2 implements x8.e_2 {
   /**
    * Selects the body in a, f and n. Values 0 to 4 are matched explicitly, and any other value
    * behaves as 5.
    */
   public final int kind;
   /**
    * Left non-final because kinds 0 and 1 set it after construction, to the scope that was handed
    * to a.
    */
   public Object receiver;
   public final Object argument;

   public PosterSaveTask(Object receiver, Object argument, o8.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   public PosterSaveTask(Object argument, o8.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final o8.c_2 a(Object value, o8.c_2 completion) {
      switch(this.kind) {
      case 0: {
         // The caller's value becomes the receiver, which n later casts to the coroutine scope.
         PosterSaveTask task = new PosterSaveTask((JobHolder) this.argument, completion, 0);
         task.receiver = value;
         return task;
      }
      case 1: {
         PosterSaveTask task = new PosterSaveTask((x8.a_2) this.argument, completion, 1);
         task.receiver = value;
         return task;
      }
      case 2:
         return new PosterSaveTask((f0) this.receiver, (z0_2) this.argument, completion, 2);
      case 3:
         return new PosterSaveTask((Context) this.receiver, (Bitmap) this.argument, completion, 3);
      case 4:
         return new PosterSaveTask((PaymentViewModel) this.receiver, (String) this.argument, completion, 4);
      default:
         return new PosterSaveTask((z0_2) this.receiver, (x8.c_2) this.argument, completion, 5);
      }
   }

   @Override
   public final Object f(Object scope, Object completion) {
      int kind = this.kind;
      j9.z_2 coroutineScope = (j9.z_2) scope;
      o8.c_2 continuation = (o8.c_2) completion;
      switch(kind) {
      case 0:
         return ((PosterSaveTask) a(coroutineScope, continuation)).n(k8.z_2.a);
      case 1:
         return ((PosterSaveTask) a(coroutineScope, continuation)).n(k8.z_2.a);
      case 2: {
         PosterSaveTask task = (PosterSaveTask) a(coroutineScope, continuation);
         Object unit = k8.z_2.a;
         task.n(unit);
         return unit;
      }
      case 3:
         return ((PosterSaveTask) a(coroutineScope, continuation)).n(k8.z_2.a);
      case 4: {
         PosterSaveTask task = (PosterSaveTask) a(coroutineScope, continuation);
         Object unit = k8.z_2.a;
         task.n(unit);
         return unit;
      }
      default: {
         PosterSaveTask task = (PosterSaveTask) a(coroutineScope, continuation);
         Object unit = k8.z_2.a;
         task.n(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object n(Object result) {
      int kind = this.kind;
      Object unit = k8.z_2.a;
      Object argument = this.argument;
      switch(kind) {
      case 0: {
         k8.a_2.e(result);
         j9.z_2 scope = (j9.z_2) this.receiver;
         JobHolder holder = (JobHolder) argument;
         // Empties the slot before launching, so the compareAndSet below can succeed. The old job,
         // possibly null, is handed to the new job's lambda.
         Job previous = (Job) holder.job.getAndSet(null);
         AtomicReference jobReference = holder.job;
         o1_2 job = j9.c0_2.q(scope, null, new MultiSuspendLambda(previous, holder, null, 2), 3);
         boolean stored = true;
         // Stores the new job only while the slot is still null. If another caller has filled it
         // first, the loop stops and false is returned, leaving that other job in place. A failed
         // compareAndSet that still sees null just retries.
         while (!jobReference.compareAndSet(null, job)) {
            if (jobReference.get() != null) {
               stored = false;
               break;
            }
         }
         return stored;
      }
      case 1: {
         k8.a_2.e(result);
         o8.h_2 context = ((j9.z_2) this.receiver).k();
         x8.a_2 block = (x8.a_2) argument;
         try {
            // The block may throw InterruptedException without declaring it.
            if (false) {
               throw (InterruptedException) null;
            }
            // Stores in f the handle returned by registering threadState with the context's job.
            // The state word checked below lives on threadState.
            s1_2 threadState = new s1_2();
            threadState.f = j9.c0_2.n(j9.c0_2.k(context), true, threadState);
            AtomicIntegerFieldUpdater stateUpdater = s1_2.g;
            while (true) {
               // State 0 is claimed by a compareAndSet to 0, and states 2 and 3 also go on to run
               // the block. Every other state reaches s1_2.n and a thrown null.
               int state = stateUpdater.get(threadState);
               if (state != 0) {
                  if (state != 2 && state != 3) {
                     s1_2.n(state);
                     throw null;
                  }
               } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                  continue;
               }
               try {
                  // m runs in finally, so threadState is released whether block.b returns or
                  // throws.
                  return block.b();
               } finally {
                  threadState.m();
               }
            }
         } catch (InterruptedException e) {
            // An interruption while the block runs surfaces as a CancellationException, with the
            // InterruptedException kept as its cause.
            throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation")
                  .initCause(e);
         }
      }
      case 2: {
         f0 navController = (f0) this.receiver;
         k8.a_2.e(result);
         z0_2 state = (z0_2) argument;
         // Only while the flag is true: it navigates to login and resets the flag, so later runs
         // skip navigation. The current destination's g goes to k2.m_2.x before and after.
         if ((Boolean) state.getValue()) {
            t3.z_2 destination = navController.h();
            Object[] args = new Object[]{destination != null ? destination.g : null};
            k2.m_2.x(args);
            navController.n("login", new NavigationGraphLambda(13));
            state.setValue(Boolean.FALSE);
            destination = navController.h();
            k2.m_2.x(destination != null ? destination.g : null);
         }
         return unit;
      }
      case 3: {
         Context context = (Context) this.receiver;
         k8.a_2.e(result);
         boolean saved = true;
         try {
            ContentValues values = new ContentValues();
            // The name embeds the current time in milliseconds, so saves made in different
            // milliseconds get distinct names.
            values.put("_display_name", "poster_" + System.currentTimeMillis() + ".jpg");
            values.put("mime_type", "image/jpeg");
            values.put("relative_path", Environment.DIRECTORY_PICTURES + "/GlowFit");
            // A null uri from insert means no entry was created, so the task returns false without
            // writing.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
               saved = false;
            } else {
               Bitmap bitmap = (Bitmap) argument;
               OutputStream stream = context.getContentResolver().openOutputStream(uri);
               // When openOutputStream yields null, nothing is written and saved stays true.
               if (stream != null) {
                  try {
                     // Compresses at quality 95 of 100. If this throws, the stream and the error
                     // go to f.a_2.u before the error is rethrown; otherwise the stream is closed
                     // afterwards.
                     bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream);
                  } catch (Throwable e) {
                     f.a_2.u(stream, e);
                     throw e;
                  }
                  stream.close();
               }
            }
         } catch (Exception e) {
            k2.m_2.s(new Object[0]);
            return false;
         }
         return saved;
      }
      case 4:
         k8.a_2.e(result);
         ((PaymentViewModel) this.receiver).handlePayResult((String) argument);
         return unit;
      default: {
         k8.a_2.e(result);
         OnboardingState value = (OnboardingState) ((z0_2) this.receiver).getValue();
         // A null onboarding value is skipped, so j is only called with a present state.
         if (value != null) {
            ((x8.c_2) argument).j(value);
         }
         return unit;
      }
      }
   }
}
