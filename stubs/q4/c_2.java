// Stand-in for a library-internal class; declaration only, reached only from InstallCallback default case.
package q4;

public class c_2 {
}
