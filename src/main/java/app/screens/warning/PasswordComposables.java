/*
 * Holds three composable lambdas for the password dialog. Each one is wrapped once, at class load,
 * by composableLambdaInstance with false and its own int, so every caller of a field shares the
 * same instance instead of building one per composition.
 */
package app.screens.warning;

import runtime.ComposableLambdaKt;

/**
 * Built once at class load. PasswordFieldItem passes passwordLabel to material.TextFieldKt.TextField.
 */
public abstract class PasswordComposables {
    public static final runtime.ComposableLambdaImpl passwordLabel = ComposableLambdaKt.composableLambdaInstance(lambdas.PasswordFieldLabels.passwordPrompt, false, 876498588);
    public static final runtime.ComposableLambdaImpl confirmationLabel = ComposableLambdaKt.composableLambdaInstance(lambdas.PasswordDialogTexts.confirmationLabel, false, -1015048317);
    public static final runtime.ComposableLambdaImpl complexPasswordInfo = ComposableLambdaKt.composableLambdaInstance(lambdas.PasswordDialogTexts.complexPasswordInfo, false, 1657069612);
}
