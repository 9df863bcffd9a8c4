package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public class BasicDatatype implements FocusListener, Cloneable {
    protected String name;
    public Object parent;
    protected String value;
    private String prevValue=null;
    private JTextArea jta=null;
    private e_Base __element;

    public BasicDatatype(Object parent,String name,String value) {
	this.parent=parent;
	this.name=name;
	this.value=value;
   }

    /* Default constructor for XMLBeans */
    public BasicDatatype() { this.value=null; }

    /* Constructor for schema objects (e.g. auxillary datatypes) */
    public BasicDatatype(String s) { this.value=s; }

    public void setValue(String newValue) {
      // Setting the same non-null value again does nothing and sends no update notice.
      if (value!=null && value.equals(newValue)) {
        return;
      }
      String oldValue=value;
      value=newValue;

      //
      // This is really a datatype update, not an element update
      // but since the element update includes the datatype as well
      // we pass upstream the datatype itself.  If its parent is
      // ComplexType, the call below will find the appropriate element.
      //
      if (oldValue!=null) {
        ParseUtils.noteUpdated(this, oldValue, newValue);
      }
    }

    public String getValue() { return this.value; }
    
    public e_Base getElement() { return __element; }

    public void setElement(e_Base e) { 
      __element=e; 
    }

    public String toString() { return value==null ? null : value.toString(); }

    //
    // Core metadata methods against the IntelliCOllect DB
    //
    public Object get_parent() { return parent; }
    void set_parent(Object o) { parent=o; }

    //
    // More core metadata methods, but mostly used by ParseUtils
    //
    public String getName() { return name; }
    public String getNameSpace() { return null; }
    public String getNameSpaceAlias() { return null; }
    
    //
    // Methods inherited from the Feature interface
    //
    public Container buildContainer(Container parent, Color c) { 
	// This returns null even though the text area is added to the parent. Editing is tracked
	// through the focus listener.
	jta=new JTextArea(toString());
	jta.addFocusListener(this);
	parent.add(jta);
	return null;
    }

    // The following 2 methods are the generic event handlers for
    // the BasicDatatypes.  We provide this capability so that in the 
    // generic case, some value can have a single implied handler.  
    // Under jXPath, we must track changes made to persisent memory
    // as well.  See ParseUtils for where the JXPath methods are provided.
    public  void focusGained(FocusEvent e) {
	if (value!=null) {
	    // The value is copied on focus gain so that the text before editing is kept as prevValue.
	    prevValue=new String(value);
	} else {
	    prevValue=null;
	}
    }

    /**
     * This assumes buildContainer has already run; otherwise jta is null. Text identical to the
     * current value causes no setValue call.
     */
    public void focusLost(FocusEvent e) { 
	Document doc=jta.getDocument();
	String newValue=null;
	try {
	    newValue=doc.getText(0,doc.getLength());
	    if (!newValue.equals(value)) {
		setValue(newValue);
	    }
	} catch (BadLocationException ble) { }
    }

  public Object clone() {
    try {
	// The clone is shallow, so it shares parent and element with the original.
	return (super.clone());
    } catch (CloneNotSupportedException cnse) {
      return null;
    }
  }

  //
  // The following methods are performance critical since these objects
  // are used as map keys and are accessed quite a bit (when items are added
  // and removed from the database as well as when check for membership to
  // smap objects).
  //
  private boolean checkNameSpaceEquals( BasicDatatype bd ) {
    // Two null namespaces count as equal, but a null never equals a non-null one.
    if ( bd.getNameSpace()==null ) {
      if ( getNameSpace()==null ) {
        return true;
      } else {
        return false;
      }
    } else {
      return bd.getNameSpace().equals( getNameSpace() );
    }
  }

  private boolean checkNameEquals( BasicDatatype bd ) {
    if ( bd.getName()==null ) {
      if ( getName()==null ) {
        return true;
      } else {
        return false;
      }
    } else {
      return bd.getName().equals( getName() );
    }
  }

  private boolean checkValueEquals( BasicDatatype bd ) {
    if ( bd.getValue()==null ) {
      if ( getValue()==null ) {
        return true;
      } else {
        return false;
      }
    } else {
      return bd.getValue().equals( getValue() );
    }
  }

  /**
   * Objects must have the same concrete class as well as equal value, name and namespace.
   */
  public boolean equals( Object o ) {
    if ( !(o instanceof BasicDatatype) ) {
      return false;
    }
    BasicDatatype bd=(BasicDatatype)o;
    if ( bd!=null &&
         bd.getClass().equals( getClass() ) &&
         checkValueEquals( bd ) &&
         checkNameEquals( bd ) &&
         checkNameSpaceEquals( bd ) ) {
      return true;
    } else {
      return false;
    }
  }
  
  private int nameHashCode() { return getName()==null ? 0 : getName().hashCode(); }
  private int namespaceHashCode() { return getNameSpace()==null ? 0 : getNameSpace().hashCode(); }
  private int classHashCode() { return getClass().hashCode(); }
  //
  // Don't include the value since if we move values around, so we need the hashtable position
  // to remain the same
  //
  private int valueHashCode() { return getValue()==null ? 0 : getValue().hashCode(); }

  /**
   * The hash is the sum of the class, name and namespace hashes, where a null counts as 0. For
   * example, a null name and a null namespace leave only the class hash.
   */
  public int hashCode() { return classHashCode() + nameHashCode() + namespaceHashCode(); }
}
