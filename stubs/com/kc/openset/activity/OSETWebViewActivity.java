// Stand-in written for this project for the OSET ad SDK: an empty Activity that the project starts by Intent.
package com.kc.openset.activity;

import android.app.Activity;

public class OSETWebViewActivity extends Activity {
}
