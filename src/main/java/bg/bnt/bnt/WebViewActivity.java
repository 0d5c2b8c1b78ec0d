/*
 * Shows the site in the bound layout's WebView and keeps the loader image visible only until the
 * WebView reports its first finished page load.
 */
package bg.bnt.bnt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import bg.bnt.bnt.databinding.ActivityWebViewBinding;

public class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The client is set before loadUrl so the initial load's onPageFinished reaches it; later
        // page loads call it again, but the loader stays hidden.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.loaderImg.setVisibility(View.GONE);
            }
        });
        binding.webView.loadUrl("https://bnt.bg/");
    }
}
