// Stand-in for androidx.viewbinding.ViewBinding (real name, not served here).
package androidx.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
