/*
 * Shows a borderless splash window with a bundled image above a coloured status line, centred on
 * the screen. The constructor loads the image and styles the label, show() lays out, sizes and
 * displays the window, and getWindow() hands the window to callers.
 */
package acme;

import com.xqual.xcommon.IConstantsStyle;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;

public class SplashScreen implements SplashView {

    JWindow window = new JWindow();
    JLabel imageLabel;
    JLabel statusLabel;

    public SplashScreen() {
        // The image path is resolved from the classpath root through SplashView's class loader,
        // not relative to this package.
        URL imageURL = SplashView.class.
                getClassLoader().
                getResource("resources/icons/xqual_splashscreen.png");
        imageLabel = new JLabel(new ImageIcon(imageURL));
        // mode 1 is the main agent, anything else a sub-agent
        statusLabel = new JLabel(AgentType.mode == 1 ? "XAgent v15sp7 build#48 starting..." : "XSubAgent v15sp7 build#48 starting...");
        statusLabel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        statusLabel.setFont(IConstantsStyle.FONT_BIG_PLAIN);
        statusLabel.setOpaque(true);
        statusLabel.setBackground(new Color(42, 153, 63));
        statusLabel.setForeground(new Color(255, 245, 240));
    }

    @Override
    public void show() {
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        window.getContentPane().setLayout(new BorderLayout());
        window.getContentPane().add(imageLabel, BorderLayout.CENTER);
        window.getContentPane().add(statusLabel, BorderLayout.SOUTH);
        // Packing sizes the window to the image plus the status strip before it is placed.
        window.pack();
        // Half the packed window's size is subtracted from half the screen size, so the image and
        // the status strip are centred together.
        window.setLocation(screenSize.width / 2 - window.getWidth() / 2,
                screenSize.height / 2 - window.getHeight() / 2);
        window.toFront();
        window.setVisible(true);
        window.repaint();
        window.validate();
    }

    @Override
    public JWindow getWindow() {
        return this.window;
    }


}
