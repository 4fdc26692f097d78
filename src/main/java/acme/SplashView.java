/*
 * A splash window that can be shown and handed on to the caller, who closes it.
 */
package acme;

import javax.swing.JWindow;

public interface SplashView {

    void show();

    JWindow getWindow();
}
