/*
 * Paints the panel's whole background with an image from a URL, repeated as tiles; the constructor
 * turns the image into a texture once, and each repaint fills the current size with it.
 */
package com.cymelia.jxds.frontends.swingui;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * ImageBackgroundPanel is a panel whose background is filled
 * with an image tiled as a texture.
 */

public class ImageBackgroundPanel extends JPanel {


    TexturePaint texture;

    ImageBackgroundPanel(URL imgURL) {

        BufferedImage img = toBufferedImage(imgURL);
        // The anchor rectangle is the image's own size at the origin, so tiles repeat from the
        // top-left corner at natural scale.
        texture = new TexturePaint(img, new Rectangle(0,0,img.getWidth(),img.getHeight()));
    }


    public void paintComponent(Graphics g) {

        Graphics2D g2d = (Graphics2D) g;
        g2d.setPaint(texture);
        g2d.fillRect(0,0, getSize().width, getSize().height);
    }


        private BufferedImage toBufferedImage(URL imageURL) {
            
            Image image = (new ImageIcon(imageURL)).getImage();

            BufferedImage bufImg = new BufferedImage(image.getWidth(null),
                                                      image.getHeight(null),
                                               BufferedImage.TYPE_INT_RGB);

            Graphics g = bufImg.createGraphics();
            // The white fill shows through transparent parts of the source, since TYPE_INT_RGB
            // keeps no alpha channel.
            g.setColor(Color.white);
            g.fillRect(0,0,image.getWidth(null), image.getHeight(null));
            g.drawImage(image,0,0,null);
            g.dispose();
            return bufImg;
        }




} // end JPanel class
