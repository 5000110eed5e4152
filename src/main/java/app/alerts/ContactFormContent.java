package app.alerts;

import android.content.Context;

import foundation.SizeKt;

import runtime.ComposableLambdaKt;

/**
 * Content of a BoxWithConstraints. It passes the captured state on to ContactListContent,
 * together with the measured maximum height.
 */
public final class ContactFormContent extends support.LambdaBase implements functions.Function3 {
    public final input.FocusRequester $listFocus;
    public final runtime.MutableState $name;
    public final input.FocusRequester $emailFocus;
    public final runtime.MutableState $pending;
    public final runtime.MutableState $email;
    public final input.FocusManager $focusManager;
    public final runtime.MutableState $subject;
    public final runtime.MutableState $message;
    public final coroutines.ScopeOwner $scope;
    public final Context $context;
    public final runtime.MutableState $sending;
    public final runtime.MutableState $sent;

    public ContactFormContent(input.FocusRequester listFocus, runtime.MutableState name, input.FocusRequester emailFocus, runtime.MutableState pending,
            runtime.MutableState email, input.FocusManager focusManager, runtime.MutableState subject, runtime.MutableState message, coroutines.ScopeOwner scope,
            Context context, runtime.MutableState sending, runtime.MutableState sent) {
        super(3);
        this.$listFocus = listFocus;
        this.$name = name;
        this.$emailFocus = emailFocus;
        this.$pending = pending;
        this.$email = email;
        this.$focusManager = focusManager;
        this.$subject = subject;
        this.$message = message;
        this.$scope = scope;
        this.$context = context;
        this.$sending = sending;
        this.$sent = sent;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        foundation.BoxWithConstraintsScope boxScope = (foundation.BoxWithConstraintsScope) first;
        runtime.Composer composer = (runtime.Composer) second;
        int changed = ((Number) third).intValue();
        support.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        runtime.ComposerImpl skipComposer;
        // If bits 0xe carry no information, the flags are recomputed from changed(boxScope): 4 if the
        // scope changed, 2 if not. With changed = 16 and the same scope: 16 | 2 = 18, and 18 &
        // 0x5b = 18, so the content is skipped. With changed = 0: 2 & 0x5b = 2, so it draws.
        if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            long constraints = boxScope.constraints;
            // Maximum height in dp, or infinity when the constraints are unbounded
            float maxHeight;
            // An unbounded height passes infinity on to every field that is sized from this value.
            if (units.Constraints.hasBoundedHeight(constraints)) {
                int height = units.Constraints.maxHeight(constraints);
                maxHeight = boxScope.density.toDp(height);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            modifiers.Modifier fillModifier = SizeKt.fillMaxSize();
            float padding = 16;
            // $listFocus is attached to the padded, full-size modifier, so the whole list box can
            // receive focus.
            modifiers.Modifier boxModifier = modifiers.FocusModifiers.focusRequester(ComposableLambdaKt.padding(fillModifier, padding), this.$listFocus);
            // Items are spaced by the same 16 that pads the box.
            material.ButtonKt.LazyColumn(boxModifier, null, null, false, new foundation.SpacedAligned(padding), alignments.Alignments.CenterHorizontally, null, false,
                    new ContactListContent(maxHeight, this.$name, this.$emailFocus, this.$pending,
                            this.$email, this.$focusManager, this.$subject, this.$message,
                            this.$scope, this.$context, this.$sending, this.$sent),
                    composer, 221184, 206);
        }
        return kotlin.Unit.INSTANCE;
    }
}
