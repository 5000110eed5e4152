package app.control;

/** The settings screen's controller (a4.b_2) under another of the app's names. */
public interface FilterController {
    /** Saves the chosen filter mode id. */
    void setMode(String modeId);
}
