package models;

/**
 * A view model of another version's main screen. Only the restart lambda in app.overlay.ScreenContent
 * (variant 17) names it; the app composes nothing that takes one.
 */
public interface AppModel {
}
