/*
 * Runs one of three no-argument actions chosen by variant: keep a magnifier in step with state
 * (0), check and send a feedback form (1), or apply a chosen overlay position (2). Each
 * constructor fixes the variant and writes its values into shared fields, and run recasts those
 * fields for each case. invoke calls run and returns Unit for every variant.
 */
package app.overlay;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Patterns;
import android.widget.Toast;

import app.alerts.FeedbackEmailSender;
import app.util.AppUtilsKt;
import com.quasavex.filter.R;
import com.quasavex.filter.services.OverlayService;

// One class backs three callbacks; variant selects the body.
public final class SubmitLambda extends support.LambdaBase implements functions.Callback0 {
    /**
     * The fields have no fixed role: the three constructors fill the same slots in different
     * orders and run reads them by slot, so changing a constructor's assignments means changing
     * the matching case too.
     */
    public final int variant;
    public final runtime.MutableState $name;
    public final Object $email;
    public final Object $subject;
    public final Object $message;
    public final Object $scope;
    public final Object $context;
    public final runtime.MutableState $sending;
    public final runtime.MutableState $sent;
    public final Object $pending;

    /**
     * The form constructor: it sets variant 1, and fields keep the names of the form values (as
     * ContactPages names them).
     */
    public SubmitLambda(runtime.MutableState name, runtime.MutableState email, runtime.MutableState subject, runtime.MutableState message, coroutines.ScopeOwner scope, Context context, runtime.MutableState sending, runtime.MutableState sent, runtime.MutableState pending) {
        super(0);
        this.variant = 1;
        this.$name = name;
        this.$email = email;
        this.$subject = subject;
        this.$message = message;
        this.$scope = scope;
        this.$context = context;
        this.$sending = sending;
        this.$sent = sent;
        this.$pending = pending;
    }

    /**
     * Variant 0 slots: magnifier in $email, density in $subject, enabled in $message, source
     * center in $scope, center provider in $context, anchor in $name, zoom in $sending, last size
     * in $pending and size listener in $sent.
     */
    public SubmitLambda(MagnifierHandleImpl magnifier, units.Density density, runtime.MutableState enabled, runtime.MutableState sourceCenter, runtime.MutableState centerProvider, runtime.MutableState anchor, runtime.MutableState zoom, kotlin.jvm.internal.Ref.LongRef lastSize, runtime.MutableState sizeListener) {
        super(0);
        this.variant = 0;
        this.$email = magnifier;
        this.$subject = density;
        this.$message = enabled;
        this.$scope = sourceCenter;
        this.$context = centerProvider;
        this.$name = anchor;
        this.$sending = zoom;
        this.$pending = lastSize;
        this.$sent = sizeListener;
    }

    /**
     * Variant 2 slots: position in $email, label ref in $subject, preferences in $message,
     * overlay-enabled ref in $scope, context in $context, and the position, label, menu and
     * image-size states in $name, $sending, $sent and $pending.
     */
    public SubmitLambda(String position, kotlin.jvm.internal.Ref.ObjectRef label, SharedPreferences preferences, kotlin.jvm.internal.Ref.ObjectRef overlayEnabled, Context context, runtime.MutableState positionState, runtime.MutableState labelState, runtime.MutableState menuState, runtime.MutableState imageSizeState) {
        super(0);
        this.variant = 2;
        this.$email = position;
        this.$subject = label;
        this.$message = preferences;
        this.$scope = overlayEnabled;
        this.$context = context;
        this.$name = positionState;
        this.$sending = labelState;
        this.$sent = menuState;
        this.$pending = imageSizeState;
    }

    public final void run() {
        int variant = this.variant;
        runtime.MutableState sent = this.$sent;
        Object pending = this.$pending;
        runtime.MutableState sending = this.$sending;
        runtime.MutableState name = this.$name;
        Object subject = this.$subject;
        Object context = this.$context;
        Object scope = this.$scope;
        Object email = this.$email;
        Object message = this.$message;
        switch (variant) {
            case 0: {
                // When enabled is false the magnifier is dismissed and nothing else happens.
                boolean enabled = (Boolean) ((runtime.MutableState) message).getValue();
                MagnifierHandle magnifier = (MagnifierHandle) email;
                if (enabled) {
                    // Every state is read on each call, so the magnifier follows the latest source
                    // center, provider, anchor and zoom.
                    long sourceCenter = ((units.Offset) ((runtime.MutableState) scope).getValue()).packedValue;
                    functions.Callback1 centerProvider = (functions.Callback1) ((runtime.MutableState) context).getValue();
                    units.Density density = (units.Density) subject;
                    long center = ((units.Offset) centerProvider.invoke(density)).packedValue;
                    // The magnifier center is the anchor plus the provided offset only when that
                    // offset is specified. Otherwise it stays UNSPECIFIED. The zoom (in the sending
                    // slot) is passed as the last argument.
                    magnifier.update(sourceCenter, helpers.ComposeHelpers.isSpecified(center) ? units.Offset.plus(((units.Offset) ((runtime.MutableState) name).getValue()).packedValue, center) : units.Offset.UNSPECIFIED,
                            ((Number) sending.getValue()).floatValue());
                    // Size is read after update, so it reflects this call's settings.
                    long size = ((MagnifierHandleImpl) magnifier).getSize();
                    kotlin.jvm.internal.Ref.LongRef lastSize = (kotlin.jvm.internal.Ref.LongRef) pending;
                    // Notify the listener only when the size changed.
                    if (!unit.PixelSize.areEqual(size, lastSize.element)) {
                        // The new size is recorded before notifying, so later calls with the same
                        // size are not reported again.
                        lastSize.element = size;
                        functions.Callback1 onSizeChanged = (functions.Callback1) sent.getValue();
                        if (onSizeChanged != null) {
                            // Pixel size is converted to dp with the same density passed to the
                            // center provider; a null listener is skipped.
                            long dpSize = density.toDpSize(util.Checks.toFloatSize(size));
                            onSizeChanged.invoke(new unit.DpDimensions(dpSize));
                        }
                    }
                } else {
                    ((MagnifierHandleImpl) magnifier).dismiss();
                }
                return;
            }
            case 1: {
                // A send needs all four fields non-empty and an email matching
                // Patterns.EMAIL_ADDRESS. Failing any check falls through to the toast below.
                if (((CharSequence) ((runtime.MutableState) name).getValue()).length() > 0) {
                    runtime.MutableState emailState = (runtime.MutableState) email;
                    runtime.MutableState emailValue = (runtime.MutableState) emailState;
                    if (((CharSequence) emailValue.getValue()).length() > 0) {
                        runtime.MutableState subjectState = (runtime.MutableState) subject;
                        if (((CharSequence) ((runtime.MutableState) subjectState).getValue()).length() > 0) {
                            runtime.MutableState messageState = (runtime.MutableState) message;
                            if (((CharSequence) ((runtime.MutableState) messageState).getValue()).length() > 0) {
                                String value = (String) emailValue.getValue();
                                util.Checks.checkParameter(value, "email");
                                if (Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
                                    runtime.MutableState sendingState = (runtime.MutableState) sending;
                                    Boolean yes = Boolean.TRUE;
                                    ((runtime.MutableState) sendingState).setValue(yes);
                                    // FeedbackEmailSender receives the context and the name,
                                    // subject, message, email, sending and sent states.
                                    support.Helpers.launch((coroutines.ScopeOwner) scope, null, 0,
                                            new FeedbackEmailSender((Context) context, name, subjectState, messageState, emailState, sendingState, (runtime.MutableState) sent, null),
                                            3);
                                    ((runtime.MutableState) pending).setValue(yes);
                                    return;
                                }
                            }
                        }
                    }
                }
                String value = (String) ((runtime.MutableState) email).getValue();
                util.Checks.checkParameter(value, "email");
                // Email validity decides the message first. An email failing the pattern gives
                // error_mail_not_send even when other fields are empty, while a valid email with
                // any empty field gives error_fields_is_rank; for example, an empty subject with a
                // valid email shows error_fields_is_rank.
                int error = !Patterns.EMAIL_ADDRESS.matcher(value).matches() ? R.string.error_mail_not_send
                        : R.string.error_fields_is_rank;
                Toast.makeText((Context) context, error, Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                String position = (String) email;
                runtime.MutableState positionState = (runtime.MutableState) name;
                // The position and label states are updated and the menu closed before the
                // preference write.
                positionState.setValue(position);
                runtime.MutableState labelState = (runtime.MutableState) sending;
                String label = (String) ((kotlin.jvm.internal.Ref.ObjectRef) subject).element;
                labelState.setValue(label);
                runtime.MutableState menuState = (runtime.MutableState) sent;
                menuState.setValue(Boolean.FALSE);
                SharedPreferences.Editor editor = ((SharedPreferences) message).edit();
                // Saved under the key "position"; apply updates the in-memory preferences at once
                // and writes to disk in the background.
                editor.putString("position", position);
                editor.apply();
                // Restart the overlay with the new position when it is enabled.
                if ((Boolean) ((runtime.MutableState) ((kotlin.jvm.internal.Ref.ObjectRef) scope).element).getValue()) {
                    Context ctx = (Context) context;
                    Intent intent = new Intent(ctx, OverlayService.class);
                    // The position extra is read back from positionState, which holds the value
                    // set above; the imageSize extra comes from the image-size state through
                    // AppUtilsKt.imageSize.
                    intent.putExtra("position", (String) positionState.getValue());
                    intent.putExtra("imageSize", AppUtilsKt.imageSize((runtime.MutableState) pending));
                    ctx.startService(intent);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        // Each branch is the same: run does the per-variant work and Unit is returned.
        switch (this.variant) {
            case 0:
                run();
                return done;
            case 1:
                run();
                return done;
            default:
                run();
                return done;
        }
    }
}
