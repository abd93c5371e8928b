/*
 * Plain holder for a board's bar count and start and end values.
 */
package ch.norsalor.link;

class BoardData {
	public int numberOfBars;
	public int start;
	public int end;

	public BoardData() {

	}
}
