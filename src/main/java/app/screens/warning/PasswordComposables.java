package app.screens.warning;

import runtime.ComposableLambdaKt;

/**
 * Built once at class load. PasswordFieldItem passes passwordLabel to v4_2.a.
 */
public abstract class PasswordComposables {
    public static final runtime.ComposableLambdaImpl passwordLabel = ComposableLambdaKt.composableLambdaInstance(u3.k_2.s, false, 876498588);
    public static final runtime.ComposableLambdaImpl confirmationLabel = ComposableLambdaKt.composableLambdaInstance(u3.m_2.q, false, -1015048317);
    public static final runtime.ComposableLambdaImpl complexPasswordInfo = ComposableLambdaKt.composableLambdaInstance(u3.m_2.r, false, 1657069612);
}
