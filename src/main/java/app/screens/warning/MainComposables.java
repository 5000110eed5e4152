/*
 * Holds five static f0.c_2 values, each built once at class load by a1_2.N from a u3 field, false
 * and an int unique within this class.
 */
package app.screens.warning;

import s.a1_2;

public abstract class MainComposables {
    public static final f0.c_2 mainTitleStyle = a1_2.N(u3.m_2.u_2, false, 1699379944);
    public static final f0.c_2 mainSubtitleStyle = a1_2.N(u3.k_2.w_3, false, -1955685905);
    public static final f0.c_2 mainItemStyle = a1_2.N(u3.k_2.x, false, 716746772);
    public static final f0.c_2 mainSwitchStyle = a1_2.N(u3.m_2.v, false, 1122390777);
    public static final f0.c_2 mainDividerStyle = a1_2.N(u3.m_2.w_3, false, 1316403106);
}
