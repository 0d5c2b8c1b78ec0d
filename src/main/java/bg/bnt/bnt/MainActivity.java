/*
 * Launcher step that inflates the main layout, immediately starts WebViewActivity and then
 * finishes itself, so going back from the site does not return here.
 */
package bg.bnt.bnt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bg.bnt.bnt.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        startActivity(new Intent(this, WebViewActivity.class));
        finish();
    }
}
