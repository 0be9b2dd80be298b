/*
 * Six coroutine bodies for the workout screens in one suspend lambda, chosen by `variant`. `f`
 * calls `create`, which builds a fresh task of the same variant with the new continuation, and
 * then runs `invokeSuspend` on it. The branches: load a plan for editing, hand a finished record
 * id onward and update session state, turn a share result into a message, draw a 1125×1500
 * share-card bitmap, add set entries through a navigator, and launch two child coroutines.
 * `L$0`–`L$2` carry each branch's inputs, cast to different types per variant.
 */
package app.workout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;

import com.obtavex.glowfit.data.model.WorkoutRecordDetailResponse;

import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.workout.LoadPlanEffect;
import share.ShareResults;
import kotlin.NoWhenBranchMatchedException;

public final class ShareWorkoutTask extends q8.SuspendLambda implements x8.e_2 {
    public final int variant;
    /**
     * Not final, because the default variant's `create` stores the coroutine scope here after
     * construction.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;

    public ShareWorkoutTask(Object obj, Object obj2, Object obj3, o8.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    @Override
    public final o8.Continuation create(Object obj, o8.Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ShareWorkoutTask((Long) this.L$0, (WorkoutPlanViewModel) this.L$1, (l0.l2_2) this.L$2, continuation, 0);
            case 1:
                return new ShareWorkoutTask((l0.z0_2) this.L$0, (x8.Function1) this.L$1, (WorkoutPlanViewModel2) this.L$2, continuation, 1);
            case 2:
                return new ShareWorkoutTask((l0.z0_2) this.L$0, (l0.z0_2) this.L$1, (l0.l2_2) this.L$2, continuation, 2);
            case 3:
                return new ShareWorkoutTask((WorkoutShareUiState) this.L$0, (Context) this.L$1, (Bitmap) this.L$2, continuation, 3);
            case 4:
                return new ShareWorkoutTask((l0.z0_2) this.L$0, (u3.o_2) this.L$1, (v0.p_2) this.L$2, continuation, 4);
            default:
                ShareWorkoutTask shareWorkoutTask = new ShareWorkoutTask((q1.c0_2) this.L$1, (z.y0_2) this.L$2, continuation);
                shareWorkoutTask.L$0 = obj;
                return shareWorkoutTask;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ShareWorkoutTask) create((j9.CoroutineScope) obj, (o8.Continuation) obj2)).invokeSuspend(k8.Unit.INSTANCE);
            case 1:
                return ((ShareWorkoutTask) create((j9.CoroutineScope) obj, (o8.Continuation) obj2)).invokeSuspend(k8.Unit.INSTANCE);
            case 2:
                return ((ShareWorkoutTask) create((j9.CoroutineScope) obj, (o8.Continuation) obj2)).invokeSuspend(k8.Unit.INSTANCE);
            case 3:
                return ((ShareWorkoutTask) create((j9.CoroutineScope) obj, (o8.Continuation) obj2)).invokeSuspend(k8.Unit.INSTANCE);
            case 4:
                return ((ShareWorkoutTask) create((j9.CoroutineScope) obj, (o8.Continuation) obj2)).invokeSuspend(k8.Unit.INSTANCE);
            default:
                return ((ShareWorkoutTask) create((j9.CoroutineScope) obj, (o8.Continuation) obj2)).invokeSuspend(k8.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = k8.Unit.INSTANCE;
        Bitmap card = null;
        switch (this.variant) {
            case 0: {
                k8.a_2.e(result);
                Long planId = (Long) this.L$0;
                // Nothing happens for a missing, zero or negative id.
                if (planId != null && planId > 0L) {
                    l0.l2_2 uiState = (l0.l2_2) this.L$2;
                    List options = PlanScreens.durationOptions;
                    // Loading starts only when no plan is already being edited, so a plan already
                    // in the editor is not reloaded.
                    if (((CreatePlanUiState) uiState.getValue()).editPlanId == null) {
                        WorkoutPlanViewModel viewModel = (WorkoutPlanViewModel) this.L$1;
                        long longValue = planId;
                        // The load runs as a separate coroutine launched from the view model's
                        // scope, and this task returns at once.
                        j9.c0_2.q(androidx.lifecycle.j0_2.k(viewModel), null, new LoadPlanEffect(viewModel, longValue, null), 3);
                    }
                }
                return unit;
            }
            case 1: {
                k8.a_2.e(result);
                Number recordId = ((WorkoutSessionUiState) ((l0.z0_2) this.L$0).getValue()).navigateToShareRecordId;
                // Runs only while the session state holds a record id to share.
                if (recordId != null) {
                    x8.Function1 onFinished = (x8.Function1) this.L$1;
                    WorkoutPlanViewModel2 viewModel = (WorkoutPlanViewModel2) this.L$2;
                    long longValue = recordId.longValue();
                    // The id is handed to the callback before the state is updated.
                    onFinished.invoke(new Long(longValue));
                    m9.l0_2 stateFlow = viewModel.uiState;
                    Object value;
                    // Rereads the current value on every pass and repeats while the call on
                    // `stateFlow` returns false. The stored copy is therefore always built from
                    // the latest state, even if it changes between the read and the write.
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            WorkoutSessionUiState.copy$default((WorkoutSessionUiState) value, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0,
                            null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false,
                            false, 0, 2113929215))) {}
                }
                return unit;
            }
            case 2: {
                l0.z0_2 message = (l0.z0_2) this.L$1;
                k8.a_2.e(result);
                l0.l2_2 shareResult = (l0.z0_2) this.L$0;
                List backgrounds = ShareScreenKt.shareBackgrounds;
                // Only true or false set a message; while the result is null this does nothing.
                Boolean value = (Boolean) shareResult.getValue();
                if (y8.j_2.a(value, Boolean.TRUE)) {
                    // After either outcome, both `ShareResults` holders are given `null`, so the
                    // same result does not produce the message again.
                    message.setValue("\u5206\u4eab\u6210\u529f");
                    ShareResults.result.j(null);
                    ShareResults.error.j(null);
                } else if (y8.j_2.a(value, Boolean.FALSE)) {
                    String error = (String) ((l0.l2_2) this.L$2).getValue();
                    // A stored error text is preferred; the fixed fallback is used only when it is
                    // null.
                    message.setValue(error == null ? "\u5206\u4eab\u5931\u8d25" : error);
                    ShareResults.result.j(null);
                    ShareResults.error.j(null);
                } else if (value != null) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) this.L$1;
                WorkoutShareUiState shareState = (WorkoutShareUiState) this.L$0;
                k8.a_2.e(result);
                try {
                    boolean useCustomImage = shareState.isCustomSelected;
                    Uri imageUri = shareState.customBackgroundUri;
                    Bitmap background;
                    // A custom image is read from its content URI only when it is selected and a
                    // URI exists. Otherwise the bundled background at `selectedBackgroundIndex` is
                    // used.
                    if (useCustomImage && imageUri != null) {
                        InputStream stream = context.getContentResolver().openInputStream(imageUri);
                        background = BitmapFactory.decodeStream(stream);
                        if (background != null) {
                            if (stream != null) {
                                stream.close();
                            }
                        } else {
                            background = null;
                        }
                    } else {
                        int resId = ((Number) ShareScreenKt.shareBackgrounds.get(shareState.selectedBackgroundIndex)).intValue();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // A sample size of 2 decodes the resource at half its width and height, a
                        // quarter of the pixels.
                        options.inSampleSize = 2;
                        background = BitmapFactory.decodeResource(context.getResources(), resId, options);
                    }
                    if (background == null) {
                        // `card` is still null here, so a background that cannot be decoded yields
                        // no card.
                        return card;
                    }
                    Bitmap.Config config = Bitmap.Config.ARGB_8888;
                    card = Bitmap.createBitmap(1125, 1500, config);
                    y8.j_2.e("createBitmap(...)", card);
                    Canvas canvas = new Canvas(card);
                    // Scale the background so it covers the whole card, then center it
                    float width = 1125;
                    float widthScale = width / background.getWidth();
                    float height = 1500;
                    // Taking the larger scale makes the background cover both dimensions. A
                    // 540×960 background gives max(2.083, 1.5625) = 2.083, so it becomes 1125×2000
                    // and is drawn at y = (1500 − 2000) / 2 = −250, cropping 250 px from the top
                    // and bottom.
                    float scale = Math.max(widthScale, height / background.getHeight());
                    int scaledWidth = (int) (background.getWidth() * scale);
                    int scaledHeight = (int) (background.getHeight() * scale);
                    Bitmap scaled = Bitmap.createScaledBitmap(background, scaledWidth, scaledHeight, true);
                    y8.j_2.e("createScaledBitmap(...)", scaled);
                    canvas.drawBitmap(scaled, (1125 - scaledWidth) / 2.0F, (1500 - scaledHeight) / 2.0F, null);
                    // `createScaledBitmap` can return the source itself, so the scaled copy is
                    // recycled only when it is a separate bitmap.
                    if (scaled != background) {
                        scaled.recycle();
                    }
                    background.recycle();
                    WorkoutRecordDetailResponse record = shareState.detail;
                    // Without record details, the card holds only the background and is still
                    // returned.
                    if (record != null) {
                        String avatarUrl = record.userAvatar;
                        // An empty avatar URL skips the network read entirely.
                        if (avatarUrl.length() > 0) {
                            try {
                                InputStream stream = new URL(avatarUrl).openStream();
                                Bitmap avatar = BitmapFactory.decodeStream(stream);
                                stream.close();
                                if (avatar != null) {
                                    // Clip the avatar to a circle
                                    Bitmap avatarScaled = Bitmap.createScaledBitmap(avatar, 120, 120, true);
                                    y8.j_2.e("createScaledBitmap(...)", avatarScaled);
                                    Bitmap avatarRound = Bitmap.createBitmap(120, 120, config);
                                    y8.j_2.e("createBitmap(...)", avatarRound);
                                    Canvas avatarCanvas = new Canvas(avatarRound);
                                    Paint avatarPaint = new Paint(1);
                                    float radius = 120 / 2.0F;
                                    avatarCanvas.drawCircle(radius, radius, radius, avatarPaint);
                                    // `SRC_IN` keeps the avatar's pixels only where the circle was
                                    // drawn, which produces the round crop.
                                    avatarPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                                    avatarCanvas.drawBitmap(avatarScaled, 0.0F, 0.0F, avatarPaint);
                                    // The 120 px avatar at x = 48 ends at 168; the name at x = 190
                                    // leaves a 22 px gap.
                                    canvas.drawBitmap(avatarRound, 48.0F, 48.0F, null);
                                    avatarScaled.recycle();
                                    avatar.recycle();
                                    avatarRound.recycle();
                                }
                            } catch (Exception ignored) {
                                // Without an avatar the card is drawn as is.
                            }
                        }
                        Paint namePaint = new Paint(1);
                        namePaint.setColor(-1);
                        namePaint.setTextSize(48.0F);
                        Typeface typeface = Typeface.DEFAULT_BOLD;
                        namePaint.setTypeface(typeface);
                        namePaint.setShadowLayer(4.0F, 0.0F, 2.0F, Color.argb(128, 0, 0, 0));
                        String nickname = record.userNickname;
                        // An empty nickname is replaced with a fixed display text.
                        canvas.drawText(nickname.length() == 0 ? "\u5065\u8eab\u8fbe\u4eba" : nickname, 190.0F, 120.0F,
                                namePaint);
                        // Darken the lower part of the card behind the stats
                        Paint shadePaint = new Paint();
                        // The shade starts at 0.55 × 1500 = 825 px and runs from fully transparent
                        // to 180/255 black at the bottom edge.
                        float shadeTop = height * 0.55F;
                        float bottom = height;
                        shadePaint.setShader(new LinearGradient(0.0F, shadeTop, 0.0F, bottom, 0,
                                Color.argb(180, 0, 0, 0), Shader.TileMode.CLAMP));
                        canvas.drawRect(0.0F, shadeTop, width, bottom, shadePaint);
                        Paint datePaint = new Paint(1);
                        datePaint.setColor(-1);
                        datePaint.setTextSize(42.0F);
                        DateFormat format = new SimpleDateFormat("MM/dd", Locale.getDefault());
                        long thousand = 1000;
                        // `startTime` is multiplied by 1000 before it goes into `Date`, which
                        // expects milliseconds.
                        String date = format.format(new Date(record.startTime * thousand));
                        // The baseline is at 1500 − 340 = 1160, above the weight line at 1250.
                        canvas.drawText(record.planName + "  " + date, 48.0F, bottom - 340.0F, datePaint);
                        Paint weightPaint = new Paint(1);
                        weightPaint.setColor(-1);
                        weightPaint.setTextSize(84.0F);
                        weightPaint.setTypeface(typeface);
                        // Integer division truncates: a total of 12500 prints as "12 KG".
                        long weightKg = record.totalWeight / thousand;
                        canvas.drawText(weightKg + " KG", 48.0F, bottom - 250.0F, weightPaint);
                        Paint weightLabelPaint = new Paint(1);
                        weightLabelPaint.setColor(Color.argb(200, 255, 255, 255));
                        weightLabelPaint.setTextSize(36.0F);
                        // The label starts 16 px after the measured width of the weight text, and
                        // sits 5 px higher than the large digits.
                        canvas.drawText("\u603b\u91cd\u91cf", weightPaint.measureText(weightKg + " KG") + 48.0F + 16.0F,
                                bottom - 255.0F, weightLabelPaint);
                        Paint valuePaint = new Paint(1);
                        valuePaint.setColor(-1);
                        valuePaint.setTextSize(54.0F);
                        valuePaint.setTypeface(typeface);
                        String calories = String.valueOf(record.totalCalories);
                        float valueY = bottom - 140.0F;
                        // Calories and duration share the baseline 1360; their captions share
                        // 1400.
                        canvas.drawText(calories, 48.0F, valueY, valuePaint);
                        Paint captionPaint = new Paint(1);
                        captionPaint.setColor(Color.argb(180, 255, 255, 255));
                        captionPaint.setTextSize(30.0F);
                        float captionY = bottom - 100.0F;
                        canvas.drawText("\u603b\u6d88\u8017 (\u5343\u5361)", 48.0F, captionY, captionPaint);
                        Object[] args = new Object[2];
                        int durationMinutes = record.duration;
                        // The duration is split into hours and minutes, with seconds fixed at 00.
                        // For example, 75 gives "01:15:00".
                        int hours = durationMinutes / 60;
                        int minutes = durationMinutes % 60;
                        // `Locale.US` keeps the digits in `%02d` ASCII whatever the device locale.
                        Locale locale = Locale.US;
                        args[0] = new Integer(hours);
                        args[1] = new Integer(minutes);
                        canvas.drawText(String.format(locale, "%02d:%02d:00", Arrays.copyOf(args, 2)), 340.0F, valueY,
                                valuePaint);
                        canvas.drawText("\u8fd0\u52a8\u65f6\u957f", 340.0F, captionY, captionPaint);
                        Bitmap logo = Bitmap.createScaledBitmap((Bitmap) this.L$2, 108, 108, true);
                        y8.j_2.e("createScaledBitmap(...)", logo);
                        // The 108 px logo at x = 969 ends at 1077, leaving the same 48 px right
                        // margin as the left-hand text; it spans y 1312–1420.
                        canvas.drawBitmap(logo, 969, 1312, null);
                        Paint brandPaint = new Paint(1);
                        brandPaint.setColor(Color.argb(200, 255, 255, 255));
                        brandPaint.setTextSize(27.0F);
                        brandPaint.setTextAlign(Paint.Align.CENTER);
                        // Centered at 1125 − 54 − 48 = 1023, the logo's center line, so the text
                        // sits under the logo at 1450.
                        canvas.drawText("\u8f7b\u8f7b\u5065\u8eab App", width - 108 / 2.0F - 48.0F, 1450, brandPaint);
                    }
                    return card;
                } catch (Exception e) {
                    k2.m_2 logger = sa.a_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    k2.m_2.s(args);
                    return null;
                }
            }
            case 4: {
                k8.a_2.e(result);
                Iterable entries = (Set) ((l0.z0_2) this.L$0).getValue();
                t3.t0_2 navigator = (u3.o_2) this.L$1;
                v0.p_2 excluded = (v0.p_2) this.L$2;
                // Each entry in the set state is checked against the list read through
                // `navigator.b()` and against `excluded`.
                for (t3.l_2 entry : (Iterable<t3.l_2>) entries) {
                    if (!((List) ((m9.l0_2) navigator.b().e.a).getValue()).contains(entry) && !excluded.contains(entry)) {
                        // Only entries in neither collection are passed on, so repeated runs do
                        // not hand over the same entry twice.
                        navigator.b().b(entry);
                    }
                }
                return unit;
            }
            default: {
                k8.a_2.e(result);
                j9.CoroutineScope scope = (j9.CoroutineScope) this.L$0;
                q1.c0_2 owner;
                z.y0_2 holder;
                // Both children get the same `owner` and `holder` and differ only in the final
                // variant argument (1 or 2). They run concurrently in the given scope.
                j9.c0_2.q(scope, null, new z.d0_2(owner = (q1.c0_2) this.L$1, holder = (z.y0_2) this.L$2, null, 1), 1);
                // The second launch's return value becomes the result of the body.
                return j9.c0_2.q(scope, null, new z.d0_2(owner, holder, null, 2), 1);
            }
        }
    }

    /**
     * Used only by the default branch of `create`. It fixes the variant at 5 and leaves `L$0` for
     * the scope.
     */
    public ShareWorkoutTask(q1.c0_2 owner, z.y0_2 holder, o8.Continuation continuation) {
        super(2, continuation);
        this.variant = 5;
        this.L$1 = owner;
        this.L$2 = holder;
    }
}
