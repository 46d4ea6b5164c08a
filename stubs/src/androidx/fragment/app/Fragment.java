// Stand-in for androidx.fragment's Fragment: the framework's android.app.Fragment runs its life cycle.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
