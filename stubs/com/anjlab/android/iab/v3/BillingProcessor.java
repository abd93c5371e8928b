// Stand-in for the anjlab in-app billing library: Google Play's billing service can't be had here.
package com.anjlab.android.iab.v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class BillingProcessor {
	public interface IBillingHandler {
		void onProductPurchased(String productId, TransactionDetails details);
		void onPurchaseHistoryRestored();
		void onBillingError(int errorCode, Throwable error);
		void onBillingInitialized();
	}

	private static final int PURCHASE_REQUEST = 2061;
	private final IBillingHandler handler;

	public BillingProcessor(Context context, String licenseKey,
			IBillingHandler handler) {
		this.handler = handler;
		// Reports initialization at once, unlike the library, which does so only after binding to
		// Google Play's billing service.
		handler.onBillingInitialized();
	}

	public boolean isOneTimePurchaseSupported() {
		return true;
	}

	public void purchase(Activity activity, String productId) {
		activity.startActivityForResult(new Intent("com.anjlab.android.iab.v3.PURCHASE")
				.putExtra("productId", productId), PURCHASE_REQUEST);
	}

	public boolean handleActivityResult(int requestCode, int resultCode,
			Intent data) {
		if (requestCode != PURCHASE_REQUEST)
			return false;
		if (resultCode == Activity.RESULT_OK)
			handler.onProductPurchased(data.getStringExtra("productId"),
					new TransactionDetails());
		else
			handler.onBillingError(resultCode, null);
		return true;
	}

	public void consumePurchase(String productId) {
	}

	public void release() {
	}
}
