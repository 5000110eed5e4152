package node;

/** Compose UI's Owner under the app's name. Only the library copy in app.overlay.ComposeContentLambda (kind 8) uses this. */
public interface NodeOwner {
}
