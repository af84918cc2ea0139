package ibuger.lbbs;

import android.app.Activity;

/**
 * Stand-in for a screen of the rest of the app that the message screens open; it shows nothing.
 */
public class LbbsPostViewActivity extends Activity {
}
