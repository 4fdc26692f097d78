/*
 * Checks the splash's layout, centring and window, and its status text for each mode.
 */
package acme;

import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;

import javax.swing.JWindow;

import org.junit.Test;

public class SplashScreenTest {

    @Test
    public void showCentresTheImageAboveTheStatusAndHandsOnTheWindow() {
        SplashScreen splash = new SplashScreen();
        // The window is fetched only after show, so its size and location reflect the laid-out
        // splash.
        splash.show();
        JWindow window = splash.getWindow();
        try {
            assertTrue(window.isVisible());
            BorderLayout layout = (BorderLayout) window.getContentPane().getLayout();
            assertSame(splash.imageLabel, layout.getLayoutComponent(BorderLayout.CENTER));
            assertSame(splash.statusLabel, layout.getLayoutComponent(BorderLayout.SOUTH));
            Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
            // the placeholder image is 600x400, with the status strip below it
            int height = 400 + splash.statusLabel.getHeight();
            // The expected corner centres the whole window; on a 1920x1080 screen with a 20-pixel
            // status strip, height is 420 and the corner is (660, 330).
            assertEquals(new Point(screen.width / 2 - 300, screen.height / 2 - height / 2), window.getLocation());
        } finally {
            // Disposing in finally closes the window even when an assertion fails.
            window.dispose();
        }
    }

    @Test
    public void statusNamesTheMainAgentForModeOneAndTheSubAgentOtherwise() {
        // AgentType.mode is static and shared with every other test, so its value is saved here
        // and restored in finally.
        int mode = AgentType.mode;
        try {
            AgentType.mode = 1;
            // Each SplashScreen reads the mode when built, so a new instance follows every change.
            assertFalse(new SplashScreen().statusLabel.getText().contains("SubAgent"));
            AgentType.mode = 2;
            assertTrue(new SplashScreen().statusLabel.getText().contains("SubAgent"));
        } finally {
            AgentType.mode = mode;
        }
    }
}
