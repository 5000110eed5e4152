package app.control;

/** The settings screen's controller (settings.LockSettings) under another of the app's names. */
public interface FilterController {
    /** Saves the chosen filter mode id. */
    void setMode(String modeId);
}
