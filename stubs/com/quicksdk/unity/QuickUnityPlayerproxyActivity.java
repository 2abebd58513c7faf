/*
 * Saves the subclass's code and key during onCreate.
 */
package com.quicksdk.unity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for QuickSDK's Unity player activity; it keeps the product code and key it takes.
 */
public abstract class QuickUnityPlayerproxyActivity extends Activity {

	public String productCode, productKey;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		productCode = getProductCode();
		productKey = getProductKey();
	}

	public abstract String getProductCode();

	public abstract String getProductKey();
}
