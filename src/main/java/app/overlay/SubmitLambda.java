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
public final class SubmitLambda extends support.SuspendLambdaBase implements functions.Action0 {
    public final int variant;
    public final snapshots.NotificationState $scope;
    public final Object $emailState;
    public final Object $passwordState;
    public final Object $confirmState;
    public final Object $state;
    public final Object $context;
    public final runtime.MutableBoolState $loading;
    public final runtime.MutableBoolState $visible;
    public final Object $imageSizeState;

    /**
     * The form constructor: it sets variant 1, and fields keep the names of the form values.
     */
    public SubmitLambda(snapshots.NotificationState scope, snapshots.NotificationState emailState, snapshots.NotificationState passwordState, snapshots.NotificationState confirmState, concurrency.ScopeOwner state, Context context, snapshots.NotificationState loading, snapshots.NotificationState visible, snapshots.NotificationState imageSizeState) {
        super(0);
        this.variant = 1;
        this.$scope = scope;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
        this.$confirmState = confirmState;
        this.$state = state;
        this.$context = context;
        this.$loading = loading;
        this.$visible = visible;
        this.$imageSizeState = imageSizeState;
    }

    /**
     * The magnifier constructor: it sets variant 0, and its arguments are stored in fields with
     * unrelated names.
     */
    public SubmitLambda(MagnifierHandleImpl magnifier, unit.ScreenDensity density, runtime.MutableBoolState enabled, runtime.MutableBoolState sourceCenter, runtime.MutableBoolState centerProvider, snapshots.NotificationState anchor, runtime.MutableBoolState zoom, support.LongHolder lastSize, runtime.MutableBoolState sizeListener) {
        super(0);
        this.variant = 0;
        this.$emailState = magnifier;
        this.$passwordState = density;
        this.$confirmState = enabled;
        this.$state = sourceCenter;
        this.$context = centerProvider;
        this.$scope = anchor;
        this.$loading = zoom;
        this.$imageSizeState = lastSize;
        this.$visible = sizeListener;
    }

    /**
     * The position constructor: it sets variant 2, and the fields are reused by position just as
     * in the magnifier constructor.
     */
    public SubmitLambda(String position, support.ObjectHolder label, SharedPreferences preferences, support.ObjectHolder overlayEnabled, Context context, snapshots.NotificationState positionState, snapshots.NotificationState labelState, snapshots.NotificationState menuState, snapshots.NotificationState imageSizeState) {
        super(0);
        this.variant = 2;
        this.$emailState = position;
        this.$passwordState = label;
        this.$confirmState = preferences;
        this.$state = overlayEnabled;
        this.$context = context;
        this.$scope = positionState;
        this.$loading = labelState;
        this.$visible = menuState;
        this.$imageSizeState = imageSizeState;
    }

    public final void run() {
        int variant = this.variant;
        runtime.MutableBoolState visible = this.$visible;
        Object imageSizeState = this.$imageSizeState;
        runtime.MutableBoolState loading = this.$loading;
        snapshots.NotificationState scope = this.$scope;
        Object passwordState = this.$passwordState;
        Object context = this.$context;
        Object state = this.$state;
        Object emailState = this.$emailState;
        Object confirmState = this.$confirmState;
        switch (variant) {
            case 0: {
                // If enabled is false, the magnifier is dismissed instead of updated.
                boolean booleanValue = (Boolean) ((runtime.MutableBoolState) confirmState).getValue();
                MagnifierHandle magnifier = (MagnifierHandle) emailState;
                if (booleanValue) {
                    long sourceCenter = ((geometry.PointValue) ((runtime.MutableBoolState) state).getValue()).packed;
                    functions.NavigationHost value = (functions.NavigationHost) ((runtime.MutableBoolState) context).getValue();
                    unit.ScreenDensity density = (unit.ScreenDensity) passwordState;
                    long center = ((geometry.PointValue) value.invoke(density)).packed;
                    // The magnifier center is the anchor plus the provided offset only when that
                    // offset is specified. Otherwise it stays UNSPECIFIED. The float read from
                    // loading is passed as the last argument.
                    magnifier.update(sourceCenter, compose.ComposeUtils.isSpecified(center) ? geometry.PointValue.plus(((geometry.PointValue) ((runtime.SnapshotValue) scope).getValue()).packed, center) : geometry.PointValue.UNSPECIFIED,
                            ((Number) loading.getValue()).floatValue());
                    long size = ((MagnifierHandleImpl) magnifier).getSize();
                    support.LongHolder lastSize = (support.LongHolder) imageSizeState;
                    // Notify the listener only when the size changed.
                    if (!unit.PixelSize.areEqual(size, lastSize.value)) {
                        // The last size is stored before the listener is looked up, so an
                        // unchanged size is not reported again, even when the listener is null.
                        lastSize.value = size;
                        functions.NavigationHost onSizeChanged = (functions.NavigationHost) visible.getValue();
                        if (onSizeChanged != null) {
                            // The pixel size is converted to dp with the current density before it
                            // is reported.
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
                // Sending needs all four fields to be non-empty and the email to match the address
                // pattern.
                if (((CharSequence) ((runtime.SnapshotValue) scope).getValue()).length() > 0) {
                    snapshots.NotificationState email = (snapshots.NotificationState) emailState;
                    runtime.SnapshotValue emailValue = (runtime.SnapshotValue) email;
                    if (((CharSequence) emailValue.getValue()).length() > 0) {
                        snapshots.NotificationState password = (snapshots.NotificationState) passwordState;
                        if (((CharSequence) ((runtime.SnapshotValue) password).getValue()).length() > 0) {
                            snapshots.NotificationState confirm = (snapshots.NotificationState) confirmState;
                            if (((CharSequence) ((runtime.SnapshotValue) confirm).getValue()).length() > 0) {
                                String value = (String) emailValue.getValue();
                                util.Checks.checkParameter(value, "email");
                                if (Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
                                    snapshots.NotificationState loadingState = (snapshots.NotificationState) loading;
                                    Boolean yes = Boolean.TRUE;
                                    ((runtime.SnapshotValue) loadingState).setValue(yes);
                                    support.Helpers.launch((concurrency.ScopeOwner) state, null, 0,
                                            new FeedbackEmailSender((Context) context, this.$scope, password, confirm, email, loadingState, (snapshots.NotificationState) visible, null),
                                            3);
                                    ((runtime.SnapshotValue) (snapshots.NotificationState) imageSizeState).setValue(yes);
                                    return;
                                }
                            }
                        }
                    }
                }
                // An invalid email shows the mail error; any other failure shows the fields error.
                // An empty email also fails the pattern, so it gets the mail error.
                String value = (String) ((runtime.SnapshotValue) (snapshots.NotificationState) emailState).getValue();
                util.Checks.checkParameter(value, "email");
                int message = !Patterns.EMAIL_ADDRESS.matcher(value).matches() ? R.string.error_mail_not_send
                        : R.string.error_fields_is_rank;
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) context, message, 0).show();
                return;
            }
            default: {
                String position = (String) emailState;
                runtime.SnapshotValue positionState = (runtime.SnapshotValue) scope;
                // The UI state is updated and the menu closed before the preference is written.
                positionState.setValue(position);
                snapshots.NotificationState labelState = (snapshots.NotificationState) loading;
                String label = (String) ((support.ObjectHolder) passwordState).value;
                ((runtime.SnapshotValue) labelState).setValue(label);
                snapshots.NotificationState menuState = (snapshots.NotificationState) visible;
                Boolean no = Boolean.FALSE;
                ((runtime.SnapshotValue) menuState).setValue(no);
                SharedPreferences.Editor editor = ((SharedPreferences) confirmState).edit();
                editor.putString("position", position);
                // apply writes the preference asynchronously, so this call does not wait for the
                // disk.
                editor.apply();
                // Restart the overlay with the new position when it is enabled.
                if ((Boolean) ((runtime.SnapshotValue) (snapshots.NotificationState) ((support.ObjectHolder) state).value).getValue()) {
                    Context ctx = (Context) context;
                    Intent intent = new Intent(ctx, OverlayService.class);
                    // The position extra is read back from the state that was just set, so it
                    // equals position.
                    intent.putExtra("position", (String) positionState.getValue());
                    intent.putExtra("imageSize", AppUtilsKt.imageSize((snapshots.NotificationState) imageSizeState));
                    // The service is started only when the held overlay flag is true.
                    ctx.startService(intent);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        core.Unit done = core.Unit.INSTANCE;
        switch (this.variant) {
            // All three variants go through run, which checks the variant again.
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
