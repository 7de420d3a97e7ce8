/*
 * Runs the app under Robolectric and checks the launcher setup, that each generated resource
 * resolves under its own name, and that the splash hands off to the home page with its expected
 * view tree. JUnit makes a new instance for each test, so each test gets its own splash activity
 * from the field.
 */
package peldetra.app;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Launching through the package's launch intent also checks that the manifest declares a
     * launcher entry, and setup runs create, start and resume.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class, RuntimeEnvironment
            .getApplication().getPackageManager().getLaunchIntentForPackage("peldetra.app")).setup().get();

    @Test
    public void start() {
        assertEquals(MainActivity.class.getName(), main.getIntent().getComponent().getClassName());
        assertNotNull(main.findViewById(R.id.imageView));
        assertEquals(R.style.Theme_Peldetra, main.getApplicationInfo().theme);
        assertEquals(R.mipmap.ic_launcher, main.getApplicationInfo().icon);
        assertEquals("Peldetra", main.getTitle());
    }

    @Test
    public void catalogue() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                int id = f.getInt(null);
                // Resource names come back with the package's dots, so dots become underscores to
                // match the prefix written here.
                assertEquals("peldetra_app:" + type.getSimpleName() + "/" + f.getName(),
                        main.getResources().getResourceName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    main.getDrawable(id);
                } else if (type == R.xml.class) {
                    main.getResources().getXml(id);
                }
            }
        }
        assertEquals(0xFF00FF00, main.getColor(R.color.green));
    }

    @Test
    public void homePage() {
        // Robolectric records the splash's startActivity call without running it, so the test
        // builds the home page from the recorded intent.
        var next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        var home = Robolectric.buildActivity(HomePageActivity.class, next).setup().get();
        SwipeRefreshLayout swipe = home.findViewById(R.id.swipeRefreshLayout);
        WebView web = home.findViewById(R.id.webView);
        ProgressBar bar = home.findViewById(R.id.progressBar);
        // The web view must sit directly inside the swipe layout.
        assertSame(swipe, web.getParent());
        assertNotNull(bar);
    }
}
