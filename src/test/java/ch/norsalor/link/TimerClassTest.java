/*
 * Checks that a TimerClass task slides a view's margins toward a target in ten equal steps and
 * then stops. The block sits in a RelativeLayout so its margins can be read from
 * RelativeLayout.LayoutParams. After an eleventh run, java.util.Timer must reject the task, as it
 * does for a task that is already scheduled or cancelled.
 */
package ch.norsalor.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Timer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimerClassTest {
	@Test
	public void slidesInTenStepsThenStops() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		RelativeLayout board = new RelativeLayout(activity);
		View block = new View(activity);
		board.addView(block, new RelativeLayout.LayoutParams(10, 10));
		activity.setContentView(board);
		// The slide runs from (0,0) to (100,40), so five runs give half of each: 50 and 20.
		TimerClass task = new TimerClass(null, activity, block, 0, 0, 100, 40);
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) block.getLayoutParams();
		for (int i = 0; i < 5; i++)
			task.run();
		assertEquals(50, lp.leftMargin);
		assertEquals(20, lp.topMargin);
		for (int i = 0; i < 5; i++)
			task.run();
		assertEquals(100, lp.leftMargin);
		assertEquals(40, lp.topMargin);
		task.run();
		assertThrows(IllegalStateException.class, () -> new Timer(true).schedule(task, 0));
	}
}
