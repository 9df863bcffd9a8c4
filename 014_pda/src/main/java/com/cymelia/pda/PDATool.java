/*
 * Starts the PDA tool by installing the Metal look and feel with a custom theme, then opening the
 * main PDAFrame.
 */
package com.cymelia.pda;

import com.cymelia.jxds.frontends.swingui.XeroxMetalTheme;

import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class PDATool
//==================
{
  public PDATool()
  {
  }

  public static void main(String[] args)
  {
    try{
                   // The theme is set first so Metal uses it when installed; failures are silently
                   // ignored.
                   MetalLookAndFeel.setCurrentTheme(new XeroxMetalTheme());
             UIManager.setLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel");}
    catch(Exception ex){}
    
    new PDAFrame();
  }
  
 
}
