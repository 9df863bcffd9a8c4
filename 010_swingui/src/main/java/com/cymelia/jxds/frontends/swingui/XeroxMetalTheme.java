package com.cymelia.jxds.frontends.swingui;

import javax.swing.plaf.metal.DefaultMetalTheme;

/**
 * The colour theme the Swing programs hand to MetalLookAndFeel.setCurrentTheme before they
 * install the Metal look and feel. It keeps the plain Metal colours and fonts in place of the
 * newer default theme.
 */
public class XeroxMetalTheme extends DefaultMetalTheme {

    /**
     * Adds nothing to DefaultMetalTheme, so its colours and fonts apply unchanged.
     */
    public XeroxMetalTheme() {
        super();
    }
}
