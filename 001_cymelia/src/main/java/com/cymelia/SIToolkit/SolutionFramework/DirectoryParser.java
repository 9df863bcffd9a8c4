package com.cymelia.SIToolkit.SolutionFramework;

import javax.swing.text.html.HTML;
import javax.swing.text.html.parser.DTD;
import javax.swing.text.html.parser.DocumentParser;
import javax.swing.text.html.parser.Element;
import javax.swing.text.html.parser.TagElement;

/**
 * Parses an HTML directory listing and loads the classes or entries it links to.
 * 
 */
//dependencies: com.cymelia.SIToolkit.SolutionFramework.LoadClass(com.cymelia.SIToolkit.SolutionFramework.LoadClass)
//              javax.swing.text.html.parser.DocumentParser(com.cymelia.SIToolkit.SolutionFramework.DirectoryParser)

class DirectoryParser extends DocumentParser
{
  /**
   * Parsing is non-strict, and handleError ignores parse errors.
   */
  protected boolean strict = false;
  protected HTML.Tag tag;
  Element element;
  String href;
  String entry;
  ClassLoader classLoader;
  
  public DirectoryParser(DTD dtd, ClassLoader classLoader, String entry) {
    super(dtd);
    this.classLoader = classLoader;
    this.entry = entry;
  }
  
  protected void handleStartTag(TagElement te)
  {
    tag = te.getHTMLTag();
    element = te.getElement();
    if (tag==HTML.Tag.BASE) {
      // A BASE href is recorded here, but link resolution below always uses entry, not this value.
      href = (String)getAttributes().getAttribute(HTML.Attribute.HREF);
    }
  }
  
  protected void handleEndTag(TagElement te) {
    if (te.getHTMLTag() == HTML.Tag.A) {
      tag = null;
    }
  }
        
  protected void handleError(int ln, String errorMsg)
  {
  }
    
  protected void handleText(char[] data)
  {
    // tag holds the most recent start or empty tag. handleEndTag clears it when an anchor closes,
    // so text that follows an anchor's closing tag is not treated as a link.
    if (tag == HTML.Tag.A) {
      String s  = entry + "/" + (String)getAttributes().getAttribute(HTML.Attribute.HREF);
      if (s.endsWith(".class")) {
        // Class files are instantiated with the path entry/href. Any other link is loaded
        // recursively using the link text, not the href, which allows nested directory listings.
        LoadClass.instantiate(s, classLoader);
      }
      else {
        LoadClass.load(classLoader, entry+"/"+(new String(data)));
      }
    }
  }
    
  protected void handleComment(char[]  text) {
  }
        
  protected void handleEmptyTag(TagElement tag)
  {
    this.tag = tag.getHTMLTag();
  }
}
