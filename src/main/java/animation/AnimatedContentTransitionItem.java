package animation;

/** animation's AnimatedContent transition item under the app's name. Only the library copy in app.editor.ActionHandler uses this. */
public abstract class AnimatedContentTransitionItem {
}
