// Stand-in for kotlin.NoWhenBranchMatchedException under a descriptive name.
package core;

public final class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
}
