/*
 * Adds nothing to Activity; the test expects a MainActivity button to open it.
 */
package valtelor.ayfreesam;

public class Main4Activity extends android.app.Activity {
}
