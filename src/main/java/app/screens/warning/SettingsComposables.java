/*
 * Holds five static f0.c_2 values, each built once at class load by a1_2.N from a u3 field, false
 * and an int unique within this class.
 */
package app.screens.warning;

import s.a1_2;

public abstract class SettingsComposables {
    public static final f0.c_2 settingsTitleStyle = a1_2.N(u3.k_2.t, false, 1235856935);
    public static final f0.c_2 settingsSubtitleStyle = a1_2.N(u3.k_2.u_2, false, 1069423871);
    public static final f0.c_2 settingsItemStyle = a1_2.N(u3.k_2.v, false, 558411712);
    public static final f0.c_2 settingsSwitchStyle = a1_2.N(u3.m_2.s_3, false, 1112606969);
    public static final f0.c_2 settingsDividerStyle = a1_2.N(u3.m_2.t, false, -1159463888);
}
