// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a descriptive name.
package composable;

/**
 * Only two to four arguments are covered here, while Compose's ComposableLambda also takes larger
 * arities.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
