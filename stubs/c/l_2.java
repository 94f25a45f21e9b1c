// Stand-in for a library-internal class (posted task); declaration only, reached only from InstallCallback case 6.
package c;

public class l_2 implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("library internal");
    }
}
