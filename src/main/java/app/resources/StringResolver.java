package app.resources;

/** Compose's stringResource under another of the app's names (see resolvers.StringResources). */
public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return resolvers.StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return resolvers.StringResources.stringResource(id, formatArgs, composer);
    }
}
