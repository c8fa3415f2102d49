// Stand-in for the support library.
package android.support.v7.app;

/**
 * Adds nothing to Activity, unlike the real compat class.
 */
public class AppCompatActivity extends android.app.Activity {
}
