/*
 * Adds nothing to Activity; the test expects a MainActivity button to open it.
 */
package valtelor.ayfreesam;

public class Main5Activity extends android.app.Activity {
}
