package common;

/**
 * The base menu content of MenuLambdas.baseLambda, which nothing shows: the menu content that
 * draws nothing.
 */
public final class BaseLambdas {
    public static final app.settings.MenuContent BASE = app.settings.MenuContent.EMPTY_MENU;

    private BaseLambdas() {
    }
}
