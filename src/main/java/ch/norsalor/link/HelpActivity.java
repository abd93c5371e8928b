/*
 * Activity that only shows the help screen layout when it is created.
 */
package ch.norsalor.link;

import android.app.Activity;
import android.os.Bundle;

public class HelpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.helpscreen);
	}
}
