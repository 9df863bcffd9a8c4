/*
 * Builds a borderless startup window in the constructor. It holds a bevelled panel with an
 * optional image at the left, the localized product name in bold 18-point type, and a starting
 * message below.
 */
package com.cymelia.jxds.frontends.swingui;

import java.awt.BorderLayout;
import java.awt.Font;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

/**
 * The window shown while the program starts: building it shows it, remove() takes it away.
 */
public class SplashScreen {

    private JWindow window = new JWindow();

    public SplashScreen() {
        LocalizedResources rsrc = new LocalizedResources(getClass().getName());
        JPanel pan = new JPanel(new BorderLayout(8, 8));
        pan.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createRaisedBevelBorder(),
                BorderFactory.createEmptyBorder(16, 24, 16, 24)));
        URL image = getClass().getResource("images/TitleIcon.png");
        // A missing image resource only leaves out the picture, and the text is still shown.
        if (image != null) {
            pan.add(new JLabel(new ImageIcon(image)), BorderLayout.WEST);
        }
        JLabel name = new JLabel(rsrc.getString("ProductName"), SwingConstants.CENTER);
        name.setFont(name.getFont().deriveFont(Font.BOLD, 18f));
        pan.add(name, BorderLayout.CENTER);
        pan.add(new JLabel(rsrc.getString("Starting"), SwingConstants.CENTER), BorderLayout.SOUTH);
        window.getContentPane().add(pan);
        window.pack();
        // A null argument centres the window on the screen. This call comes after pack so that
        // centring uses the window's final size.
        window.setLocationRelativeTo(null);
        window.setVisible(true);
    }

    /** Hides the splash window. */
    public void remove() {
        window.setVisible(false);
        window.dispose();
    }
}
