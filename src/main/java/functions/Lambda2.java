package functions;

/** kotlin.jvm.functions.Function2 under the app's name: composable content that the theme hosts. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
