package app.startup;

/** androidx.startup's Initializer under the app's name (see app.startup.AppInitializer). */
public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
