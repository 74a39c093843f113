/*
 * Finds the launcher activity through the package manager, runs it through create, start and
 * resume, then steps the main looper one second at a time for up to 15 seconds, printing both
 * labels each step until the activity finishes.
 */
package bah.apps.video_saver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the manifest's launcher activity on the clock and prints what it shows and
 * where it hands on to. Run with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // With no launcher activity the list is empty and get(0) throws.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        System.out.println("Launcher: " + type.getName());
        Activity splash = Robolectric.buildActivity(type, main).setup().get();
        TextView progress = splash.findViewById(R.id.LoadProgresT);
        TextView label = splash.findViewById(R.id.GoUpdate);
        for (int second = 0; second <= 15; second++) {
            // Second 0 prints the state straight after setup; later steps first advance the clock.
            if (second > 0) {
                // The real sleep paces output at one line per wall second, while idleFor moves the
                // looper's virtual clock by the same second so posted timers fire.
                Thread.sleep(1000);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            System.out.println(second + "s: LoadProgresT=\"" + progress.getText() + "\" GoUpdate=\"" + label.getText() + "\"");
            if (splash.isFinishing()) {
                break;
            }
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Hands on to: " + (next == null ? "nothing" : next.getComponent().getClassName()));
    }
}
