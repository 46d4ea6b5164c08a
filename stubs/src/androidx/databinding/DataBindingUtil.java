// Stand-in for androidx.databinding's DataBindingUtil: finds a layout's binding class by the naming rule
// (layout item_home_rank -> <package>.databinding.ItemHomeRankBindingImpl) and builds it on the views.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    /**
     * Nothing here sets this, so it stays null and every binding gets a null component. androidx's
     * DataBindingUtil offers setDefaultComponent to set it.
     */
    private static DataBindingComponent sDefaultComponent;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object component) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(component, view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(sDefaultComponent, content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    /** Binds a view inflated from a binding layout, found by its root tag layout/<name>_0. */
    public static <T extends ViewDataBinding> T bind(View root) {
        // An already bound view carries its binding as tag, so this stub throws for it. androidx's
        // bind returns the existing binding instead.
        Object tag = root.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            throw new IllegalArgumentException("View is not a binding layout root: " + tag);
        }
        String name = ((String) tag).substring("layout/".length(), ((String) tag).lastIndexOf('_'));
        return create(sDefaultComponent, root, name);
    }

    static <T extends ViewDataBinding> T bind(Object component, View root, int layoutId) {
        return create(component, root, root.getResources().getResourceEntryName(layoutId));
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T create(Object component, View root, String layoutName) {
        StringBuilder className = new StringBuilder(root.getContext().getPackageName()).append(".databinding.");
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        className.append("BindingImpl");
        try {
            Class<?> type = Class.forName(className.toString());
            return (T) type.getConstructor(DataBindingComponent.class, View.class)
                    .newInstance((DataBindingComponent) component, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding for layout " + layoutName, e);
        }
    }
}
