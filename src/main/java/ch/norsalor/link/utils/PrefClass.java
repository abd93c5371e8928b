/*
 * Stores a hint count in the app's private "link" preferences; init must run first, because
 * getHint and saveHint both use the static prefs field it sets.
 */
package ch.norsalor.link.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefClass {
	private static SharedPreferences prefs;

	public static void init(Context context) {
		prefs = context.getSharedPreferences("link", Context.MODE_PRIVATE);
	}

	public static int getHint() {
		return prefs.getInt("hint", 0);
	}

	public static void saveHint(int hint) {
		prefs.edit().putInt("hint", hint).commit();
	}
}
