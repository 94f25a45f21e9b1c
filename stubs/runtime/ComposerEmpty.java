// Stand-in for the runtime's empty-slot marker type under a descriptive name.
package runtime;

public final class ComposerEmpty extends S.S_2 {
}
