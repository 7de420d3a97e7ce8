/*
 * Shows the splash layout, then at once starts the home page and finishes itself, so going back
 * skips the splash.
 */
package peldetra.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Заставка с логотипом. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        startActivity(new Intent(this, HomePageActivity.class));
        finish();
    }
}
