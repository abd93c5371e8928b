/*
 * Starts HelpActivity under Robolectric and checks that the first view in its content frame is a
 * TextView whose text opens with the expected help sentence.
 */
package ch.norsalor.link;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
	@Test
	public void showsHelpText() {
		HelpActivity activity = Robolectric.setupActivity(HelpActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The cast makes the test fail with a ClassCastException if that first child is not a
		// TextView.
		String text = ((TextView) content.getChildAt(0)).getText().toString();
		assertTrue(text.startsWith("Move the blocks on the board"));
	}
}
