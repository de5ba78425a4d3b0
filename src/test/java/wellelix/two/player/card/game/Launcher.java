/*
 * Renders the launcher activity's visible window into target/howtoplay.png, then prints the
 * started class, the picture's path and whether pausing left it finishing. It asserts nothing.
 */
package wellelix.two.player.card.game;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The app's start, as a tap on its icon: run by {@code mvn test -Dtest=Launcher}; {@code mvn test} leaves it out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		// visible() attaches the window, so the decor view has a real width and height for the
		// bitmap.
		ActivityController<? extends Activity> controller = HowtoplayTest.launch().visible();
		Activity activity = controller.get();

		View window = activity.getWindow().getDecorView();
		// A zero width or height here would make createBitmap throw IllegalArgumentException.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The relative path resolves against the working directory, the project root under Maven.
		File file = new File("target/howtoplay.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}

		// Pausing comes after the capture, so the picture shows the resumed screen.
		controller.pause();
		System.out.println("Started: " + activity.getClass().getName());
		System.out.println("Picture of its window: " + file.getAbsolutePath());
		System.out.println("Finishing after it was left: " + activity.isFinishing());
	}
}
