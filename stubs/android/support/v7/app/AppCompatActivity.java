// Stand-in for the support library's AppCompatActivity, which no registry reachable here serves:
// a plain Activity, since the screens call only Activity's own members.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
