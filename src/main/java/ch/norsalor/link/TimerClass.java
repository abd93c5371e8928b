/*
 * Moves a view from one margin position to another in ten equal steps, one step for each timer
 * run. The timer thread only counts steps; the margin updates are posted to the UI thread, and the
 * task cancels itself on the eleventh run.
 */
package ch.norsalor.link;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;

public class TimerClass extends TimerTask {

	private Activity activity;
	private View view;
	private int fromX;
	private int fromY;
	private int toX;
	private int toY;
	private int steps;

	public TimerClass(Timer t, Activity act, View view, int fromX, int fromY,
			int toX, int toY) {
		activity = act;
		this.view = view;
		this.fromX = fromX;
		this.fromY = fromY;
		this.toX = toX;
		this.toY = toY;
		steps = 0;
	}

	@Override
	public void run() {
		if (steps < 10) {
			steps++;
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view
							.getLayoutParams();
					// Integer interpolation: from 0 to 100 at step 3 gives 30.
					lp.leftMargin = fromX + ((toX - fromX) * steps / 10);
					lp.topMargin = fromY + ((toY - fromY) * steps / 10);
					view.setLayoutParams(lp);
					view.invalidate();
				}
			});
		}		
		else {
			cancel();
		}
	}

}
