// Stand-in for androidx.compose.runtime.CompositionLocalMap under a descriptive name.
package runtime;

public final class CompositionLocalMap extends S.j0_2 {
}
