/*
 * Fills the whole toolbar area with an image tiled from a URL; the constructor builds the texture
 * once, and paintComponent covers the current width and height with it on each repaint.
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
import javax.swing.JToolBar;

/**
 * ImageBackgroundToolbar is a toolbar whose background is filled
 * with an image tiled as a texture.
 */

public class ImageBackgroundToolbar extends JToolBar {


    TexturePaint texture;

    ImageBackgroundToolbar(URL imgURL) {

        BufferedImage img = toBufferedImage(imgURL);
        // Anchoring the tile at (0,0) at the image's size makes it repeat from the toolbar's
        // top-left corner without scaling.
        texture = new TexturePaint(img, new Rectangle(0,0,img.getWidth(),img.getHeight()));
    }


    public void paintComponent(Graphics g) {

        Graphics2D g2d = (Graphics2D) g;
        g2d.setPaint(texture);
        g2d.fillRect(0,0, getSize().width, getSize().height);
    }


        private BufferedImage toBufferedImage(URL imageURL) {
            
            Image image = (new ImageIcon(imageURL)).getImage();

            // The buffer takes the loaded image's size; if the URL cannot be loaded that size is
            // -1 and the BufferedImage constructor throws.
            BufferedImage bufImg = new BufferedImage(image.getWidth(null),
                                                      image.getHeight(null),
                                               BufferedImage.TYPE_INT_RGB);

            Graphics g = bufImg.createGraphics();
            g.setColor(Color.white);
            g.fillRect(0,0,image.getWidth(null), image.getHeight(null));
            g.drawImage(image,0,0,null);
            g.dispose();
            return bufImg;
        }




} // end JToolBar class
