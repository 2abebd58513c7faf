/*
 * Uses the QuickSdk application base unchanged as the app's Application class.
 */
package com.jaldania.mxtq;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication {
}
