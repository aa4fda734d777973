// Stand-in for the SDK's context service interface, with the members the app's provider implements.
package com.didi.sdk.business.api;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public interface ContextServiceProvider {
    Application getApplication();

    Context getContext();

    FragmentActivity getCurrentActivity();
}
