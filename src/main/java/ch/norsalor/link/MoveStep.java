/*
 * Holds one LevelBlock move: its from and to points and starting grid cell.
 */
package ch.norsalor.link;

import android.graphics.Point;

public class MoveStep {
	public LevelBlock block;
	public Point fromPoint;
	public Point toPoint;
	public int fromGridX;
	public int fromGridY;

	public MoveStep() {

	}
}
