package com.peltelin.driver.gsui.base;

import com.didi.sdk.business.view.BaseRawActivity;

/**
 * The app's base screen.
 */
public class RawActivity extends BaseRawActivity {
}
