// Stand-in for a library-internal class (socket with its address); declaration only, reached only from InstallCallback case 7 and PickerAndListBuilder.
package l3;

import java.net.InetSocketAddress;

public class k_2 {
    public InetSocketAddress a;
}
