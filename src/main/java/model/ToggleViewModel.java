package model;

/** The settings screen's controller (a4.b_2) under another of the app's names. */
public interface ToggleViewModel {
}
