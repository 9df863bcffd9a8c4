package com.cymelia.pda;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter that shows directories and the files ending in "." plus the given
 * extension, compared without regard to case.
 */
class PDAFileFilter extends FileFilter
{
  private String extension;
  private String description;

  public PDAFileFilter(String extension, String description)
  {
    this.extension = extension;
    this.description = description;
  }

  public boolean accept(File f)
  {
    // Directories always pass, so the user can browse into them whatever the extension.
    if (f.isDirectory())
      return true;
    String name = f.getName();
    int index = name.lastIndexOf('.');
    // index > 0 turns away names without a dot and names whose only dot comes first, such as
    // ".disc". With extension "disc", "a.DISC" passes and "a.disc.bak" does not.
    return index > 0 && name.substring(index + 1).equalsIgnoreCase(extension);
  }

  public String getDescription()
  {
    return description + " (*." + extension + ")";
  }
}
