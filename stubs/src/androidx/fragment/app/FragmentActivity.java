// Stand-in for androidx.fragment's FragmentActivity: a plain activity whose fragment manager hosts the fragments.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
