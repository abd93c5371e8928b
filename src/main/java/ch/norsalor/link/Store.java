/*
 * Sells hint packs through in-app billing and adds the bought hints to a stored total. onCreate
 * wires both buttons and creates the BillingProcessor, with this activity as its handler. A button
 * click starts a purchase, and results come back through onActivityResult to the billing library.
 * onProductPurchased then credits the hints, consumes the product so it can be bought again, and
 * shows a toast. PrefClass.init must run before addHint reads or writes the count.
 */
package ch.norsalor.link;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import ch.norsalor.link.utils.PrefClass;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;

public class Store extends Activity implements
		BillingProcessor.IBillingHandler, View.OnClickListener {
	BillingProcessor bp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_store);
		PrefClass.init(this);

		Button bhint1 = findViewById(R.id.bhint1);
		Button bhint2 = findViewById(R.id.bhint2);
		bhint1.setOnClickListener(this);
		bhint2.setOnClickListener(this);

		/* Billing Ids
		hint1 5 Hint
		hint2 15 Hint
		*/

		bp = new BillingProcessor(
				this,
				"YOUR_LICENSE_KEY",
				this);

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Lets the billing library handle its own purchase results; any others go to the default
		// handler.
		if (!bp.handleActivityResult(requestCode, resultCode, data))
			super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBillingInitialized() {
	}

	@Override
	public void onProductPurchased(String productId,
			TransactionDetails details) {
		// Any product other than hint2, for example hint1, gives 5 hints.
		int hints = 5;
		// payment for diff product
		if (productId.equals("hint2")) {
			hints = 15;
		}
		addHint(hints);
		bp.consumePurchase(productId);
		Toast.makeText(this, hints + " hints added.", Toast.LENGTH_LONG).show();

	}

	@Override
	public void onBillingError(int errorCode, Throwable error) {
	}

	@Override
	public void onPurchaseHistoryRestored() {
	}

	@Override
	public void onClick(View v) {
		// Any exception from the support check or a purchase call is shown as a connection
		// problem.
		try {
			boolean isOneTimePurchaseSupported = bp.isOneTimePurchaseSupported();
			if (!isOneTimePurchaseSupported) {
				Toast.makeText(this, "Billing is not supported",
						Toast.LENGTH_LONG).show();
			}

			switch (v.getId()) {
			case R.id.bhint1:
				bp.purchase(this, "hint1");
				break;
			case R.id.bhint2:
				bp.purchase(this, "hint2");
				break;
			}
		} catch (Exception e) {
			Toast.makeText(this, "No connection. Please try again.", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Reads, adds and writes back the saved count: 3 saved plus a 15-hint purchase stores 18.
	 */
	private void addHint(int hints){
		int savedHints = PrefClass.getHint();
		savedHints += hints;
		PrefClass.saveHint(savedHints);
	}
	
	@Override
	public void onDestroy() {
		// Releases the billing connection before the activity is torn down.
		if (bp != null)
			bp.release();
		super.onDestroy();
	}
}
