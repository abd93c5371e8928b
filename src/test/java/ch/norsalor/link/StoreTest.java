/*
 * Drives the Store activity under Robolectric through simulated purchases and checks the saved
 * hint count and the toast. Each test clicks a store button, takes the intent Store started for a
 * result and feeds it straight back, so the billing code gets its own intent, productId extra
 * included.
 */
package ch.norsalor.link;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import ch.norsalor.link.utils.PrefClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets a freshly set up Store.
	 */
	private Store store = Robolectric.setupActivity(Store.class);

	private void buy(int button, int resultCode) {
		store.findViewById(button).performClick();
		Intent purchase = shadowOf(store).getNextStartedActivityForResult().intent;
		// The same intent is passed as the request and as the result data, which carries the
		// productId back.
		shadowOf(store).receiveResult(purchase, resultCode, purchase);
	}

	@Test
	public void paidPurchasesAddHints() {
		buy(R.id.bhint2, Activity.RESULT_OK);
		assertEquals(15, PrefClass.getHint());
		assertEquals("15 hints added.", ShadowToast.getTextOfLatestToast());
		// After bhint2 left 15, reaching 20 means bhint1 adds 5.
		buy(R.id.bhint1, Activity.RESULT_OK);
		assertEquals(20, PrefClass.getHint());
	}

	@Test
	public void cancelledPurchaseAddsNothing() {
		buy(R.id.bhint1, Activity.RESULT_CANCELED);
		assertEquals(0, PrefClass.getHint());
	}
}
