package bg.bnt.bnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import bg.bnt.bnt.databinding.ActivityWebViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityWebViewBindingTest {
    @Test
    public void inflatesIntoParentAndNamesMissingView() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.webView, binding.getRoot().findViewById(R.id.webView));
        assertSame(binding.loaderImg, binding.getRoot().findViewById(R.id.loaderImg));

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityWebViewBinding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: bg.bnt.bnt:id/loaderImg", e.getMessage());
    }
}
