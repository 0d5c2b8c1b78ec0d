/*
 * Robolectric tests for the web-view layout binding and the launch flow: the launcher starts
 * WebViewActivity, which loads the site and hides its loader only when the page-finished callback
 * runs, which the test triggers by hand.
 */
package bg.bnt.bnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import bg.bnt.bnt.databinding.ActivityWebViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void webViewBindingInflatesIntoParentAndNamesMissingView() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        // Passing true attaches the inflated root to parent, so the root is child 0 and the bound
        // views can be found through the parent.
        ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.webView, parent.findViewById(R.id.webView));
        assertSame(binding.loaderImg, parent.findViewById(R.id.loaderImg));

        // A bare FrameLayout holds neither required view, and the expected message shows that bind
        // reports loaderImg as the missing one.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityWebViewBinding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: bg.bnt.bnt:id/loaderImg", e.getMessage());
    }

    @Test
    public void mainActivityStartsWebViewActivityThatLoadsTheSite() {
        // setupActivity drives create, start and resume, so onCreate has already issued its
        // intent, which the shadow records instead of launching.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        WebView webView = web.findViewById(R.id.webView);
        View loader = web.findViewById(R.id.loaderImg);
        assertEquals("https://bnt.bg/", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, loader.getVisibility());
        // Robolectric's WebView does not load pages or fire callbacks itself, so the registered
        // client is called directly.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://bnt.bg/");
        assertEquals(View.GONE, loader.getVisibility());
    }
}
