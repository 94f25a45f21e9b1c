// Stand-in for a library-internal class (TLS settings: a entries, b protocols, c host); declaration only, reached only from InstallCallback case 7.
package m3;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    public List a;
    public ArrayList b;
    public String c;
}
