/*
 * Holds two static f0.c_2 values, each built once at class load by a1_2.N.
 */
package app.screens.warning;

import s.a1_2;

public abstract class DialogComposables {
    public static final f0.c_2 dialogButtonStyle = a1_2.N(u3.m_2.o, false, 1422968464);
    public static final f0.c_2 dialogTitleStyle = a1_2.N(u3.m_2.p, false, 1408444939);
}
