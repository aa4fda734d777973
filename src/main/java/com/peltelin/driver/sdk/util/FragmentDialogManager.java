/*
 * Shows any dialog fragment on the given fragment manager, always under the same fixed tag, so
 * every dialog shown here shares that tag.
 */
package com.peltelin.driver.sdk.util;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shows dialog fragments on a fragment manager under one tag.
 */
public class FragmentDialogManager {

    private static final String TAG = "FragmentDialogManager";

    private static final FragmentDialogManager INSTANCE = new FragmentDialogManager();

    public static FragmentDialogManager getInstance() {
        return INSTANCE;
    }

    public void show(FragmentManager fragmentManager, DialogFragment dialog) {
        // DialogFragment.show commits a transaction, so the dialog is added when the manager runs
        // it, not during this call.
        dialog.show(fragmentManager, TAG);
    }
}
