/*
 * Inflates or wraps the activity_web_view layout and looks up its loader ImageView and WebView,
 * exposing both as final fields beside the ConstraintLayout root. The inflate overloads inflate
 * unattached, optionally add the root to the parent, then defer to bind for the lookups.
 */
package bg.bnt.bnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.bnt.bnt.R;

public final class ActivityWebViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView loaderImg;

    public final WebView webView;

    private ActivityWebViewBinding(ConstraintLayout rootView, ImageView loaderImg, WebView webView) {
        this.rootView = rootView;
        this.loaderImg = loaderImg;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view afterwards lets the inflater use parent for layout
        // parameters while attachment follows attachToParent alone.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWebViewBinding bind(View rootView) {
        // id always holds the ID currently being looked up, so leaving the labeled block on a null
        // result reports the first missing view: loaderImg if it is absent, otherwise webView.
        int id;
        missingId: {
            id = R.id.loaderImg;
            ImageView loaderImg = ViewBindings.findChildViewById(rootView, id);
            if (loaderImg != null) {
                id = R.id.webView;
                WebView webView = ViewBindings.findChildViewById(rootView, id);
                if (webView != null) {
                    return new ActivityWebViewBinding((ConstraintLayout) rootView, loaderImg, webView);
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
