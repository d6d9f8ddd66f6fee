// Stand-in for AppCompat's activity.
package androidx.appcompat.app;

/**
 * Unlike AppCompat, extends Activity directly.
 */
public class AppCompatActivity extends android.app.Activity {
}
