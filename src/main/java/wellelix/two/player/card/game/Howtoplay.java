/*
 * Shows one instructions image in the splash layout after starting the ad SDK, and closes itself
 * as soon as it leaves the foreground.
 */
package wellelix.two.player.card.game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.startapp.android.publish.StartAppSDK;

public class Howtoplay extends Activity {

	ImageView imageview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		setContentView(R.layout.splash);
		imageview=findViewById(R.id.imageview);
		// The splash layout is reused, and only its image is replaced with the instructions
		// picture.
		imageview.setImageDrawable(getResources().getDrawable(R.drawable.howtoply));
		
	}


	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause means coming back to this screen needs a new launch rather than a
		// resume.
		finish();
	}
}
