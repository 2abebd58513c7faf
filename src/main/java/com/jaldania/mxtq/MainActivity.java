/*
 * Runs the game through the QuickSdk Unity proxy activity, adding only the fixed product code and
 * key that the base class asks for.
 */
package com.jaldania.mxtq;

import android.os.Bundle;

import com.quicksdk.unity.QuickUnityPlayerproxyActivity;

public class MainActivity extends QuickUnityPlayerproxyActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Both getters return constant strings.
	 */
	@Override
	public String getProductCode() {
		return "YOUR_QUICKSDK_PRODUCT_CODE";
	}

	@Override
	public String getProductKey() {
		return "YOUR_QUICKSDK_PRODUCT_KEY";
	}
}
