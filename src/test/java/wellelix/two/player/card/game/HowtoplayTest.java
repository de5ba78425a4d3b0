/*
 * Robolectric tests that start whichever activity the package's launch intent names, then check
 * that it is Howtoplay showing the howtoply image and that pausing it leaves it finishing. Both
 * tests share launch(), and Launcher reuses it too.
 */
package wellelix.two.player.card.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HowtoplayTest {

	/** Starts the activity of the package's launch intent, as a tap on the app's icon does. */
	static ActivityController<? extends Activity> launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is resolved by name from the launch intent, so the tests follow the activity
		// the manifest marks as launcher; asSubclass throws ClassCastException if that class is
		// not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume, so its layout exists
		// before any view lookup.
		return Robolectric.buildActivity(type, intent).setup();
	}

	@Test
	public void launcherOpensHowtoplayShowingTheInstructions() throws Exception {
		Activity activity = launch().get();
		assertTrue(activity instanceof Howtoplay);
		ImageView image = activity.findViewById(R.id.imageview);
		// getCreatedFromResId reports the resource the drawable was loaded from, so this passes
		// only if the image came from that resource.
		assertEquals(R.drawable.howtoply, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void leavingTheScreenFinishesIt() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		controller.pause();
		// Only pause is called, so isFinishing is true only if the activity finishes itself on
		// pause.
		assertTrue(controller.get().isFinishing());
	}
}
