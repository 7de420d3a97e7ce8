/*
 * Shows the home page layout when the activity is created; it keeps no state.
 */
package peldetra.app;

import android.app.Activity;
import android.os.Bundle;

/** Домашняя страница. */
public class HomePageActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_home_page);
    }
}
