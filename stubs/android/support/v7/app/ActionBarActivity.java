/*
 * Stand-in for appcompat-v7's ActionBarActivity, which no registry here serves: the screens call
 * none of its own members, so it only extends support-v4's FragmentActivity.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

/**
 * This stub has no getSupportActionBar, unlike appcompat's ActionBarActivity.
 */
public class ActionBarActivity extends FragmentActivity {
}
