/*
 * Two-value enum that tells a paused game from one in play.
 */
package ch.norsalor.link;

enum GameState {
	STATE_PAUSED, STATE_PLAYING;
}
