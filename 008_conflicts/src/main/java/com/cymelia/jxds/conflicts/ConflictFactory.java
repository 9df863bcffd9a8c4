package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfInteger;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.config.JxdsStreamFinder;
import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.printer.iPrinterAttrGetable;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.util.Vector;

// Builds a conflict handler for a printer, loads printer-specific conflict definitions, and
// holds nested conflict checks that validate job, user and accounting attribute values.
public class ConflictFactory {

  /**
   * Set on each getConflictHandler call; the nested checks use it, so they must not run before a
   * handler has been built.
   */
  private static Logger logger;
  private static BufferedReader reader = null;
  private static Vector dataFileInfo = null;

  public static ConflictHandler getConflictHandler(iPrinterAttrGetable printer){
    return getConflictHandler(printer, null);
  }

  /**
   * Returns a handler in every case. Printer-specific conflict definitions are added only when the
   * make maps to a printer type and that type has a section in conflicts.properties.
   */
  public static ConflictHandler getConflictHandler(iPrinterAttrGetable printer, String make){

    logger = Logger.getInstance ();
    ConflictHandler ch = new ConflictHandler(printer);

    // When no make is passed, it is taken from the printer's printer-make-and-model attribute.
    // This assumes the attribute's value is a StringPrimitive.
    if (make == null){
      ReturnCode rc = new ReturnCode();
      AttrIDO ido = new AttrIDO("printer-make-and-model");
      AttrNode node = printer.getPrinterAttr(ido, rc);
      if(null != node) {
        StringPrimitive prim = (StringPrimitive)node.getValue();
        make = prim.getValue();
      }
    }

    logger.log(2, "conflictFactory", "ConflictFactory, getConflictHandler: getConflicts for printer of make: " + make);
    // With no make there is nothing to look up, so the handler is returned with no
    // printer-specific conflicts and the LPR flag is left unset.
    if ((make == null) || (make.equals(""))){
      return ch;
    }

    // are we an LPR printer?
    boolean isLPR = false;
    // An LPR printer is recognised only by a make string that begins with "*LPR". This flag is set
    // before the printer-type lookup, so it is applied even when no conflict file entry matches.
    if (make.startsWith("*LPR")){
      isLPR = true;
    }

    ch.setLPRPrinter(isLPR);

    // An unknown make ends the setup early, before the properties file is touched.
    String printerType = findPrinterType (make);
    if (printerType == null) return ch;

    // The properties file is read only once per JVM and is then cached in the static reader and
    // dataFileInfo. Later calls reuse the cached lines, so edits to conflicts.properties are not
    // seen until restart. The shared static state is not synchronized.
    if (reader == null){
      String fs = System.getProperty("file.separator");
      String rootDir = JxdsSystem.getJxdsUIRootInfoDir();
      String printerMemoriesFile = rootDir+fs+"conflicts.properties";

      JxdsStreamFinder jsf = new JxdsStreamFinder();
      InputStream isPrinters = jsf.getInputStream(printerMemoriesFile);
      // A missing file is not cached, so the next call tries to open it again.
      if (isPrinters == null) {
        logger.log(1, "conflictFactory", "ConflictFactory: Cannot find conflicts.properties file, no printer specific conflicts will be checked");
        return ch;
      }
      reader = new BufferedReader(new InputStreamReader(isPrinters));

      dataFileInfo = new Vector();
      String data;

      try{
        while ((data = reader.readLine()) != null){
          // Lines starting with "*" are comments and blank lines are dropped, so indexes in
          // dataFileInfo count only the lines that are kept.
          if (!data.startsWith("*") && !data.equals("")){
            dataFileInfo.add(data);
          }
        }
      } catch (IOException e){
        System.out.println("ERROR reading data file");
      }
    }

    if (dataFileInfo != null){

      logger.log(2, "conflictFactory", " related printerType: "+printerType);

      // If the printer type is never found, both bounds stay at -1 and the loop below runs once
      // with i = -1. Vector.get(-1) then throws ArrayIndexOutOfBoundsException, and that happens
      // outside the try block. Keep this in mind before changing the sentinel values or the loop
      // bounds.
      int beginPI = -1;
      int endPI = -1;
      for (int d=0; d<dataFileInfo.size(); d++){
        // Sections are laid out as a "----------" line, then the printer type name, then one
        // conflict class name per line up to the next separator. For example, the lines
        // "----------", "TypeA", "CC_020_2", "CC_023_1", "----------" give beginPI = index of
        // CC_020_2 and endPI = index of CC_023_1.
        if (((String)dataFileInfo.get(d)).equals("----------")){
          // The index is stepped onto the type-name line; the loop's own d++ then moves past it. A
          // separator on the last line makes get(d) throw, because d then equals size().
          d += 1;
          if (((String)dataFileInfo.get(d)).equals(printerType)){
            beginPI = (d+1);
            // indexOf returns -1 when there is no closing separator, so endPI becomes -2 and the
            // last section in the file adds no conflicts. Every section, including the final one,
            // therefore needs a trailing separator.
            endPI = (dataFileInfo.indexOf("----------", d)-1);
            break;
          }
        }
      }
      for (int i=beginPI; i<=endPI; i++){
        logger.log(2, "conflictFactory", "  a conflict for this printer type is "+
                   (String)dataFileInfo.get(i));
        try{
          // Each listed name must match a nested class of ConflictFactory with a public
          // no-argument constructor, because it is loaded by reflection as ConflictFactory$<name>.
          // A name with no such class is logged and skipped, so one bad line in the file does not
          // stop the later conflicts for that printer from being added.
          Constructor c1 = Class.forName("com.cymelia.jxds.conflicts.ConflictFactory$"+(String)dataFileInfo.get(i)).getConstructor();
          ch.addConflictDef((ConflictDefinition)(c1.newInstance()), (String)dataFileInfo.get(i));
        } catch (ClassNotFoundException cnfe){
          logger.log(1, "conflictFactory", "   ConflictFactory: Class not found for conflict "+(String)dataFileInfo.get(i));
        } catch (Exception e){
          logger.log(1, "conflictFactory", "   ConflictFactory: ERROR creating conflict class file: \n"+e);
        }
      }
    }

    return ch;

  }



  /*
    ************************************************************************
    * general conflict checks
    ************************************************************************
    */




  private static boolean checkNeedToValidateAttribute(AttrNode node){
    if (node == null) return false;
    if(node.isUnspecified())return false;
    if(!node.isAttrActive())return false;
    return true;
  }


// conflict free number is 020
  static class CC_020_2 extends ConflictDefinition {
    public CC_020_2(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

      logger.log(2, "conflictFactory", "ConflictFactory, validate CC_020_2, job name < 40 chars");

      int numberOfChars = 40;
      Conflict conflict = null;
      AttrNode node = attrList.getAttribute(new AttrIDO("job-name"));
      if (!checkNeedToValidateAttribute(node)) return null;
      Object prim = node.getValue();
      String value = ((StringPrimitive)prim).getValue();
      if (value.length() > numberOfChars){
        logger.log(2, "conflictFactory", " CONFLICT, number of characters in job name is > "+numberOfChars);
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CC_020_2");
      }
      return conflict;
    }
  }

// conflict free number is 021
  static class CCxx_021_2_a extends ConflictDefinition {
    public CCxx_021_2_a(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

      logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_021_2_a, sender name < 40 chars");

      int numberOfChars = 40;
      Conflict conflict = null;
      AttrNode node = attrList.getAttribute(new AttrIDO("requesting-user-name"));
      if (!checkNeedToValidateAttribute(node)) return null;
      Object prim = node.getValue();
      String value = ((StringPrimitive)prim).getValue();
      if (value.length() > numberOfChars){
        logger.log(2, "conflictFactory", " CONFLICT, number of characters in sender name is > "+numberOfChars);
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CCxx_021_2_a");
      }
      return conflict;
    }
  }

// conflict free number is 021
  static class CCxx_021_2_b extends ConflictDefinition {
    public CCxx_021_2_b(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

      logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_021_2_b, sender name < 255 chars");

      int numberOfChars = 255;
      Conflict conflict = null;
      AttrNode node = attrList.getAttribute(new AttrIDO("requesting-user-name"));
      if (!checkNeedToValidateAttribute(node)) return null;
      Object prim = node.getValue();
      String value = ((StringPrimitive)prim).getValue();
      if (value.length() > numberOfChars){
        logger.log(2, "conflictFactory", " CONFLICT, number of characters in sender name is > "+numberOfChars);
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CCxx_021_2_b");
      }
      return conflict;
    }
  }

// conflict free number is 022
  static class CCxx_022_2_a extends ConflictDefinition {
    public CCxx_022_2_a(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

      logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_022_2_a, recipient name < 40 chars");

      int numberOfChars = 40;
      Conflict conflict = null;
      AttrNode node = attrList.getAttribute(new AttrIDO("job-recipient-name"));
      if (!checkNeedToValidateAttribute(node)) return null;
      Object prim = node.getValue();
      String value = ((StringPrimitive)prim).getValue();
      if (value.length() > numberOfChars){
        logger.log(2, "conflictFactory", " CONFLICT, number of characters in recipient name is > "+numberOfChars);
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CCxx_022_2_a");
      }
      return conflict;
    }
  }

// conflict free number is 022
  static class CCxx_022_2_b extends ConflictDefinition {
    public CCxx_022_2_b(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

      logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_022_2_b, recipient name < 255 chars");

      int numberOfChars = 255;
      Conflict conflict = null;
      AttrNode node = attrList.getAttribute(new AttrIDO("job-recipient-name"));
      if (!checkNeedToValidateAttribute(node)) return null;
      Object prim = node.getValue();
      String value = ((StringPrimitive)prim).getValue();
      if (value.length() > numberOfChars){
        logger.log(2, "conflictFactory", " CONFLICT, number of characters in recipient name is > "+numberOfChars);
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CCxx_022_2_b");
      }
      return conflict;
    }
  }

// conflict free number is 054
  static class CCxx_054_4 extends ConflictDefinition {
    public CCxx_054_4(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

      logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_054_4, job name < 255 chars");

      int numberOfChars = 255;
      Conflict conflict = null;
      AttrNode node = attrList.getAttribute(new AttrIDO("job-name"));
      if (!checkNeedToValidateAttribute(node)) return null;
      Object prim = node.getValue();
      String value = ((StringPrimitive)prim).getValue();
      if (value.length() > numberOfChars){
        logger.log(2, "conflictFactory", " CONFLICT, number of characters in job name is > "+numberOfChars);
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CCxx_054_4");
      }
      return conflict;
    }
  }

// conflict free number is 023
  static class CC_023_4 extends ConflictDefinition {
    public CC_023_4(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

      logger.log(2, "conflictFactory", "ConflictFactory, validate CC_023_4, account < 12 chars");

      int numberOfChars = 12;
      Conflict conflict = null;
      AttrNode node = attrList.getAttribute(new AttrIDO("job-account-id"));
      if (!checkNeedToValidateAttribute(node)) return null;
      Object prim = node.getValue();
      String value = ((StringPrimitive)prim).getValue();
      if (value.length() > numberOfChars){
        logger.log(2, "conflictFactory", " CONFLICT, number of characters in account is > "+numberOfChars);
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CC_023_4");
      }
      return conflict;
    }
  }

// conflict free number is 023
  static class CC_023_1 extends ConflictDefinition {
    public CC_023_1(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

      logger.log(2, "conflictFactory", "ConflictFactory, validate CC_023_1, account > 3 chars");

      int numberOfChars = 3;
      Conflict conflict = null;
      AttrNode node = attrList.getAttribute(new AttrIDO("job-account-id"));
      if (!checkNeedToValidateAttribute(node)) return null;
      Object prim = node.getValue();
      String value = ((StringPrimitive)prim).getValue();
      if (value.length() < numberOfChars){
        logger.log(2, "conflictFactory", " CONFLICT, number of characters in account is < "+numberOfChars);
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CC_023_1");
      }
      return conflict;
    }
  }

// conflict free number is 023
  static class CCxx_023_5 extends ConflictDefinition {
    public CCxx_023_5(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

      logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_023_5, account < 255 chars");

      int numberOfChars = 255;
      Conflict conflict = null;
      AttrNode node = attrList.getAttribute(new AttrIDO("job-account-id"));
      if (!checkNeedToValidateAttribute(node)) return null;
      Object prim = node.getValue();
      String value = ((StringPrimitive)prim).getValue();
      if (value.length() > numberOfChars){
        logger.log(2, "conflictFactory", " CONFLICT, number of characters in account is > "+numberOfChars);
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CCxx_023_5");
      }
      return conflict;
    }
  }

// conflict free number is 023
  static class CC_023_3 extends ConflictDefinition {
    public CC_023_3(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

    logger.log(2, "conflictFactory", "ConflictFactory, validate CC_023_3, account valid chars are: A through Z (uppercase), 0 to 9, #,+,-,/,*,.,<space>");

    Conflict conflict = null;
    AttrNode node = attrList.getAttribute(new AttrIDO("job-account-id"));
    if (!checkNeedToValidateAttribute(node)) return null;
    Object prim = node.getValue();
    String value = ((StringPrimitive)prim).getValue();

    // The first disallowed character ends the scan and produces a conflict; an empty string
    // passes. isUpperCase and isDigit are Unicode-aware, so non-ASCII capitals and digits are also
    // accepted here.
    for (int i=0; i<value.length(); i++){
      boolean conflictFound = false;
      char c = value.charAt(i);

      boolean upper = Character.isUpperCase(c);
      boolean isDigit = Character.isDigit(c);
      boolean pound = (c == '#');
      boolean plus = (c == '+');
      boolean minus = (c == '-');
      boolean forwardSlash = (c == '/');
      boolean star = (c == '*');
      boolean period = (c == '.');
      boolean space = (c == ' ');

      logger.log(2, "conflictFactory", " c="+c+": upper="+upper+", digit="+isDigit+", pound="+pound+", plus="+plus+
                 ", minus="+minus+", slash="+forwardSlash+", star="+star+", period="+period+", space="+space);

      if (!upper && !isDigit && !pound && !plus && !minus &&
      !forwardSlash && !star && !period && !space){
        conflictFound = true;
      }

      if (conflictFound){
        logger.log(2, "conflictFactory", " CONFLICT, invalid character in account string");
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CC_023_3");
        return conflict;
      }

    }

    return null;
    }
  }

  // conflict free number is 023
  static class CCxx_023_6 extends ConflictDefinition {
    public CCxx_023_6(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

    logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_023_6, invalid characters are ,' double quotes, forward slash, backslash, brackets, curly braces etc");

    Conflict conflict = null;
    AttrNode node = attrList.getAttribute(new AttrIDO("job-account-id"));
    if (!checkNeedToValidateAttribute(node)) return null;
    Object prim = node.getValue();
    String value = ((StringPrimitive)prim).getValue();

    // The first forbidden punctuation or control character found returns a conflict; an empty
    // value passes.
    for (int i=0; i<value.length(); i++){
      boolean conflictFound = false;
      char c = value.charAt(i);

      Character invalidCharacter1 = new Character(',');
      Character invalidCharacter2 = new Character('*');
      Character invalidCharacter3 = new Character('\"');
      Character invalidCharacter4 = new Character('\'');
      Character invalidCharacter5 = new Character(':');
      Character invalidCharacter6 = new Character(';');
      Character invalidCharacter7 = new Character('/');
      Character invalidCharacter8 = new Character('\\');
      Character invalidCharacter9 = new Character('|');
      Character invalidCharacter10 = new Character('{');
      Character invalidCharacter11 = new Character('}');
      Character invalidCharacter12 = new Character('[');
      Character invalidCharacter13 = new Character(']');
      Character invalidCharacter14 = new Character('>');
      Character invalidCharacter15 = new Character('<');
      Character invalidCharacter16 = new Character('?');

      Character invalid = new Character(c);

      if (invalid.equals(invalidCharacter1) || invalid.equals(invalidCharacter2) ||
      invalid.equals(invalidCharacter3) || invalid.equals(invalidCharacter4) ||
      invalid.equals(invalidCharacter5) || invalid.equals(invalidCharacter6) ||
      invalid.equals(invalidCharacter7) || invalid.equals(invalidCharacter8) ||
      invalid.equals(invalidCharacter9) || invalid.equals(invalidCharacter10) ||
      invalid.equals(invalidCharacter11) || invalid.equals(invalidCharacter12) ||
      invalid.equals(invalidCharacter13) || invalid.equals(invalidCharacter14) ||
      invalid.equals(invalidCharacter15) || invalid.equals(invalidCharacter16)){
        conflictFound = true;
      }

      // Control characters 0x00-0x07 and 0x09-0x1F are rejected. 0x08 is not in either range and
      // passes this check.
      if ((int)c >= 0x00 && (int)c <= 0x07){
        logger.log(2, "conflictFactory", " CONFLICT, invalid HEX character in account string, bad character is: "+c);
        conflictFound = true;
      }

      if ((int)c >= 0x09 && (int)c <= 0x1F){
        logger.log(2, "conflictFactory", " CONFLICT, invalid HEX character in account string, bad character is: "+c);
        conflictFound = true;
      }

      if (conflictFound){
        logger.log(2, "conflictFactory", " CONFLICT, invalid character in account string, bad character is: "+invalid);
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CCxx_023_6");
        return conflict;
      }

    }

    return null;
    }
  }

  // conflict free number is 411
  static class CCxx_411_1 extends ConflictDefinition {
    public CCxx_411_1(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

      logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_411_1, Additional Accounting Data < 255 chars");

      int numberOfChars = 255;
      Conflict conflict = null;
      AttrNode node = attrList.getAttribute(new AttrIDO("job-accounting-data"));
      if (!checkNeedToValidateAttribute(node)) return null;
      Object prim = node.getValue();
      String value = ((StringPrimitive)prim).getValue();
      if (value.length() > numberOfChars){
        logger.log(2, "conflictFactory", " CONFLICT, number of characters in Additional Accounting Data is > "+numberOfChars);
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CCxx_411_1");
      }
      return conflict;
    }
  }

  // conflict free number is 410
  static class CCxx_410_1 extends ConflictDefinition {
    public CCxx_410_1(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

      logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_410_1, account user id < 255 chars");

      int numberOfChars = 255;
      Conflict conflict = null;
      AttrNode node = attrList.getAttribute(new AttrIDO("job-accounting-user-id"));
      if (!checkNeedToValidateAttribute(node)) return null;
      Object prim = node.getValue();
      String value = ((StringPrimitive)prim).getValue();
      if (value.length() > numberOfChars){
        logger.log(2, "conflictFactory", " CONFLICT, number of characters in account user id is > "+numberOfChars);
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CCxx_410_1");
      }
      return conflict;
    }
  }


  // conflict free number is 410
  static class CCxx_410_2 extends ConflictDefinition {
    public CCxx_410_2(){}
    public Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData, boolean isExecute, ReturnCode rc){

    logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_410_2, job accounting user ID string, invalid characters are ,' double quotes, forward slash, backslash, brackets, curly braces etc");

    Conflict conflict = null;
    AttrNode node = attrList.getAttribute(new AttrIDO("job-accounting-user-id"));
    if (!checkNeedToValidateAttribute(node)) return null;
    Object prim = node.getValue();
    String value = ((StringPrimitive)prim).getValue();

    // This applies the same punctuation set as CCxx_023_6 to the accounting user id, but it has no
    // control-character ranges, so control characters pass here.
    for (int i=0; i<value.length(); i++){
      boolean conflictFound = false;
      char c = value.charAt(i);

      Character invalidCharacter1 = new Character(',');
      Character invalidCharacter2 = new Character('*');
      Character invalidCharacter3 = new Character('\"');
      Character invalidCharacter4 = new Character('\'');
      Character invalidCharacter5 = new Character(':');
      Character invalidCharacter6 = new Character(';');
      Character invalidCharacter7 = new Character('/');
      Character invalidCharacter8 = new Character('\\');
      Character invalidCharacter9 = new Character('|');
      Character invalidCharacter10 = new Character('{');
      Character invalidCharacter11 = new Character('}');
      Character invalidCharacter12 = new Character('[');
      Character invalidCharacter13 = new Character(']');
      Character invalidCharacter14 = new Character('>');
      Character invalidCharacter15 = new Character('<');
      Character invalidCharacter16 = new Character('?');

      Character invalid = new Character(c);

      if (invalid.equals(invalidCharacter1) || invalid.equals(invalidCharacter2) ||
      invalid.equals(invalidCharacter3) || invalid.equals(invalidCharacter4) ||
      invalid.equals(invalidCharacter5) || invalid.equals(invalidCharacter6) ||
      invalid.equals(invalidCharacter7) || invalid.equals(invalidCharacter8) ||
      invalid.equals(invalidCharacter9) || invalid.equals(invalidCharacter10) ||
      invalid.equals(invalidCharacter11) || invalid.equals(invalidCharacter12) ||
      invalid.equals(invalidCharacter13) || invalid.equals(invalidCharacter14) ||
      invalid.equals(invalidCharacter15) || invalid.equals(invalidCharacter16)){
        conflictFound = true;
      }

      if (conflictFound){
        logger.log(2, "conflictFactory", " CONFLICT, invalid character in job accounting user ID string, bad character is: "+invalid);
        AttrIDO ido = node.getAttrIDO();
        AttrIDOWithContext idoc = new AttrIDOWithContext(jobId, ido);
        conflict = new Conflict(idoc, "CCxx_410_2");
        return conflict;
      }

    }

    return null;
    }
  }


    /**
     * Each nested class is one named rule whose validate returns a Conflict tagged with the class
     * name, or null when the rule does not apply or passes. None of them read conflictList,
     * bStripConflict or returnCode.
     */
    static class CCxx_411_2 extends ConflictDefinition {

        public CCxx_411_2() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_411_2, additional accounting data string, invalid characters are ,' double quotes, forward slash, backslash, brackets, curly braces etc");
            Conflict conflict = null;

            AttrNode accountingData =
                valueAttributes.getAttribute(new AttrIDO("job-accounting-data"));
            // Returning null means "no conflict"; a missing attribute, or one not due for
            // validation, is never reported.
            if (!checkNeedToValidateAttribute(accountingData))
                return null;


            // The cast assumes job-accounting-data holds a StringPrimitive; any other value type
            // throws ClassCastException here rather than returning null.
            String accountData = ((StringPrimitive) accountingData.getValue()).getValue();
            boolean conflictFlag = false;
            Character bad_character;

            //Examine each character of accountData string
            for (int i = 0; i < accountData.length(); i++) 
            {
                // The scan stops at the first listed character, so only one conflict is built, and
                // the log names only the first offending character. An empty string skips the loop
                // and returns null.
                char ch = accountData.charAt(i);
                bad_character = new Character(ch);

                //Test for bad characters
                if  ((bad_character.equals(new Character (','))) ||
                     (bad_character.equals(new Character ('*'))) ||
                     (bad_character.equals(new Character ('"'))) ||
                     (bad_character.equals(new Character ('\''))) ||
                     (bad_character.equals(new Character (':'))) ||
                     (bad_character.equals(new Character (';'))) ||
                     (bad_character.equals(new Character ('/'))) ||
                     (bad_character.equals(new Character ('\\'))) ||
                     (bad_character.equals(new Character ('|'))) ||
                     (bad_character.equals(new Character ('{'))) ||
                     (bad_character.equals(new Character ('}'))) ||
                     (bad_character.equals(new Character ('['))) ||
                     (bad_character.equals(new Character (']'))) ||
                     (bad_character.equals(new Character ('>'))) ||
                     (bad_character.equals(new Character ('<'))) ||
                     (bad_character.equals(new Character ('?'))))     
                     {
                         conflictFlag = true;
                     }

                // Once the flag is set it is never cleared, so the return below must stay inside
                // this block; otherwise every later character would be reported as bad too.
                if (conflictFlag == true) 
                {
                    //tell that conflict occured, invalid character in string
                    logger.log(2, "conflictFactory", " CONFLICT, invalid character in additional accounting data string, bad character is: "  +  bad_character);
                    
                    //conflict found in accountingData field, get it's AttrIDO
                    AttrIDO accountingDataAttrIDO = accountingData.getAttrIDO();
                    
                    //prepare to add accountingData AttrIDO to conflict
                    AttrIDOWithContext accountingDataAttrIDOContext =
                        new AttrIDOWithContext(contextId, accountingDataAttrIDO);
                    
                    // The conflict holds only the accounting-data attribute, in the caller's
                    // context.
                    conflict = new Conflict(accountingDataAttrIDOContext, "CCxx_411_2");
                    return conflict;   
                } 
            }
            // Reached only when no character matched, so this returns null.
            return conflict;
        }
    }

    static class CC_024_1 extends ConflictDefinition {
        public CC_024_1() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CC_024_1, phone number < 19 chars");
            Conflict conflict = null;

            AttrNode jobPhoneNumber =
                valueAttributes.getAttribute(new AttrIDO("job-phone-number"));
            if (!checkNeedToValidateAttribute(jobPhoneNumber))
                return null;

            String phoneNumber = ((StringPrimitive) jobPhoneNumber.getValue()).getValue();
            // Phone Number must not exceed 19 chars
            if (phoneNumber.length() > 19) {
                //tell that conflict occured, number of chars in phoneNumber > 19
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in phone number is > 19");

                //conflict found in jobPhoneNumber field, get it's AttrIDO
                AttrIDO jobPhoneNumberAttrIDO = jobPhoneNumber.getAttrIDO();
                
                //prepare to add jobPhoneNumber AttrIDO to conflict
                AttrIDOWithContext jobPhoneNumberAttrIDOContext =
                    new AttrIDOWithContext(contextId, jobPhoneNumberAttrIDO);

                conflict = new Conflict(jobPhoneNumberAttrIDOContext, "CC_024_1");
            }
            return conflict;
        }
    }

    static class CCxx_170_1 extends ConflictDefinition {
        public CCxx_170_1() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_170_1, banner message < 1000 chars");
            Conflict conflict = null;

            AttrNode jobSheetMessage =
                valueAttributes.getAttribute(new AttrIDO("job-sheet-message"));
            if (!checkNeedToValidateAttribute(jobSheetMessage))
                return null;

            String message = ((StringPrimitive) jobSheetMessage.getValue()).getValue();
            // Banner Message must not exceed 1000 chars
            if (message.length() > 1000){
                //tell that conflict occured, number of chars in message > 1000
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in banner message is > 1000");

                //conflict found in jobSheetMessage field, get it's AttrIDO
                AttrIDO jobSheetMessageAttrIDO = jobSheetMessage.getAttrIDO();
                
                //prepare to add jobSheetMessage AttrIDO to conflict
                AttrIDOWithContext jobSheetMessageAttrIDOContext =
                    new AttrIDOWithContext(contextId, jobSheetMessageAttrIDO);
                
                conflict = new Conflict(jobSheetMessageAttrIDOContext, "CCxx_170_1");
            }
            return conflict;
        }
    }

    static class CCxx_170_2 extends ConflictDefinition {
        public CCxx_170_2() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_170_2, banner message < 100 chars");
            Conflict conflict = null;

            AttrNode jobSheetMessage =
                valueAttributes.getAttribute(new AttrIDO("job-sheet-message"));
            if (!checkNeedToValidateAttribute(jobSheetMessage))
                return null;

            String message = ((StringPrimitive) jobSheetMessage.getValue()).getValue();
            // Banner Message must not exceed 100 chars
            if (message.length() > 100) {
                //tell that conflict occured, number of chars in message > 100
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in banner message is > 100");

                //conflict found in jobSheetMessage field, get it's AttrIDO
                AttrIDO jobSheetMessageAttrIDO = jobSheetMessage.getAttrIDO();
                
                //prepare to add jobSheetMessage AttrIDO to conflict
                AttrIDOWithContext jobSheetMessageAttrIDOContext =
                    new AttrIDOWithContext(contextId, jobSheetMessageAttrIDO);
                
                conflict = new Conflict(jobSheetMessageAttrIDOContext, "CCxx_170_2");
            }
            return conflict;
        }
    }

    static class CCxx_170_3 extends ConflictDefinition {
        public CCxx_170_3() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_170_3, banner message < 80 chars");
            Conflict conflict = null;

            AttrNode jobSheetMessage =
                valueAttributes.getAttribute(new AttrIDO("job-sheet-message"));
            if (!checkNeedToValidateAttribute(jobSheetMessage))
                return null;

            String message = ((StringPrimitive) jobSheetMessage.getValue()).getValue();
            // Banner Message must not exceed 80 chars
            if (message.length() > 80){
                //tell that conflict occured, number of chars in message > 80
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in banner message is > 80");

                //conflict found in jobSheetMessage field, get it's AttrIDO
                AttrIDO jobSheetMessageAttrIDO = jobSheetMessage.getAttrIDO();
                
                //prepare to add jobSheetMessage AttrIDO to conflict
                AttrIDOWithContext jobSheetMessageAttrIDOContext =
                    new AttrIDOWithContext(contextId, jobSheetMessageAttrIDO);
                
                conflict = new Conflict(jobSheetMessageAttrIDOContext, "CCxx_170_3");
            }
            return conflict;
        }
    }

    static class CCxx_171_1 extends ConflictDefinition {
        public CCxx_171_1() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_171_1, special instructions < 1000 chars");
            Conflict conflict = null;

            AttrNode jobMessageToOperator =
                valueAttributes.getAttribute(new AttrIDO("job-message-to-operator"));
            if (!checkNeedToValidateAttribute(jobMessageToOperator))
                return null;

            String message = ((StringPrimitive) jobMessageToOperator.getValue()).getValue();
            // Special Instructions must not exceed 1000 chars
            if (message.length() > 1000){
                //tell that conflict occured, number of chars in message > 1000
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in special instructions is > 1000");

                //conflict found in jobMessageToOperator field, get it's AttrIDO
                AttrIDO jobMessageToOperatorAttrIDO = jobMessageToOperator.getAttrIDO();
                
                //prepare to add jobMessageToOperator AttrIDO to conflict
                AttrIDOWithContext jobMessageToOperatorAttrIDOContext =
                    new AttrIDOWithContext(contextId, jobMessageToOperatorAttrIDO);

                conflict = new Conflict(jobMessageToOperatorAttrIDOContext, "CCxx_171_1");
            }
            return conflict;
        }
    }

    static class CCxx_171_3 extends ConflictDefinition {
        public CCxx_171_3() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_171_3, special instructions < 100 chars");
            Conflict conflict = null;

            AttrNode jobMessageToOperator =
                valueAttributes.getAttribute(new AttrIDO("job-message-to-operator"));
            if (!checkNeedToValidateAttribute(jobMessageToOperator))
                return null;

            String message = ((StringPrimitive) jobMessageToOperator.getValue()).getValue();
            // Special Instructions must not exceed 100 chars
            if (message.length() > 100) {
                //tell that conflict occured, number of chars in message > 100
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in special instructions is > 100");

                //conflict found in jobMessageToOperator field, get it's AttrIDO
                AttrIDO jobMessageToOperatorAttrIDO = jobMessageToOperator.getAttrIDO();
                
                //prepare to add jobMessageToOperator AttrIDO to conflict
                AttrIDOWithContext jobMessageToOperatorAttrIDOContext =
                    new AttrIDOWithContext(contextId, jobMessageToOperatorAttrIDO);
                
                conflict = new Conflict(jobMessageToOperatorAttrIDOContext, "CCxx_171_3");
            }
            return conflict;
        }
    }

    static class CCxx_231_1 extends ConflictDefinition {
        public CCxx_231_1() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_231_1, print&save and SinglePageTIFF cannot be selected at same time");
            // This conflict applies only when save-disposition is exactly "print-save" and the
            // first save-info entry has save-document-format "application/X-single-page-tiff".
            // Every missing level returns null.
            Conflict conflict = null;

            // Navigate to [job-save-disposition] - IppCollection
            AttrNode jobSaveDisposition =
                valueAttributes.getAttribute(new AttrIDO("job-save-disposition"));
            if (!checkNeedToValidateAttribute(jobSaveDisposition))
                return null;
            // The cast assumes job-save-disposition holds an IppCollection; a different value type
            // throws.
            CollectionID saveDisposition =
                ((IppCollection) jobSaveDisposition.getValue()).getValue();

            // Navigate to [save-disposition] - IppKeyword
            AttrNode saveDispositionAttr =
                saveDisposition.getAttr(new AttrIDO("save-disposition"));
            if (!checkNeedToValidateAttribute(saveDispositionAttr))
                return null;
            String message = ((IppKeyword) saveDispositionAttr.getValue()).getValue();
            logger.log(2, "conflictFactory", " save-disposition value = " + message);

            // If [save-disposition] != 'print-save'
            //     return null (conflict doesn't apply)
            if (!message.equals("print-save"))
                return null;

            // Prepare to add [save-disposition] AttrIDO to conflict
            SimpleIDList saveDispContext = new SimpleIDList();
            // The context path for save-disposition is the outer context followed by the
            // job-save-disposition collection, because that attribute lives one level inside the
            // job ticket.
            saveDispContext.add(contextId);
            saveDispContext.add(saveDisposition);

            // Navigate to [save-info] - IppSetOfCollection
            AttrNode saveInfo = saveDisposition.getAttr(new AttrIDO("save-info"));
            if (!checkNeedToValidateAttribute(saveInfo))
                return null;
            // Only the first save-info entry is examined; later entries in the set are never
            // checked against this rule. An empty set means there is nothing to compare, so no
            // conflict is raised.
            Ipp1SetOfCollection saveInfoSet = (Ipp1SetOfCollection) saveInfo.getValue();
            if (saveInfoSet.size() == 0){
                return null;
            }

            // Navigate to [save info collection]
            CollectionID saveInfoCollection =
                ((IppCollection) saveInfoSet.elementAt(0)).getValue();

            // Navigate to [save-document-format]
            AttrNode saveDocFormatAttr =
                saveInfoCollection.getAttr(new AttrIDO("save-document-format"));
            if (!checkNeedToValidateAttribute(saveDocFormatAttr))
                return null;
            String saveDocFormatValue = ((IppMimeMediaType) saveDocFormatAttr.getValue()).getValue();
            logger.log(2, "conflictFactory", " save-document-format value = " + saveDocFormatValue );

            // If [save-document-format] != 'application/X-single-page-tiff'
            //     return null (conflict doesn't apply)
            if (!saveDocFormatValue.equals("application/X-single-page-tiff"))
                return null;

            // At this point, both [save-disposition] and [save-document-format]
            // need modification
            // Prepare to add [save-document-format] AttrIDO to conflict
            SimpleIDList saveDocFormatContext = new SimpleIDList();
            // save-document-format is two collections deep, so its context is the outer context,
            // then the save-disposition collection, then the first save-info collection. This
            // order must match the nesting.
            saveDocFormatContext.add(contextId);
            saveDocFormatContext.add(saveDisposition);
            saveDocFormatContext.add(saveInfoCollection);

            logger.log(2, "conflictFactory", " CONFLICT, print&save and singlePageTIFF are both selected");

            // [save-disposition] and [save-document-format] are both involved
            // in conflict, build list of corresponding AttrIDOWithContext
            AttrIDOWithContextList allAttrIDsEffected = new AttrIDOWithContextList();

            // Add [save-disposition] AttrIDO
            AttrIDOWithContext saveDispAttrIDOContext =
                new AttrIDOWithContext(saveDispContext, saveDispositionAttr.getAttrIDO());
            allAttrIDsEffected.add(saveDispAttrIDOContext);

            // Add [save-document-format] AttrIDO
            AttrIDOWithContext saveDocFormatAttrIDOContext =
                new AttrIDOWithContext(saveDocFormatContext, saveDocFormatAttr.getAttrIDO());
            allAttrIDsEffected.add(saveDocFormatAttrIDOContext);

            conflict = new Conflict(allAttrIDsEffected, "CCxx_231_1");
            return conflict;
        }
    }


    static class CCxx_004_1 extends ConflictDefinition {
        public CCxx_004_1() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_004_1, save name < 255 chars");
            Conflict conflict = null;

            AttrNode jobSaveDisposition =
                valueAttributes.getAttribute(new AttrIDO("job-save-disposition"));
            if (!checkNeedToValidateAttribute(jobSaveDisposition))
                return null;

            CollectionID saveDisposition =
                ((IppCollection) jobSaveDisposition.getValue()).getValue();

            AttrNode saveInfo = saveDisposition.getAttr(
                new AttrIDO("save-info"));
            if (!checkNeedToValidateAttribute(saveInfo))
                return null;
            Ipp1SetOfCollection saveInfoSet = (Ipp1SetOfCollection) saveInfo.getValue();
            // An empty save-info set returns null, so no save name is checked. Only element 0 is
            // validated.
            if (saveInfoSet.size() == 0){
                return null;
            }

            CollectionID saveInfoCollection =
                ((IppCollection) saveInfoSet.elementAt(0)).getValue();

            AttrNode saveNameAttr = saveInfoCollection.getAttr(
                new AttrIDO("save-name"));
            if (!checkNeedToValidateAttribute(saveNameAttr))
                return null;

            String message = ((StringPrimitive) saveNameAttr.getValue()).getValue();
            // Save Name must not exceed 255 chars
            if (message.length() > 255){
                //tell that conflict occured, number of chars in message > 255
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in save name is > 255");
                // The context has the same three levels as the nested path walked above: outer
                // context, save-disposition collection, first save-info collection.
                SimpleIDList saveNameContext = new SimpleIDList();
                saveNameContext.add(contextId);
                saveNameContext.add(saveDisposition);
                saveNameContext.add(saveInfoCollection);

                AttrIDOWithContext saveNameIDayIDO =
                    new AttrIDOWithContext(saveNameContext, saveNameAttr.getAttrIDO());

                conflict = new Conflict(saveNameIDayIDO, "CCxx_004_1");
            }
            return conflict;
        }
    }
    static class CCxx_168 extends ConflictDefinition {
        public CCxx_168() {
        }
        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_168, OPI substitution is only available for PostScript, PDF, unknown and printer default jobs");
            Conflict conflict = null;

            //get value of opi-image-insertion job ticket attr, if not present return null
            AttrNode opiImageInsertionValue =
                valueAttributes.getAttribute(new AttrIDO("opi-image-insertion"));

            if (!checkNeedToValidateAttribute(opiImageInsertionValue))
                return null;

            // The returned value is not used. The rule only needs the attribute to be present and
            // due for validation, not any particular value.
            opiImageInsertionValue.getValue();

            //get value of document format attribute, if not present, return null
            AttrNode documentFormat =
                valueAttributes.getAttribute(new AttrIDO("document-format"));

            if (!checkNeedToValidateAttribute(documentFormat))
                return null;

            String documentFormatValue = ((IppMimeMediaType) documentFormat.getValue()).getValue();

            //If PDL is application/postscript or application/pdf or printer default or unknown return null
            if (!(documentFormatValue.equals("application/postscript") || 
                  documentFormatValue.equals("application/pdf") || 
                  documentFormatValue.equals("application/octet-stream")))
              
                {
                    logger.log(2, "conflictFactory", " CONFLICT, OPI substitution is active and specified and the job's pdl type is not PostScript, PDF, unknown or printer default");

                    //prepare to return list of AttrIDOWithContext names
                    //attributes that are part of this conflict result

                    AttrIDOWithContextList all_attributes = new AttrIDOWithContextList();
                    
                    //get opi-image-insertion AttrIDO
                    AttrIDO opiAttrIDO = opiImageInsertionValue.getAttrIDO();
                    AttrIDOWithContext opiAttrIDOWithContext = new AttrIDOWithContext(contextId, opiAttrIDO);
                    all_attributes.add(opiAttrIDOWithContext);

                    //get document-format AttrIDO
                    AttrIDO docFormatAttrIDO = documentFormat.getAttrIDO();
                    AttrIDOWithContext documentFormatAttrIDOWithContext = new AttrIDOWithContext(contextId, docFormatAttrIDO);
                    all_attributes.add(documentFormatAttrIDOWithContext);
                    
                    conflict = new Conflict(all_attributes, "CCxx_168");
                } 
            return conflict;
        }
    }

    static class CCxx_169 extends ConflictDefinition {
        public CCxx_169() {
        }
        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_169, OPI prescan is only available for PostScript, unknown and printer default jobs");
            Conflict conflict = null;

            //get value of opi-image-pre-scan job ticket attr, if not present return null
            AttrNode opiPreScanValue =
                valueAttributes.getAttribute(new AttrIDO("opi-image-pre-scan"));

            if (!checkNeedToValidateAttribute(opiPreScanValue))
                return null;

            // The returned value is not used. Only the presence of opi-image-pre-scan matters for
            // this rule.
            opiPreScanValue.getValue();

            //get value of document format attribute, if not present, return null
            AttrNode documentFormat =
                valueAttributes.getAttribute(new AttrIDO("document-format"));

            if (!checkNeedToValidateAttribute(documentFormat))
                return null;

            String documentFormatValue = ((IppMimeMediaType) documentFormat.getValue()).getValue();

            //If PDL is application/postscript or printer default or unknown, return null
            if (!(documentFormatValue.equals("application/postscript") || 
                  documentFormatValue.equals("application/octet-stream")))

                {
                    logger.log(2, "conflictFactory", " CONFLICT, OPI prescan is active and specified and the job's pdl type is not PostScript, unknown or printer default");

                    //prepare to return list of AttrIDOWithContext names
                    //attributes that are part of this conflict result

                    AttrIDOWithContextList all_attributes = new AttrIDOWithContextList();
                    
                    //get opi-image-pre-scan AttrIDO
                    AttrIDO preScanAttrIDO = opiPreScanValue.getAttrIDO();
                    AttrIDOWithContext preScanAttrIDOWithContext = new AttrIDOWithContext(contextId, preScanAttrIDO);
                    all_attributes.add(preScanAttrIDOWithContext);

                     //get document-format AttrIDO
                    AttrIDO docFormatAttrIDO = documentFormat.getAttrIDO();
                    AttrIDOWithContext documentFormatAttrIDOWithContext = new AttrIDOWithContext(contextId, docFormatAttrIDO);
                    all_attributes.add(documentFormatAttrIDOWithContext);

                    conflict = new Conflict(all_attributes, "CCxx_169");
                }
            return conflict;
        }
    }

    static class CCxx_247 extends ConflictDefinition {
        public CCxx_247() {
        }
        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_247, OPI prescan value of \"scan and gather\" is only available when OPI substitution is false");
            Conflict conflict = null;

            //get value of opi-image-insertion job ticket attr, if not present return null
            AttrNode opiImageInsertionValue =
                valueAttributes.getAttribute(new AttrIDO("opi-image-insertion"));

            if (!checkNeedToValidateAttribute(opiImageInsertionValue))
                return null;

            String opiValue = ((IppKeyword)opiImageInsertionValue.getValue()).getValue();
            
            //if not set to "do-not-insert", return null
            if (!opiValue.equals("do-not-insert"))
                return null;

            //get value of opi-image-pre-scan job ticket attr, if not present return null
            AttrNode opiImagePreScanValue =
                valueAttributes.getAttribute(new AttrIDO("opi-image-pre-scan"));

            if (!checkNeedToValidateAttribute(opiImagePreScanValue))
                return null;

            String opiPreScanValue = ((IppKeyword)opiImagePreScanValue.getValue()).getValue();

            //If set to "scan and gather", report the conflict
            if (opiPreScanValue.equals("pre-scan-and-gather"))
                {
                    logger.log(2, "conflictFactory", " CONFLICT, OPI prescan is set to \"scan and gather\" and OPI substitution is true");

                    //prepare to return list of AttrIDOWithContext names
                    //attributes that are part of this conflict result

                    AttrIDOWithContextList all_attributes = new AttrIDOWithContextList();
                    
                    //get opi-image-insertion AttrIDO
                    AttrIDO opiAttrIDO = opiImageInsertionValue.getAttrIDO();
                    AttrIDOWithContext opiAttrIDOWithContext = new AttrIDOWithContext(contextId, opiAttrIDO);
                    all_attributes.add(opiAttrIDOWithContext);

                    //get opi-image-pre-scan AttrIDO
                    AttrIDO opiPreScanAttrIDO = opiImagePreScanValue.getAttrIDO();
                    AttrIDOWithContext opiPreScanAttrIDOWithContext = new AttrIDOWithContext(contextId, opiPreScanAttrIDO);
                    all_attributes.add(opiPreScanAttrIDOWithContext);
                    
                    conflict = new Conflict(all_attributes, "CCxx_247");
                }
            return conflict;
        }
    }


/**
 * This class lists all the possible conflicts and how to validate them.
 * It also contains the methods to validate conflicts.
 *
 */

    /**
     * CCxx_173_8
     *
     * max 30 characters for valid custom media type
     *
     * The job-pages has the following media-col and may have
     * multiple as outlined below.
     *      [0] media-col
     *      [1]     media-type
     *
     *      [2] cover-front (operation)
     *      [3]    media-col
     *      [4]       media-type
     *
     *      [5] page-overrides
     *      [6]     media-col
     *      [7]        media-type
     *
     *      [8] insert-sheet (operation)
     *      [9]    media-col
     *     [10]       media-type
     *
     *     [11] cover-back (operation)
     *     [12]    media-col
     *     [13]        media-type
     */
    static class CCxx_173_8 extends ConflictDefinition {
        /**
         * Constructor
         */
        public CCxx_173_8() {
        }

        /**
         * Validates all possible combinations of custom media type with
         * success and failure possiblities.  The success possibility is equal
         * to a value of 30 or less characters.  The failure possibility is
         * when the value is greater than 30 characters.  Results of validation
         * are expected to be returned in the context of attrID.  If the
         * mediaType does not exist, then a conflict could not exist and success
         * is returned.
         *
         * @param jobDirectoryID - the jobDirectoryID of the job
         * @param attributes - the attributes to validate
         * @param operations - operations of the job
         * @param findOneMatch - not used by this rule
         * @param caller - not used by this rule
         * @return Conflict entry for this rule, or null if no conflict is found
         */
        public Conflict validate(SimpleID jobDirectoryID, AttrList attributes,
                                 Vector operations, boolean findOneMatch, ReturnCode caller) {
            // Every check below adds to one shared list instead of returning on the first failure.
            // All over-long media types in the job are reported together, and the findOneMatch
            // flag is ignored.
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_173_8, custom media type < 30 chars");
            Conflict retConflict = null;
            // This list gathers one entry per failing media-type across all five locations. Its
            // emptiness decides whether a conflict is returned.
            AttrIDOWithContextList contextList = new AttrIDOWithContextList();

            // media-col[0]
            AttrNode mediaColParent = attributes.getAttribute(new AttrIDO("media-col"));
            // Each level checks the node before casting. An absent or unneeded media-col skips the
            // whole branch, so a missing media-type can never raise a conflict.
            if (ConflictFactory.checkNeedToValidateAttribute(mediaColParent)) {
                // Get value from attribute.
                IppCollection mediaColCollection = (IppCollection) mediaColParent.getValue();
                CollectionID mcGroup = mediaColCollection.getValue();
                AttrNode mediaTypeChild = mcGroup.getAttr(new AttrIDO("media-type"));
                if (ConflictFactory.checkNeedToValidateAttribute(mediaTypeChild)) {
                    // [1]
                    StringPrimitive mediaTypeValue = (StringPrimitive) mediaTypeChild.getValue();
                    // String.length counts UTF-16 code units, so a value of exactly 30 units
                    // passes and 31 fails. An empty string has length 0 and passes.
                    if (mediaTypeValue.getValue().length() > 30) {
                        logger.log(2, "conflictFactory", " CONFLICT, number of characters in custom media type is > 30");
                        // The top-level path has two elements (job, media-col collection). Nested
                        // paths have three (job, parent collection, media-col collection).
                        // Consumers locate the attribute by walking this path.
                        SimpleIDList contextPath = new SimpleIDList();
                        contextPath.add(jobDirectoryID);
                        contextPath.add(mcGroup);
                        AttrIDO attr = mediaTypeChild.getAttrIDO();
                        contextList.add(new AttrIDOWithContext(contextPath, attr));
                    }
                }
            }

            // This branch runs only when the job's operations include "cover-front".
            // Vector.contains matches by equals, so the operation name must be exactly this
            // string. A cover-front attribute without the operation is never inspected.
            if (operations.contains("cover-front")) {
                // [2]
                AttrNode parent = attributes.getAttribute(new AttrIDO("cover-front"));
                if (ConflictFactory.checkNeedToValidateAttribute(parent)) {
                    // Get value from attribute.
                    IppCollection cover = (IppCollection) parent.getValue();
                    CollectionID covGroup = cover.getValue();

                    // media-col
                    AttrNode mediaColChild = covGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        // [3]
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();

                        // media-type
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            // [4]
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().length() > 30) {
                                logger.log(2, "conflictFactory", " CONFLICT, number of characters in front cover custom media type is > 30");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                // The cover collection comes before the media-col collection,
                                // matching the nesting order cover-front, media-col, media-type.
                                contextPath.add(covGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // page-overrides
            AttrNode poParent = attributes.getAttribute(new AttrIDO("page-overrides"));
            // Page-overrides is not gated by an operation, unlike covers and inserts. It is
            // checked whenever the attribute itself needs validation.
            if (ConflictFactory.checkNeedToValidateAttribute(poParent)) {
                // [5]
                Ipp1SetOfCollection collSet = (Ipp1SetOfCollection) poParent.getValue();
                int size = collSet.size();
                // Every override is checked, and one conflict entry is added per failing element.
                // With zero overrides the loop does nothing and adds no entries.
                for (int index = 0; index < size; index++) {
                    // Get value from attribute.
                    IppCollection ippCollection = (IppCollection) collSet.elementAt(index);
                    CollectionID poGroup = ippCollection.getValue();

                    // media-col
                    AttrNode mediaColChild = poGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        // [6]
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();
                        // media-type
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            // [7]
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().length() > 30) {
                                logger.log(2, "conflictFactory", " CONFLICT, number of characters in exception custom media type is > 30");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                // The path holds this override's own collection, so two failing
                                // overrides produce two distinct entries rather than duplicates.
                                contextPath.add(poGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // Insert-sheet is inspected only when the "insert-sheet" operation is listed. Its
            // value is a set, so every sheet is checked.
            if (operations.contains("insert-sheet")) {
                // [8]
                AttrNode is = attributes.getAttribute(new AttrIDO("insert-sheet"));
                if (ConflictFactory.checkNeedToValidateAttribute(is)) {
                    // Get value from attribute.
                    Ipp1SetOfCollection csp = (Ipp1SetOfCollection) is.getValue();
                    int size = csp.size();
                    for (int index = 0; index < size; index++) {
                        IppCollection ippCollection = (IppCollection) csp.elementAt(index);
                        CollectionID coll = ippCollection.getValue();

                        // media-col
                        AttrNode mediaColChild = coll.getAttr(new AttrIDO("media-col"));
                        if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                            // [9]
                            IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                            CollectionID mediaCollection = mediaColumn.getValue();

                            // media-type
                            AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                            if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                                // [10]
                                StringPrimitive stringValue = (StringPrimitive) child.getValue();
                                if (stringValue.getValue().length() > 30) {
                                    logger.log(2, "conflictFactory", " CONFLICT, number of characters in insert custom media type is > 30");
                                    SimpleIDList contextPath = new SimpleIDList();
                                    contextPath.add(jobDirectoryID);
                                    // The insert-sheet element's collection is on the path so each
                                    // failing sheet is reported separately.
                                    contextPath.add(coll);
                                    contextPath.add(mediaCollection);
                                    AttrIDO attr = child.getAttrIDO();
                                    contextList.add(new AttrIDOWithContext(contextPath, attr));
                                }
                            }
                        }
                    }
                }
            }

            // Cover-back mirrors cover-front, gated on the "cover-back" operation and reported
            // under the cover collection.
            if (operations.contains("cover-back")) {
                AttrNode parent = attributes.getAttribute(new AttrIDO("cover-back"));
                // [11]
                if (ConflictFactory.checkNeedToValidateAttribute(parent)) {
                    // Get value from attribute.
                    IppCollection cover = (IppCollection) parent.getValue();
                    CollectionID covGroup = cover.getValue();

                    // media-col
                    AttrNode mediaColChild = covGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        // [12]
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();

                        // media-type
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            // [13]
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().length() > 30) {
                                logger.log(2, "conflictFactory", " CONFLICT, number of characters in back cover custom media type is > 30");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(covGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // The conflict is created only when at least one media-type failed, so a job with no
            // over-long values gets null rather than an empty Conflict. Callers must treat null as
            // success.
            if (contextList.size() > 0) {
                retConflict = new Conflict(contextList, "CCxx_173_8");
            }
            return (retConflict);
        }
    }

    /**
     * CCxx_173_7
     * Custom media type cannot have a space in it.
     *
     * The job-pages has the following media-col and may have
     * multiple as outlined below.
     *      [0] media-col
     *      [1]     media-type
     *
     *      [2] cover-front (operation)
     *      [3]    media-col
     *      [4]       media-type
     *
     *      [5] page-overrides
     *      [6]     media-col
     *      [7]        media-type
     *
     *      [8] insert-sheet (operation)
     *      [9]    media-col
     *     [10]       media-type
     *
     *     [11] cover-back (operation)
     *     [12]    media-col
     *     [13]        media-type
     *
     * Validates all possible combinations of custom media type with
     * success and failure possiblities.  The success possibility is equal
     * to a value with no spaces.  The failure possibility is when the value
     * has a space.  Results of validation
     * are expected to be returned in the context of attrID.  If the
     * mediaType does not exist, then a conflict could not exist and success
     * is returned.
     *
     * @param jobDirectoryID - the jobDirectoryID of the job
     * @param attributes - the attributes to validate
     * @param operations - operations of the job
     * @param findOneMatch - not used by this rule
     * @param caller - not used by this rule
     * @return Conflict entry for this rule, or null if no conflict is found
     */
    static class CCxx_173_7 extends ConflictDefinition {

        /**
         * Constructor
         */
        public CCxx_173_7() {
        }

        /**
         * Validate method.
         */
        public Conflict validate(SimpleID jobDirectoryID, AttrList attributes,
                                 Vector operations, boolean findOneMatch, ReturnCode caller) {
            // This rule walks the same five locations as the length rule but tests for a space
            // instead of length. Every failing location is added to one result.
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_173_7, custom media type cannot have a space in it");
            Conflict retConflict = null;
            // This list collects entries from all locations, and a conflict is built only if it is
            // non-empty.
            AttrIDOWithContextList contextList = new AttrIDOWithContextList();

            // media-col [0]
            AttrNode mediaColParent = attributes.getAttribute(new AttrIDO("media-col"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaColParent)) {
                // Get value from attribute.
                IppCollection mediaColCollection = (IppCollection) mediaColParent.getValue();
                CollectionID mediaCollection = mediaColCollection.getValue();

                // media-type [1]
                AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                    StringPrimitive stringValue = (StringPrimitive) child.getValue();
                    // Only the ASCII space character is searched for. Tabs and other whitespace do
                    // not raise this conflict, and an empty value passes.
                    if (stringValue.getValue().indexOf(" ") != -1) {
                        logger.log(2, "conflictFactory", " CONFLICT, job custom media type has a space contained in it");
                        SimpleIDList contextPath = new SimpleIDList();
                        contextPath.add(jobDirectoryID);
                        // At the top level the path is only the job and the media-col collection,
                        // one level shorter than the nested cases.
                        contextPath.add(mediaCollection);
                        AttrIDO attr = child.getAttrIDO();
                        contextList.add(new AttrIDOWithContext(contextPath, attr));
                    }
                }
            }

            // Only examined when the job's operations include "cover-front". A cover-front
            // attribute without the operation is ignored.
            if (operations.contains("cover-front")) {
                // cover-front [2]
                AttrNode frontParent = attributes.getAttribute(new AttrIDO("cover-front"));
                if (ConflictFactory.checkNeedToValidateAttribute(frontParent)) {
                    // Get value from attribute.
                    IppCollection frontCollection = (IppCollection) frontParent.getValue();
                    CollectionID frontGroup = frontCollection.getValue();

                    // media-col [3]
                    AttrNode mediaColChild = frontGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();

                        // media-type [4]
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().indexOf(" ") != -1) {
                                logger.log(2, "conflictFactory", " CONFLICT, front cover custom media type has a space contained in it");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(frontGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // page-overrides
            AttrNode poParent = attributes.getAttribute(new AttrIDO("page-overrides"));
            // Page-overrides is checked whenever the attribute is present and needs validation,
            // independent of the operations vector.
            if (ConflictFactory.checkNeedToValidateAttribute(poParent)) {
                // [5]
                Ipp1SetOfCollection collSet = (Ipp1SetOfCollection) poParent.getValue();
                int size = collSet.size();
                // One entry is added per override whose media-type contains a space. An empty set
                // adds nothing.
                for (int index = 0; index < size; index++) {
                    // Get value from attribute.
                    IppCollection collInCollSet = (IppCollection) collSet.elementAt(index);
                    CollectionID poGroup = collInCollSet.getValue();

                    // media-col [6]
                    AttrNode mediaColChild = poGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();
                        // media-type [7]
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().indexOf(" ") != -1) {
                                logger.log(2, "conflictFactory", " CONFLICT, exception custom media type has a space contained in it");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(poGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // Gated on the "insert-sheet" operation. Each sheet in the set is checked on its own.
            if (operations.contains("insert-sheet")) {
                // insert-sheet [8]
                AttrNode insertSheet = attributes.getAttribute(new AttrIDO("insert-sheet"));
                if (ConflictFactory.checkNeedToValidateAttribute(insertSheet)) {
                    // Get value from attribute.
                    Ipp1SetOfCollection csp = (Ipp1SetOfCollection) insertSheet.getValue();
                    int size = csp.size();
                    for (int index = 0; index < size; index++) {
                        IppCollection ippCollection = (IppCollection) csp.elementAt(index);
                        CollectionID cspGroup = ippCollection.getValue();

                        // media-col [9]
                        AttrNode mediaColChild = cspGroup.getAttr(new AttrIDO("media-col"));
                        if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                            IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                            CollectionID mediaCollection = mediaColumn.getValue();

                            // media-type [10]
                            AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                            if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                                StringPrimitive stringValue = (StringPrimitive) child.getValue();
                                if (stringValue.getValue().indexOf(" ") != -1) {
                                    logger.log(2, "conflictFactory", " CONFLICT, insert custom media type has a space contained in it");
                                    SimpleIDList contextPath = new SimpleIDList();
                                    contextPath.add(jobDirectoryID);
                                    contextPath.add(cspGroup);
                                    contextPath.add(mediaCollection);
                                    AttrIDO attr = child.getAttrIDO();
                                    contextList.add(new AttrIDOWithContext(contextPath, attr));
                                }
                            }
                        }
                    }
                }
            }

            // Gated on the "cover-back" operation, structured the same as the front cover.
            if (operations.contains("cover-back")) {
                AttrNode backParent = attributes.getAttribute(new AttrIDO("cover-back"));
                // cover-back [11]
                if (ConflictFactory.checkNeedToValidateAttribute(backParent)) {
                    // Get value from attribute.
                    IppCollection backCollection = (IppCollection) backParent.getValue();
                    CollectionID backGroup = backCollection.getValue();

                    // media-col [12]
                    AttrNode mediaColChild = backGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();

                        // media-type [13]
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().indexOf(" ") != -1) {
                                logger.log(2, "conflictFactory", " CONFLICT, back cover custom media type has a space contained in it");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(backGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // Null is returned when no location failed, so callers must distinguish null from a
            // conflict.
            if (contextList.size() > 0) {
                retConflict = new Conflict(contextList, "CCxx_173_7");
            }
            return (retConflict);
        }
    }

    /**
     * CCxx_174_2
     *
     * If "media-color" is present, then the value MUST be restricted to 30 characters.
     *
     * The job-pages has the following media-col and may have
     * multiple as outlined below.
     *      [0] media-col
     *      [1]     media-color
     *
     *      [2] cover-front (operation)
     *      [3]    media-col
     *      [4]       media-color
     *
     *      [5] page-overrides
     *      [6]     media-col
     *      [7]        media-color
     *
     *      [8] insert-sheet (operation)
     *      [9]    media-col
     *     [10]       media-color
     *
     *     [11] cover-back (operation)
     *     [12]    media-col
     *     [13]        media-color
     *
     * Validates all possible combinations of custom media color with
     * success and failure possiblities.  The success possibility is equal
     * to a value of 30 or less characters.  The failure possibility is
     * when the value is greater than 30 characters.  Results of validation
     * are expected to be returned in the context of attrID.  If the
     * mediaColor does not exist, then a conflict could not exist and success
     * is returned.
     *
     * @param jobDirectoryID - the jobDirectoryID of the job
     * @param attributes - the attributes to validate
     * @param operations - operations of the job
     * @param findOneMatch - not used by this rule
     * @param caller - not used by this rule
     * @return Conflict entry for this rule, or null if no conflict is found
     */
    static class CCxx_174_2 extends ConflictDefinition {

        /**
         * Constructor
         */
        public CCxx_174_2() {
        }

        /**
         * Validate method.
         */
        public Conflict validate(SimpleID jobDirectoryID, AttrList attributes,
                                 Vector operations, boolean findOneMatch, ReturnCode caller) {
            // Same five-location walk as the media-type length rule, but it reads media-color. A
            // value of 30 UTF-16 units passes and 31 fails.
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_174_2, custom media color < 30 chars");
            Conflict retConflict = null;
            // This list collects every over-long media-color so one conflict reports all of them.
            AttrIDOWithContextList contextList = new AttrIDOWithContextList();

            // media-col [0]
            AttrNode mediaColParent = attributes.getAttribute(new AttrIDO("media-col"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaColParent)) {
                // Get value from attribute.
                IppCollection mediaColCollection = (IppCollection) mediaColParent.getValue();
                CollectionID mediaCollection = mediaColCollection.getValue();

                // media-color [1]
                AttrNode child = mediaCollection.getAttr(new AttrIDO("media-color"));
                if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                    StringPrimitive stringValue = (StringPrimitive) child.getValue();
                    // String.length counts UTF-16 code units, and an empty color has length 0 and
                    // passes.
                    if (stringValue.getValue().length() > 30) {
                        logger.log(2, "conflictFactory", " CONFLICT, number of characters in custom media color is > 30");
                        SimpleIDList contextPath = new SimpleIDList();
                        contextPath.add(jobDirectoryID);
                        // The top-level path is two elements long. The nested paths below include
                        // the parent collection as a middle element.
                        contextPath.add(mediaCollection);
                        AttrIDO attr = child.getAttrIDO();
                        contextList.add(new AttrIDOWithContext(contextPath, attr));
                    }
                }
            }

            // Only inspected when "cover-front" is among the operations.
            if (operations.contains("cover-front")) {
                // cover-front [2]
                AttrNode frontParent = attributes.getAttribute(new AttrIDO("cover-front"));
                if (ConflictFactory.checkNeedToValidateAttribute(frontParent)) {
                    // Get value from attribute.
                    IppCollection frontCollection = (IppCollection) frontParent.getValue();
                    CollectionID frontGroup = frontCollection.getValue();

                    // media-col [3]
                    AttrNode mediaColChild = frontGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();

                        // media-color [4]
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-color"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().length() > 30) {
                                logger.log(2, "conflictFactory", " CONFLICT, number of characters in front cover custom media color is > 30");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(frontGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // page-overrides
            AttrNode poParent = attributes.getAttribute(new AttrIDO("page-overrides"));
            // Page-overrides has no operation gate and is checked whenever the attribute needs
            // validation.
            if (ConflictFactory.checkNeedToValidateAttribute(poParent)) {
                // [5]
                Ipp1SetOfCollection collSet = (Ipp1SetOfCollection) poParent.getValue();
                int size = collSet.size();
                // Each override may carry its own media-col. Each failing one becomes its own
                // entry, keyed by its collection.
                for (int index = 0; index < size; index++) {
                    // Get value from attribute.
                    IppCollection collInCollSet = (IppCollection) collSet.elementAt(index);
                    CollectionID poGroup = collInCollSet.getValue();

                    // media-col [6]
                    AttrNode mediaColChild = poGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();
                        // media-color [7]
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-color"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().length() > 30) {
                                logger.log(2, "conflictFactory", " CONFLICT, number of characters in exception custom media color is > 30");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(poGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // Inspected only when "insert-sheet" is among the operations. Every sheet in the set
            // is checked.
            if (operations.contains("insert-sheet")) {
                // insert-sheet [8]
                AttrNode isParent = attributes.getAttribute(new AttrIDO("insert-sheet"));
                if (ConflictFactory.checkNeedToValidateAttribute(isParent)) {
                    // Get value from attribute.
                    Ipp1SetOfCollection csp = (Ipp1SetOfCollection) isParent.getValue();
                    int size = csp.size();
                    for (int index = 0; index < size; index++) {
                        IppCollection ippCollection = (IppCollection) csp.elementAt(index);
                        CollectionID cspGroup = ippCollection.getValue();

                        // media-col [9]
                        AttrNode mediaColChild = cspGroup.getAttr(new AttrIDO("media-col"));
                        if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                            IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                            CollectionID mediaCollection = mediaColumn.getValue();

                            // media-color [10]
                            AttrNode child = mediaCollection.getAttr(new AttrIDO("media-color"));
                            if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                                StringPrimitive stringValue = (StringPrimitive) child.getValue();
                                if (stringValue.getValue().length() > 30) {
                                    logger.log(2, "conflictFactory", " CONFLICT, number of characters in insert custom media color is > 30");
                                    SimpleIDList contextPath = new SimpleIDList();
                                    contextPath.add(jobDirectoryID);
                                    contextPath.add(cspGroup);
                                    contextPath.add(mediaCollection);
                                    AttrIDO attr = child.getAttrIDO();
                                    contextList.add(new AttrIDOWithContext(contextPath, attr));
                                }
                            }
                        }
                    }
                }
            }

            // Inspected only when "cover-back" is among the operations.
            if (operations.contains("cover-back")) {
                // cover-back [11]
                AttrNode backParent = attributes.getAttribute(new AttrIDO("cover-back"));
                if (ConflictFactory.checkNeedToValidateAttribute(backParent)) {
                    // Get value from attribute.
                    IppCollection backCollection = (IppCollection) backParent.getValue();
                    CollectionID backGroup = backCollection.getValue();

                    // media-col [12]
                    AttrNode mediaColChild = backGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();

                        // media-color [13]
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-color"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().length() > 30) {
                                logger.log(2, "conflictFactory", " CONFLICT, number of characters in back cover custom media color is > 30");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(backGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // A conflict is built only when at least one media-color exceeded 30. Otherwise null
            // signals no conflict.
            if (contextList.size() > 0) {
                retConflict = new Conflict(contextList, "CCxx_174_2");
            }
            return (retConflict);
        }
    }


	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute: cover-front, cover-back, insert-sheet, page-overrides, media-col
	 */
	static class CCxx_174_3	extends ConflictDefinition 	{
		public CCxx_174_3()		{
		}


		/**
		 * Checks every media-color reachable in the job: job media-col, front and back cover, each
		 * page override and each insert. Returns null when none breaks the rule.
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCxx_174_3, custom media color cannot " +
				"have a space in it and has to be less than 27 characters");

			Conflict		conflict = null;
			AttrIDOWithContextList	inErrorList = new AttrIDOWithContextList();

			/* media-col */
			AttrNode attrib = attrList.getAttribute(new AttrIDO("media-col"));
			if ( checkNeedToValidateAttribute(attrib) )	{
				CollectionID collection = ((IppCollection)attrib.getValue()).getValue();
				AttrNode attrib2 = collection.getAttr(new AttrIDO("media-color"));
				if ( checkNeedToValidateAttribute(attrib2) )	{
					String mediaColor = ((StringPrimitive)attrib2.getValue()).getValue();
					// The same rule is applied in every place a media-color can appear: a value
					// longer than 27 characters or holding a space is a conflict. A 27-character
					// value without spaces passes.
					if ((mediaColor.length() > 27) || (mediaColor.indexOf(" ") != -1)) {
						logger.log(2,"conflictFactory",
							" CONFLICT, number of characters in job custom media type has a space contained in it or it > 27 characters");
						// The context list runs from the job down to the collection that holds
						// media-color, so the error points at the nested attribute and not at the
						// top-level media-col.
						SimpleIDList IDList = new SimpleIDList();
						IDList.add(id);
						IDList.add(collection);
						AttrIDO attrIDO = attrib2.getAttrIDO();
						inErrorList.add(new AttrIDOWithContext(IDList, attrIDO));		
					}
				}
			}

			/* cover-front: media-col within the cover collection */
			if ( vec.contains("cover-front") )	{
				attrib = attrList.getAttribute(new AttrIDO("cover-front"));
				if ( checkNeedToValidateAttribute(attrib) )	{
					CollectionID cover = ((IppCollection)attrib.getValue()).getValue();

					// attrib is reused for the nested media-col, so from here on it no longer
					// refers to cover-front.
					attrib = cover.getAttr(new AttrIDO("media-col"));
					if ( checkNeedToValidateAttribute(attrib) ) {
						CollectionID finishing = ((IppCollection)attrib.getValue()).getValue();
						AttrNode attrib2 = finishing.getAttr(new AttrIDO("media-color"));
						if ( checkNeedToValidateAttribute(attrib2) )	{
							String finishingTemplate = ((StringPrimitive)attrib2.getValue()).getValue();
							if ((finishingTemplate.length() > 27) || (finishingTemplate.indexOf(" ") != -1)) {
							logger.log(2,"conflictFactory",
								" CONFLICT, number of characters in front cover custom media type has a space contained in it or it > 27 characters");
							SimpleIDList IDList = new SimpleIDList();
							IDList.add(id);
							IDList.add(cover);
							IDList.add(finishing);
							AttrIDO attrIDO = attrib2.getAttrIDO();
							inErrorList.add(new AttrIDOWithContext(IDList, attrIDO));
							}
						}
					}
				}
			}

			/* For page overrides */
			attrib = attrList.getAttribute(new AttrIDO("page-overrides"));
			if ( checkNeedToValidateAttribute(attrib) )	{
				Ipp1SetOfCollection pageOverrideList = (Ipp1SetOfCollection)attrib.getValue();

				//Iterate through the list of page overrides
				for(int i=0; i < pageOverrideList.size(); i++) {
					CollectionID pageOverride = ((IppCollection)pageOverrideList.elementAt(i)).getValue();

					attrib = pageOverride.getAttr(new AttrIDO("media-col"));
					if ( checkNeedToValidateAttribute(attrib) ) {
						//Grab the collection
						CollectionID collection = ((IppCollection)attrib.getValue()).getValue();
						AttrNode attrib3 = collection.getAttr(new AttrIDO("media-color"));
						if ( checkNeedToValidateAttribute(attrib3) ) {
							String mediaFinishing = ((StringPrimitive)attrib3.getValue()).getValue();
							if ((mediaFinishing.length() > 27) || (mediaFinishing.indexOf(" ") != -1)) {
								logger.log(2,"conflictFactory",
									" CONFLICT, number of characters in exception custom media type has a space contained in it or it > 27 characters");
								SimpleIDList IDList = new SimpleIDList();
								IDList.add(id);
								// The path is job, override, media-col collection, so each failing
								// override is reported separately.
								IDList.add(pageOverride);
								IDList.add(collection);
								AttrIDO attrIDO = attrib3.getAttrIDO();
								inErrorList.add(new AttrIDOWithContext(IDList, attrIDO));

							}
						}
					}
				}
			}
			/* insert-sheet: media-col within each insert */
			if ( vec.contains("insert-sheet") )	{
				attrib = attrList.getAttribute(new AttrIDO("insert-sheet"));
				if ( checkNeedToValidateAttribute(attrib) )	{
					Ipp1SetOfCollection insertList = (Ipp1SetOfCollection)attrib.getValue();

					//Iterate through the list of inserts
					for(int i=0; i< insertList.size(); i++) {
						CollectionID insertOverride = ((IppCollection)insertList.elementAt(i)).getValue();

						attrib = insertOverride.getAttr(new AttrIDO("media-col"));
						if ( checkNeedToValidateAttribute(attrib) )	{
							CollectionID collection = ((IppCollection)attrib.getValue()).getValue();
							AttrNode attrib4 = collection.getAttr(new AttrIDO("media-color"));

							if ( checkNeedToValidateAttribute(attrib4) ) {
								String mediaColor = ((StringPrimitive)attrib4.getValue()).getValue();
								if ((mediaColor.length() > 27) || (mediaColor.indexOf(" ") != -1)) {
									logger.log(2,"conflictFactory",
										" CONFLICT, number of characters in insert custom media type has a space contained in it or it > 27 characters");
									SimpleIDList IDList = new SimpleIDList();
									IDList.add(id);
									IDList.add(insertOverride);
									IDList.add(collection);
									AttrIDO attrIDO = attrib4.getAttrIDO();
									inErrorList.add(new AttrIDOWithContext(IDList, attrIDO));
								}
							}
						}
					}
				}
			}
			/* cover-back: media-col within the cover collection */
			if ( vec.contains("cover-back") )	{
				attrib = attrList.getAttribute(new AttrIDO("cover-back"));
				if ( checkNeedToValidateAttribute(attrib) )	{
					CollectionID cover = ((IppCollection)attrib.getValue()).getValue();

					attrib = cover.getAttr(new AttrIDO("media-col"));
					if ( checkNeedToValidateAttribute(attrib) ) {
						CollectionID colorprofile = ((IppCollection)attrib.getValue()).getValue();
						AttrNode attrib2 = colorprofile.getAttr(new AttrIDO("media-color"));
						if ( checkNeedToValidateAttribute(attrib2) )	{
							String finishingTemplate = ((StringPrimitive)attrib2.getValue()).getValue();
							if ((finishingTemplate.length() > 27) || (finishingTemplate.indexOf(" ") != -1)) {
							logger.log(2,"conflictFactory",
								" CONFLICT, number of characters in back cover custom media type has a space contained in it or it > 27 characters");
							SimpleIDList IDList = new SimpleIDList();
							IDList.add(id);
							IDList.add(cover);
							IDList.add(colorprofile);
							AttrIDO attrIDO = attrib2.getAttrIDO();
							inErrorList.add(new AttrIDOWithContext(IDList, attrIDO));
							}
						}
					}
				}
			}

			// All failures found across the five locations go into one Conflict; with none found
			// the method returns null.
			if (inErrorList.size() > 0)	{
				conflict = new Conflict(inErrorList, "CCxx_174_3");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute: page-overrides
	 * Check if there is a large number of pages specified using the page-overrides sttribute
	 */
	static class CCxx_234_2	extends ConflictDefinition 	{
		public CCxx_234_2()		{
		}

		/**
		 * For a given job creating initiator, and job:
		 * <ul>
		 * <li> The maximium number of exception pages</li>
		 * </ul>
		 *
		 * job attribute: page-overrides
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCxx_234_2, maximum number of exception pages = 250");

			Conflict		conflict = null;

			AttrNode attrib = attrList.getAttribute(new AttrIDO("page-overrides"));
			if ( !checkNeedToValidateAttribute(attrib) )	{
				return null;
			}

			Ipp1SetOfCollection pages = (Ipp1SetOfCollection)attrib.getValue();

			// The limit is exclusive: 250 overrides pass and 251 give a conflict. Only the count
			// is checked, not what each override contains.
			if (pages.size() > 250) {
				logger.log(2,"conflictFactory"," CONFLICT, number of exception pages > 250");
				AttrIDO	attrIDO = attrib.getAttrIDO();
				// The conflict refers to the page-overrides attribute as a whole, with the job as
				// its only context.
				AttrIDOWithContext inError = new AttrIDOWithContext(id, attrIDO);
				conflict = new Conflict(inError, "CCxx_234_2");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute: force-front-side
	 * Check if there is too many chapter starts specified
	 *
	 */
	static class CC_040_1	extends ConflictDefinition 	{
		public CC_040_1()		{
		}

		/**
		 * For a given job creating initiator, and job:
		 * <ul>
		 * <li> The maximium number of chapter starts ( pages with front forced)</li>
		 * </ul>
		 *
		 * job attribute: force-front-side
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CC_040_1, maximum number of chapter starts = 250");

			Conflict		conflict = null;

			AttrNode attrib = attrList.getAttribute(new AttrIDO("force-front-side"));
			if ( !checkNeedToValidateAttribute(attrib)	)	{
				return null;
			}

			Ipp1SetOfInteger forceFrontSetPages = (Ipp1SetOfInteger)attrib.getValue();

			// The same limit of 250 applies to the number of force-front-side entries; 251 entries
			// give a conflict.
			if (forceFrontSetPages.size() > 250)	{
				logger.log(2,"conflictFactory"," CONFLICT, number of chapter starts > 250");
				AttrIDO	attrIDO = attrib.getAttrIDO();
				AttrIDOWithContext inError = new AttrIDOWithContext(id, attrIDO);
				conflict = new Conflict(inError, "CC_040_1");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job-attribute insert-sheet
	 *
	 * Check if there is a large number of inserts specified
	 *
	 */
	static class CCxx_236_4	extends ConflictDefinition 	{
		public CCxx_236_4()		{
		}

		/**
		 * For a given job creating initiator, and job:
		 * <ul>
		 * <li> The maximium number of inserts</li>
		 * </ul>
		 *
		 * job attribute: insert-sheet
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCxx_236_4, maximum number of inserts = 250");

			Conflict		conflict = null;

			AttrNode attrib = attrList.getAttribute(new AttrIDO("insert-sheet"));
			if ( !checkNeedToValidateAttribute(attrib) )	{
				return null;
			}

			Ipp1SetOfCollection inserts = (Ipp1SetOfCollection)attrib.getValue();

			// The same limit of 250 applies to inserts; 251 or more give a conflict.
			if (inserts.size() > 250)	{
				logger.log(2,"conflictFactory"," CONFLICT, number of inserts > 250");
				AttrIDO	attrIDO = attrib.getAttrIDO();
				AttrIDOWithContext inError = new AttrIDOWithContext(id, attrIDO);
				conflict = new Conflict(inError, "CCxx_236_4");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute cover-front 
	 * job attribute cover-back
	 *
	 */
	static class CCXX_249_2	extends ConflictDefinition 	{					//Cannot do front cover or back cover; must do both or neither
		public CCXX_249_2()		{
		}

		/**
		 * For a given job
		 * Front cover cannot be on without back cover and vice versa
		 *	
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCXX_249_2, cannot do front cover or back cover; must do both or neither");

			Conflict		conflict = null;
			AttrNode attrib = attrList.getAttribute (new AttrIDO("cover-front"));
			// Unlike the other checks, no checkNeedToValidateAttribute guard is applied here, so
			// each cover attribute must be present in attrList; only its value may be null.
			AttrValue coverFront = attrib.getValue();
			AttrNode attrib2 = attrList.getAttribute (new AttrIDO("cover-back"));
			AttrValue coverBack = attrib2.getValue();

			// Neither cover has a value, so there is nothing to pair; if only one has a value, the
			// method falls through to return null as well.
			if ( coverFront == null && coverBack == null ) {
				return null;
			}

			if ( (coverFront != null) && (coverBack != null) ) {
				// Is any of the attributes unspecified?
				boolean not_specified_coverFront	 = coverFront.isUnspecified();
				boolean active_coverFront = coverFront.isAttrActive();
				boolean not_specified_coverBack = coverBack.isUnspecified();
				boolean active_coverBack = coverBack.isAttrActive();
				// Both covers inactive means neither cover is on, which satisfies "both or
				// neither".
				if ( (active_coverFront == false) && (active_coverBack == false) ) {
					return null;		
				}
				// Both unspecified is also the "neither" case and is not a conflict.
				if ( (not_specified_coverFront) && (not_specified_coverBack) ) {
					return null;
				}
				boolean conflict_exists = false;
				// A specified, active front cover needs an active back cover; the back cover's own
				// specified state is judged separately below.
				if ( (active_coverFront) && (not_specified_coverFront == false) ) {
					if ( !active_coverBack ) {
						conflict_exists = true;
						logger.log(2,"conflictFactory", 
							" CONFLICT, front or back cover is on while the other is inactive");
							}
				}
				if ( (active_coverBack) && (not_specified_coverBack == false) ) {
					if ( !active_coverFront ){
						logger.log(2,"conflictFactory", 
							" CONFLICT, front or back cover is on while the other is inactive");
						conflict_exists = true;
					}
				}
				// Exactly one cover specified is a conflict whatever the active flags say, e.g.
				// front specified and back unspecified.
				if ( (not_specified_coverFront == false) && (not_specified_coverBack == true) ) {
					conflict_exists = true;
					logger.log(2,"conflictFactory", 
						" CONFLICT, front or back cover is on while the other is off");
				}
				if ( (not_specified_coverFront == true) && (not_specified_coverBack == false) ) {
					conflict_exists = true;
					logger.log(2,"conflictFactory", 
						" CONFLICT, front or back cover is on while the other is off");
				}
				// Both cover attributes are reported, since either one can be changed to clear the
				// conflict.
				if ( conflict_exists == true ) {
					AttrIDOWithContextList inErrorList = new AttrIDOWithContextList();
					// attrib still holds the cover-front node because it is never reassigned in
					// this method.
					AttrIDO attrIDO = attrib.getAttrIDO();
					inErrorList.add(new AttrIDOWithContext(id, attrIDO));
					AttrIDO attrIDO2 = attrib2.getAttrIDO();		
					inErrorList.add(new AttrIDOWithContext(id, attrIDO2));
					conflict = new Conflict(inErrorList, "CCXX_249_2");
				}
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * finishings-col
	 *
	 */
	static class CCxx_057_1	extends ConflictDefinition 	{
		public CCxx_057_1()		{
		}


		/**
		 * For a given job creating initiator, and job:
		 * <ul>
		 * <li> The maximium length of the custom finishing template</li>
		 * </ul>
		 *
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCxx_057_1, custom finishing length <= 30");

			Conflict		conflict = null;

			AttrNode attrib = attrList.getAttribute(new AttrIDO("finishings-col"));
			if ( !checkNeedToValidateAttribute(attrib) )	{
				return null;
			}

			CollectionID finishingCollection_find = ((IppCollection)attrib.getValue()).getValue();
			AttrNode attrib_fin = finishingCollection_find.getAttr(new AttrIDO("finishing-template"));
			if ( !checkNeedToValidateAttribute(attrib_fin) )	{
				return null;
			}

			String finishingTemplate = ((StringPrimitive)attrib_fin.getValue()).getValue();
			// Up to 30 characters pass; the template is only checked inside finishings-col, and
			// the method returns null when either level is absent.
			if (finishingTemplate.length() > 30)	{
				logger.log(2,"conflictFactory",
					" CONFLICT, custom finishing length > 30");
				SimpleIDList		IDList = new SimpleIDList();
				IDList.add(id);
				// The context includes the finishings-col collection so the error points at the
				// nested finishing-template.
				IDList.add(finishingCollection_find);
				AttrIDO	attrIDO = attrib_fin.getAttrIDO();
				AttrIDOWithContext inError = new AttrIDOWithContext(IDList, attrIDO);
				conflict = new Conflict(inError, "CCxx_057_1");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute color-destination-profile-front
	 * job attribute page-overrides color-destination-profile-front
	 *
	 */

	static class CCxx_239	extends ConflictDefinition 	{
		public CCxx_239()	{												//Destination profile length must be < 255 characters
		}

		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCxx_239, destination profile < 255 chars");

			Conflict	conflict = null;
			AttrIDOWithContextList attrList2 = new AttrIDOWithContextList();

			AttrNode attribute = attrList.getAttribute(new AttrIDO ("color-destination-profile-front"));

			if ( checkNeedToValidateAttribute(attribute) )	{
				String destinationProfile =
					((StringPrimitive)attribute.getValue()).getValue();
				
				// The test is length > 255, so a 255-character profile still passes, despite the
				// log text saying "< 255".
				if (destinationProfile.length() > 255)	{
					logger.log(2,"conflictFactory",
						" CONFLICT, number of characters in destination profile > 255");
					AttrIDO attrIDO = attribute.getAttrIDO();
					attrList2.add(new AttrIDOWithContext(id, attrIDO));
				}
			}

			// attribute is reused for page-overrides and then for each override's profile, so it
			// cannot be read again as the job-level profile after this.
			attribute = attrList.getAttribute(new AttrIDO("page-overrides"));
			
			if ( checkNeedToValidateAttribute(attribute) )	{
				Ipp1SetOfCollection pageOverrideList = (Ipp1SetOfCollection)attribute.getValue();
				//Iterate through the list of overides
				for(int i=0; i< pageOverrideList.size(); i++) {
					CollectionID pageOverride = ((IppCollection)pageOverrideList.elementAt(i)).getValue();

						// Overrides without this profile are skipped, so a missing entry never
						// stops the scan of later overrides.
						attribute = pageOverride.getAttr(new AttrIDO("color-destination-profile-front"));
						if ( !checkNeedToValidateAttribute(attribute) ) {
							continue;
						}
						String destinationProfile =
							((StringPrimitive)attribute.getValue()).getValue();
						if (destinationProfile.length() > 255)	{
							logger.log(2,"conflictFactory",
								" CONFLICT, number of characters in exception page destination profile > 255");
							SimpleIDList IDList = new SimpleIDList();
							IDList.add(id);
							IDList.add(pageOverride);
							AttrIDO attrIDO = attribute.getAttrIDO();
							attrList2.add(new AttrIDOWithContext(IDList, attrIDO));
						}
				}
			}
			if ( attrList2.size() > 0 ) {
				conflict = new Conflict(attrList2, "CCxx_239");
			}
			return conflict;
		}
	}
	/*
	 * Checks the length of the undefined-source rgb/cmyk/gray profiles for images,
	 * graphics and text, on the job and on each page override.
	 */
	static class CCxx_240 extends ConflictDefinition {
		public CCxx_240()	{															//Source profile length must be < 255 characters
		}

		/**
		 * Returns one Conflict that lists every over-long source profile on the job and on its
		 * page overrides, or null if there are none.
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)	{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCxx_240, rgb/cmyk/gray source profiles < 255 chars");

			Conflict	conflict = null;
			AttrIDOWithContextList attrList2 = new AttrIDOWithContextList();

			// The same nine attribute names are checked on the job and then inside each page
			// override.
			Vector undefinedSourceFlds = new Vector(9);
			undefinedSourceFlds.add("undefined-source-rgb-images");
			undefinedSourceFlds.add("undefined-source-rgb-graphics");
			undefinedSourceFlds.add("undefined-source-rgb-text");
			undefinedSourceFlds.add("undefined-source-cmyk-images");
			undefinedSourceFlds.add("undefined-source-cmyk-graphics");
			undefinedSourceFlds.add("undefined-source-cmyk-text");
			undefinedSourceFlds.add("undefined-source-gray-images");
			undefinedSourceFlds.add("undefined-source-gray-graphics");
			undefinedSourceFlds.add("undefined-source-gray-text");

			for (int i=0; i<undefinedSourceFlds.size(); i++) {
				AttrNode attribute = attrList.getAttribute(new AttrIDO((String)undefinedSourceFlds.elementAt(i)));
				if ( checkNeedToValidateAttribute(attribute) )	{
					String undefinedSource =
						((StringPrimitive)attribute.getValue()).getValue();
					// As in CCxx_239, exactly 255 characters passes; only 256 or more is a
					// conflict.
					if (undefinedSource.length() > 255)	{
						logger.log(2,"conflictFactory",
							" CONFLICT, number of characters in " + (String)undefinedSourceFlds.elementAt(i) + " > 255");
						AttrIDO attrIDO = attribute.getAttrIDO();
						attrList2.add(new AttrIDOWithContext(id, attrIDO));
					}
				}
			}

			// This second attribute variable shadows nothing: the loop variable above is scoped to
			// the loop body.
			AttrNode attribute = attrList.getAttribute(new AttrIDO("page-overrides"));

			if ( checkNeedToValidateAttribute(attribute) )	{
				Ipp1SetOfCollection pageOverrideList = (Ipp1SetOfCollection)attribute.getValue();
				//Iterate through the list of overides
				for(int i=0; i< pageOverrideList.size(); i++) {
					CollectionID pageOverride = ((IppCollection)pageOverrideList.elementAt(i)).getValue();

					// Each override is checked against all nine names, so one override can add up
					// to nine errors.
					for (int i2=0; i2<undefinedSourceFlds.size(); i2++) {
						attribute = pageOverride.getAttr(new AttrIDO((String)undefinedSourceFlds.elementAt(i2)));
						if ( checkNeedToValidateAttribute(attribute) )	{
							String undefinedSource =
								((StringPrimitive)attribute.getValue()).getValue();
							if (undefinedSource.length() > 255)	{
								logger.log(2,"conflictFactory",
									" CONFLICT, number of characters in exception page " + (String)undefinedSourceFlds.elementAt(i2) +" > 255");
								// Errors inside an override carry the override in their context so
								// they are told apart from job-level errors.
								SimpleIDList IDList = new SimpleIDList();
								IDList.add(id);
								IDList.add(pageOverride);
								AttrIDO attrIDO = attribute.getAttrIDO();
								attrList2.add(new AttrIDOWithContext(IDList, attrIDO));
							}
						}
					}
				}
			}
			if ( attrList2.size() > 0 ) {
				conflict = new Conflict(attrList2, "CCxx_240");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute page-ranges
	 */
	static class CC_072	extends ConflictDefinition 	{
		public CC_072()		{
		}


		/**
		 * Reports a conflict when the first page range starts after it ends; equal start and end
		 * pass.
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CC_072, page range start < page range end");

			Conflict		conflict = null;

			AttrNode attrib = attrList.getAttribute(new AttrIDO("page-ranges"));
			if ( !checkNeedToValidateAttribute(attrib) )	{
				return null;
			}

			Ipp1SetOfRangeOfInteger pageRangeSet = (Ipp1SetOfRangeOfInteger)attrib.getValue();
			// Only the first range of the set is checked; later ranges with start > end pass, and
			// an empty set fails here since element 0 does not exist.
			IppRangeOfInteger pageRangeSimple = (IppRangeOfInteger)pageRangeSet.getValue().elementAt(0);

			int start = pageRangeSimple.getMinValue();
			int end = pageRangeSimple.getMaxValue();

			if (start > end)	{
				logger.log(2,"conflictFactory"," CONFLICT, page range start > page range end");
				AttrIDO	attrIDO = attrib.getAttrIDO();
				AttrIDOWithContext inError = new AttrIDOWithContext(id, attrIDO);
				conflict = new Conflict(inError, "CC_072");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute insert-sheet - cannot do inserts if the sheet-collate is uncollated
	 */
	static class CC_073	extends ConflictDefinition 	{
		public CC_073()			{
		}


		/**
		 * Reports a conflict only when sheet-collate is set and not "collated" and at least one
		 * insert is given.
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CC_073, cannot do inserts on uncollated job");

			Conflict		conflict = null;

			// sheetCollate can be collated or uncollated, first check
			// that sheetCollate is uncollate, only then will there be
			// a conflict
			AttrNode attrib = attrList.getAttribute(new AttrIDO("sheet-collate"));
			// Without sheet-collate there is no conflict, even if inserts are present.
			if ( !checkNeedToValidateAttribute(attrib) )	{
				return null;
			}

			StringPrimitive sheetCollate = (StringPrimitive)(attrib.getValue());
			String sheetcollate = sheetCollate.getValue();
			// Any value other than exactly "collated" is treated as uncollated, including values
			// that differ only in case.
			if (sheetcollate.equals("collated")) {
				return null;
			}

			// sheet-collate is uncollated, now check inserts, looking for any
			AttrNode attrib2 = attrList.getAttribute(new AttrIDO("insert-sheet"));
			if ( !checkNeedToValidateAttribute(attrib2) )	{
				return null;
			}

			// we have inserts specified for a job that is uncollated, need to report the conflict
			Ipp1SetOfCollection inserts = (Ipp1SetOfCollection)attrib2.getValue();
			// An empty insert-sheet set does not give a conflict; at least one insert is needed.
			if ( inserts.size() > 0 )	{
				logger.log(2,"conflictFactory",
					" CONFLICT, insert on uncollated job");
				AttrIDOWithContextList inError = new AttrIDOWithContextList();
				// Both sheet-collate and insert-sheet are reported, since changing either one
				// clears the conflict.
				AttrIDO	attrIDO = attrib.getAttrIDO();
				inError.add(new AttrIDOWithContext(id, attrIDO));
				AttrIDO   attrIDO2 = attrib2.getAttrIDO();
				inError.add(new AttrIDOWithContext(id, attrIDO2));
				conflict = new Conflict(inError, "CC_073");
			}
			return conflict;
		}
	}


//------------------------------------------------------------------------------
// Class: ConflictFactory
//------------------------------------------------------------------------------

    /**
     * Flags a job whose adjust-bw-darkness-mode is "docutech180-adjustable" when none of
     * halftone-text, halftone-graphics and halftone-images is 85-lpi or 106-lpi.
     */
    static class CCxx_412_2 extends ConflictDefinition   { // Must be set to 85lpi or 106 lpi if the mode is 6180

        public CCxx_412_2 () {
        }

        /**
         * Returns null when there is no conflict. The conflict names only the darkness-mode
         * attribute, not the halftone attributes.
         */
        public Conflict validate (SimpleID jobID, AttrList attrList, Vector cover,boolean bReportErrors, ReturnCode rc) {

            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_412_2, Emulation Mode Docutech6180 forces  haltone to 85 or 106 lpi");
            
            Conflict conflict = null;

            String emulationModeValue = "";
            
            // 1. Get value of adjust-bw-darkness-mode
            AttrNode attr = attrList.getAttribute(new AttrIDO("adjust-bw-darkness-mode"));
            // A job with no usable darkness mode cannot break this rule, so validation stops here.
            if (!checkNeedToValidateAttribute(attr)) {
                return null;
            }
            emulationModeValue = ((StringPrimitive)attr.getValue()).getValue();
            AttrIDO emulationModeAttr = attr.getAttrIDO();
            
            // Only this one mode value triggers the check. Every other value returns null without
            // reading the halftones.
            if (!emulationModeValue.equals("docutech180-adjustable")) {
                return null;
            }
            
            // 2. Emulation mode set.  Need to make sure halftones are forced to 85 or 106 lpi  (any or all can be)
            String haltoneTextValue = null;
            String haltoneGraphicsValue = null;
            String haltoneImagesValue = null;
            // Each flag means that halftone satisfies the rule. One flag being true is enough to
            // avoid the conflict.
            boolean haltoneFlag1 = false;
            boolean haltoneFlag2 = false;
            boolean haltoneFlag3 = false;
            
            attr = attrList.getAttribute(new AttrIDO("halftone-text"));
            // A missing halftone counts as satisfied, so a job that sets no halftones never
            // conflicts. The empty string only keeps the equals calls below from failing and
            // appears in the log line.
            if (!checkNeedToValidateAttribute(attr)) {
                haltoneTextValue = "";
                haltoneFlag1 = true;
            } else {
                haltoneTextValue = ((StringPrimitive)attr.getValue()).getValue();
            }
            if (haltoneTextValue.equals("85-lpi") || haltoneTextValue.equals("106-lpi")) {
                haltoneFlag1 = true;
            }
            attr = attrList.getAttribute(new AttrIDO("halftone-graphics"));
            if (!checkNeedToValidateAttribute(attr)) {
                haltoneGraphicsValue = "";
                haltoneFlag2 = true;
            } else {
                haltoneGraphicsValue = ((StringPrimitive)attr.getValue()).getValue();
            }
            if (haltoneGraphicsValue.equals("85-lpi") || haltoneGraphicsValue.equals("106-lpi")) {
                haltoneFlag2 = true;
            }
            attr = attrList.getAttribute(new AttrIDO("halftone-images"));
            if (!checkNeedToValidateAttribute(attr)) {
                haltoneImagesValue = "";
                haltoneFlag3 = true;
            } else {
                haltoneImagesValue = ((StringPrimitive)attr.getValue()).getValue();
            }
            if (haltoneImagesValue.equals("85-lpi") || haltoneImagesValue.equals("106-lpi")) {
                haltoneFlag3 = true;
            }
            // This reports a conflict only when all three halftones are set and none is 85 or 106
            // lpi. For example, text 85-lpi with graphics 150-lpi passes.
            if (!haltoneFlag1 && !haltoneFlag2 && !haltoneFlag3) {

                // Conflict, none of halftone Text, Graphics and Images is set to 85 or 106 lpi
                logger.log(2, "conflictFactory", " CONFLICT, Emulation Mode Docutech6180 forces  haltone to 85 or 106 lpi, halftone text, graphics, images are: "
                                                            + haltoneTextValue + ", " + haltoneGraphicsValue + ", " + haltoneImagesValue);
                AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, emulationModeAttr);
                conflict = new Conflict(attrIDOWithContext, "CCxx_412_2");                   
            }                
            return conflict;
        }
    }    

    /**
     * Flags a job that sets any adjust-bw-darkness-mode value while toner-saver is "standard".
     */
    static class CCxx_405_1 extends ConflictDefinition   { // Toner saver must be off while an emulation mode is set

        public CCxx_405_1 () {
        }

        public Conflict validate (SimpleID jobID, AttrList attrList, Vector cover,boolean bReportErrors, ReturnCode rc) {

            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_405_1, Emulation Mode requires toner saver to be turned off");
            
            Conflict conflict = null;
            
            // 1. Get value of adjust-bw-darkness-mode (any value counts)
            AttrNode attr = attrList.getAttribute(new AttrIDO("adjust-bw-darkness-mode"));
            // The mode's presence is what matters here. Its value is read but ignored, so any
            // string triggers the toner check.
            if (!checkNeedToValidateAttribute(attr)) {
                return null;
            }
            ((StringPrimitive)attr.getValue()).getValue();
            AttrIDO emulationModeAttr = attr.getAttrIDO();
            
            // 2. For any mode selected, toner save must be set to off
            attr = attrList.getAttribute(new AttrIDO("toner-saver"));
            // A missing toner-saver attribute is not treated as a conflict.
            if (!checkNeedToValidateAttribute(attr)) {
                return null;
            } 
            // Only the exact value "standard" conflicts. Any other toner-saver value passes.
            if (((StringPrimitive)attr.getValue()).getValue().equals("standard")) {
                // Conflict, emulation mode is set to something, but toner save is not off
                logger.log(2, "conflictFactory", " CONFLICT, Emulation Mode is set to something, toner saver must be set to off");
                AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, emulationModeAttr);
                conflict = new Conflict(attrIDOWithContext, "CCxx_405_1");                   
            }  
            
            return conflict;
        }
    }    

     /**
      * Collects every place where two-sided output meets transparency stock: the job, each page
      * override, and the front and back covers. It returns one Conflict listing all of the
      * offending attributes.
      */
     static class CC_076 extends ConflictDefinition   { // No 2-sided printing on transparency stock

        public CC_076 () {
        }

        /**
         * The cover vector holds the names of the cover attributes to check, and it is tested with
         * contains. It returns null when nothing is found.
         */
        public Conflict validate (SimpleID jobID, AttrList attrList, Vector cover,boolean bReportErrors, ReturnCode rc) {

            logger.log(2, "conflictFactory", "ConflictFactory, validate CC_076, cannot have a 2-sided page with transparency stock");

            Conflict conflict = null;

            // Job-level sides and media results are kept because the page-override and cover
            // checks below fall back to them.
            boolean twoSided = false;

            boolean jobLevelTransparency = false;
            CollectionID mediaColJob = null;
            AttrNode transparencyAttrJob = null;
            AttrIDOWithContextList attrIDOWithContextList = new AttrIDOWithContextList();

            // 1. check for 2-sided
            AttrNode attr = attrList.getAttribute(new AttrIDO("sides"));
            // Any sides value other than "one-sided" counts as two-sided. A missing sides
            // attribute counts as one-sided.
            if (checkNeedToValidateAttribute(attr)) {
                if (!((IppKeyword)attr.getValue()).getValue().equals("one-sided")) {
                    twoSided= true;
                }
            } 
            // This can be null when sides is missing. In that case twoSided stays false, so later
            // code never dereferences it through a page fallback.
            AttrNode twoSidedAttr = attr;

            // 2. check for transparency
            attr = attrList.getAttribute(new AttrIDO("media-col"));
            if (checkNeedToValidateAttribute(attr)) {
                mediaColJob = ((IppCollection)attr.getValue()).getValue();

                transparencyAttrJob = mediaColJob.getAttr(new AttrIDO("media-type"));
                if (checkNeedToValidateAttribute(transparencyAttrJob)) {
                    if (((StringPrimitive)transparencyAttrJob.getValue()).getValue().equals("transparency")) {
                        // This is recorded whether or not the job is two-sided, so overrides and
                        // covers can inherit job-level transparency.
                        jobLevelTransparency = true;

                        if (twoSided) {
                            // conflict, 2 sided with transparency on main job
                            logger.log(2, "conflictFactory", " CONFLICT, 2-sided job using transparency stock");
                            // The media-type path runs job, then job media-col, so the conflict
                            // points into the nested collection.
                            SimpleIDList simpleIDList = new SimpleIDList();
                            simpleIDList.add(jobID);
                            simpleIDList.add(mediaColJob);
                            AttrIDO attrIDO = twoSidedAttr.getAttrIDO();
                            AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, attrIDO);
                            attrIDOWithContextList.add(attrIDOWithContext);
                            attrIDO = transparencyAttrJob.getAttrIDO();                            
                            AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDList, attrIDO);
                            attrIDOWithContextList.add(attrIDOWithContext2);
                        }
                    }
                } 
            }

            // 3. If exception pages, check for 2-sided transparency exception pages
            attr = attrList.getAttribute(new AttrIDO("page-overrides"));
            if (checkNeedToValidateAttribute(attr)) {
                Ipp1SetOfCollection ipp1SetOfCollection = (Ipp1SetOfCollection)attr.getValue();
                for (int i = 0; i < ipp1SetOfCollection.size(); i++) {
                    CollectionID pageRange = ((IppCollection)ipp1SetOfCollection.elementAt(i)).getValue();

                    boolean twoSidedTmp = false;
                    boolean transparencyTmp = false;
                    AttrNode twoSidedAttrTmp = null;
                    AttrNode transparencyAttrTmp = null;
                    AttrNode mediaColAttr = null;
                    CollectionID tmpMediaColPageOverridePage = null;

                    // check for 2-sided (defaults to job settings if missing)
                    twoSidedAttrTmp = pageRange.getAttr(new AttrIDO("sides"));
                    if (checkNeedToValidateAttribute(twoSidedAttrTmp)) {
                        if (!((StringPrimitive)twoSidedAttrTmp.getValue()).getValue().equals("one-sided")) {
                            twoSidedTmp = true;
                        }
                    } else {
                        twoSidedTmp = twoSided;
                        twoSidedAttrTmp = twoSidedAttr;
                    }

                    // check for transparency (defaults to job settings if missing)
                    mediaColAttr = pageRange.getAttr(new AttrIDO("media-col"));
                    // Media inheritance has two fallbacks. An override with no media-col uses the
                    // job's media. An override with a media-col but no media-type also uses the
                    // job's media, and it sets the collection back to null so the path below
                    // points at the job's media-col.
                    if (checkNeedToValidateAttribute(mediaColAttr)) {
                        tmpMediaColPageOverridePage = ((IppCollection)mediaColAttr.getValue()).getValue();

                        transparencyAttrTmp = tmpMediaColPageOverridePage.getAttr(new AttrIDO("media-type"));
                        if (checkNeedToValidateAttribute(transparencyAttrTmp)) {
                            if (((StringPrimitive)transparencyAttrTmp.getValue()).getValue().equals("transparency")) {
                                transparencyTmp = true;
                            }
                        } else {
                            transparencyTmp = jobLevelTransparency;
                            transparencyAttrTmp = transparencyAttrJob;
                            tmpMediaColPageOverridePage = null;   // use jobLevel collection
                        }
                    } else {
                        transparencyTmp = jobLevelTransparency;
                        transparencyAttrTmp = transparencyAttrJob;
                    }

                    if (twoSidedTmp && transparencyTmp) {
                        // conflict, job using 2 sided and transparency in exception page
                        logger.log(2, "conflictFactory", " CONFLICT, 2-sided exception page using transparency stock");
                            //two sided attribute setup
                            SimpleIDList simpleIDListSides = new SimpleIDList();
                            simpleIDListSides.add(jobID);
                            // This is a reference comparison. It is equal only when sides was
                            // inherited from the job, and then the path stops at the job.
                            if (twoSidedAttrTmp != twoSidedAttr) {
                                simpleIDListSides.add(pageRange);        //  not the jobLevel
                            }
                            AttrIDO attrIDO = twoSidedAttrTmp.getAttrIDO();
                            AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(simpleIDListSides, attrIDO);
                            attrIDOWithContextList.add(attrIDOWithContext);
                            // transparency attribute setup
                            SimpleIDList simpleIDListMedia = new SimpleIDList();
                            simpleIDListMedia.add(jobID);
                            // A null collection means transparency came from the job, so the path
                            // is job, then job media-col. Otherwise the path is job, then
                            // override, then the override's media-col.
                            if (tmpMediaColPageOverridePage == null) {
                                simpleIDListMedia.add(mediaColJob);
                            } else {
                                simpleIDListMedia.add(pageRange);
                                simpleIDListMedia.add(tmpMediaColPageOverridePage);
                            }
                            attrIDO = transparencyAttrTmp.getAttrIDO();
                            AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDListMedia, attrIDO);
                            attrIDOWithContextList.add(attrIDOWithContext2);
                    }

                } // end of Page Overrides collection
            }

            // 4. If Front cover, check for 2-sided transparency on printed covers
            if (cover.contains("cover-front")) {
                boolean transparencyTmp = false;
                boolean printOnCover = false;
                AttrNode coverAttr = null;
                AttrNode twoSidedCoverAttrTmp = null;
                AttrNode transparencyCoverAttrTmp = null;
                CollectionID mediaColCover = null;
                CollectionID tmpMediaColCover = null;

                coverAttr = attrList.getAttribute(new AttrIDO("cover-front"));
                if (checkNeedToValidateAttribute(coverAttr)) {
                    mediaColCover = ((IppCollection)coverAttr.getValue()).getValue();

                    // check for cover-type of print on back or print on both (2-sided effect)
                    twoSidedCoverAttrTmp = mediaColCover.getAttr(new AttrIDO("cover-type"));
                    // Only "print-both" and "print-back" make a cover two-sided in effect. A
                    // missing or other cover-type skips the transparency lookup.
                    if (checkNeedToValidateAttribute(twoSidedCoverAttrTmp)) {
                        if (((StringPrimitive)twoSidedCoverAttrTmp.getValue()).getValue().equals("print-both") ||
                            ((StringPrimitive)twoSidedCoverAttrTmp.getValue()).getValue().equals("print-back")){
                            printOnCover = true;
                        }
                    }

                    // check for transparency attribute is using transparency
                    if (printOnCover) {
                        // Media is looked up only for printed covers, so transparencyTmp can
                        // become true only when twoSidedCoverAttrTmp is non-null.
                        transparencyCoverAttrTmp = mediaColCover.getAttr(new AttrIDO("media-col"));
                        if (checkNeedToValidateAttribute(transparencyCoverAttrTmp)) {
                            tmpMediaColCover = ((IppCollection)transparencyCoverAttrTmp.getValue()).getValue();

                            transparencyCoverAttrTmp = tmpMediaColCover.getAttr(new AttrIDO("media-type"));
                            if (checkNeedToValidateAttribute(transparencyCoverAttrTmp)) {
                                if (((StringPrimitive)transparencyCoverAttrTmp.getValue()).getValue().equals("transparency")) {
                                    transparencyTmp = true;
                                }
                            } else {
                                transparencyTmp = jobLevelTransparency;
                                transparencyCoverAttrTmp = transparencyAttrJob;
                                tmpMediaColCover = null;
                            }
                        } else {
                            // A cover with no media-col of its own inherits the job's
                            // transparency.
                            transparencyTmp = jobLevelTransparency;
                            transparencyCoverAttrTmp = transparencyAttrJob;
                        }
                    }

                }
                    // This sits outside the cover-attribute check. It is still reached only when
                    // the cover was found, printed and resolved to transparency.
                    if (transparencyTmp) {
                        // conflict, job using front cover with 2 sided printing and transparency
                        logger.log(2, "conflictFactory", " CONFLICT, Front cover using transparency stock and print on back");
                        // two sided attribute setup
                        SimpleIDList simpleIDListSides = new SimpleIDList();
                        simpleIDListSides.add(jobID);
                        simpleIDListSides.add(mediaColCover);
                        AttrIDO attrIDO = twoSidedCoverAttrTmp.getAttrIDO();
                        AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(simpleIDListSides, attrIDO);
                        attrIDOWithContextList.add(attrIDOWithContext);
                        // transparency attribute setup
                        SimpleIDList simpleIDListMedia = new SimpleIDList();
                        simpleIDListMedia.add(jobID);
                        // The path rules match the page-override case. Null means job-level media;
                        // otherwise the path is job, then cover, then the cover's media-col.
                        if (tmpMediaColCover == null) {
                            simpleIDListMedia.add(mediaColJob);
                        } else {
                            simpleIDListMedia.add(mediaColCover);
                            simpleIDListMedia.add(tmpMediaColCover);
                        }
                        attrIDO = transparencyCoverAttrTmp.getAttrIDO();
                        AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDListMedia, attrIDO);
                        attrIDOWithContextList.add(attrIDOWithContext2);

                    }
            }

            // 5. If Back cover, check for 2-sided transparency on printed covers
            if (cover.contains("cover-back")) {
                boolean transparencyTmp = false;
                boolean printOnCover = false;
                AttrNode coverAttr = null;
                AttrNode twoSidedCoverAttrTmp = null;
                AttrNode transparencyCoverAttrTmp = null;
                CollectionID mediaColCover = null;
                CollectionID tmpMediaColCover = null;

                coverAttr = attrList.getAttribute(new AttrIDO("cover-back"));
                if (checkNeedToValidateAttribute(coverAttr)) {
                    mediaColCover = ((IppCollection)coverAttr.getValue()).getValue();

                    // check for cover-type of print on back or print on both (2-sided effect)
                    twoSidedCoverAttrTmp = mediaColCover.getAttr(new AttrIDO("cover-type"));
                    if (checkNeedToValidateAttribute(twoSidedCoverAttrTmp)) {
                        if (((StringPrimitive)twoSidedCoverAttrTmp.getValue()).getValue().equals("print-both") ||
                            ((StringPrimitive)twoSidedCoverAttrTmp.getValue()).getValue().equals("print-back")) {
                            printOnCover = true;
                        }
                    }

                    // check for transparency attribute is using transparency
                    if (printOnCover) {
                        transparencyCoverAttrTmp = mediaColCover.getAttr(new AttrIDO("media-col"));
                        if (checkNeedToValidateAttribute(transparencyCoverAttrTmp)) {
                            tmpMediaColCover = ((IppCollection)transparencyCoverAttrTmp.getValue()).getValue();

                            transparencyCoverAttrTmp = tmpMediaColCover.getAttr(new AttrIDO("media-type"));
                            if (checkNeedToValidateAttribute(transparencyCoverAttrTmp)) {
                                if (((StringPrimitive)transparencyCoverAttrTmp.getValue()).getValue().equals("transparency")) {
                                    transparencyTmp = true;
                                }
                            } else {
                                transparencyTmp = jobLevelTransparency;
                                transparencyCoverAttrTmp = transparencyAttrJob;
                                tmpMediaColCover = null;
                            }
                        } else {
                            transparencyTmp = jobLevelTransparency;
                            transparencyCoverAttrTmp = transparencyAttrJob;
                        }
                    }

                }
                    // Reached only for a printed back cover whose own or inherited media is
                    // transparency.
                    if (transparencyTmp) {
                        // conflict, job using back cover with 2 sided printing and transparency
                        logger.log(2, "conflictFactory", " CONFLICT, Back cover using transparency stock and print on back");
                        // two sided attribute setup
                        SimpleIDList simpleIDListSides = new SimpleIDList();
                        simpleIDListSides.add(jobID);
                        simpleIDListSides.add(mediaColCover);
                        AttrIDO attrIDO = twoSidedCoverAttrTmp.getAttrIDO();
                        AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(simpleIDListSides, attrIDO);
                        attrIDOWithContextList.add(attrIDOWithContext);
                        // transparency attribute setup
                        SimpleIDList simpleIDListMedia = new SimpleIDList();
                        simpleIDListMedia.add(jobID);
                        if (tmpMediaColCover == null) {
                            simpleIDListMedia.add(mediaColJob);
                        } else {
                            simpleIDListMedia.add(mediaColCover);
                            simpleIDListMedia.add(tmpMediaColCover);
                        }
                        attrIDO = transparencyCoverAttrTmp.getAttrIDO();
                        AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDListMedia, attrIDO);
                        attrIDOWithContextList.add(attrIDOWithContext2);

                    }
            }


            // An empty list means nothing was found. The method then returns null rather than an
            // empty Conflict.
            if (attrIDOWithContextList.size() > 0) {
                conflict = new Conflict(attrIDOWithContextList, "CC_076");
            }

            return conflict;
        }
    }

    /**
     * Flags an uncollated job when any media it uses has a media-order-count other than 0 or 1. It
     * checks the job media, page overrides, inserted sheets and the covers.
     */
    static class CCxx_203 extends ConflictDefinition   { // Uncollated jobs cannot use pre-cut or ordered stock with a modulus other than 0 or 1

        public CCxx_203 () {
        }

        public Conflict validate (SimpleID jobID, AttrList attrList, Vector cover,boolean bReportErrors, ReturnCode rc) {

            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_203, cannot do uncollaterd with pre-cut or ordered non-modulus 0 or 1 stock");

            Conflict conflict = null;
            AttrIDOWithContextList attrIDOWithContextList = new AttrIDOWithContextList();


            // 1.  Get value of sheet-collate
            AttrNode attr = attrList.getAttribute(new AttrIDO("sheet-collate"));
            // Without a sheet-collate attribute the rule cannot apply, so the method returns null.
            if (!checkNeedToValidateAttribute(attr)) {
                return null;
            }            
            AttrNode sheetCollateAttr = attr;

            // 1a. If uncollated, continue on
            if (!((StringPrimitive)attr.getValue()).getValue().equals("collated")) {
                
                // 2. Check if ordered or precut stock using something other than 0 or 1 modulus

                AttrNode orderCountAttr; 
                CollectionID mediaColPageOverridePageRange = null;
                AttrNode mediaColAttr = null;  
                CollectionID mediaCol = null;
                
                // 2a. Check main job
                attr = attrList.getAttribute(new AttrIDO("media-col"));                
                if (checkNeedToValidateAttribute(attr)) {
                    mediaCol = ((IppCollection)attr.getValue()).getValue();
                    orderCountAttr = mediaCol.getAttr(new AttrIDO("media-order-count"));
                    if (checkNeedToValidateAttribute (orderCountAttr)) {
                        int mod = ((IppInteger)orderCountAttr.getValue()).getValue();
                        // Both 0 and 1 are allowed; for example 2 or 3 conflicts. Negative counts
                        // also conflict.
                        if (mod != 0 && mod != 1) {
                            // conflict, job has uncollated stock with pre-cut or ordered non-modulus 0 or 1
                            logger.log(2, "conflictFactory", " CONFLICT, uncollated job using ordered/pre-cut stock with modulus not 0 or 1");
                            // first attribute (sheet-collate)
                            AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, sheetCollateAttr.getAttrIDO());
                            attrIDOWithContextList.add(attrIDOWithContext);
                            // order-count attribute
                            SimpleIDList simpleIDList = new SimpleIDList();
                            simpleIDList.add(jobID);
                            simpleIDList.add(mediaCol);

                            AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDList,  orderCountAttr.getAttrIDO());
                            attrIDOWithContextList.add(attrIDOWithContext2);
                        }
                    }                        
                }
                
                // 2b.  Check exception pages
                attr = attrList.getAttribute(new AttrIDO("page-overrides"));
                // Overrides and inserted sheets do not inherit job media here. An entry without
                // its own media-col or media-order-count is skipped, because the job media was
                // already checked above.
                if (checkNeedToValidateAttribute(attr)) {
                    Ipp1SetOfCollection ipp1SetOfCollection = (Ipp1SetOfCollection)attr.getValue();
                    for (int i = 0; i < ipp1SetOfCollection.size(); i++) {
                        CollectionID pageRange = ((IppCollection)ipp1SetOfCollection.elementAt(i)).getValue();
                        
                        mediaColAttr = pageRange.getAttr(new AttrIDO("media-col"));
                        if (checkNeedToValidateAttribute (mediaColAttr)) {
                            mediaColPageOverridePageRange = ((IppCollection)mediaColAttr.getValue()).getValue();
                            orderCountAttr = mediaColPageOverridePageRange.getAttr(new AttrIDO("media-order-count"));
                            if (checkNeedToValidateAttribute (orderCountAttr)) {
                                int mod = ((IppInteger)orderCountAttr.getValue()).getValue();
                                if (mod != 0 && mod != 1) {
                                    // conflict, job has uncollated stock with pre-cut or ordered non-modulus 0 or 1 in override page
                                    logger.log(2, "conflictFactory", " CONFLICT, uncollated job using ordered/pre-cut stock with modulus not 0 or 1 on exception page");
                                    // first attribute (sheet-collate)
                                    AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, sheetCollateAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext);
                                    // order-count attribute
                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(jobID);                                    
                                    // The order-count path runs job, then page-override entry,
                                    // then its media-col.
                                    simpleIDList.add(pageRange);
                                    simpleIDList.add(mediaColPageOverridePageRange);

                                    AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDList,  orderCountAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext2);
                                }
                            }
                        }
                    }
                }               
                
                // 2c.  Check inserted pages
                attr = attrList.getAttribute(new AttrIDO("insert-sheet"));
                // Same check as for page overrides, applied to each insert-sheet entry. Its log
                // text is the same as the exception-page message.
                if (checkNeedToValidateAttribute(attr)) {
                    Ipp1SetOfCollection ipp1SetOfCollection = (Ipp1SetOfCollection)attr.getValue();
                    for (int i = 0; i < ipp1SetOfCollection.size(); i++) {
                        CollectionID pageRange = ((IppCollection)ipp1SetOfCollection.elementAt(i)).getValue();
                        
                        mediaColAttr = pageRange.getAttr(new AttrIDO("media-col"));
                        if (checkNeedToValidateAttribute (mediaColAttr)) {
                            mediaColPageOverridePageRange = ((IppCollection)mediaColAttr.getValue()).getValue();
                            orderCountAttr = mediaColPageOverridePageRange.getAttr(new AttrIDO("media-order-count"));
                            if (checkNeedToValidateAttribute (orderCountAttr)) {
                                int mod = ((IppInteger)orderCountAttr.getValue()).getValue();
                                if (mod != 0 && mod != 1) {
                                    // conflict, job has uncollated stock with pre-cut or ordered non-modulus 0 or 1 in inserted sheet
                                    logger.log(2, "conflictFactory", " CONFLICT, uncollated job using ordered/pre-cut stock with modulus not 0 or 1 on exception page");
                                    // first attribute (sheet-collate)
                                    AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, sheetCollateAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext);
                                    // order-count attribute
                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(jobID);                                    
                                    simpleIDList.add(pageRange);
                                    simpleIDList.add(mediaColPageOverridePageRange);

                                    AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDList,  orderCountAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext2);
                                }
                            }
                        }
                    }
                }               

              // 2d.  Front Cover
                if (cover.contains("cover-front")) {    
                    attr = attrList.getAttribute(new AttrIDO("cover-front"));
                    if (checkNeedToValidateAttribute(attr)) {
                        CollectionID coverPage = ((IppCollection)attr.getValue()).getValue();
                        mediaColAttr = coverPage.getAttr(new AttrIDO("media-col"));
                        if (checkNeedToValidateAttribute(mediaColAttr)) {
                            CollectionID tmpMediaColCover = ((IppCollection)mediaColAttr.getValue()).getValue();
                            orderCountAttr = tmpMediaColCover.getAttr(new AttrIDO("media-order-count"));
                            if (checkNeedToValidateAttribute (orderCountAttr)) {
                                int mod = ((IppInteger)orderCountAttr.getValue()).getValue();
                                if (mod != 0 && mod != 1) {
                                    // conflict, job has uncollated stock with pre-cut or ordered non-modulus 0 or 1 on front cover
                                    logger.log(2, "conflictFactory", " CONFLICT, uncollated job using ordered/pre-cut stock with modulus not 0 or 1 on front cover");
                                    // first attribute (sheet-collate)
                                    AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, sheetCollateAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext);
                                    // order-count attribute
                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(jobID);                                    
                                    // The order-count path runs job, then cover collection, then
                                    // the cover's media-col.
                                    simpleIDList.add(coverPage);
                                    simpleIDList.add(tmpMediaColCover);

                                    AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDList,  orderCountAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext2);
                                }
                            }
                        }                           
                    }
                }
    
                 // 2e.  Back Cover
                if (cover.contains("cover-back")) {    
                    attr = attrList.getAttribute(new AttrIDO("cover-back"));
                    if (checkNeedToValidateAttribute(attr)) {
                        CollectionID coverPage = ((IppCollection)attr.getValue()).getValue();
                        mediaColAttr = coverPage.getAttr(new AttrIDO("media-col"));
                        if (checkNeedToValidateAttribute(mediaColAttr)) {
                            CollectionID tmpMediaColCover = ((IppCollection)mediaColAttr.getValue()).getValue();
                            orderCountAttr = tmpMediaColCover.getAttr(new AttrIDO("media-order-count"));
                            if (checkNeedToValidateAttribute (orderCountAttr)) {
                                int mod = ((IppInteger)orderCountAttr.getValue()).getValue();
                                if (mod != 0 && mod != 1) {
                                    // conflict, job has uncollated stock with pre-cut or ordered non-modulus 0 or 1 on back cover
                                    logger.log(2, "conflictFactory", " CONFLICT, uncollated job using ordered/pre-cut stock with modulus not 0 or 1 on back cover");
                                    // first attribute (sheet-collate)
                                    AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, sheetCollateAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext);
                                    // order-count attribute
                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(jobID);                                    
                                    simpleIDList.add(coverPage);
                                    simpleIDList.add(tmpMediaColCover);

                                    AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDList,  orderCountAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext2);
                                }
                            }
                        }                           
                    }
                }
               
            }
            // If sheet-collate was "collated", the list stays empty and the method returns null.
            if (attrIDOWithContextList.size() > 0) {
                conflict = new Conflict(attrIDOWithContextList, "CCxx_203");
            }
            return conflict;
        }
    }


/**
 * Holds conflict rules that pair two-sided printing with tab or ordered stock; each nested class
 * checks one rule over a job's attributes and returns a Conflict or null.
 */

  // these conflict definitions relate two-sided printing to tabbed or ordered stock
static class CCxx_031 extends ConflictDefinition
{
	
  public CCxx_031()
  {
  }
      
  /**
   * Runs three checks in order (job level, each page override, then front and back covers) and
   * gathers every clashing attribute with its context into one list. Returns null when nothing
   * clashes; jid and joa must be non-null.
   */
  public Conflict validate(SimpleID jid, AttrList joa, Vector keywords, boolean checkConflictBetweenAttributes, ReturnCode row) {
    logger.log(2,"conflictFactory","ConflictFactory, validate CCxx_031, cannot have a 2-sided page with tabs or custom ordered stock");
    Conflict jobc = null;
    boolean is2sided = false;
    boolean hastabs = false;
    AttrIDOWithContextList attrIDOWithContextVec = new AttrIDOWithContextList();
    CollectionID jdmcol = null;
    AttrNode jobemt = null;
       
    // job level: two-sided job using tabbed stock or stock with a media order count above 1

    AttrNode jas = joa.getAttribute(new AttrIDO("sides"));
	if (checkNeedToValidateAttribute(jas))
	{
		if (!((IppKeyword)jas.getValue()).getValue().equals("one-sided"))
	    { is2sided=true;}
	}
	
	AttrNode jae = joa.getAttribute(new AttrIDO("media-col"));
	if (checkNeedToValidateAttribute(jae))
	{
		jdmcol = ((IppCollection)jae.getValue()).getValue();
		jobemt = jdmcol.getAttr(new AttrIDO("media-type"));
		if (checkNeedToValidateAttribute(jobemt))
		{
			String initMediaType = ((StringPrimitive)jobemt.getValue()).getValue();
			
			if (initMediaType.equals("full-cut-tabs") || initMediaType.equals("pre-cut-tabs"))
			{
	            hastabs = true;
			}
			else 
			{
		        AttrNode jobeoc = jdmcol.getAttr(new AttrIDO("media-order-count"));
		        if (checkNeedToValidateAttribute(jobeoc))
				{
					int maxoc = ((IppInteger)jobeoc.getValue()).getValue(); 
					// Only a count above 1 counts as ordered stock: a count of 1 or 0 does not,
					// and an absent count does not either.
					if (maxoc>1) 
			        {
					hastabs = true;
					}
				}
			}
			
			// The conflict check sits inside the media-type branch, so a job with no usable
			// media-type never reports a job-level conflict even when it is two-sided.
			if (hastabs && is2sided)
			{
				logger.log(2,"conflictFactory"," CONFLICT, 2-sided job using tabbed or ordered stock");
				SimpleIDList workAttrIdWC = new SimpleIDList();
					
				workAttrIdWC.add(jid);
				workAttrIdWC.add(jdmcol);
				
				AttrIDO jasAttrIDO = jas.getAttrIDO();
				// sides lives directly in the job attributes, so its context is just the job id;
				// media-type sits inside the job's media-col, so its context is job then
				// media-col.
				attrIDOWithContextVec.add(new AttrIDOWithContext(jid, jasAttrIDO));
				
				AttrIDO jobemtAttrIDO = jobemt.getAttrIDO();
				attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, jobemtAttrIDO));
			}
		}				
	}

	// exception pages: values missing on a page fall back to the job level values
	AttrNode poa = joa.getAttribute(new AttrIDO("page-overrides"));
	if (checkNeedToValidateAttribute(poa))	{
	    Ipp1SetOfCollection postoa = (Ipp1SetOfCollection)poa.getValue();
	    // Each override is checked on its own, so several pages can each add their own pair of
	    // entries, and the same job-level attribute can appear more than once in the list.
	    for (int i = 0; i < postoa.size(); ++i) {
	    CollectionID pc = (((IppCollection)postoa.elementAt(i)).getValue());
	    CollectionID pmcol = null;
	    boolean pageIs2sided = false;
	    boolean pageHastabs = false;
	    boolean usesjobsides = false;
	    AttrNode pas = pc.getAttr(new AttrIDO("sides"));
		if (checkNeedToValidateAttribute(pas))
		{
			if (!((StringPrimitive)pas.getValue()).getValue().equals("one-sided"))
		    { pageIs2sided=true;}
		}
		else 
		{
		    // A page with no usable sides of its own takes the job's setting, and pas then points
		    // at the job-level node so the conflict can still name an attribute.
		    pageIs2sided = is2sided;
		    pas = jas;
		    usesjobsides = true;
		}
		
		AttrNode pae = pc.getAttr(new AttrIDO("media-col"));
		AttrNode pagemt;
		if (checkNeedToValidateAttribute(pae))
		{
			pmcol = ((IppCollection)pae.getValue()).getValue();
			pagemt = pmcol.getAttr(new AttrIDO("media-type"));
			if (checkNeedToValidateAttribute(pagemt))
			{
				String initMediaType = ((StringPrimitive)pagemt.getValue()).getValue();
				
				if (initMediaType.equals("full-cut-tabs") || initMediaType.equals("pre-cut-tabs"))
				{
		            pageHastabs = true;
				}
				else 
				{
			        AttrNode pageoc = pmcol.getAttr(new AttrIDO("media-order-count"));
	            	if (checkNeedToValidateAttribute(pageoc))
					{
						int maxoc = ((IppInteger)pageoc.getValue()).getValue(); 
						if (maxoc>1) 
				        {
						pageHastabs = true;
						}
					}
				}
			}
			else 
			{
				// The page has media-col but no usable media-type, so the job's media is used;
				// pmcol is reset to null so the context below points at the job's media-col and
				// not the page's.
				pageHastabs = hastabs;
				pagemt = jobemt;
				pmcol = null;
			}				
		}
		else 
		{
			pageHastabs = hastabs;
			pagemt = jobemt;
		}

		if (pageHastabs && pageIs2sided)
		{
			logger.log(2,"conflictFactory"," CONFLICT, 2-sided exception page using tabbed or ordered stock");
			SimpleIDList workAttrIdWC = new SimpleIDList();
				
			workAttrIdWC.add(jid);
				
			// When sides came from the job, the context is the job alone, because the page
			// collection does not hold that attribute.
			if (!usesjobsides) {
			workAttrIdWC.add(pc);
			}
			
			AttrIDO pasAttrIDO = pas.getAttrIDO();
			attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, pasAttrIDO));
			
			workAttrIdWC = new SimpleIDList();
				
			workAttrIdWC.add(jid);
			// A null pmcol means the media-type node came from the job, so its context is job then
			// job media-col; otherwise it is job, page, page media-col.
			if (pmcol == null)
			{workAttrIdWC.add(jdmcol);}
			else {
			workAttrIdWC.add(pc);
			workAttrIdWC.add(pmcol);
			}
			
			// If the job also lacked a usable media-type, pagemt is null here; pageHastabs then
			// stays false, since hastabs can only be set while jobemt is usable.
			AttrIDO pagemtAttrIDO = pagemt.getAttrIDO();
			attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, pagemtAttrIDO));
		}
		
	    }      
    }
    
    // locate possible conflict on cover pages printed on the back
    
	if (keywords.contains("cover-front")) {
	    AttrNode coa = joa.getAttribute(new AttrIDO("cover-front"));
	    boolean coverHastabs = false;
	    CollectionID coverdmcol = null;
		if (checkNeedToValidateAttribute(coa))
		{
			CollectionID coverc = ((IppCollection)coa.getValue()).getValue();
			AttrNode cfta = coverc.getAttr(new AttrIDO("cover-type"));
			if (checkNeedToValidateAttribute(cfta))
			{
				String initCoverType = ((StringPrimitive)cfta.getValue()).getValue();
				if (initCoverType.equals("print-both") || initCoverType.equals("print-back")) {
					AttrNode cmcoa = coverc.getAttr(new AttrIDO("media-col"));
					AttrNode covermt;
					if (checkNeedToValidateAttribute(cmcoa))
					{
						coverdmcol = ((IppCollection)cmcoa.getValue()).getValue();
						covermt = coverdmcol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(covermt))
						{
							String initMediaType = ((StringPrimitive)covermt.getValue()).getValue();
							if (initMediaType.equals("full-cut-tabs") || initMediaType.equals("pre-cut-tabs"))
							{
					            coverHastabs = true;
							}
							else 
							{
						        AttrNode coveroc = coverdmcol.getAttr(new AttrIDO("media-order-count"));
				            	if (checkNeedToValidateAttribute(coveroc))
								{
									int maxoc = ((IppInteger)coveroc.getValue()).getValue(); 
									if (maxoc>1) 
							        {
									coverHastabs = true;
									}
								}
							}
						}
						else 
						{
							// The cover has media-col but no usable media-type, so it falls back
							// to the job's media. coverdmcol is cleared so the context names the
							// job's media-col.
							coverHastabs = hastabs;
							covermt = jobemt;
							coverdmcol = null;
						}				
					}
					else 
					{
						// If the cover has no media-col, the job's media is used; coverdmcol stays
						// null, so the context also falls back to the job's media-col.
						coverHastabs = hastabs;
						covermt = jobemt;
					}
					
					// No sides test here: a cover printed on the back is already two-sided, so tab
					// or ordered stock alone makes the conflict.
					if (coverHastabs) {
						logger.log(2,"conflictFactory"," CONFLICT, front cover using tab/ordered stock and print on back");
						SimpleIDList workAttrIdWC = new SimpleIDList();
							
						workAttrIdWC.add(jid);
						workAttrIdWC.add(coverc);
						
						AttrIDO cftaAttrIDO = cfta.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, cftaAttrIDO));
						
						workAttrIdWC = new SimpleIDList();
						
						workAttrIdWC.add(jid);
						// The context follows where covermt was taken from: the job's media-col,
						// or the cover collection and then its own media-col.
						if (coverdmcol == null)
						{workAttrIdWC.add(jdmcol);}
						else {
						workAttrIdWC.add(coverc);
						workAttrIdWC.add(coverdmcol);
						}
						
						AttrIDO covermtAttrIDO = covermt.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, covermtAttrIDO));
					}
				}
			}
	    }
	}
		
	if (keywords.contains("cover-back")) {
	    AttrNode coa = joa.getAttribute(new AttrIDO("cover-back"));
	    boolean coverHastabs = false;
	    CollectionID coverdmcol = null;
		if (checkNeedToValidateAttribute(coa))
		{
			CollectionID coverc = ((IppCollection)coa.getValue()).getValue();
			AttrNode cfta = coverc.getAttr(new AttrIDO("cover-type"));
			if (checkNeedToValidateAttribute(cfta))
			{
				String initCoverType = ((StringPrimitive)cfta.getValue()).getValue();
				if (initCoverType.equals("print-both") || initCoverType.equals("print-back")) {
					AttrNode cmcoa = coverc.getAttr(new AttrIDO("media-col"));
					AttrNode covermt;
					if (checkNeedToValidateAttribute(cmcoa))
					{
						coverdmcol = ((IppCollection)cmcoa.getValue()).getValue();
						covermt = coverdmcol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(covermt))
						{
							String initMediaType = ((StringPrimitive)covermt.getValue()).getValue();
							if (initMediaType.equals("full-cut-tabs") || initMediaType.equals("pre-cut-tabs"))
							{
					            coverHastabs = true;
							}
							else 
							{
						        AttrNode coveroc = coverdmcol.getAttr(new AttrIDO("media-order-count"));
				            	if (checkNeedToValidateAttribute(coveroc))
								{
									int maxoc = ((IppInteger)coveroc.getValue()).getValue(); 
									if (maxoc>1) 
							        {
									coverHastabs = true;
									}
								}
							}
						}
						else 
						{
							coverHastabs = hastabs;
							covermt = jobemt;
							coverdmcol = null;
						}				
					}
					else 
					{
						coverHastabs = hastabs;
						covermt = jobemt;
					}
	
					if (coverHastabs) {
						logger.log(2,"conflictFactory"," CONFLICT, back cover using tab/ordered stock and print on back");
						SimpleIDList workAttrIdWC = new SimpleIDList();
							
						workAttrIdWC.add(jid);
						workAttrIdWC.add(coverc);
						
						AttrIDO cftaAttrIDO = cfta.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, cftaAttrIDO));
						
						workAttrIdWC = new SimpleIDList();
						
						workAttrIdWC.add(jid);
						if (coverdmcol == null)
						{workAttrIdWC.add(jdmcol);}
						else {
						workAttrIdWC.add(coverc);
						workAttrIdWC.add(coverdmcol);
						}
						
						AttrIDO covermtAttrIDO = covermt.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, covermtAttrIDO));
					}
				}
			}
	    }
	}
		
	// An empty list means no check found a clash; callers get null instead of an empty Conflict.
	if (attrIDOWithContextVec.size() > 0)
    {
       jobc = new Conflict(attrIDOWithContextVec, "CCxx_031");
    }
    return jobc;
  }

}


/**
 * Same layout as CCxx_031, but only pre-cut-tabs counts. Full-cut tabs and plain stock with a high
 * order count are not flagged.
 */
static class CCxx_081 extends ConflictDefinition
{
	
  public CCxx_081()
  {
  }
  
  /**
   * Returns a Conflict tagged CCxx_081 listing each clashing sides or cover-type attribute paired
   * with its media-type, or null when nothing clashes.
   */
  public Conflict validate(SimpleID jid, AttrList joa, Vector keywords, boolean checkConflictBetweenAttributes, ReturnCode row) {
    logger.log(2,"conflictFactory","ConflictFactory, validate CCxx_081, cannot have a 2-sided page with pre-cut tabs");
    Conflict jobc = null;
    boolean is2sided = false;
    boolean hastabs = false;
    AttrIDOWithContextList attrIDOWithContextVec = new AttrIDOWithContextList();
    CollectionID jdmcol = null;
    AttrNode jobemt = null;
       
    // job level: two-sided job using pre-cut tabs, unless the media order count is 0

    AttrNode jas = joa.getAttribute(new AttrIDO("sides"));
	if (checkNeedToValidateAttribute(jas))
	{
		if (!((IppKeyword)jas.getValue()).getValue().equals("one-sided"))
	    { is2sided=true;}
	}
	
	AttrNode jae = joa.getAttribute(new AttrIDO("media-col"));
	if (checkNeedToValidateAttribute(jae))
	{
		jdmcol = ((IppCollection)jae.getValue()).getValue();
		jobemt = jdmcol.getAttr(new AttrIDO("media-type"));
		if (checkNeedToValidateAttribute(jobemt))
		{
			String initMediaType = ((StringPrimitive)jobemt.getValue()).getValue();
			
			// Pre-cut tabs are treated as tabbed unless media-order-count is present and exactly
			// 0. A missing count still counts as tabbed, and so does a negative count.
			if (initMediaType.equals("pre-cut-tabs"))
			{
		        AttrNode jobeoc = jdmcol.getAttr(new AttrIDO("media-order-count"));
		        if (checkNeedToValidateAttribute(jobeoc))
				{
					int preoc = ((IppInteger)jobeoc.getValue()).getValue(); 
					if (preoc!=0) 
			        {
					hastabs = true;
					}
				}
				else 
				{
					hastabs = true;
				}
			}
			
			// As in CCxx_031, this check runs only when the job has a usable media-type.
			if (hastabs && is2sided)
			{
				logger.log(2,"conflictFactory"," CONFLICT, 2-sided job using pre cut tabbed stock");
				SimpleIDList workAttrIdWC = new SimpleIDList();
					
				workAttrIdWC.add(jid);
				workAttrIdWC.add(jdmcol);
				
				AttrIDO jasAttrIDO = jas.getAttrIDO();
				attrIDOWithContextVec.add(new AttrIDOWithContext(jid, jasAttrIDO));
				
				AttrIDO jobemtAttrIDO = jobemt.getAttrIDO();
				attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, jobemtAttrIDO));
			}
		}				
	}

	// exception pages: values missing on a page fall back to the job level values
	AttrNode poa = joa.getAttribute(new AttrIDO("page-overrides"));
	if (checkNeedToValidateAttribute(poa))	{
	    Ipp1SetOfCollection postoa = (Ipp1SetOfCollection)poa.getValue();
	    for (int i = 0; i < postoa.size(); ++i) {
	    CollectionID pc = (((IppCollection)postoa.elementAt(i)).getValue());
	    CollectionID pmcol = null;
	    boolean pageIs2sided = false;
	    boolean pageHastabs = false;
	    boolean usesjobsides = false;
	    AttrNode pas = pc.getAttr(new AttrIDO("sides"));
		if (checkNeedToValidateAttribute(pas))
		{
			if (!((StringPrimitive)pas.getValue()).getValue().equals("one-sided"))
		    { pageIs2sided=true;}
		}
		else 
		{
		    // Fallback to the job's sides, using the same context rule as in CCxx_031.
		    pageIs2sided = is2sided;
		    pas = jas;
		    usesjobsides = true;

		}
		
		AttrNode pae = pc.getAttr(new AttrIDO("media-col"));
		AttrNode pagemt;
		if (checkNeedToValidateAttribute(pae))
		{
			pmcol = ((IppCollection)pae.getValue()).getValue();
			pagemt = pmcol.getAttr(new AttrIDO("media-type"));
			if (checkNeedToValidateAttribute(pagemt))
			{
				String initMediaType = ((StringPrimitive)pagemt.getValue()).getValue();
				
				if (initMediaType.equals("pre-cut-tabs"))
				{
			        AttrNode pageoc = pmcol.getAttr(new AttrIDO("media-order-count"));
	            	if (checkNeedToValidateAttribute(pageoc))
					{
						int preoc = ((IppInteger)pageoc.getValue()).getValue(); 
						if (preoc != 0) 
				        {
						pageHastabs = true;
						}
					}
					else 
					{
						pageHastabs = true;
					}
				}
			}
			else 
			{
				// When the page media-type is missing, the job's result and node are used, and
				// pmcol is cleared so the context names the job's media-col.
				pageHastabs = hastabs;
				pagemt = jobemt;
				pmcol = null;
			}				
		}
		else 
		{
			pageHastabs = hastabs;
			pagemt = jobemt;
		}
	
		if (pageHastabs && pageIs2sided)
		{
			logger.log(2,"conflictFactory"," CONFLICT, 2-sided exception page using pre cut tabbed stock");
			SimpleIDList workAttrIdWC = new SimpleIDList();
				
			workAttrIdWC.add(jid);
				
			if (!usesjobsides) {
			workAttrIdWC.add(pc);
			}
			
			AttrIDO pasAttrIDO = pas.getAttrIDO();
			attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, pasAttrIDO));
			
			workAttrIdWC = new SimpleIDList();
				
			workAttrIdWC.add(jid);
			// jdmcol may itself be null if the job had no media-col; then pagemt is also null, but
			// pageHastabs is false and this branch is not reached.
			if (pmcol == null)
			{workAttrIdWC.add(jdmcol);}
			else {
			workAttrIdWC.add(pc);
			workAttrIdWC.add(pmcol);
			}
			
			AttrIDO pagemtAttrIDO = pagemt.getAttrIDO();
			attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, pagemtAttrIDO));
		}
		
	    }      
    }
    
    // locate possible conflict on cover pages printed on the back

	if (keywords.contains("cover-front")) {
	    AttrNode coa = joa.getAttribute(new AttrIDO("cover-front"));
	    boolean coverHastabs = false;
	    CollectionID coverdmcol = null;
		if (checkNeedToValidateAttribute(coa))
		{
			CollectionID coverc = ((IppCollection)coa.getValue()).getValue();
			AttrNode cfta = coverc.getAttr(new AttrIDO("cover-type"));
			if (checkNeedToValidateAttribute(cfta))
			{
				String initCoverType = ((StringPrimitive)cfta.getValue()).getValue();
				if (initCoverType.equals("print-both") || initCoverType.equals("print-back")) {
					AttrNode cmcoa = coverc.getAttr(new AttrIDO("media-col"));
					AttrNode covermt;
					if (checkNeedToValidateAttribute(cmcoa))
					{
						coverdmcol = ((IppCollection)cmcoa.getValue()).getValue();
						covermt = coverdmcol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(covermt))
						{
							if (((StringPrimitive)covermt.getValue()).getValue().equals("pre-cut-tabs"))
							{
						        AttrNode coveroc = coverdmcol.getAttr(new AttrIDO("media-order-count"));
				            	if (checkNeedToValidateAttribute(coveroc))
								{
									int preoc = ((IppInteger)coveroc.getValue()).getValue(); 
									if (preoc != 0) 
							        {
									coverHastabs = true;
									}
								}
								else 
								{
									coverHastabs = true;
								}
							}
						}
						else 
						{
							// Fallback to the job's pre-cut result when the cover's media-col has
							// no usable media-type.
							coverHastabs = hastabs;
							covermt = jobemt;
							coverdmcol = null;
						}				
					}
					else 
					{
						coverHastabs = hastabs;
						covermt = jobemt;
					}
					
					// Covers printed on the back conflict with pre-cut tabs whatever sides says.
					if (coverHastabs) {
						logger.log(2,"conflictFactory"," CONFLICT, front cover using pre cut tab stock and print on back");
						SimpleIDList workAttrIdWC = new SimpleIDList();
							
						workAttrIdWC.add(jid);
						workAttrIdWC.add(coverc);
						
						AttrIDO cftaAttrIDO = cfta.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, cftaAttrIDO));
						
						workAttrIdWC = new SimpleIDList();
						
						workAttrIdWC.add(jid);
						if (coverdmcol == null)
						{workAttrIdWC.add(jdmcol);}
						else {
						workAttrIdWC.add(coverc);
						workAttrIdWC.add(coverdmcol);
						}
						
						AttrIDO covermtAttrIDO = covermt.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, covermtAttrIDO));
					}
				}
			}
	    }
	}
     
	// The back cover runs the same checks as the front, with its own coverdmcol so the two results
	// never mix.
	if (keywords.contains("cover-back")) {
	    AttrNode coa = joa.getAttribute(new AttrIDO("cover-back"));
	    boolean coverHastabs = false;
	    CollectionID coverdmcol = null;
		if (checkNeedToValidateAttribute(coa))
		{
			CollectionID coverc = ((IppCollection)coa.getValue()).getValue();
			AttrNode cfta = coverc.getAttr(new AttrIDO("cover-type"));
			if (checkNeedToValidateAttribute(cfta))
			{
				String initCoverType = ((StringPrimitive)cfta.getValue()).getValue();
				if (initCoverType.equals("print-both") || initCoverType.equals("print-back")) {
					AttrNode cmcoa = coverc.getAttr(new AttrIDO("media-col"));
					AttrNode covermt;
					if (checkNeedToValidateAttribute(cmcoa))
					{
						coverdmcol = ((IppCollection)cmcoa.getValue()).getValue();
						covermt = coverdmcol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(covermt))
						{
							if (((StringPrimitive)covermt.getValue()).getValue().equals("pre-cut-tabs"))
							{
						        AttrNode coveroc = coverdmcol.getAttr(new AttrIDO("media-order-count"));
				            	if (checkNeedToValidateAttribute(coveroc))
								{
									int preoc = ((IppInteger)coveroc.getValue()).getValue(); 
									if (preoc != 0) 
							        {
									coverHastabs = true;
									}
								}
								else 
								{
									coverHastabs = true;
								}
							}
						}
						else 
						{
							coverHastabs = hastabs;
							covermt = jobemt;
							coverdmcol = null;
						}				
					}
					else 
					{
						coverHastabs = hastabs;
						covermt = jobemt;
					}
					
					if (coverHastabs) {
						logger.log(2,"conflictFactory"," CONFLICT, back cover using pre cut tab stock and print on back");
						SimpleIDList workAttrIdWC = new SimpleIDList();
							
						workAttrIdWC.add(jid);
						workAttrIdWC.add(coverc);
						
						AttrIDO cftaAttrIDO = cfta.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, cftaAttrIDO));
						
						workAttrIdWC = new SimpleIDList();
						
						workAttrIdWC.add(jid);
						if (coverdmcol == null)
						{workAttrIdWC.add(jdmcol);}
						else {
						workAttrIdWC.add(coverc);
						workAttrIdWC.add(coverdmcol);
						}
						
						AttrIDO covermtAttrIDO = covermt.getAttrIDO();
						attrIDOWithContextVec.add(new AttrIDOWithContext(workAttrIdWC, covermtAttrIDO));
					}
				}
			}
	    }
	}
     if (attrIDOWithContextVec.size() > 0)
     {
       jobc = new Conflict(attrIDOWithContextVec, "CCxx_081");
     }
    return jobc;
  }
}


  //
  //  Conflict definition objects
  //
  // -----------------------CCxx_204, -----------------------------
  static class CCxx_204 extends ConflictDefinition {

    public CCxx_204() { 
    }

	  /**
	   * Returns null when there is no "finishings", when the first finishing is not a staple
	   * value, or when all sizes found match the base. Otherwise it returns a conflict listing
	   * "finishings", the base size and each mismatched size, in the order they were found.
	   */
	  public Conflict validate(SimpleID station,
      AttrList jobOptions,
      Vector requestedDocumentHandlingNames,
      boolean documentHandlingReportAll,
      ReturnCode returnCode)
    {
      Conflict conflict = null;

      logger.log(2,
          "conflictFactory",
          "ConflictFactory, validate CCxx_204, cannot do staple with mixed paper sizes");

      // A value of -1 means no base size has been found yet. A real "x-dimension" is never
      // negative, so it cannot collide with -1.
      int baseXDim = -1;
      int baseYDim = -1;
      int xDim;
      int yDim;
      AttrIDOWithContextList collectedParts = new AttrIDOWithContextList();
      // Path and name of the base media size. It is only read once a mismatch is found, and by
      // then the base has already been set.
      AttrIDOWithContext context = null;
      // set once "finishings" and the base media size are in collectedParts
      int numberOfAddedContextPartsToConflictedAttrList = 0;

      AttrIDO finishingsIDO = new AttrIDO("finishings");
      AttrNode finishings = jobOptions.getAttribute(finishingsIDO);
      if (!ConflictFactory.checkNeedToValidateAttribute(finishings)) {
        return null;
      }
      // Only the first "finishings" value is checked. A staple value later in the set does not
      // trigger this rule.
      IppEnum firstFinishings = (IppEnum) ((Ipp1SetOfEnum) finishings.getValue()).elementAt(0);
      int finishingsIntVal = firstFinishings.getValue();

      // only staple finishings are validated against mixed paper sizes
      if (finishingsIntVal != 20 && finishingsIntVal != 21 && finishingsIntVal != 22
          && finishingsIntVal != 28 && finishingsIntVal != 29 && finishingsIntVal != 30
          && finishingsIntVal != 31) return null;

      // Job template "media-col" Attribute
      // If attribute is available, get "x-dimension" and "y-dimension"
      // "media-col" contains collection attribute "media-size", which contains
      // integer attributes "x-dimension" and "y-dimension",
      AttrIDO mediaColIDO = new AttrIDO("media-col");
      AttrNode mediaColAttr = jobOptions.getAttribute(mediaColIDO);
      if (ConflictFactory.checkNeedToValidateAttribute(mediaColAttr)) {
        IppCollection mediaColCollection = (IppCollection) mediaColAttr.getValue();
        CollectionID mediaColCollectionID = mediaColCollection.getValue();

        // if "media-size" is not set, the base size is taken from a later part
        AttrNode mediaSizeAttr = mediaColCollectionID.getAttr(new AttrIDO("media-size"));
        if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeAttr)) {
          IppCollection mediaSizeCollection = (IppCollection) mediaSizeAttr.getValue();
          CollectionID mediaSizeCollectionID = mediaSizeCollection.getValue();
          // This assumes that a present "media-size" always holds integer "x-dimension" and
          // "y-dimension" members. If either is missing or of another type, the cast or the call
          // on the result fails.
          baseXDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                  new AttrIDO("x-dimension"))).getValue();
          baseYDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                  new AttrIDO("y-dimension"))).getValue();
          // The path runs from the station down to the media-size collection, so the context
          // points at the exact nested attribute.
          SimpleIDList firstPartstlPathID = new SimpleIDList();
          firstPartstlPathID.add(station);
          firstPartstlPathID.add(mediaColCollectionID);
          firstPartstlPathID.add(mediaSizeCollectionID);
          AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
          context = new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
        }
      }

      // Document Template "cover-front" Attribute
      // check if "cover-front" is present and then
      // check if "media size" Attributes pairs are different than the base
      if (requestedDocumentHandlingNames.contains("cover-front")) {
        AttrIDO coverFrontIDO = new AttrIDO("cover-front");
        AttrNode coverFrontAttr = jobOptions.getAttribute(coverFrontIDO);
        if (ConflictFactory.checkNeedToValidateAttribute(coverFrontAttr)) {
          IppCollection coverFrontCollection = (IppCollection) coverFrontAttr.getValue();
          CollectionID cfCollectionID = coverFrontCollection.getValue();

          AttrNode mediaCol = cfCollectionID.getAttr(new AttrIDO("media-col"));
          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();

            AttrNode mediaSizeAttr = mediaColID.getAttr(new AttrIDO("media-size"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeAttr)) {
              IppCollection mediaSizeCollection = (IppCollection) mediaSizeAttr.getValue();
              CollectionID mediaSizeCollectionID = mediaSizeCollection.getValue();
              xDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("x-dimension"))).getValue();
              yDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("y-dimension"))).getValue();

              // The first media size found, in the order job, front cover, overrides, inserts,
              // becomes the base. Later parts are compared against it, so reordering these blocks
              // changes which part is reported as the base.
              if (baseXDim == -1) {
                baseXDim = xDim;
                baseYDim = yDim;

                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(cfCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                context = new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
              } 
              // compare cover-front media size size with the base paper size
              else if ((xDim != baseXDim) || (yDim != baseYDim)) {

                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with mixed paper sizes, this one is on front cover");

                // once add conflicting media size which was the first one
                // then put in conflictedAttrList everyone that is conflicting
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  collectedParts.add(context);
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }

                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(cfCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                AttrIDOWithContext secondPartConfictedContext =
                  new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
                collectedParts.add(secondPartConfictedContext);
              }
            }
          }
        }
      }

      // Document Template "page-overrides" Attribute
      // check if "page-overrides" is present, then check if "media size"
      // Attributes pairs are different than the base
      AttrIDO pageOverridesIDO = new AttrIDO("page-overrides");
      AttrNode pageOverridesAttr = jobOptions.getAttribute(pageOverridesIDO);

      if (ConflictFactory.checkNeedToValidateAttribute(pageOverridesAttr)) {

        Ipp1SetOfCollection allOverridesCollections = 
          (Ipp1SetOfCollection) pageOverridesAttr.getValue();
        // Each override is checked on its own. The first override with a size becomes the base
        // when nothing earlier set one, and each later override that differs is listed.
        for (int index = 0; index < allOverridesCollections.size(); ++index) {
          IppCollection anOverRideAttr =
            (IppCollection) (allOverridesCollections.elementAt(index));
          CollectionID overRideCollectionID = anOverRideAttr.getValue();
          AttrNode mediaCol = overRideCollectionID.getAttr(new AttrIDO("media-col"));

          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();
            AttrNode mediaSizeAttr = mediaColID.getAttr(new AttrIDO("media-size"));

            if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeAttr)) {
              IppCollection mediaSizeCollection = (IppCollection) mediaSizeAttr.getValue();
              CollectionID mediaSizeCollectionID = mediaSizeCollection.getValue();
              xDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("x-dimension"))).getValue();
              yDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("y-dimension"))).getValue();

              if (baseXDim == -1) {
                baseXDim = xDim;
                baseYDim = yDim;
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(overRideCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                context = new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
              } 
              else if ((xDim != baseXDim) || (yDim != baseYDim)) {
                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with mixed paper sizes, this one is on exception page");

                // once add conflicting media size which was the first one
                // then put in conflictedAttrList everyone that is conflicting
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  collectedParts.add(context);
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(overRideCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                AttrIDOWithContext secondPartConfictedContext =
                  new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
                collectedParts.add(secondPartConfictedContext);
              }
            }
          }
        }
      }

      // Document Template "insert-sheet" Attribute
      // check if "insert-sheet" is present and then
      // check if "media size" Attributes pairs are different than the base
      AttrIDO insertSheetIDO = new AttrIDO("insert-sheet");
      AttrNode insertSheetAttr= jobOptions.getAttribute(insertSheetIDO);
      if (ConflictFactory.checkNeedToValidateAttribute(insertSheetAttr)) {

        Ipp1SetOfCollection allInsertSheetCollections = (Ipp1SetOfCollection) insertSheetAttr.getValue();
        // Each insert is handled the same way as the overrides above, with the insert collection
        // in the path in place of the override.
        for (int index = 0; index < allInsertSheetCollections.size(); ++index) {
          IppCollection anInsertSheetAttr = (IppCollection)
            allInsertSheetCollections.elementAt(index);
          CollectionID anInsertSheetCollectionID = anInsertSheetAttr.getValue();
          AttrNode mediaCol = anInsertSheetCollectionID.getAttr(
              new AttrIDO("media-col"));

          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();
            AttrNode mediaSizeAttr = mediaColID.getAttr(new AttrIDO("media-size"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeAttr)) {
              IppCollection mediaSizeCollection = (IppCollection) mediaSizeAttr.getValue();
              CollectionID mediaSizeCollectionID = mediaSizeCollection.getValue();
              xDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("x-dimension"))).getValue();
              yDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("y-dimension"))).getValue();

              if (baseXDim == -1) {
                baseXDim = xDim;
                baseYDim = yDim;
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(anInsertSheetCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                context = new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
              } else if ((xDim != baseXDim) || (yDim != baseYDim)) {
                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with mixed paper sizes, this one is on an insert");

                // once add conflicting media size which was the first one
                // then put in conflictedAttrList everyone that is conflicting
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  collectedParts.add(context);
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(anInsertSheetCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                AttrIDOWithContext secondPartConfictedContext =
                  new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
                collectedParts.add(secondPartConfictedContext);
              }
            }
          }
        }
      }

      // Document Template "cover-back" Attribute
      // check if "cover-back" is present and then
      // check if "media size" Attributes pairs are different than the base
      if (requestedDocumentHandlingNames.contains("cover-back")) {
        AttrIDO coverBackIDO = new AttrIDO("cover-back");
        AttrNode coverBackAttr = jobOptions.getAttribute(coverBackIDO);
        if (ConflictFactory.checkNeedToValidateAttribute(coverBackAttr)) {
          IppCollection coverBackCollection = (IppCollection) coverBackAttr.getValue();
          CollectionID cbCollectionID = coverBackCollection.getValue();
          AttrNode mediaCol = cbCollectionID.getAttr(new AttrIDO("media-col"));
          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();

            AttrNode mediaSizeAttr = mediaColID.getAttr(new AttrIDO("media-size"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeAttr)) {
              IppCollection mediaSizeCollection = (IppCollection) mediaSizeAttr.getValue();
              CollectionID mediaSizeCollectionID = mediaSizeCollection.getValue();
              xDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("x-dimension"))).getValue();
              yDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("y-dimension"))).getValue();

              // A back cover is compared only against a base size already found on the job, front
              // cover, an override or an insert; when none of those set one, the whole rule
              // returns null here and any parts collected so far are dropped.
              if (baseXDim == -1) {
                return null;
              } else if ((xDim != baseXDim) || (yDim != baseYDim)) {

                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with mixed paper sizes, this one is on back cover");

                // once add conflicting media size which was the first one
                // then put in conflictedAttrList everyone that is conflicting
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  collectedParts.add(context);
                }

                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(cbCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                AttrIDOWithContext secondPartConfictedContext =
                  new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
                collectedParts.add(secondPartConfictedContext);
              }
            }
          }
        }
      }

      //Combine context id and conflict attribute id from all above checks
      if (collectedParts.size() > 0) {
        //Create Conflict
        conflict = new Conflict(collectedParts, "CCxx_204");
      }
      return conflict; 
    }
  }
  // -----------------------------------------------------------
  // -----------------------CCxx_205, -----------------------------
  static class CCxx_205 extends ConflictDefinition {

    public CCxx_205() { 
    }

	  /**
	   * Returns null when there is no "finishings" or the first finishing is not a staple value.
	   * Otherwise it returns a conflict only if some part is transparency; the conflict lists
	   * "finishings" once and then each transparency media-type in the order it was found.
	   */
	  public Conflict validate(SimpleID station,
      AttrList jobOptions,
      Vector requestedDocumentHandlingNames,
      boolean documentHandlingReportAll, 
      ReturnCode returnCode)
    {
      Conflict conflict = null;

      logger.log(2,
          "conflictFactory",
          "ConflictFactory, validate CCxx_205, cannot do staple with transparency");

      AttrIDOWithContextList collectedParts = new AttrIDOWithContextList();
      int numberOfAddedContextPartsToConflictedAttrList = 0;

      AttrIDO finishingsIDO = new AttrIDO("finishings");
      AttrNode finishings = jobOptions.getAttribute(finishingsIDO);
      if (!ConflictFactory.checkNeedToValidateAttribute(finishings)) {
        return null;
      }
      // As in CCxx_204, only the first "finishings" value decides whether the rule applies.
      IppEnum firstFinishings = (IppEnum) ((Ipp1SetOfEnum) finishings.getValue()).elementAt(0);
      int finishingsIntVal = firstFinishings.getValue();

      // only staple finishings are validated against transparency stock
      if (finishingsIntVal != 20 && finishingsIntVal != 21 && finishingsIntVal != 22
          && finishingsIntVal != 28 && finishingsIntVal != 29 && finishingsIntVal != 30
          && finishingsIntVal != 31) return null;

      // Job template "media-col" Attribute
      // If attribute is available, get "media-type"
      // "media-col" contains string attribute "media-type"
      AttrIDO mediaColIDO = new AttrIDO("media-col");
      AttrNode mediaColAttr = jobOptions.getAttribute(mediaColIDO);
      if (ConflictFactory.checkNeedToValidateAttribute(mediaColAttr)) {
        IppCollection mediaColCollection = (IppCollection) mediaColAttr.getValue();
        CollectionID mediaColCollectionID = mediaColCollection.getValue();

        // if "media-type" is not set, the job level is skipped
        AttrNode mediaTypeAttr = mediaColCollectionID.getAttr(
            new AttrIDO("media-type"));
        if (ConflictFactory.checkNeedToValidateAttribute(mediaTypeAttr)) {
          StringPrimitive mediaTypeStringValue = (StringPrimitive) mediaTypeAttr.getValue();
          String mediaType = mediaTypeStringValue.getValue();
          // The match is exact and case-sensitive, so any other spelling of the media type passes.
          if (mediaType.equals("transparency")) {
            logger.log(2,
                "conflictFactory", 
                " CONFLICT, doing staple with transparency stock, this one is on job");

            // add "finishings" once, then every conflicting media type
            if (numberOfAddedContextPartsToConflictedAttrList == 0) {
              // first add job template attribute "finishing"
              AttrIDO finishingsTemp = finishings.getAttrIDO();
              collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
              numberOfAddedContextPartsToConflictedAttrList += 1;
            }
            // At job level the path ends at the media-col collection, because "media-type" sits
            // directly inside it.
            SimpleIDList firstPartstlPathID = new SimpleIDList();
            firstPartstlPathID.add(station);
            firstPartstlPathID.add(mediaColCollectionID);
            AttrIDO mediaTypeIDO = mediaTypeAttr.getAttrIDO();
            AttrIDOWithContext conflictedAttrContext =
              new AttrIDOWithContext(firstPartstlPathID, mediaTypeIDO);
            collectedParts.add(conflictedAttrContext);
          }
        }
      }

      // Document Template "cover-front" Attribute
      // check if "cover-front" is present and then
      // check if its "media type" is transparency
      if (requestedDocumentHandlingNames.contains("cover-front")) {
        AttrIDO coverFrontIDO = new AttrIDO("cover-front");
        AttrNode coverFrontAttr = jobOptions.getAttribute(coverFrontIDO);

        if (ConflictFactory.checkNeedToValidateAttribute(coverFrontAttr)) {
          IppCollection coverFrontCollection = (IppCollection) coverFrontAttr.getValue();
          CollectionID cfCollectionID = coverFrontCollection.getValue();
          AttrNode mediaCol = cfCollectionID.getAttr(new AttrIDO("media-col"));
          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();

            AttrNode mediaTypeAttr = mediaColID.getAttr(new AttrIDO("media-type"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaTypeAttr)) {  
              StringPrimitive mediaTypeStringValue = (StringPrimitive) mediaTypeAttr.getValue();
              String mediaType = mediaTypeStringValue.getValue();

              if (mediaType.equals("transparency")) {
                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with transparency stock, this one is on front cover");
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(cfCollectionID);
                firstPartstlPathID.add(mediaColID);
                AttrIDO mediaTypeIDO = mediaTypeAttr.getAttrIDO();
                AttrIDOWithContext conflictedAttrContext =
                    new AttrIDOWithContext(firstPartstlPathID, mediaTypeIDO);
                collectedParts.add(conflictedAttrContext);
              }
            }
          }
        }
      }

      // Document Template "page-overrides" Attribute
      // check if "page-overrides" is present, then check if "media type"
      // Attribute is transparency
      AttrIDO pageOverridesIDO = new AttrIDO("page-overrides");
      AttrNode pageOverridesAttr = jobOptions.getAttribute(pageOverridesIDO);

      if (ConflictFactory.checkNeedToValidateAttribute(pageOverridesAttr)) {
        Ipp1SetOfCollection allOverridesCollections = 
          (Ipp1SetOfCollection) pageOverridesAttr.getValue();
        // Every override is checked, and each transparency one adds its own entry.
        for (int index = 0; index < allOverridesCollections.size(); ++index) {
          IppCollection anOverRideAttr =
            (IppCollection) (allOverridesCollections.elementAt(index));
          CollectionID overRideCollectionID = anOverRideAttr.getValue();

          AttrNode mediaCol = overRideCollectionID.getAttr(new AttrIDO("media-col"));
          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();

            AttrNode mediaTypeAttr = mediaColID.getAttr(new AttrIDO("media-type"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaTypeAttr)) {
              StringPrimitive mediaTypeStringValue = (StringPrimitive) mediaTypeAttr.getValue();
              String mediaType = mediaTypeStringValue.getValue();

              if (mediaType.equals("transparency")) {
                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with transparency stock, this one is on an exception page");
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(overRideCollectionID);
                firstPartstlPathID.add(mediaColID);
                AttrIDO mediaTypeIDO = mediaTypeAttr.getAttrIDO();
                AttrIDOWithContext conflictedAttrContext =
                  new AttrIDOWithContext(firstPartstlPathID, mediaTypeIDO);
                collectedParts.add(conflictedAttrContext);
              }
            }
          }
        }
      }

      // Document Template "insert-sheet" Attribute
      // check if "insert-sheet" is present, then check if "media type"
      // Attribute is transparency
      AttrIDO insertSheetIDO = new AttrIDO("insert-sheet");
      AttrNode insertSheetAttr = jobOptions.getAttribute(insertSheetIDO);
      if (ConflictFactory.checkNeedToValidateAttribute(insertSheetAttr)) {
        Ipp1SetOfCollection allInsertSheetCollections = (Ipp1SetOfCollection) insertSheetAttr.getValue();

        for (int index = 0; index < allInsertSheetCollections.size(); ++index) {
          IppCollection anInsertSheetAttr = (IppCollection)
            allInsertSheetCollections.elementAt(index);
          CollectionID anInsertSheetCollectionID = anInsertSheetAttr.getValue();

          AttrNode mediaCol = anInsertSheetCollectionID.getAttr(
              new AttrIDO("media-col"));
          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();

            AttrNode mediaTypeAttr = mediaColID.getAttr(new AttrIDO("media-type"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaTypeAttr)) {
              StringPrimitive mediaTypeStringValue = (StringPrimitive) mediaTypeAttr.getValue();
              String mediaType = mediaTypeStringValue.getValue();
              if (mediaType.equals("transparency")) {
                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with transparency stock, this one is on page insert");
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(anInsertSheetCollectionID);
                firstPartstlPathID.add(mediaColID);
                AttrIDO mediaTypeIDO = mediaTypeAttr.getAttrIDO();
                AttrIDOWithContext conflictedAttrContext =
                  new AttrIDOWithContext(firstPartstlPathID, mediaTypeIDO);
                collectedParts.add(conflictedAttrContext);
              }
            }
          }
        }
      }

      // Document Template "cover-back" Attribute
      // check if "cover-back" is present and then
      // check if its "media type" is transparency
      if (requestedDocumentHandlingNames.contains("cover-back")) {
        AttrIDO coverBackIDO = new AttrIDO("cover-back");
        AttrNode coverBackAttr = jobOptions.getAttribute(coverBackIDO);

        if (ConflictFactory.checkNeedToValidateAttribute(coverBackAttr)) {
          IppCollection coverBackCollection = (IppCollection) coverBackAttr.getValue();
          CollectionID cbCollectionID = coverBackCollection.getValue();

          AttrNode mediaCol = cbCollectionID.getAttr(new AttrIDO("media-col"));
          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();

            AttrNode mediaTypeAttr = mediaColID.getAttr(new AttrIDO("media-type"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaTypeAttr)) {
              StringPrimitive mediaTypeStringValue = (StringPrimitive) mediaTypeAttr.getValue();
              String mediaType = mediaTypeStringValue.getValue();

              if (mediaType.equals("transparency")) {
                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with transparency stock, this one is on back cover");

                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }

                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(cbCollectionID);
                firstPartstlPathID.add(mediaColID);
                AttrIDO mediaTypeIDO = mediaTypeAttr.getAttrIDO();
                AttrIDOWithContext conflictedAttrContext = 
                    new AttrIDOWithContext(firstPartstlPathID, mediaTypeIDO);
                collectedParts.add(conflictedAttrContext);

              }
            }
          }
        }
      }
      //Combine context id and conflict attribute id from all above checks
      if (collectedParts.size() > 0) {
        //Create Conflict
        conflict = new Conflict(collectedParts, "CCxx_205");
      }
      return conflict; 
    }
  }
  // -----------------------------------------------------------


    /**
     * ConflictFactory, validate CCxx_206, cannot have a 2-sided page with edge > 18in = 457 mm 
     */
    static class CCxx_206 extends ConflictDefinition {
	public CCxx_206() {}
	/**
	* Returns a conflict naming the involved attributes, or null if there is none.
	*/
	public Conflict validate( SimpleID id, AttrList mergedAttrList, Vector colorPages, boolean jobRunning, ReturnCode retCode) {
		//    Rule: cannot have a 2-sided page with edge > 18in = 457mm
		logger.log(2,"conflictFactory","ConflictFactory, validate CCxx_206, cannot have a 2-sided page with edge > 18in = 457 mm");
		Conflict returnData  = null;
		boolean longstock = false;
		boolean twoSided = false;
		AttrIDOWithContextList preRequsites = new AttrIDOWithContextList();
		AttrIDO tempAttrID = null;
		AttrNode sidesAttrNode= null;
		AttrNode mediaColNode = null;
		CollectionID mainMediaColCollection = null;
		AttrNode mediaSizeNode = null;
		CollectionID mainMediaSizeCollection = null;
		IppKeyword sidesValue = null;
		IppCollection mediaCollection= null;
		IppCollection mediaSizeCollection= null;
		// get sides from global scope
		  tempAttrID = new AttrIDO("sides");
		  sidesAttrNode= mergedAttrList.getAttribute(tempAttrID);								
		  //   see if value is available
		if( checkNeedToValidateAttribute( sidesAttrNode)){
			sidesValue = (IppKeyword)sidesAttrNode.getValue();
			if( !sidesValue.getValue().equals("one-sided")){
				twoSided = true;
			}
			// else one-sided
		}

		//get global media in use, check length
		tempAttrID = new AttrIDO("media-col");
		mediaColNode= mergedAttrList.getAttribute(tempAttrID);
		//   see if value is available
		if( checkNeedToValidateAttribute( mediaColNode)){ 
			// get the media size
		 	mediaCollection = (IppCollection)mediaColNode.getValue();
		  	mainMediaColCollection = mediaCollection.getValue();
			mediaSizeNode = mainMediaColCollection.getAttr(new AttrIDO("media-size"));
			if( checkNeedToValidateAttribute( mediaSizeNode)){ 
					// get the YDimValue
				mediaSizeCollection = (IppCollection)mediaSizeNode.getValue();
				mainMediaSizeCollection = mediaSizeCollection.getValue();
				IppInteger yDimValue = (IppInteger)mainMediaSizeCollection.getAttrValue(new AttrIDO("y-dimension"));
		   		if( yDimValue.getValue() > 45700){ 
					longstock = true;
					if (twoSided){
						// The conflict needs both conditions from the job level: sides not
						// "one-sided" and y-dimension over 45700 (hundredths of a millimetre, so
						// 457 mm). A length of exactly 45700 is allowed.
						logger.log(2,"conflictFactory"," CONFLICT, "+ "2-sided job using > 18in long stock");
						//  insert sides and media-col into pre requisites
						SimpleIDList tempGroups = new SimpleIDList(); 
						tempGroups.add(id);
						tempGroups.add(mainMediaColCollection);
						tempGroups.add(mainMediaSizeCollection);
						//   insert all pairs into preReq list, sides & media-col
						tempAttrID = sidesAttrNode.getAttrIDO();
						preRequsites.add(new AttrIDOWithContext( id, tempAttrID));
						tempAttrID = mediaSizeNode.getAttrIDO();
						preRequsites.add(new AttrIDOWithContext( tempGroups, tempAttrID));
					}   // if twoSided
				}   // if long stock
			}
		}

		//   check exception pages, pages may have a different sidedness in exception pages
		AttrNode exceptionPagesAttr = null;
		tempAttrID = new AttrIDO( "page-overrides");
		exceptionPagesAttr = mergedAttrList.getAttribute( tempAttrID);
		if( checkNeedToValidateAttribute( exceptionPagesAttr)){
			Ipp1SetOfCollection exceptionPages = (Ipp1SetOfCollection)exceptionPagesAttr.getValue();
			for( int i=0; i<exceptionPages.size(); i++){   //  for each exceptionPage
				CollectionID  exceptionPageCollection= null;
				IppCollection exceptionPageIppCollection = (IppCollection)exceptionPages.elementAt( i);
				exceptionPageCollection = exceptionPageIppCollection.getValue();
				//get exception page sides,
				AttrNode exceptionPageSidesAttr = null;
		 		tempAttrID = new AttrIDO( "sides");  //  get attr ptr for sides
		 		exceptionPageSidesAttr = exceptionPageCollection.getAttr( tempAttrID);
				boolean twoSidedException = false;
				boolean doubleStockException = false;
				boolean sidesInherited = false;
				StringPrimitive sideData = null;
				IppCollection mediaIppCollection =  null;
				CollectionID mediaCollectionException = null;
				CollectionID mediaSizeCollectionException = null;
				AttrNode exceptionMediaColAttr = null;
				AttrNode exceptionMediaSizeAttr = null;
				if( checkNeedToValidateAttribute( exceptionPageSidesAttr)){  // sides attr is valid for exceptionPage
					//  now check data from exception for twoSided
					sideData = (StringPrimitive)exceptionPageSidesAttr.getValue();
					//  check value for store in list
					if(!sideData.getValue().equals("one-sided")){
						twoSidedException = true;
					} // one one_sided
				}
				else{
				     // No sides in this override, so the job-level result is reused and the
				     // job-level sides node stands in for the prerequisite. That node may be null
				     // when the job has no sides either, but then twoSidedException is false and
				     // it is never read.
				     twoSidedException = twoSided;    //  sides inherited from parent, used cached parent sides
				     exceptionPageSidesAttr = sidesAttrNode; // needed to build pre req
				     sidesInherited = true;
				}
				//get exception media in use, check length
				tempAttrID = new AttrIDO("media-col");
				exceptionMediaColAttr = exceptionPageCollection.getAttr( tempAttrID);
				//   see if value is available	
				if( checkNeedToValidateAttribute( exceptionMediaColAttr)){    // exception has its media USE IT
					// get the media size
	 			 	mediaIppCollection = (IppCollection)exceptionMediaColAttr.getValue();
	  				mediaCollectionException = mediaIppCollection.getValue();
					tempAttrID = new AttrIDO("media-size");
					exceptionMediaSizeAttr = mediaCollectionException.getAttr(tempAttrID);
					//   see if value is available	
					if( checkNeedToValidateAttribute( exceptionMediaSizeAttr)){
						IppCollection exceptionMediaSizeIppCollection = (IppCollection)exceptionMediaSizeAttr.getValue();
		  				mediaSizeCollectionException = exceptionMediaSizeIppCollection.getValue();
						//find the y dim
						tempAttrID = new AttrIDO( "y-dimension");
						IppInteger exceptionYDimValue = (IppInteger)mediaSizeCollectionException.getAttrValue(tempAttrID);
						if( exceptionYDimValue.getValue() > 45700){ 
							doubleStockException = true;
						} // if long
					}  //  if valid size
					else{
						// no size in the exception media, the main media applies
						doubleStockException = longstock;
						exceptionMediaSizeAttr = mediaSizeNode;
						// Cleared on purpose: a media-col without media-size means the job-level
						// media decides, so the prerequisite context must point at the main media
						// collections rather than this override's.
						mediaCollectionException = null;
					}
				}	
				else{
					// With no media-col in the override, the job-level length and size node apply.
					// mediaCollectionException stays null, which later selects the main media
					// context.
					doubleStockException = longstock ;
					exceptionMediaSizeAttr = mediaSizeNode;  //  for pre req
				}
				// Each override is judged on its own; several offending overrides each add their
				// own pair of prerequisites to the one conflict.
				if( twoSidedException && doubleStockException){
					// 	all 2 sides and media info needed to conflict are now in valid exception, 
					//  if any were in global attr they have been cached off as well
					logger.log(2,"conflictFactory"," CONFLICT, " + "2-sided exception page using > 18in long stock");
					// create prereq set
					AttrIDO sdsAttrIDO = null;
					SimpleIDList tempGroups = new SimpleIDList();
					tempGroups.add(id);
					// The context path only includes the override when sides were actually read
					// from it; inherited sides are reported against the job level alone.
					if( !sidesInherited){
						//  add exception page if sides came from it
						tempGroups.add(exceptionPageCollection);
					}
					sdsAttrIDO = exceptionPageSidesAttr.getAttrIDO();
					preRequsites.add( new AttrIDOWithContext(tempGroups, sdsAttrIDO));
					// media col
					AttrIDO mediaAttrIDO = null;
					tempGroups = new SimpleIDList();
					tempGroups.add( id);
					if( mediaCollectionException == null){
						tempGroups.add(mainMediaColCollection);
						tempGroups.add(mainMediaSizeCollection);
					}
					else{
						tempGroups.add(exceptionPageCollection);
						tempGroups.add(mediaCollectionException);
						tempGroups.add(mediaSizeCollectionException);
					}
					mediaAttrIDO = exceptionMediaSizeAttr.getAttrIDO();
					preRequsites.add( new AttrIDOWithContext( tempGroups, mediaAttrIDO ));
				} //  if twosidedexception etc
			}   //  for all exception pages
		}   // if exception pages

		//  check cover-front 
		//  only check if side is back and print on back after
		AttrNode coverAttr = null;
		boolean coverLongstock = false;
		// Covers are only checked when the caller lists them in colorPages; a cover attribute
		// present in the job but absent from that list is ignored.
		if( colorPages.contains( "cover-front")){
			tempAttrID = new AttrIDO("cover-front");
			coverAttr= mergedAttrList.getAttribute(tempAttrID);
			//   see if value is available
			if( checkNeedToValidateAttribute( coverAttr)){ 
				//  if print on back 
					//    last front cover triggers check
				IppCollection  finalCover = (IppCollection)coverAttr.getValue();
				CollectionID  finalCoverCollection = finalCover.getValue();
				AttrNode coverSidesAttr = null;
				tempAttrID = new AttrIDO("cover-type");
				AttrIDO finalSidesAttrIDOList = null;
				coverSidesAttr = finalCoverCollection.getAttr(tempAttrID);
				if( checkNeedToValidateAttribute(coverSidesAttr)){
					StringPrimitive coverSidesStrPrim =(StringPrimitive)coverSidesAttr.getValue();
					//  if value prints on back
					String coverSidesVal = coverSidesStrPrim.getValue();
	  	    			// Only cover types that put ink on the back count; a cover printed on the
	  	    			// front only cannot be a two-sided long sheet. The job-level sides value
	  	    			// plays no part here.
	  	    			if( coverSidesVal.equals("print-both") || coverSidesVal.equals("print-back")){
						//  initialize data to same as main attributes for prereq
						CollectionID coverMediaPreReq = null;
						CollectionID coverMediaSizeCollection = null;
						// Defaults to the job-level size node so the prerequisite still names a
						// media-size when the cover brings no size of its own.
						AttrNode coverMediaSizeAttr = mediaSizeNode;
						tempAttrID = new AttrIDO("media-col");
						AttrNode coverMediaColAttr = finalCoverCollection.getAttr(tempAttrID);
						//   see if value is available	
						if( checkNeedToValidateAttribute( coverMediaColAttr)){ 
							// get the media size
	 			 			IppCollection coverMediaColumnCollection = (IppCollection)coverMediaColAttr.getValue();
	  						coverMediaPreReq = coverMediaColumnCollection.getValue();
							tempAttrID = new AttrIDO("media-size");
							AttrNode coverMediaSizeAttrNode = coverMediaPreReq.getAttr(tempAttrID);
							//   see if value is available	
							if( checkNeedToValidateAttribute( coverMediaSizeAttrNode)){
								coverMediaSizeAttr = coverMediaSizeAttrNode;
	 			 					IppCollection coverMediaSizeIppCollection = (IppCollection)coverMediaSizeAttr.getValue();
								coverMediaSizeCollection = coverMediaSizeIppCollection.getValue();
								tempAttrID = new AttrIDO("y-dimension");
								IppInteger yDimVal = (IppInteger)coverMediaSizeCollection.getAttrValue(tempAttrID);
		   						if( yDimVal.getValue() > 45700){ 
									coverLongstock = true;
								}  
							} 
							else{
								coverLongstock = longstock;   // from main
								// Reset so the prerequisite falls back to the main media
								// collections, matching the inherited length.
								coverMediaPreReq = null;
							}
						}   
						else{
							coverLongstock = longstock;   // from main
						} 
						//  if also has long stock report
						if( coverLongstock){
							logger.log(2,"conflictFactory"," CONFLICT, " + "front cover using > 18in long stock and print on back");
							// create prereq set
							SimpleIDList tempGroups = new SimpleIDList();
							tempGroups.add( id);
							//  add sides
							tempGroups.add(finalCoverCollection);
							finalSidesAttrIDOList = coverSidesAttr.getAttrIDO();
							preRequsites.add(new AttrIDOWithContext( tempGroups, finalSidesAttrIDOList ));
							//   add media
							tempGroups = new SimpleIDList(); 
							tempGroups.add( id);
							// A null coverMediaPreReq means the length came from the job-level
							// media, so the context is the main media-col and media-size
							// collections.
							if( coverMediaPreReq == null){
								tempGroups.add(mainMediaColCollection);
								tempGroups.add(mainMediaSizeCollection);
							}
							else{
								tempGroups.add(finalCoverCollection);
								tempGroups.add(coverMediaPreReq);
								tempGroups.add(coverMediaSizeCollection);
							}
							AttrIDO coverMediaPreReqAttr = coverMediaSizeAttr.getAttrIDO();
							preRequsites.add( new AttrIDOWithContext( tempGroups, coverMediaPreReqAttr ));
						}
					}   // if sides print on back
				}	 // if sides present	
			}  //if valid cover	
		}

		//    check cover-back
		if( colorPages.contains( "cover-back")){
			tempAttrID = new AttrIDO("cover-back");
			coverAttr= mergedAttrList.getAttribute(tempAttrID);
			// Reset because the front-cover check may have left it true; the back cover must be
			// judged on its own media.
			coverLongstock= false;
			//   see if value is available
			if( checkNeedToValidateAttribute( coverAttr)){ 
				//  if print on back 
					//    last back cover triggers check
				IppCollection  finalCover = (IppCollection)coverAttr.getValue();
				CollectionID  finalCoverCollection = finalCover.getValue();
				AttrNode coverSidesAttr = null;
				tempAttrID = new AttrIDO("cover-type");
				AttrIDO finalSidesAttrIDOList = null;
				coverSidesAttr = finalCoverCollection.getAttr(tempAttrID);
				if( checkNeedToValidateAttribute(coverSidesAttr)){
					StringPrimitive coverSidesStrPrim =(StringPrimitive)coverSidesAttr.getValue();
					//  if value prints on back
					String coverSidesVal = coverSidesStrPrim.getValue();
	  	    			if( coverSidesVal.equals("print-both") || coverSidesVal.equals("print-back")){
						//  initialize data to save for prereq
						CollectionID coverMediaPreReq = null;
						CollectionID coverMediaSizeCollection = null;
						AttrNode coverMediaSizeAttr = mediaSizeNode;
						tempAttrID = new AttrIDO("media-col");
						AttrNode coverMediaColAttr = finalCoverCollection.getAttr(tempAttrID);
						//   see if value is available	
						if( checkNeedToValidateAttribute( coverMediaColAttr)){ 
							// get the media size
	 			 			IppCollection coverMediaColumnCollection = (IppCollection)coverMediaColAttr.getValue();
	  						coverMediaPreReq = coverMediaColumnCollection.getValue();
							tempAttrID = new AttrIDO("media-size");
							AttrNode coverMediaSizeAttrNode = coverMediaPreReq.getAttr(tempAttrID);
							//   see if value is available	
							if( checkNeedToValidateAttribute( coverMediaSizeAttrNode)){
								coverMediaSizeAttr = coverMediaSizeAttrNode;
	 			 					IppCollection coverMediaSizeIppCollection = (IppCollection)coverMediaSizeAttr.getValue();
								coverMediaSizeCollection = coverMediaSizeIppCollection.getValue();
								tempAttrID = new AttrIDO("y-dimension");
								IppInteger yDimVal = (IppInteger)coverMediaSizeCollection.getAttrValue(tempAttrID);
		   						if( yDimVal.getValue() > 45700){ 
									coverLongstock = true;
								}  
							} 
							else{
								coverLongstock = longstock;   // from main
								coverMediaPreReq = null;
							}
						} 
						else{
							coverLongstock = longstock;   // from main
						} 
						if( coverLongstock){
							// This log text says front cover although it reports the back cover.
							logger.log(2,"conflictFactory"," CONFLICT, " + "front cover using > 18in long stock and print on back");
							// create prereq set
							//  add sides
							SimpleIDList tempGroups = new SimpleIDList();
							tempGroups.add( id);
							tempGroups.add(finalCoverCollection);
							finalSidesAttrIDOList = coverSidesAttr.getAttrIDO();
							preRequsites.add(new AttrIDOWithContext( tempGroups, finalSidesAttrIDOList ));
							//   add media
							tempGroups = new SimpleIDList(); 
							tempGroups.add( id);
							if( coverMediaPreReq == null){
								tempGroups.add(mainMediaColCollection);
								tempGroups.add(mainMediaSizeCollection);
							}
							else{
								tempGroups.add(finalCoverCollection);
								tempGroups.add(coverMediaPreReq);
								tempGroups.add(coverMediaSizeCollection);
							}
							AttrIDO coverMediaPreReqAttr = coverMediaSizeAttr.getAttrIDO();
							preRequsites.add( new AttrIDOWithContext( tempGroups, coverMediaPreReqAttr ));
						}  //  if coverLongstock
					}   // if sides print on back	
				}	 // if sides present	
			}  //if valid cover	
		}
		//   process preReqList
		if( preRequsites.size() > 0 ){
			// One conflict holds every offending pair found by the job, override and cover checks;
			// with none found the result is null.
			returnData = new Conflict( preRequsites, "CCxx_206");
		}
		return returnData;
	}
    }

 /**
 * ConflictFactory, validate CCxx_207, cannot do staple and uncollated when copies is greater than max pages that can be stapled depending on weight
 */
    static class CCxx_207 extends ConflictDefinition {
	public CCxx_207() {}
	/**
	* Returns a conflict naming the involved attributes, or null if there is none.
	*/
	public Conflict validate( SimpleID id, AttrList mergedAttrList, Vector colorPages, boolean jobRunning, ReturnCode retCode) {
		logger.log(2,"conflictFactory","ConflictFactory, validate CCxx_207, cannot do staple and uncollated when copies is greater than max pages that can be stapled depending on weight");
		Conflict returnData  = null;
		AttrIDOWithContextList preRequsites = new AttrIDOWithContextList();
		AttrIDO tempAttrID = null;
		AttrNode sheetCollateAttr= null;
		//get sheet collate
		tempAttrID = new AttrIDO("sheet-collate");
		sheetCollateAttr= mergedAttrList.getAttribute(tempAttrID);								
		//   see if value is available
		if( checkNeedToValidateAttribute( sheetCollateAttr)){ 
			StringPrimitive sheetCollateValue = (StringPrimitive)sheetCollateAttr.getValue();	
			String sheetCollate = sheetCollateValue.getValue();
			if( sheetCollate.equals( "collated")){
				// only uncollated jobs are checked
				return returnData;
			}
		}
		else{
			return returnData;
		}
		//  get finishings
		AttrNode finishingsAttr=null;
		tempAttrID = new AttrIDO("finishings");
		finishingsAttr= mergedAttrList.getAttribute(tempAttrID);
		int finishing_item = -1;
		//   see if value is available
		if( checkNeedToValidateAttribute( finishingsAttr)){ 
			//  check for staple
			Ipp1SetOfEnum stapleSetOfEnum = (Ipp1SetOfEnum)finishingsAttr.getValue();
			// Only the first finishings value is examined; a staple value later in the set does
			// not trigger the check.
			finishing_item = ((IppEnum)stapleSetOfEnum.elementAt(0)).getValue();	
			// These enum values are the ones this rule treats as staple finishings; any other
			// first value ends the check with no conflict.
			if( (finishing_item != 20) && 
					(finishing_item != 21) &&
					(finishing_item != 22) &&
					(finishing_item != 28) &&
					(finishing_item != 29) &&
					(finishing_item != 30) &&
					(finishing_item != 31)){
				// not a staple finishing
				return returnData;
			}  	
		}
		else{
			return returnData;
		}
		int stockWeight = 0;
		AttrNode mediaWeightAttrNode = null;
		CollectionID mediaColWeightCollection = null;
		// not simple, must look in globals and all overrides
		AttrNode insideMediaCollection = null;
		AttrNode coverAttr = null;
		SimpleID stockWeightGroup = null;
		//  Also sheets could be added by cover, must check color pages
		//   get global stock weight, if > then check set reference to pass into prereq list
		tempAttrID = new AttrIDO("media-col");
		AttrNode mediaColAttr = mergedAttrList.getAttribute(tempAttrID);  //get ptr to attrib for media col
		if( checkNeedToValidateAttribute( mediaColAttr)){     // if valid data
			IppCollection mediaColIPPCollection = (IppCollection)mediaColAttr.getValue();
			CollectionID mediaCollection = mediaColIPPCollection.getValue();
			tempAttrID = new AttrIDO("media-weight-metric");
			AttrNode  mediaWeightMetricNode = mediaCollection.getAttr( tempAttrID);
			//   see if value is available
			if( checkNeedToValidateAttribute( mediaWeightMetricNode)){
				IppInteger metWeightValue = (IppInteger)mediaWeightMetricNode.getValue();
				// The job-level weight seeds the maximum; stockWeightGroup stays null for it, so
				// the prerequisite context is just id plus the media collection.
				stockWeight = metWeightValue.getValue();	// prime with data from global columns
				mediaWeightAttrNode = mediaWeightMetricNode;   // cache off data for preReq list
				mediaColWeightCollection = mediaCollection;
			}
		}
		//check exception pages, pages may have a different stock in exception pages
		tempAttrID = new AttrIDO( "page-overrides");
		AttrNode exceptionPagesAttr = mergedAttrList.getAttribute( tempAttrID);
		int metStockWeight = 0;
		if( checkNeedToValidateAttribute( exceptionPagesAttr)){
			Ipp1SetOfCollection exceptionPages = (Ipp1SetOfCollection)exceptionPagesAttr.getValue();
			for( int i=0; i<exceptionPages.size(); i++){
				CollectionID  exceptionPageCollection= null;
				IppCollection exceptionPageIppCollection = (IppCollection)exceptionPages.elementAt( i);
				exceptionPageCollection = exceptionPageIppCollection.getValue();
				//get weight 
				AttrNode weightStockAttr = null;
				tempAttrID = new AttrIDO("media-col");
				weightStockAttr = exceptionPageCollection.getAttr(tempAttrID);
				//   see if value is available
				if( checkNeedToValidateAttribute( weightStockAttr)){
					IppCollection weightIppCollection = (IppCollection)weightStockAttr.getValue();
					CollectionID mediaWeightCollectionID = weightIppCollection.getValue();
					//   forward media col optionally, now get metric weight
					tempAttrID = new AttrIDO("media-weight-metric");
					AttrNode mediaColumnWeight = mediaWeightCollectionID.getAttr(tempAttrID);
					if( checkNeedToValidateAttribute( mediaColumnWeight)){
						IppInteger weightMetricIppInt = (IppInteger)mediaColumnWeight.getValue();
						metStockWeight = weightMetricIppInt.getValue();
						// Strictly greater, so on a tie the first source scanned keeps ownership
						// of the prerequisite.
						if( metStockWeight > stockWeight){
							// set all values to this weight
							stockWeight = metStockWeight;
							stockWeightGroup = exceptionPageCollection;   // cache off data for preReq list
							mediaColWeightCollection = mediaWeightCollectionID;
							mediaWeightAttrNode = mediaColumnWeight;
						}
					}
				}
			}
		}
		//  check cover front
		if( colorPages.contains( "cover-front")){
			tempAttrID = new AttrIDO("cover-front");
			coverAttr= mergedAttrList.getAttribute(tempAttrID);
			//   see if value is available
			if( checkNeedToValidateAttribute( coverAttr)){ 
				IppCollection  finalCover = (IppCollection)coverAttr.getValue();
				CollectionID  finalCoverCollection = finalCover.getValue();
				AttrNode coverWeightMetricAttr = null;
				tempAttrID = new AttrIDO("media-col");
				coverWeightMetricAttr = finalCoverCollection.getAttr(tempAttrID);
				//   see if value is available
				if( checkNeedToValidateAttribute( coverWeightMetricAttr)){
					IppCollection weightIppCollection = (IppCollection)coverWeightMetricAttr.getValue();
					CollectionID mediaWeightCollectionID = weightIppCollection.getValue();
					AttrNode mediaColumnWeight = null;
					tempAttrID = new AttrIDO("media-weight-metric");
					mediaColumnWeight = mediaWeightCollectionID.getAttr( tempAttrID);
					if( checkNeedToValidateAttribute( mediaColumnWeight)){
						IppInteger weightMetricIppInt = (IppInteger)mediaColumnWeight.getValue();
						metStockWeight = weightMetricIppInt.getValue();
						if( metStockWeight > stockWeight){
							// set all values to this weight
							stockWeight = metStockWeight;
							stockWeightGroup = finalCoverCollection;   // cache off data for preReq list
							mediaWeightAttrNode = mediaColumnWeight;
							mediaColWeightCollection = mediaWeightCollectionID;
						}
					}
				}
			}
		}
		//  check cover back
		if( colorPages.contains( "cover-back")){
			tempAttrID = new AttrIDO("cover-back");
			coverAttr= mergedAttrList.getAttribute(tempAttrID);
			//   see if value is available
			if( checkNeedToValidateAttribute( coverAttr)){ 
				IppCollection  finalCover = (IppCollection)coverAttr.getValue();
				CollectionID  finalCoverCollection = finalCover.getValue();
				AttrNode coverWeightMetricAttr = null;
				tempAttrID = new AttrIDO("media-col");
				coverWeightMetricAttr = finalCoverCollection.getAttr(tempAttrID);
				//   see if value is available
				if(checkNeedToValidateAttribute( coverWeightMetricAttr)){
					IppCollection weightIppCollection = (IppCollection)coverWeightMetricAttr.getValue();
					CollectionID mediaWeightCollectionID = weightIppCollection.getValue();
					//   forward media col optionally, now get metric weight
					AttrNode mediaColumnWeight = null;
					tempAttrID = new AttrIDO("media-weight-metric");
					mediaColumnWeight = mediaWeightCollectionID.getAttr( tempAttrID);
					if( checkNeedToValidateAttribute( mediaColumnWeight)){
						IppInteger weightMetricIppInt = (IppInteger)mediaColumnWeight.getValue();
						metStockWeight = weightMetricIppInt.getValue();
						if( metStockWeight > stockWeight){
							// set all values to this weight
							stockWeight = metStockWeight;
							stockWeightGroup = finalCoverCollection;   // cache off data for preReq list
							mediaWeightAttrNode = mediaColumnWeight;
							mediaColWeightCollection = mediaWeightCollectionID;
						}
					}
				}
			}
		}
		//  check insert pages
	    tempAttrID = new AttrIDO( "insert-sheet");
	    AttrNode insertsAttr = mergedAttrList.getAttribute( tempAttrID);
		if( checkNeedToValidateAttribute( insertsAttr)){
	   		 Ipp1SetOfCollection inserts = (Ipp1SetOfCollection)insertsAttr.getValue();

			for( int i0=0; i0<inserts.size(); i0++){
				CollectionID  insert_sheetOfCollection = null;
				IppCollection  insert_sheetColumnCollection = (IppCollection)inserts.elementAt( i0);
				insert_sheetOfCollection = insert_sheetColumnCollection.getValue();
				//  get the insideMediaCollection, then check its metric weight
				tempAttrID = new AttrIDO("media-col");
				// This variable is reused first for the media-col node and then for its weight
				// node; after a match it holds the weight node that is cached.
				insideMediaCollection = insert_sheetOfCollection.getAttr( tempAttrID);  //  forward to inside
			
				if( checkNeedToValidateAttribute( insideMediaCollection)){
					IppCollection insideMediaColumnCollection = (IppCollection)insideMediaCollection.getValue();
		  			CollectionID insideMediaCollectionID = insideMediaColumnCollection.getValue();
					tempAttrID = new AttrIDO("media-weight-metric");
					insideMediaCollection =  insideMediaCollectionID.getAttr( tempAttrID);
					//check if present in this override
					if( checkNeedToValidateAttribute( insideMediaCollection)){
						IppInteger metStockWeightObject= (IppInteger)insideMediaCollection.getValue();
						metStockWeight = metStockWeightObject.getValue();
						if( metStockWeight > stockWeight){
							// set all values to this weight
							stockWeight = metStockWeight;
							stockWeightGroup = insert_sheetOfCollection;   // cache off data for preReq list
							mediaWeightAttrNode = insideMediaCollection;
							mediaColWeightCollection = insideMediaCollectionID;
						}
					}
				}
			}
		}
		// With no weight found anywhere, stockWeight stays 0 and this default of 50 applies.
		int maxAllowedPages = 50;   // maximum stapled sheets for the heaviest stock
		// Weight bands in grams per square metre. For example, a heaviest stock of 120 falls in
		// the 106 to 135 band, giving 31, so 32 copies or more conflict. Above 220 the limit is 0,
		// so any copy count from 1 up conflicts.
		if( stockWeight != 0 ){
			//  get setting for finishes by test weight
			if( stockWeight <= 80 ){
				maxAllowedPages = 50;
			}
			else if( stockWeight <= 105){
				maxAllowedPages = 42;
			}
			else if( stockWeight <= 135){
				maxAllowedPages = 31;
			}
			else if( stockWeight<=150){
				maxAllowedPages = 26;
			}
			else if( stockWeight<=220){
				maxAllowedPages = 18;
			}
			else{
				maxAllowedPages = 0;
			}
		}
		//  now check total copies
		AttrNode copies = null;
		tempAttrID = new AttrIDO("copies");
		copies = mergedAttrList.getAttribute(tempAttrID);
		//   see if value is available
		
		if( checkNeedToValidateAttribute( copies)){
			IppInteger  numCopies = (IppInteger)copies.getValue();
			int copyval = numCopies.getValue();
			//  check
			if( copyval > maxAllowedPages){
				//     issue conflict
				logger.log(2,"conflictFactory"," CONFLICT, " + "too many copies on uncollated staple job for current max stock weight");
				// create prereq set
				preRequsites.add( new AttrIDOWithContext( id, sheetCollateAttr.getAttrIDO()));
				preRequsites.add( new AttrIDOWithContext( id, finishingsAttr.getAttrIDO()));
				preRequsites.add( new AttrIDOWithContext( id, copies.getAttrIDO()));
				// media stock
				if( mediaColWeightCollection != null ){
					SimpleIDList tempGroups = new SimpleIDList();
					tempGroups.add( id); //  ref to printer, (self)
					//  add groups
					if( stockWeightGroup != null ){
						tempGroups.add( stockWeightGroup);
					}
					tempGroups.add( mediaColWeightCollection);
					AttrIDO mediaWeightNodeAttrIDO = mediaWeightAttrNode.getAttrIDO();
					preRequsites.add( new AttrIDOWithContext( tempGroups,  mediaWeightNodeAttrIDO));
				}
				//  process preReqList
				returnData = new Conflict( preRequsites, "CCxx_207");
			}	
		}
		return returnData;
	} 				    
    }


/**
 * Holds the conflict rules as nested ConflictDefinition classes. Each rule's validate returns null
 * when nothing conflicts, or one Conflict listing every attribute involved, each with the chain of
 * collection IDs that leads to it.
 */


	/**
	 * Rule CCxx_208 flags any side printed on both faces whose media-weight-metric is above 220.
	 * It checks the job, each page override and each cover listed in vCoverSides.
	 */
	static class CCxx_208 extends ConflictDefinition {

		public CCxx_208 () {
		}

		/**
		 * All findings go into one list, so a job with several offending pages yields a single
		 * Conflict with several entries. bProductionJob and rc are not read here.
		 */
		public Conflict validate(SimpleID jobId, AttrList jobAttrList, Vector vCoverSides, boolean bProductionJob, ReturnCode rc) {
			logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_208, cannot have a 2-sided page with weight > 220");

			Conflict thisConflict = null;
			boolean bJobOneSided = false;
			boolean bJobHeavyStock = false;
			AttrIDOWithContextList vAttrIDOWithContext = new AttrIDOWithContextList();
			CollectionID jobMediaCollection = null;
			CollectionID jobInputTray = null;
			AttrNode jobMediaColAttr = null;
			AttrNode jobMediaWeightAttr = null;


	///// check if job level is two-sided (flag is set when sides is not "one-sided")
			AttrNode jobSidesAttr = jobAttrList.getAttribute(new AttrIDO("sides") );
			// bJobOneSided is set to true when sides is present and is anything other than
			// "one-sided". Later tests read it in that sense.
			if (checkNeedToValidateAttribute(jobSidesAttr)) {
				if ( !((IppKeyword)(jobSidesAttr.getValue())).getValue().equals("one-sided") ) {
					bJobOneSided = true;
				}
			}

	///// check if job level is heavy stock
			jobMediaColAttr = jobAttrList.getAttribute(new AttrIDO("media-col"));
			if ( checkNeedToValidateAttribute(jobMediaColAttr) ) {
					jobMediaCollection = ((IppCollection)jobMediaColAttr.getValue()).getValue();
					jobMediaWeightAttr = jobMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
					if (checkNeedToValidateAttribute(jobMediaWeightAttr)) {
						// The test is strictly greater, so a weight of exactly 220 does not
						// conflict, while 221 does.
						if ( ((IppInteger)jobMediaWeightAttr.getValue()).getValue() > 220 ) {
							bJobHeavyStock = true;
							// Only the job-level pair is reported here. bJobHeavyStock is still
							// recorded so that overrides and covers without their own weight
							// inherit it.
							if ( bJobOneSided ) {
								logger.log(2, "conflictFactory", " CONFLICT, 2-sided job using weight > 220");
								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(jobMediaCollection);
								AttrIDO attrIDO = jobSidesAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(jobId, attrIDO) );
								attrIDO = jobMediaWeightAttr.getAttrIDO();
								// The weight's context is the job followed by its media
								// collection, so the attribute can be found again inside the
								// nested media-col.
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
			}

	//// check if there is any 2-sided exception page that is heavy stock
			AttrNode pageOverridesAttr = jobAttrList.getAttribute(new AttrIDO("page-overrides") );
			if (checkNeedToValidateAttribute(pageOverridesAttr)) {
				Ipp1SetOfCollection pageOverridesCollection = (Ipp1SetOfCollection)(pageOverridesAttr.getValue());
				for (int i=0;i < pageOverridesCollection.size(); ++i) {
					CollectionID pageOverride = ((IppCollection)pageOverridesCollection.elementAt(i)).getValue();
					CollectionID overridePageMediaCollection = null;
					CollectionID pageInputTray = null;
					boolean bPageOneSided = false;
					boolean bPageHeavyStock = false;
					boolean bInheritedSides = false;
					// An override's own sides value takes precedence. When it is absent, the job's
					// flag and attribute are used, and bInheritedSides keeps the override out of
					// the sides context.
					AttrNode overrideSidesAttr = pageOverride.getAttr(new AttrIDO("sides") );
					if (checkNeedToValidateAttribute(overrideSidesAttr)) {
						if (!((StringPrimitive)(overrideSidesAttr.getValue())).getValue().equals("one-sided") ){
							bPageOneSided = true;
						}
					} else {
						bPageOneSided = bJobOneSided;
						overrideSidesAttr = jobSidesAttr;
						bInheritedSides = true;
					}

					AttrNode overrideMediaColAttr = pageOverride.getAttr(new AttrIDO("media-col"));
					AttrNode pageMediaWeightAttr;
						// Weight is resolved in the same way. If the override has no media-col, or
						// a media-col without a weight, the job's weight and flag apply. In both
						// cases overridePageMediaCollection ends up null, which routes the context
						// to the job's media collection.
						if ( checkNeedToValidateAttribute(overrideMediaColAttr) ) {
							overridePageMediaCollection = ((IppCollection)overrideMediaColAttr.getValue()).getValue();
							pageMediaWeightAttr = overridePageMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
							if (checkNeedToValidateAttribute(pageMediaWeightAttr)) {
								if ( ((IppInteger)pageMediaWeightAttr.getValue()).getValue() > 220 ) {
									bPageHeavyStock = true;
								}
							} else {
								bPageHeavyStock = bJobHeavyStock;
								pageMediaWeightAttr = jobMediaWeightAttr;
								overridePageMediaCollection = null;
							}
						} else {
							bPageHeavyStock = bJobHeavyStock;
							pageMediaWeightAttr = jobMediaWeightAttr;
						}

					// An override that inherits both sides and weight from the job reports the
					// same job attributes again, once per override. The job-level block may
					// already have added them too.
					if ( bPageOneSided && bPageHeavyStock ) {
						logger.log(2, "conflictFactory", " CONFLICT, 2-sided exception page using weight > 220");
						SimpleIDList vIDList = new SimpleIDList();
						vIDList.add(jobId);
						// For an inherited sides value, the context is the job alone, because the
						// attribute lives at job level.
						if (!bInheritedSides)
							vIDList.add(pageOverride);
						AttrIDO attrIDO = overrideSidesAttr.getAttrIDO();

						vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );

						vIDList = new SimpleIDList();
						vIDList.add(jobId);
						// A null overridePageMediaCollection means the weight came from the job,
						// so its path is job then job media collection. Otherwise the path is job,
						// override, then the override's media collection.
						if (overridePageMediaCollection==null){
							vIDList.add(jobMediaCollection);
						} else {
							vIDList.add(pageOverride);
							vIDList.add(overridePageMediaCollection);
						}

						attrIDO = pageMediaWeightAttr.getAttrIDO();
						vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
					}

				}
			}


	//// check front cover
			if (vCoverSides.contains("cover-front")) {
				boolean bCoverHeavyStock = false;
				CollectionID coverMediaCollection = null;
				CollectionID CoverInputTray = null;
				AttrNode coverAttr = jobAttrList.getAttribute(new AttrIDO("cover-front") );
				if (checkNeedToValidateAttribute(coverAttr)) {
					CollectionID coverCollection = ((IppCollection)coverAttr.getValue()).getValue();
					AttrNode coverTypeAttr = coverCollection.getAttr(new AttrIDO("cover-type"));
					if (checkNeedToValidateAttribute(coverTypeAttr)) {
						String sCoverType = ((StringPrimitive)(coverTypeAttr.getValue())).getValue();
						// Only "print-both" and "print-back" print on the reverse of a cover. Any
						// other cover-type skips the weight check entirely.
						if ( sCoverType.equals("print-both") || sCoverType.equals("print-back") ) {
							AttrNode coverMediaColAttr = coverCollection.getAttr(new AttrIDO("media-col"));
							AttrNode coverMediaWeightAttr;
							if ( checkNeedToValidateAttribute(coverMediaColAttr) ) {
									coverMediaCollection = ((IppCollection)coverMediaColAttr.getValue()).getValue();
									coverMediaWeightAttr = coverMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
									if (checkNeedToValidateAttribute(coverMediaWeightAttr)) {
										if ( ((IppInteger)coverMediaWeightAttr.getValue()).getValue() > 220 ) {
											bCoverHeavyStock = true;
										}
									} else {
										// Setting coverMediaCollection back to null makes the
										// context below point at the job media, matching the
										// inherited weight attribute.
										bCoverHeavyStock = bJobHeavyStock;
										coverMediaWeightAttr = jobMediaWeightAttr;
										coverMediaCollection = null;
									}
							} else {
									bCoverHeavyStock = bJobHeavyStock;
									coverMediaWeightAttr = jobMediaWeightAttr;
							}

							// The cover-type and the weight are reported as a pair. The cover-type
							// context runs through the cover collection.
							if (bCoverHeavyStock) {
								logger.log(2, "conflictFactory", " CONFLICT, front cover using stock weight > 220 and print on back");
								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(coverCollection);
								AttrIDO attrIDO = coverTypeAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
								vIDList = new SimpleIDList();
								vIDList.add(jobId);
								if( coverMediaCollection == null ){
									vIDList.add(jobMediaCollection);
								} else {
									vIDList.add(coverCollection);
									vIDList.add(coverMediaCollection);
								}
								attrIDO = coverMediaWeightAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
				}
			}


	//// check back cover
			if (vCoverSides.contains("cover-back")) {
				boolean bCoverHeavyStock = false;
				CollectionID coverMediaCollection = null;
				CollectionID CoverInputTray = null;
				AttrNode coverAttr = jobAttrList.getAttribute(new AttrIDO("cover-back") );
				if (checkNeedToValidateAttribute(coverAttr)) {
					CollectionID coverCollection = ((IppCollection)coverAttr.getValue()).getValue();
					AttrNode coverTypeAttr = coverCollection.getAttr(new AttrIDO("cover-type"));
					if (checkNeedToValidateAttribute(coverTypeAttr)) {
						String sCoverType = ((StringPrimitive)(coverTypeAttr.getValue())).getValue();
						if ( sCoverType.equals("print-both") || sCoverType.equals("print-back") ) {
							AttrNode coverMediaColAttr = coverCollection.getAttr(new AttrIDO("media-col"));
							AttrNode coverMediaWeightAttr;
							if ( checkNeedToValidateAttribute(coverMediaColAttr) ) {
									coverMediaCollection = ((IppCollection)coverMediaColAttr.getValue()).getValue();
									coverMediaWeightAttr = coverMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
									if (checkNeedToValidateAttribute(coverMediaWeightAttr)) {
										if ( ((IppInteger)coverMediaWeightAttr.getValue()).getValue() > 220 ) {
											bCoverHeavyStock = true;
										}
									} else {
										bCoverHeavyStock = bJobHeavyStock;
										coverMediaWeightAttr = jobMediaWeightAttr;
										coverMediaCollection = null;
									}
							} else {
									bCoverHeavyStock = bJobHeavyStock;
									coverMediaWeightAttr = jobMediaWeightAttr;
							}

							if ( bCoverHeavyStock ) {
								logger.log(2, "conflictFactory", " CONFLICT, back cover using stock weight > 220 and print on back");
								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(coverCollection);
								AttrIDO attrIDO = coverTypeAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
								vIDList = new SimpleIDList();
								vIDList.add(jobId);
								if ( coverMediaCollection == null ){
									vIDList.add(jobMediaCollection);
								} else {
									vIDList.add(coverCollection);
									vIDList.add(coverMediaCollection);
								}
								attrIDO = coverMediaWeightAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
				}
			}

			// An empty list means no conflict, so null is returned rather than an empty Conflict.
			if (vAttrIDOWithContext.size() > 0)
				thisConflict = new Conflict(vAttrIDOWithContext, "CCxx_208");

			return thisConflict;
		}
	}


	/**
	 * Rule CCxx_209 flags a finishings request among the listed values combined with any media
	 * weight above 220. It checks the job, the front cover, page overrides, insert sheets and the
	 * back cover.
	 */
	static class CCxx_209 extends ConflictDefinition {

		public CCxx_209 () {
		}

		public Conflict validate(SimpleID jobId, AttrList jobAttrList, Vector vCoverSides, boolean bProductionJob, ReturnCode rc) {
			logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_209, cannot do staple with weight > 220");
			Conflict thisConflict = null;
			AttrIDOWithContextList vAttrIDOWithContext = new AttrIDOWithContextList();
			boolean bStapleAdded = false;


			AttrNode jobFinishingAttr = jobAttrList.getAttribute(new AttrIDO("finishings") );
			if (checkNeedToValidateAttribute(jobFinishingAttr)) {
				Ipp1SetOfEnum jobFinishing = (Ipp1SetOfEnum)jobFinishingAttr.getValue() ;
				// Only the first element of the finishings set is examined; later values are
				// ignored.
				int job_finishings = ((IppEnum)jobFinishing.elementAt(0)).getValue();
				// Only these enum values trigger the rule. Any other first value, or finishings
				// being absent, returns null before any media is read.
				if ( (job_finishings != 20) && (job_finishings != 21) && (job_finishings != 22)
						 && (job_finishings != 28) && (job_finishings != 29) && (job_finishings != 30)
						 && (job_finishings != 31)) {
					return null;
				}
			} else
				return null;




	///// checking for job media
			AttrNode jobMediaColAttr = jobAttrList.getAttribute(new AttrIDO("media-col"));
			if (checkNeedToValidateAttribute(jobMediaColAttr) ) {
				CollectionID jobMediaCollection = ((IppCollection)jobMediaColAttr.getValue()).getValue();
				AttrNode jobMediaWeightAttr = jobMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
				if (checkNeedToValidateAttribute(jobMediaWeightAttr) ) {
					int job_media_weight = ((IppInteger)(jobMediaWeightAttr.getValue())).getValue();
					if ( job_media_weight > 220) {
						logger.log(2, "conflictFactory", " CONFLICT, doing staple with media weight > 220, this one is on job");
						// bStapleAdded makes the finishings attribute appear once in the conflict,
						// however many media entries are heavy. The heavy weights themselves are
						// each added.
						if (!bStapleAdded) {
							AttrIDO attrIDO = jobFinishingAttr.getAttrIDO();
							vAttrIDOWithContext.add( new AttrIDOWithContext(jobId, attrIDO) );
							bStapleAdded = true;
						}
						SimpleIDList vIDList = new SimpleIDList();
						vIDList.add(jobId);
						vIDList.add(jobMediaCollection);
						AttrIDO attrIDO = jobMediaWeightAttr.getAttrIDO();
						vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
					}
				}
			}

	//// checking cover front
			if (vCoverSides.contains("cover-front")) {
				AttrNode coverFrontAttr = jobAttrList.getAttribute(new AttrIDO("cover-front") );
				if (checkNeedToValidateAttribute(coverFrontAttr)) {
					CollectionID coverFrontCollection = ((IppCollection)coverFrontAttr.getValue()).getValue();
					AttrNode coverMediaColAttr = coverFrontCollection.getAttr(new AttrIDO("media-col"));
					// Unlike CCxx_208, nothing is inherited here. A cover, override or insert
					// without its own media-col or weight is not checked, and the job's weight is
					// reported only by the job block.
					if (checkNeedToValidateAttribute(coverMediaColAttr) ) {
						CollectionID coverMediaCollection = ((IppCollection)coverMediaColAttr.getValue()).getValue();
						AttrNode coverMediaWeightAttr = coverMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
						if (checkNeedToValidateAttribute(coverMediaWeightAttr) ) {
							int cover_media_weight = ((IppInteger)(coverMediaWeightAttr.getValue())).getValue();
							if (cover_media_weight > 220) {
								logger.log(2, "conflictFactory", " CONFLICT, doing staple with media weight > 220, this one is on front cover");
								if (!bStapleAdded) {
									AttrIDO attrIDO = jobFinishingAttr.getAttrIDO();
									vAttrIDOWithContext.add( new AttrIDOWithContext(jobId, attrIDO) );
									bStapleAdded = true;
								}
								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(coverFrontCollection);
								vIDList.add(coverMediaCollection);
								AttrIDO attrIDO = coverMediaWeightAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
				}
			}

	//// check exception page
			AttrNode pageOverridesAttr = jobAttrList.getAttribute(new AttrIDO("page-overrides") );
			if (checkNeedToValidateAttribute(pageOverridesAttr)) {
				Ipp1SetOfCollection pageOverridesCollection = (Ipp1SetOfCollection)(pageOverridesAttr.getValue());
				// Every override is examined, so each heavy override adds its own weight entry
				// with the path job, override, then media collection.
				for (int i=0;i < pageOverridesCollection.size(); ++i) {
					CollectionID pageOverride = ((IppCollection)pageOverridesCollection.elementAt(i)).getValue();
					AttrNode overrideMediaColAttr = pageOverride.getAttr(new AttrIDO("media-col"));
					if ( checkNeedToValidateAttribute(overrideMediaColAttr) ) {
						CollectionID overridePageMediaCollection = ((IppCollection)overrideMediaColAttr.getValue()).getValue();
						AttrNode overrideMediaWeightAttr = overridePageMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
						if (checkNeedToValidateAttribute(overrideMediaWeightAttr)) {
							if ( ((IppInteger)overrideMediaWeightAttr.getValue()).getValue() > 220 ) {
								logger.log(2, "conflictFactory", " CONFLICT, doing staple with media weight > 220, this one is on an exception page");
								if (!bStapleAdded) {
									AttrIDO attrIDO = jobFinishingAttr.getAttrIDO();
									vAttrIDOWithContext.add( new AttrIDOWithContext(jobId, attrIDO) );
									bStapleAdded = true;
								}

								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(pageOverride);
								vIDList.add(overridePageMediaCollection);
								AttrIDO attrIDO = overrideMediaWeightAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
				}
			}

	//// check insert sheet
			AttrNode insertAttr = jobAttrList.getAttribute(new AttrIDO("insert-sheet") );
			if (checkNeedToValidateAttribute(insertAttr)) {
				Ipp1SetOfCollection insertCollection = (Ipp1SetOfCollection)(insertAttr.getValue());
				// Insert sheets follow the same per-element rule as page overrides, with the
				// insert collection in the path.
				for (int i=0;i < insertCollection.size(); ++i) {
					CollectionID pageInsert = ((IppCollection)insertCollection.elementAt(i)).getValue();
					AttrNode insertMediaColAttr = pageInsert.getAttr(new AttrIDO("media-col"));
					if ( checkNeedToValidateAttribute(insertMediaColAttr) ) {
						CollectionID insertPageMediaCollection = ((IppCollection)insertMediaColAttr.getValue()).getValue();
						AttrNode insertMediaWeightAttr = insertPageMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
						if (checkNeedToValidateAttribute(insertMediaWeightAttr)) {
							if ( ((IppInteger)insertMediaWeightAttr.getValue()).getValue() > 220 ) {
								logger.log(2, "conflictFactory", " CONFLICT, doing staple with media weight > 220, this one is on page insert");
								if (!bStapleAdded) {
									AttrIDO attrIDO = jobFinishingAttr.getAttrIDO();
									vAttrIDOWithContext.add( new AttrIDOWithContext(jobId, attrIDO) );
									bStapleAdded = true;
								}
								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(pageInsert);
								vIDList.add(insertPageMediaCollection);
								AttrIDO attrIDO = insertMediaWeightAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
				}
			}


	//// check back cover
			if (vCoverSides.contains("cover-back")) {
				AttrNode coverBackAttr = jobAttrList.getAttribute(new AttrIDO("cover-back") );
				if (checkNeedToValidateAttribute(coverBackAttr)) {
					CollectionID coverBackCollection = ((IppCollection)coverBackAttr.getValue()).getValue();
					AttrNode coverMediaColAttr = coverBackCollection.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(coverMediaColAttr) ) {
						CollectionID coverMediaCollection = ((IppCollection)coverMediaColAttr.getValue()).getValue();
						AttrNode coverMediaWeightAttr = coverMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
						if (checkNeedToValidateAttribute(coverMediaWeightAttr) ) {
							int cover_media_weight = ((IppInteger)(coverMediaWeightAttr.getValue())).getValue();
							if (cover_media_weight > 220) {
								logger.log(2, "conflictFactory", " CONFLICT, doing staple with media weight > 220, this one is on back cover");
								if (!bStapleAdded) {
									AttrIDO attrIDO = jobFinishingAttr.getAttrIDO();
									vAttrIDOWithContext.add( new AttrIDOWithContext(jobId, attrIDO) );
									bStapleAdded = true;
								}
								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(coverBackCollection);
								vIDList.add(coverMediaCollection);
								AttrIDO attrIDO = coverMediaWeightAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
				}
			}

			// As in CCxx_208, null means no conflict was found.
			if (vAttrIDOWithContext.size() > 0)
				thisConflict = new Conflict(vAttrIDOWithContext, "CCxx_209");
			return thisConflict;
		}

	}


/*
 * Nested conflict definitions that check media and page attributes for
 * missing values, using the helper
 *   private static boolean checkNeedToValidateAttribute(AttrNode node)
 */

	//--------------------------------------------------------------------------
	//							J O B   C O N F L I C T   C L A S S E S
	//--------------------------------------------------------------------------


	//--------------------------------------------------------------
	//				JXDS_001
	//--------------------------------------------------------------
	// check incomplete page exception settings
	//--------------------------------------------------------------
	static class JXDS_001 extends ConflictDefinition {

		public JXDS_001() {
		}
        
		/**
		 * Walks every page-overrides entry and collects each required attribute that is set
		 * neither on the entry nor at job level. Every missing item is collected rather than
		 * stopping at the first, and the result is null when none is missing.
		 */
		public Conflict validate(SimpleID ppObj, AttrList user, Vector available, boolean isLPR, ReturnCode rc) {
			logger.log(2, "conflictFactory","ConflictFactory, validate JXDS_001, must specifiy all 3 page exception attributes (media,plex,rotation) either on page level or on underlying job level");
			Conflict pc = null;
			AttrIDOWithContextList list = new AttrIDOWithContextList();
			AttrNode poAttr = user.getAttribute(new AttrIDO("page-overrides"));
			// No page-overrides means nothing to check, so the result is null rather than an empty
			// conflict.
			if (!checkNeedToValidateAttribute(poAttr)) {
				return pc;
			}
			Ipp1SetOfCollection po = (Ipp1SetOfCollection)poAttr.getValue();
			for (int i=0; i<po.size(); i++) {
				CollectionID peid = ((IppCollection)po.elementAt(i)).getValue();
				// Sides is satisfied by either level, and the job-level value is looked up again
				// for every entry.
				if (!checkNeedToValidateAttribute(peid.getAttr(new AttrIDO("sides"))) &&
					!checkNeedToValidateAttribute(user.getAttribute(new AttrIDO("sides"))) ) {
					logger.log(2, "conflictFactory"," CONFLICT, sides not set in page exception or job level");
					// The context runs from the object to the failing page entry, and media items
					// add the media collection as a third element, so a caller can tell which
					// entry and which media lack the value.
					SimpleIDList cxt = new SimpleIDList();
					cxt.add(ppObj);
					cxt.add(peid);
					list.add(new AttrIDOWithContext(cxt, new AttrIDO("sides")));
				}
				if (!checkNeedToValidateAttribute(peid.getAttr(new AttrIDO("page-rotation"))) &&
					!checkNeedToValidateAttribute(user.getAttribute(new AttrIDO("page-rotation"))) ) {
					logger.log(2, "conflictFactory"," CONFLICT, rotation not set in page exception or job level");
					SimpleIDList cxt = new SimpleIDList();
					cxt.add(ppObj);
					cxt.add(peid);
					list.add(new AttrIDOWithContext(cxt, new AttrIDO("page-rotation")));
				}
				AttrNode curMedia;
				CollectionID mcid;
				boolean jobLevelMedia=false;
				boolean pageExceptionLevelMedia = false;
				// A media-col missing at both levels is reported once, and its members are then
				// skipped because there is no media to inspect.
				if (!checkNeedToValidateAttribute(peid.getAttr(new AttrIDO("media-col")))) {
					if (!checkNeedToValidateAttribute(user.getAttribute(new AttrIDO("media-col")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-col not set in page exception or job level");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-col")));
					} else {
						jobLevelMedia=true;
					}
				} else {
					pageExceptionLevelMedia = true;
				}
				if (jobLevelMedia || pageExceptionLevelMedia) {
					if (pageExceptionLevelMedia) {
						curMedia = peid.getAttr(new AttrIDO("media-col"));
					} else {
						curMedia = user.getAttribute(new AttrIDO("media-col"));
					}
					// The page-level media-col takes precedence, so a page entry carrying its own
					// media is judged only by that media, even when the job also has one.
					mcid = ((IppCollection)curMedia.getValue()).getValue();
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-hole-count")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-hole-count not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-hole-count")));
					}
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-color")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-color not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-color")));
					}
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-size")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-size not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-size")));
					}
					AttrNode mt = mcid.getAttr(new AttrIDO("media-type"));
					// A missing media-type is accepted when media-pre-printed is present, and the
					// item is filed under media-type only when both are absent.
					if (!checkNeedToValidateAttribute(mt)) {
						// this is only needed if media-pre-printed not set
						if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-pre-printed")))) {
							logger.log(2, "conflictFactory"," CONFLICT, media-type or media-pre-printed not set in current media");
							SimpleIDList cxt = new SimpleIDList();
							cxt.add(ppObj);
							cxt.add(peid);
							cxt.add(mcid);
							list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-type")));
						}
					} else {
						String med = ((StringPrimitive)mt.getValue()).getValue();
						// Only the exact value pre-cut-tabs needs media-order-count, and any other
						// media-type value passes this check with nothing more required.
						if (med.equals("pre-cut-tabs")) {
							if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-order-count")))) {
								logger.log(2, "conflictFactory"," CONFLICT, media-type set to pre-cut-tabs but order-count not set in current media");
								SimpleIDList cxt = new SimpleIDList();
								cxt.add(ppObj);
								cxt.add(peid);
								cxt.add(mcid);
								list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-order-count")));
							}
						}
					}
				}
			}
			// An empty list yields null, so callers must treat null as "no conflict".
			if (list.size() > 0) {
				pc = new Conflict(list, "JXDS_001");
			}
			return pc;
		}
	}

	//--------------------------------------------------------------
	//				CCxx_210_1
	//--------------------------------------------------------------
	// check incomplete page exception settings
	//--------------------------------------------------------------
	static class CCxx_210_1 extends ConflictDefinition {

		public CCxx_210_1() {
		}
        
		/**
		 * Same media checks as JXDS_001 for page-overrides, but only for LPR and without the sides
		 * and rotation checks.
		 */
		public Conflict validate(SimpleID ppObj, AttrList user, Vector available, boolean isLPR, ReturnCode rc) {
			logger.log(2, "conflictFactory","ConflictFactory, validate CCxx_210_1, must specifiy all supported media attributes either on page level or on underlying job level for exception page entries (LPR printers)");

			// Non-LPR jobs are never checked by this rule.
			if (!isLPR) {
				return null;
			}

			Conflict pc = null;
			AttrIDOWithContextList list = new AttrIDOWithContextList();

			boolean jobLevelMedia = false;
			// The job-level media-col is looked up once before the loop, since it is the same for
			// every page entry.
			if (checkNeedToValidateAttribute(user.getAttribute(new AttrIDO("media-col")))) {
				jobLevelMedia = true;
			}
			AttrNode poAttr = user.getAttribute(new AttrIDO("page-overrides"));
			if (!checkNeedToValidateAttribute(poAttr)) {
				return pc;
			}
			Ipp1SetOfCollection po = (Ipp1SetOfCollection)poAttr.getValue();
			for (int i=0; i<po.size(); i++) {
				CollectionID peid = ((IppCollection)po.elementAt(i)).getValue();
				boolean pageExceptionLevelMedia = false;
				AttrNode curMedia;
				CollectionID mcid;
				// An entry without its own media-col is reported only when the job level has none
				// either.
				if (!checkNeedToValidateAttribute(peid.getAttr(new AttrIDO("media-col")))) {
					if (!jobLevelMedia) {
						logger.log(2, "conflictFactory"," CONFLICT, media-col not set in page exception or job level");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-col")));
					}
				} else {
					pageExceptionLevelMedia = true;
				}
				if (jobLevelMedia || pageExceptionLevelMedia) {
					if (pageExceptionLevelMedia) {
						curMedia = peid.getAttr(new AttrIDO("media-col"));
					} else {
						curMedia = user.getAttribute(new AttrIDO("media-col"));
					}
					// Hole count, color and size below are each reported separately, so one entry
					// can add several items to the list at once.
					mcid = ((IppCollection)curMedia.getValue()).getValue();
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-hole-count")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-hole-count not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-hole-count")));
					}
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-color")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-color not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-color")));
					}
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-size")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-size not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-size")));
					}
					AttrNode mt = mcid.getAttr(new AttrIDO("media-type"));
					if (!checkNeedToValidateAttribute(mt)) {
						// this is only needed if media-pre-printed not set
						if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-pre-printed")))) {
							logger.log(2, "conflictFactory"," CONFLICT, media-type or media-pre-printed not set in current media");
							SimpleIDList cxt = new SimpleIDList();
							cxt.add(ppObj);
							cxt.add(peid);
							cxt.add(mcid);
							list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-type")));
						}
					} else {
						String med = ((StringPrimitive)mt.getValue()).getValue();
						if (med.equals("pre-cut-tabs")) {
							if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-order-count")))) {
								logger.log(2, "conflictFactory"," CONFLICT, media-type set to pre-cut-tabs but order-count not set in current media");
								SimpleIDList cxt = new SimpleIDList();
								cxt.add(ppObj);
								cxt.add(peid);
								cxt.add(mcid);
								list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-order-count")));
							}
						}
					}
				}
			}
			if (list.size() > 0) {
				// The conflict carries the rule's own name as its identifier.
				pc = new Conflict(list, "CCxx_210_1");
			}
			return pc;
		}
	}

	//--------------------------------------------------------------
	//				CCxx_236_5
	//--------------------------------------------------------------
	// check incomplete insert sheet settings
	//--------------------------------------------------------------
	static class CCxx_236_5 extends ConflictDefinition {

		public CCxx_236_5() {
		}
        
		/**
		 * Applies the page-exception media checks to insert-sheet entries, adding a media weight
		 * check when the device offers one. This runs only for LPR jobs.
		 */
		public Conflict validate(SimpleID ppObj, AttrList user, Vector available, boolean isLPR, ReturnCode rc) {
			logger.log(2, "conflictFactory","ConflictFactory, validate CCxx_236_5, must specifiy all supported media attributes either on page level or on underlying job level for insert entries (LPR printers)");

			if (!isLPR) {
				return null;
			}

			Conflict pc = null;
			AttrIDOWithContextList list = new AttrIDOWithContextList();

			boolean jobLevelMedia = false;
			if (checkNeedToValidateAttribute(user.getAttribute(new AttrIDO("media-col")))) {
				jobLevelMedia = true;
			}
			// Entries come from insert-sheet, though the names reuse those of the page-override
			// checks.
			AttrNode poAttr = user.getAttribute(new AttrIDO("insert-sheet"));
			if (!checkNeedToValidateAttribute(poAttr)) {
				return pc;
			}
			Ipp1SetOfCollection po = (Ipp1SetOfCollection)poAttr.getValue();
			for (int i=0; i<po.size(); i++) {
				CollectionID peid = ((IppCollection)po.elementAt(i)).getValue();
				boolean insertLevelMedia = false;
				AttrNode curMedia;
				CollectionID mcid;
				// An insert with no media-col of its own falls back to the job-level media, and is
				// reported only if that is absent too.
				if (!checkNeedToValidateAttribute(peid.getAttr(new AttrIDO("media-col")))) {
					if (!jobLevelMedia) {
						logger.log(2, "conflictFactory"," CONFLICT, media-col not set in insert or job level");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-col")));
					}
				} else {
					insertLevelMedia = true;
				}
				if (jobLevelMedia || insertLevelMedia) {
					if (insertLevelMedia) {
						curMedia = peid.getAttr(new AttrIDO("media-col"));
					} else {
						curMedia = user.getAttribute(new AttrIDO("media-col"));
					}
					// Each missing media member is reported against the media collection it
					// belongs to, which may be the job-level one shared by every entry.
					mcid = ((IppCollection)curMedia.getValue()).getValue();
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-hole-count")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-hole-count not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-hole-count")));
					}
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-color")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-color not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-color")));
					}
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-size")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-size not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-size")));
					}
					AttrNode mt = mcid.getAttr(new AttrIDO("media-type"));
					if (!checkNeedToValidateAttribute(mt)) {
						// this is only needed if media-pre-printed not set
						if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-pre-printed")))) {
							logger.log(2, "conflictFactory"," CONFLICT, media-type or media-pre-printed not set in current media");
							SimpleIDList cxt = new SimpleIDList();
							cxt.add(ppObj);
							cxt.add(peid);
							cxt.add(mcid);
							list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-type")));
						}
					} else {
						String med = ((StringPrimitive)mt.getValue()).getValue();
						if (med.equals("pre-cut-tabs")) {
							if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-order-count")))) {
								logger.log(2, "conflictFactory"," CONFLICT, media-type set to pre-cut-tabs but order-count not set in current media");
								SimpleIDList cxt = new SimpleIDList();
								cxt.add(ppObj);
								cxt.add(peid);
								cxt.add(mcid);
								list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-order-count")));
							}
						}
					}
					// Media weight is required only when the available list holds the name
					// media-weight-metric, so on other devices a missing weight is never reported.
					if (available.contains("media-weight-metric")) {
						if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-weight-metric")))) {
							logger.log(2, "conflictFactory"," CONFLICT, media-weight not set in current media");
							SimpleIDList cxt = new SimpleIDList();
							cxt.add(ppObj);
							cxt.add(peid);
							cxt.add(mcid);
							list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-weight-metric")));
						}
					}
				}
			}
			if (list.size() > 0) {
				// Null is returned when every insert is complete.
				pc = new Conflict(list, "CCxx_236_5");
			}
			return pc;
		}
	}


    /**
     * Cover-media rule: each cover that is present needs a media-col, taken from the cover itself
     * or from the job, and that media-col must carry the media attributes checked below. Every
     * missing attribute becomes one entry in a single Conflict; null means no conflict.
     */
    static class CCxx_249_5 extends ConflictDefinition {
        public CCxx_249_5() {}

        public Conflict validate(
                SimpleID docId,
                AttrList docAttr,
                Vector docAttrForBannerPage,
                boolean isCoverPage,
                ReturnCode errReturn) {
            logger.log(2, "conflictFactory",
                    "ConflictFactory, validate CCxx_249_5, must specifiy all supported media attributes either on page level or on underlying job level for cover entries (LPR printers)");

            // Only cover-page validation runs this rule; for any other document it reports
            // nothing.
            if (!isCoverPage) {
                return null;
            }

            Conflict conflict = null;
            AttrIDOWithContextList conflictingAttrs = new AttrIDOWithContextList();

            //  is media-col set at job level?
            boolean mediaColSetAtJobLevel = false;
            // This is read once and reused by both covers, so a job-level media-col can satisfy
            // the front cover and the back cover alike.
            AttrNode attr = docAttr.getAttribute(new AttrIDO("media-col"));
            if (checkNeedToValidateAttribute(attr)) {
                mediaColSetAtJobLevel = true;
            }

            // now checking all supported media attributes is front cover is set
            attr = docAttr.getAttribute(new AttrIDO("cover-front"));
            if (checkNeedToValidateAttribute(attr)) {

                // The cast assumes cover-front holds a collection value; any other value type
                // throws ClassCastException instead of reporting a conflict.
                CollectionID collectionID = ((IppCollection)attr.getValue()).getValue();

                // is media-col set? Report a conflict if not
                boolean mediaColSetAtCoverLevel = false;
                AttrNode mediaAttr = collectionID.getAttr(new AttrIDO("media-col"));
                if (checkNeedToValidateAttribute(mediaAttr)) {
                    mediaColSetAtCoverLevel = true;
                } else {
                    // The media-col entry is reported only when neither level supplies one. In
                    // that case the per-attribute checks are skipped, so a cover with no media
                    // anywhere yields just this single entry.
                    if (!mediaColSetAtJobLevel) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-col not set in front cover or job level");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        // The context path is document then cover collection, with no media
                        // collection, because there is none to point at.
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-col")));
                    }
                }

                if ((mediaColSetAtCoverLevel) || (mediaColSetAtJobLevel)) {
                    // a media-col was set

                    // extract media col from cover
                    CollectionID mediaColAttrCoverPage = null;
                    // A cover-level media-col takes precedence over the job-level one; the job
                    // level is consulted only when the cover has none.
                    if (mediaColSetAtCoverLevel) {
                        // extract media-col
                        attr = collectionID.getAttr(new AttrIDO("media-col"));
                        mediaColAttrCoverPage = ((IppCollection)attr.getValue()).getValue();
                    } else {
                        // extract media-col on job level
                        attr = docAttr.getAttribute(new AttrIDO("media-col"));
                        mediaColAttrCoverPage = ((IppCollection)attr.getValue()).getValue();
                    }

                    // check now for 5 media attributes
                    // media-hole-count
                    if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-hole-count")))) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-hole-count not set in current media");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        // Context path for media attributes: document, cover collection, then the
                        // media collection actually checked. This holds even when that media
                        // collection came from the job level.
                        conflictingAttributeID.add(mediaColAttrCoverPage);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-hole-count")));
                    }

                    // media-color
                    if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-color")))) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-color not set in current media");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        conflictingAttributeID.add(mediaColAttrCoverPage);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-color")));
                    }

                    // media-size
                    if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-size")))) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-size not set in current media");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        conflictingAttributeID.add(mediaColAttrCoverPage);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-size")));
                    }

                    // media-type
                    attr = mediaColAttrCoverPage.getAttr(new AttrIDO("media-type"));
                    // media-type and media-pre-printed are alternatives: either one satisfies the
                    // rule. When both are absent the entry is filed under media-type only.
                    if (!checkNeedToValidateAttribute(attr)) {
                        // media-type not set, media-pre-printed must be set
                        if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-pre-printed")))) {
                            logger.log(2, "conflictFactory", " CONFLICT, media-type or media-pre-printed not set in current media");
                            SimpleIDList conflictingAttributeID = new SimpleIDList();
                            conflictingAttributeID.add(docId);
                            conflictingAttributeID.add(collectionID);
                            conflictingAttributeID.add(mediaColAttrCoverPage);
                            conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-type")));
                        }
                    } else {
                        // media-type is set, check media-order-count
                        String mediaTypeContent = ((StringPrimitive)attr.getValue()).getValue();
                        if (mediaTypeContent.equals("pre-cut-tabs")) {
                            // check order count
                            if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-order-count")))) {
                                logger.log(2, "conflictFactory", " CONFLICT, media-type set to pre-cut-tabs but order-count not set in current media");
                                SimpleIDList conflictingAttributeID = new SimpleIDList();
                                conflictingAttributeID.add(docId);
                                conflictingAttributeID.add(collectionID);
                                conflictingAttributeID.add(mediaColAttrCoverPage);
                                conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-order-count")));
                            }
                        }
                    }

                    // media-weight
                    if (docAttrForBannerPage.contains("media-weight-metric")) {
                        // check if set in cover media-col
                        if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-weight-metric")))) {
                            logger.log(2, "conflictFactory", " CONFLICT, media-weight not set in current media");
                            SimpleIDList conflictingAttributeID = new SimpleIDList();
                            conflictingAttributeID.add(docId);
                            conflictingAttributeID.add(collectionID);
                            conflictingAttributeID.add(mediaColAttrCoverPage);
                            conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-weight-metric")));
                        }
                    }
                }
            }

            // now checking all supported media attributes is back cover is set
            attr = docAttr.getAttribute(new AttrIDO("cover-back"));
            if (checkNeedToValidateAttribute(attr)) {
                CollectionID collectionID = ((IppCollection)attr.getValue()).getValue();

                // is media-col set? Report a conflict if not
                boolean mediaColSetAtCoverLevel = false;
                // The cover-level lookup is done on the back cover's own collection, never on the
                // front cover's.
                AttrNode mediaAttr = collectionID.getAttr(new AttrIDO("media-col"));
                if (checkNeedToValidateAttribute(mediaAttr)) {
                    // media-col was set, get all supported attributes
                    mediaColSetAtCoverLevel = true;
                } else {
                    if (!mediaColSetAtJobLevel) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-col not set in back cover or job level");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-col")));
                    }
                }

                // This uses the same precedence as the front cover: the cover's own media-col
                // first, then the job's.
                if ((mediaColSetAtCoverLevel) || (mediaColSetAtJobLevel)) {
                    // extract media col from cover
                    CollectionID mediaColAttrCoverPage = null;
                    if (mediaColSetAtCoverLevel) {
                        // extract media-col
                        attr = collectionID.getAttr(new AttrIDO("media-col"));
                        mediaColAttrCoverPage = ((IppCollection)attr.getValue()).getValue();
                    } else {
                        // extract media-col on job level
                        attr = docAttr.getAttribute(new AttrIDO("media-col"));
                        mediaColAttrCoverPage = ((IppCollection)attr.getValue()).getValue();
                    }

                    // check now for 5 media attributes
                    // media-hole-count
                    if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-hole-count")))) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-hole-count not set in current media");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        conflictingAttributeID.add(mediaColAttrCoverPage);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-hole-count")));
                    }

                    // media-color
                    if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-color")))) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-color not set in current media");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        conflictingAttributeID.add(mediaColAttrCoverPage);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-color")));
                    }

                    // media-size
                    if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-size")))) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-size not set in current media");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        conflictingAttributeID.add(mediaColAttrCoverPage);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-size")));
                    }

                    // media-type
                    attr = mediaColAttrCoverPage.getAttr(new AttrIDO("media-type"));
                    if (!checkNeedToValidateAttribute(attr)) {
                        // media-type not set, media-pre-printed must be set
                        if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-pre-printed")))) {
                            logger.log(2, "conflictFactory", " CONFLICT, media-type or media-pre-printed not set in current media");
                            SimpleIDList conflictingAttributeID = new SimpleIDList();
                            conflictingAttributeID.add(docId);
                            conflictingAttributeID.add(collectionID);
                            conflictingAttributeID.add(mediaColAttrCoverPage);
                            conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-type")));
                        }
                    } else {
                        // media-type is set, check media-order-count
                        String mediaTypeContent = ((StringPrimitive)attr.getValue()).getValue();
                        if (mediaTypeContent.equals("pre-cut-tabs")) {
                            // check order count
                            if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-order-count")))) {
                                logger.log(2, "conflictFactory", " CONFLICT, media-type set to pre-cut-tabs but order-count not set in current media");
                                SimpleIDList conflictingAttributeID = new SimpleIDList();
                                conflictingAttributeID.add(docId);
                                conflictingAttributeID.add(collectionID);
                                conflictingAttributeID.add(mediaColAttrCoverPage);
                                conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-order-count")));
                            }
                        }
                    }

                    // media-weight
                    if (docAttrForBannerPage.contains("media-weight-metric")) {
                        // check if set in cover media-col
                        if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-weight-metric")))) {
                            logger.log(2, "conflictFactory", " CONFLICT, media-weight not set in current media");
                            SimpleIDList conflictingAttributeID = new SimpleIDList();
                            conflictingAttributeID.add(docId);
                            conflictingAttributeID.add(collectionID);
                            conflictingAttributeID.add(mediaColAttrCoverPage);
                            conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-weight-metric")));
                        }
                    }
                }
            }

            // was there a conflict ?
            if (conflictingAttrs.size() > 0) {
                conflict = new Conflict(conflictingAttrs, "CCxx_249_5");
            }

            return conflict;
        }
    }

    /**
     * Rejects any page-overrides entry whose page range ends above 99999. Each offending override
     * adds one "pages" entry, in the same order as page-overrides.
     */
    static class JXDS_002 extends ConflictDefinition {
        public JXDS_002() {}

        public Conflict validate(
                SimpleID docId,
                AttrList docAttr,
                Vector docAttrForBannerPage,
                boolean isCoverPage,
                ReturnCode errReturn) {
            logger.log(2, "conflictFactory",
                    "ConflictFactory, validate JXDS_002, do not allow an exception page higher than 99999 (which is max page to print from SRS CCxx.042.1)");


            Conflict conflict = null;
            AttrIDOWithContextList conflictingAttrs = new AttrIDOWithContextList();

            AttrNode pageOverridesAttr = docAttr.getAttribute(new AttrIDO("page-overrides"));
            if (checkNeedToValidateAttribute(pageOverridesAttr)) {
                Ipp1SetOfCollection pageOverrides = (Ipp1SetOfCollection)pageOverridesAttr.getValue();
                // An empty page-overrides set produces no entries and returns null.
                for (int i = 0; i < pageOverrides.size(); i++) {
                    CollectionID singlePageOverride = ((IppCollection)pageOverrides.elementAt(i)).getValue();
                    // Each override is assumed to have a "pages" member. If getAttr returns
                    // nothing for it, this line throws instead of reporting a conflict.
                    Ipp1SetOfRangeOfInteger pages = (Ipp1SetOfRangeOfInteger)singlePageOverride.getAttr(new AttrIDO("pages")).getValue();
                    // Only the first range of each override is checked; later ranges in the same
                    // set are never examined.
                    IppRangeOfInteger range = (IppRangeOfInteger)pages.getValue().elementAt(0);
                    // The bound is inclusive: a range of 1-99999 passes, while 1-100000 conflicts.
                    // Only the upper end matters, so 100000-100000 conflicts as well.
                    if (range.getMaxValue() > 99999) {
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        // The context path is document then the override collection, so the
                        // conflict points at the specific override that is out of range.
                        conflictingAttributeID.add(singlePageOverride);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("pages")));
                    }
                }
            }

            // was there a conflict ?
            if (conflictingAttrs.size() > 0) {
                conflict = new Conflict(conflictingAttrs, "JXDS_002");
            }

            return conflict;
        }
    }

    /**
     * Same check as JXDS_002, but the limit is 9999. Which of the two rules applies is decided by
     * whoever registers it, not here.
     */
    static class JXDS_003 extends ConflictDefinition {
        public JXDS_003() {}

        public Conflict validate(
                SimpleID docId,
                AttrList docAttr,
                Vector docAttrForBannerPage,
                boolean isCoverPage,
                ReturnCode errReturn) {
            logger.log(2, "conflictFactory",
                    "ConflictFactory, validate JXDS_003, do not allow an exception page higher than 9999 (which is max page to print from SRS CC.042.2)");


            Conflict conflict = null;
            AttrIDOWithContextList conflictingAttrs = new AttrIDOWithContextList();

            AttrNode pageOverridesAttr = docAttr.getAttribute(new AttrIDO("page-overrides"));
            if (checkNeedToValidateAttribute(pageOverridesAttr)) {
                Ipp1SetOfCollection pageOverrides = (Ipp1SetOfCollection)pageOverridesAttr.getValue();
                for (int i = 0; i < pageOverrides.size(); i++) {
                    CollectionID singlePageOverride = ((IppCollection)pageOverrides.elementAt(i)).getValue();
                    // As in JXDS_002, each override is assumed to have a "pages" member, and only
                    // its first range is read.
                    Ipp1SetOfRangeOfInteger pages = (Ipp1SetOfRangeOfInteger)singlePageOverride.getAttr(new AttrIDO("pages")).getValue();
                    IppRangeOfInteger range = (IppRangeOfInteger)pages.getValue().elementAt(0);
                    // For example, 1-9999 passes, while 9000-10000 conflicts because its upper end
                    // is above 9999.
                    if (range.getMaxValue() > 9999) {
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(singlePageOverride);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("pages")));
                    }
                }
            }

            // was there a conflict ?
            if (conflictingAttrs.size() > 0) {
                conflict = new Conflict(conflictingAttrs, "JXDS_003");
            }

            return conflict;
        }
    }


/**********************************************
 *
 * Conflict Factory
 *   Holds the conflict definitions and checks jobs for conflicts.
 */

    // Validates conflict CC_077.
    static class CC_077 extends ConflictDefinition
    {
        public CC_077()
        {
        }

        /**
         * ownerid starts every context path in the result. Cover-front, insert-sheet and
         * cover-back are read only when impliedAttribNames names them, but page-overrides and the
         * job's media-col are always read.
         */
        public Conflict validate (SimpleID ownerid, AttrList attrlist, Vector impliedAttribNames, boolean faultTolerant, ReturnCode returnCode)
        {
            // Conflict code: CC_077
            // Conflict definition: two or more different pre-cut tab stocks programmed together
            //		with one transparency stock on the same job.
            
            Conflict conflict = null;
            logger.log(2, "conflictFactory", "ConflictFactory, validate CC_077, cannot do 2 or more pre-cut stocks with 1 transparency stock on a job");

            // ppc, ts and ppc2 hold the media-col collections themselves. ppcid, tsid and ppcid2
            // hold the collection that contains each one, and stay null when the stock came from
            // the job-level media-col.
            CollectionID ppc = null;
            CollectionID ts = null;
            CollectionID ppc2 = null;
            CollectionID ppcid = null;
            CollectionID tsid = null;
            CollectionID ppcid2 = null;

            // This list is filled only just before a conflict is returned, so it never leaves this
            // method part-filled.
            AttrIDOWithContextList attrsInConflict = new AttrIDOWithContextList();

            AttrNode mc = attrlist.getAttribute(new AttrIDO("media-col"));
            if (checkNeedToValidateAttribute(mc))
            {
                // The job-level stock is recorded without a container id, so its context path is
                // just ownerid then the media-col collection.
                CollectionID mc_value = ((IppCollection) mc.getValue()).getValue();

                AttrNode sheetType = mc_value.getAttr(new AttrIDO("media-type"));	
        	    if (checkNeedToValidateAttribute(sheetType))
                {
            	    String type_value = ((StringPrimitive) sheetType.getValue()).getValue();
                    if (type_value.equals("transparency"))
                    {
                        ts = mc_value;
                    }
                    else if (type_value.equals("pre-cut-tabs"))
                    {
                        AttrNode count = mc_value.getAttr(new AttrIDO("media-order-count"));
                        // A pre-cut tab stock counts only when media-order-count is present and
                        // not zero. With a count of 0, or no count, the stock is ignored.
                        if ((checkNeedToValidateAttribute(count)) && (((IppInteger)count.getValue()).getValue() != 0)){
                            ppc = mc_value; 
                        }
                    }
                }
            }

            if (impliedAttribNames.contains("cover-front"))
            {
                AttrNode coverf = attrlist.getAttribute(new AttrIDO("cover-front"));
                if (checkNeedToValidateAttribute(coverf))
                {
            	    CollectionID cf_value = ((IppCollection) coverf.getValue()).getValue();
        	        AttrNode mcf = cf_value.getAttr(new AttrIDO("media-col"));
                    if (checkNeedToValidateAttribute(mcf))
                    {
                        CollectionID mcf_value = ((IppCollection) mcf.getValue()).getValue();

                        AttrNode sheetType = mcf_value.getAttr(new AttrIDO("media-type"));
        	            if (checkNeedToValidateAttribute(sheetType))
                        {
                            String type_value = ((StringPrimitive) sheetType.getValue()).getValue();
                            if (type_value.equals("transparency"))
                            {
                                // The result of checkStocksSame is not used for transparencies.
                                // Only the first transparency seen is kept in ts, and any later
                                // one never replaces it.
                                if (ts != null)
                        	    {
                                    checkStocksSame(ts, mcf_value, impliedAttribNames, false);
                                }
                                else
                                {
                                    ts = mcf_value;
                                    tsid = cf_value;
                                }
                            }
                            else if (type_value.equals("pre-cut-tabs"))
                            {
                                AttrNode count = mcf_value.getAttr(new AttrIDO("media-order-count"));
                                if ((checkNeedToValidateAttribute(count)) && (((IppInteger)count.getValue()).getValue() != 0))
                                {
                                    if (ppc != null)
                        	        {
                                        // A false result means this stock differs from ppc. Only
                                        // the first such stock is kept as ppc2, so a third
                                        // different pre-cut stock does not change what is
                                        // reported.
                                        if (checkStocksSame(ppc, mcf_value, impliedAttribNames, true) == false)
                                        {
                                  	        if (ppc2 == null)
                                            {
                                    	        ppc2 = mcf_value;
                                                ppcid2 = cf_value;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        ppc = mcf_value;
                                        ppcid = cf_value;
                                    }
                                }
                            }
                        }
                    } 
                }
            }
                
            // Page-overrides is read whether or not it appears in impliedAttribNames.
            AttrNode po = attrlist.getAttribute(new AttrIDO("page-overrides"));
            if (checkNeedToValidateAttribute(po))
            {
        	    Ipp1SetOfCollection po_value = (Ipp1SetOfCollection) po.getValue();
        	    // Each element is expected to be an IppCollection. A cast failure here, or in the
        	    // media-col lookups below, throws instead of returning a conflict.
        	    for (int inode = 0; inode < po_value.size(); inode++)
        	    {
        	        CollectionID overs_mc = (((IppCollection)po_value.elementAt(inode)).getValue());
        	        AttrNode mcp = overs_mc.getAttr(new AttrIDO("media-col"));
        	        if (checkNeedToValidateAttribute(mcp))
        	        {
            	        CollectionID mcp_value = ((IppCollection) mcp.getValue()).getValue();

                        AttrNode sheetType = mcp_value.getAttr(new AttrIDO("media-type"));
        	            if (checkNeedToValidateAttribute(sheetType))
                        {
                            String type_value = ((StringPrimitive) sheetType.getValue()).getValue();
                            if (type_value.equals("transparency"))
                            {
                                if (ts != null)
                        	    {
                                    checkStocksSame(ts, mcp_value, impliedAttribNames, false);
                                }
                                else
                                {
                                    ts = mcp_value;
                                    tsid = overs_mc;
                                }
                            }
                            else if (type_value.equals("pre-cut-tabs"))
                            {
                                AttrNode count = mcp_value.getAttr(new AttrIDO("media-order-count"));
                                if ((checkNeedToValidateAttribute(count)) && (((IppInteger)count.getValue()).getValue() != 0))
                                {
                                    if (ppc != null)
                                    {
                                        if (checkStocksSame(ppc, mcp_value, impliedAttribNames, true) == false)
                                        {
                                  	        // When a second pre-cut stock is already held,
                                  	        // continue skips the conflict test below for this
                                  	        // element only. The test runs again for the next
                                  	        // element.
                                  	        if (ppc2 != null)
                                            {
                                                // a second pre-cut tab stock is already recorded
                                                continue;
                                            }
                                    	    ppc2 = mcp_value;
                                            ppcid2 = overs_mc;
                                        }
                                    }
                                    else
                                    {
                                        ppc = mcp_value;
                                        ppcid = overs_mc;
                                    }
                                }
                            }
                        }
                    } 
        	        // This test runs after every page override, including ones with no media-col.
        	        // The method returns as soon as both a second pre-cut stock and a transparency
        	        // are known, so later overrides, inserts and the back cover are not examined.
        	        if ((ppc2 != null) && (ts != null))
        	        {
                        logger.log(2, "conflictFactory", " CONFLICT, 2 pre-cut tab stocks are programmed along with 1 transparency stock");
                        // add the 3 conflicting attributes to the conflict and return conflict
                        SimpleIDList idListPpc = new SimpleIDList();
                        idListPpc.add(ownerid);	
                        if (ppcid != null) {
                            idListPpc.add(ppcid);
                        }
                        idListPpc.add(ppc);
                        // The reported attribute is media-type, because that value made the stock
                        // a pre-cut tab or a transparency.
                        AttrIDOWithContext attrIdWithContextPpc = new AttrIDOWithContext(idListPpc,new AttrIDO("media-type")); 
                        attrsInConflict.add(attrIdWithContextPpc);

                        // second pre-cut tab stock
                        SimpleIDList idListPpc2 = new SimpleIDList();
                        idListPpc2.add(ownerid);	
                        if (ppcid2 != null) {
                            idListPpc2.add(ppcid2);
                        }
                        idListPpc2.add(ppc2);
                        AttrIDOWithContext attrIdWithContextPpc2 = new AttrIDOWithContext(idListPpc2,new AttrIDO("media-type")); 
                        attrsInConflict.add(attrIdWithContextPpc2);

                        // transparency stock
                        SimpleIDList idListTS = new SimpleIDList();
                        idListTS.add(ownerid);	
                        if (tsid != null) {
                            idListTS.add(tsid);
                        }
                        idListTS.add(ts);
                        AttrIDOWithContext attrIdWithContextTs = new AttrIDOWithContext(idListTS,new AttrIDO("media-type")); 
                        attrsInConflict.add(attrIdWithContextTs);

                        return new Conflict(attrsInConflict, "CC_077");
        	        }
                }
            }


            // Insert sheets are scanned with the same rules as page overrides, and the stock state
            // carries over from the earlier sections. A pre-cut stock from a page override and a
            // transparency from an insert can together trigger the conflict here.
            if (impliedAttribNames.contains("insert-sheet"))
            {
                AttrNode insers = attrlist.getAttribute(new AttrIDO("insert-sheet"));
                if (checkNeedToValidateAttribute(insers))
                {
            	    Ipp1SetOfCollection insers_value = (Ipp1SetOfCollection) insers.getValue();
            	    for (int inode = 0; inode < insers_value.size(); inode++)
            	    {
        	            CollectionID inserts_mc = (((IppCollection)insers_value.elementAt(inode)).getValue());
        	            AttrNode mci = inserts_mc.getAttr(new AttrIDO("media-col"));
        	            if (checkNeedToValidateAttribute(mci))
                        {
            	            CollectionID mci_value = ((IppCollection) mci.getValue()).getValue();
                            AttrNode sheetType = mci_value.getAttr(new AttrIDO("media-type"));
        	                if (checkNeedToValidateAttribute(sheetType))
                            {
                                String type_value = ((StringPrimitive) sheetType.getValue()).getValue();
                                if (type_value.equals("transparency"))
                                {
                                    if (ts != null)
                        	        {
                                        checkStocksSame(ts, mci_value, impliedAttribNames, false);
                                    }
                                    else
                                    {
                                        ts = mci_value;
                                        tsid = inserts_mc;
                                    }
                                }
                                else if (type_value.equals("pre-cut-tabs"))
                                {
                                    AttrNode count = mci_value.getAttr(new AttrIDO("media-order-count"));
                                    if ((checkNeedToValidateAttribute(count)) && (((IppInteger)count.getValue()).getValue() != 0))
                                    {
                                        if (ppc != null)
                                        {
                                            if (checkStocksSame(ppc, mci_value, impliedAttribNames, true) == false)
                                            {
                      	                        // Skipping with continue also skips the conflict
                      	                        // test for this insert. A later insert, or the
                      	                        // cover-back test, can still report the conflict.
                      	                        if (ppc2 != null)
                                                {
                                                    // a second pre-cut tab stock is already recorded
                                                    continue;
                                                }
                        	                    ppc2 = mci_value;
                                                ppcid2 = inserts_mc;
                                            }
                                        }
                                        else
                                        {
                                            ppc = mci_value;
                                            ppcid = inserts_mc;
                                        }
                                    }
                                }
                            }
                        } 
        	            // As with page overrides, this runs after every insert, even ones without
        	            // media-col.
        	            if ((ppc2 != null) && (ts != null))
        	            {
                            logger.log(2, "conflictFactory", " CONFLICT, 2 pre-cut tab stocks are programmed along with 1 transparency stock");
                            // add the 3 conflicting attributes to the conflict and return conflict
                            SimpleIDList idListPpc = new SimpleIDList();
                            idListPpc.add(ownerid);	
                            if (ppcid != null) {
                                idListPpc.add(ppcid);
                            }
                            idListPpc.add(ppc);
                            AttrIDOWithContext attrIdWithContextPpc = new AttrIDOWithContext(idListPpc,new AttrIDO("media-type")); 
                            attrsInConflict.add(attrIdWithContextPpc);

                            // second pre-cut tab stock
                            SimpleIDList idListPpc2 = new SimpleIDList();
                            idListPpc2.add(ownerid);	
                            if (ppcid2 != null) {
                                idListPpc2.add(ppcid2);
                            }
                            idListPpc2.add(ppc2);
                            AttrIDOWithContext attrIdWithContextPpc2 = new AttrIDOWithContext(idListPpc2,new AttrIDO("media-type")); 
                            attrsInConflict.add(attrIdWithContextPpc2);

                            // transparency stock
                            SimpleIDList idListTS = new SimpleIDList();
                            idListTS.add(ownerid);	
                            if (tsid != null) {
                                idListTS.add(tsid);
                            }
                            idListTS.add(ts);
                            AttrIDOWithContext attrIdWithContextTs = new AttrIDOWithContext(idListTS,new AttrIDO("media-type")); 
                            attrsInConflict.add(attrIdWithContextTs);

                            return new Conflict(attrsInConflict, "CC_077");
        	            }
                    }
                }
            }
                
            // The back cover is scanned last. The front cover has no conflict test of its own, so
            // a conflict that is complete after cover-front but not reported by a later override
            // or insert test is reported here.
            if (impliedAttribNames.contains("cover-back"))
            {
                AttrNode coverb = attrlist.getAttribute(new AttrIDO("cover-back"));
                if (checkNeedToValidateAttribute(coverb))
                {
            	    CollectionID cb_value = ((IppCollection) coverb.getValue()).getValue();
        	        AttrNode mcb = cb_value.getAttr(new AttrIDO("media-col"));
                    if (checkNeedToValidateAttribute(mcb))
                    {
                        CollectionID mcb_value = ((IppCollection) mcb.getValue()).getValue();
                        AttrNode sheetType = mcb_value.getAttr(new AttrIDO("media-type"));
        	            if (checkNeedToValidateAttribute(sheetType))
                        {
                            String type_value = ((StringPrimitive) sheetType.getValue()).getValue();
                            if (type_value.equals("transparency"))
                            {
                                if (ts != null)
                        	    {
                                    checkStocksSame(ts, mcb_value, impliedAttribNames, false);
                                }
                                else
                                {
                                    ts = mcb_value;
                                    tsid = cb_value;
                                }
                            }
                            else if (type_value.equals("pre-cut-tabs"))
                            {
                                AttrNode count = mcb_value.getAttr(new AttrIDO("media-order-count"));
                                if ((checkNeedToValidateAttribute(count)) && (((IppInteger)count.getValue()).getValue() != 0))
                                {
                                    if (ppc != null)
                                    {
                                        if (checkStocksSame(ppc, mcb_value, impliedAttribNames, true) == false)
                                        {
                      	                    // Unlike the loops above, a back-cover stock that
                      	                    // differs from ppc is simply not kept when ppc2 is
                      	                    // already set, because there is no later element to
                      	                    // continue to.
                      	                    if (ppc2 == null)
                                            {
                        	                    ppc2 = mcb_value;
                                                ppcid2 = cb_value;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        ppc = mcb_value;
                                        ppcid = cb_value;
                                    }
                                }
                            }
                        }
                    }
        	        // This is the last chance to report the conflict. It runs whenever cover-back
        	        // is read, even if cover-back has no media-col. For example, suppose the job
        	        // media-col is pre-cut A with count 5, cover-front is transparency, and
        	        // cover-back is pre-cut B with count 2. Then ppc is A, ts is the front stock
        	        // and ppc2 is B, and the conflict is raised here.
        	        if ((ppc2 != null) && (ts != null))
                    {
	                    logger.log(2, "conflictFactory", " CONFLICT, 2 pre-cut tab stocks are programmed along with 1 transparency stock");
                        // add the 3 conflicting attributes to the conflict and return conflict
                        SimpleIDList idListPpc = new SimpleIDList();
                        idListPpc.add(ownerid);	
                        if (ppcid != null) {
                            idListPpc.add(ppcid);
                        }
                        idListPpc.add(ppc);
                        AttrIDOWithContext attrIdWithContextPpc = new AttrIDOWithContext(idListPpc,new AttrIDO("media-type")); 
                        attrsInConflict.add(attrIdWithContextPpc);

                        // second pre-cut tab stock
                        SimpleIDList idListPpc2 = new SimpleIDList();
                        idListPpc2.add(ownerid);	
                        if (ppcid2 != null) {
                            idListPpc2.add(ppcid2);
                        }
                        idListPpc2.add(ppc2);
                        AttrIDOWithContext attrIdWithContextPpc2 = new AttrIDOWithContext(idListPpc2,new AttrIDO("media-type")); 
                        attrsInConflict.add(attrIdWithContextPpc2);

                        // transparency stock
                        SimpleIDList idListTS = new SimpleIDList();
                        idListTS.add(ownerid);	
                        if (tsid != null) {
                            idListTS.add(tsid);
                        }
                        idListTS.add(ts);
                        AttrIDOWithContext attrIdWithContextTs = new AttrIDOWithContext(idListTS,new AttrIDO("media-type")); 
                        attrsInConflict.add(attrIdWithContextTs);

                        return new Conflict(attrsInConflict, "CC_077");
                    }
                }
            }
            
            // Reached only when no test found two different counted pre-cut stocks together with a
            // transparency, so conflict is still null.
            return conflict;
        }
    }


/**
 * Holds the conflict definitions; this part defines CCxx_273, which reports a job that uses three
 * different counted stocks.
 */

	//	This is an implementation of ConflictDefinition, specifically "CCxx_273"
	static class CCxx_273 extends ConflictDefinition
	{
		//	 * class constructor
		public CCxx_273()
		{
		} // end of constructor for ConflictFactory.CCxx_273

		/**
		 *	Checks whether three or more different pre-cut or ordered stocks are programmed in the job
		 *
		 *	@param CollID	identifier put first in each attribute context of a reported conflict
		 *	@param jobTemplate	The attributes contained in the job template
		 *	@param jobTemplateOmissions
		 *	            names of attributes; cover-front and cover-back are only checked when
		 *						they are listed here
		 *	@param omittedAttributesValid
		 *						not used by this check
		 *	@param jobStatusCode
		 *						not used by this check
		 *	@return a Conflict if a conflict has been found otherwise null
		 */
		public Conflict validate(SimpleID CollID, AttrList jobTemplate, Vector jobTemplateOmissions,
				boolean omittedAttributesValid, ReturnCode jobStatusCode)
		{
			//  Some traces
			logger.log(2,
			           "conflictFactory",
			           "ConflictFactory, validate CCxx_273, cannot do 3 or more different pre-cut or ordered stocks in a job");

			// At most three different counted stocks are kept, in the order they are found. The
			// check stops as soon as the third one is set.
			CollectionID Stock1 = null;
			CollectionID Stock2 = null;
			CollectionID Stock3 = null;

			//  the collections (cover, override, insert) holding each stock, if any
			CollectionID CollId1 = null;
			// A null here means the stock came from the job's own media-col, so its reported
			// context holds no enclosing collection. Only CollId1 can stay null this way, because
			// the job media-col is read before anything else.
			CollectionID CollId2 = null;
			CollectionID CollId3 = null;

			// This is only set when three different stocks are found. Otherwise the method returns
			// null.
			Conflict myConflict = null;

			//  a stock counts when it is pre-cut-tabs with a media-order-count other than 0,
			//  or another media-type with a media-order-count above 1

			//  first checked entry: the job's media-col stock
			{
				//  get job::media-col collection
				AttrNode jobMedia = jobTemplate.getAttribute(new AttrIDO("media-col"));
				// The job-level media-col can only ever fill Stock1. Nothing is there to compare
				// it against yet.
				if (checkNeedToValidateAttribute(jobMedia))
				{
					CollectionID collMedia = ((IppCollection) jobMedia.getValue()).getValue();
					AttrNode MediaType = collMedia.getAttr(new AttrIDO("media-type"));
					if (checkNeedToValidateAttribute(MediaType))
					{
						// pre-cut-tabs counts when its media-order-count is anything but 0,
						// negative values included. Every other media type counts only when the
						// count is above 1, so a count of 1 is ignored.
						if (((StringPrimitive) MediaType.getValue()).getValue().equals("pre-cut-tabs"))
						{
							AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
							if (checkNeedToValidateAttribute(MediaOrderCount))
							{
								// These casts need media-order-count to hold an IppInteger and
								// media-type to hold a StringPrimitive. Any other value type
								// throws a ClassCastException.
								if (((IppInteger) MediaOrderCount.getValue()).getValue() != 0)
								{
									Stock1 = collMedia;
								}
							}

						}
						else
						{
							AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
							if (checkNeedToValidateAttribute(MediaOrderCount))
							{
								if (((IppInteger) MediaOrderCount.getValue()).getValue() > 1)
								{
									Stock1 = collMedia;
								}
							}
						}
					}
				}
			}

			//  second checked entry: check cover-front
			if (jobTemplateOmissions.contains("cover-front"))
			{
				// cover-front is read only when its name appears in jobTemplateOmissions, as
				// tested just above. An unlisted cover-front is ignored even if it is present.
				AttrNode coverFront = jobTemplate.getAttribute(new AttrIDO("cover-front"));
				if (checkNeedToValidateAttribute(coverFront))
				{
					CollectionID collCover = ((IppCollection) coverFront.getValue()).getValue();
					AttrNode MediaCol = collCover.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(MediaCol))
					{
						CollectionID collMedia = ((IppCollection) MediaCol.getValue()).getValue();
						AttrNode MediaType = collMedia.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(MediaType))
						{
							if (((StringPrimitive) MediaType.getValue()).getValue().equals("pre-cut-tabs"))
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() != 0)
									{
										// At most Stock1 is set at this point, so cover-front can
										// fill Stock2 but never Stock3. Three stocks cannot be
										// found before page-overrides is read.
										if (Stock1 != null)
										{
											// A stock that checkStocksSame reports as matching
											// Stock1 is not counted again. The omissions list and
											// the true flag are passed unchanged to every
											// comparison.
											if (!checkStocksSame(Stock1, collMedia, jobTemplateOmissions, true))
											{
												Stock2 = collMedia;
												CollId2 = collCover;
											}
										}
										else
										{
											Stock1 = collMedia;
											CollId1 = collCover;
										}
									}
								}
							}
							else
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() > 1)
									{
										if (Stock1 != null)
										{
											if (!checkStocksSame(Stock1, collMedia, jobTemplateOmissions, true))
											{
												Stock2 = collMedia;
												CollId2 = collCover;
											}
										}
										else
										{
											Stock1 = collMedia;
											CollId1 = collCover;
										}
									}
								}
							}
						}
					}
				}
			}

			//  Third checked entry: check page-overrides collection
			AttrNode pageOverrides = jobTemplate.getAttribute(new AttrIDO("page-overrides"));
			// page-overrides entries are visited in order. Any of them can fill Stock1, Stock2 or
			// Stock3, depending on which slots are already taken.
			if (checkNeedToValidateAttribute(pageOverrides))
			{
				Ipp1SetOfCollection overrides = (Ipp1SetOfCollection) pageOverrides.getValue();

				for (int jj = 0; jj < overrides.size(); jj++)
				{
					// Each element is cast to IppCollection, so every entry of the set must be a
					// collection.
					CollectionID collOverride = ((IppCollection) overrides.elementAt(jj)).getValue();
					AttrNode MediaCol = collOverride.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(MediaCol))
					{
						CollectionID collMedia = ((IppCollection) MediaCol.getValue()).getValue();
						AttrNode MediaType = collMedia.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(MediaType))
						{
							if (((StringPrimitive) MediaType.getValue()).getValue().equals("pre-cut-tabs"))
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() != 0)
									{
										// Once two stocks are known, a candidate becomes the third
										// only when it differs from both of them. Two later
										// entries that match each other but neither known stock
										// still count once, because the first of them already ends
										// the check.
										if (Stock1 != null && Stock2 != null)
										{
											boolean same0 = checkStocksSame(Stock1,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											boolean same1 = checkStocksSame(Stock2,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											if (!same0 && !same1)
											{
												// Stock3 is never overwritten. The check below
												// returns as soon as it is set, so the first
												// different third stock is the one reported.
												if (Stock3 == null)
												{
													Stock3 = collMedia;
													CollId3 = collOverride;
												}
											}
										}
										else
										{
											// Only one slot is filled here. A candidate equal to
											// Stock1 is dropped while Stock2 is still empty.
											if (Stock1 != null)
											{
												if (!checkStocksSame(Stock1,
												                     collMedia,
												                     jobTemplateOmissions,
												                     true))
												{
													Stock2 = collMedia;
													CollId2 = collOverride;
												}
											}
											else
											{
												Stock1 = collMedia;
												CollId1 = collOverride;
											}
										}
									}
								}
							}
							else
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() > 1)
									{
										if (Stock1 != null && Stock2 != null)
										{
											boolean same0 = checkStocksSame(Stock1,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											boolean same1 = checkStocksSame(Stock2,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											if (!same0 && !same1)
											{
												if (Stock3 == null)
												{
													Stock3 = collMedia;
													CollId3 = collOverride;
												}
											}
										}
										else
										{
											if (Stock1 != null)
											{
												if (!checkStocksSame(Stock1,
												                     collMedia,
												                     jobTemplateOmissions,
												                     true))
												{
													Stock2 = collMedia;
													CollId2 = collOverride;
												}
											}
											else
											{
												Stock1 = collMedia;
												CollId1 = collOverride;
											}
										}
									}
								}
							}
						}
					}
					// This is tested after every entry, not after the loop. The conflict is
					// therefore returned on the first entry that supplies a third stock, and later
					// entries and insert-sheet are not read.
					if (Stock3 != null)
					{
						//  found 3 different stocks
						logger.log(2,
						           "conflictFactory",
						           " CONFLICT, 3 ordered (pre-cut/custom) stocks are programmed");

						// The conflict carries one media-type context per stock, in order Stock1,
						// Stock2, Stock3. Each context is CollID, then the enclosing collection if
						// there is one, then the stock's media collection.
						AttrIDOWithContextList myAttributeList = new AttrIDOWithContextList();
						SimpleIDList myAttrList;
						myAttrList = new SimpleIDList();
						myAttrList.add(CollID);        //  identifier passed in
						// The enclosing collection is left out when it is null. For example, a
						// stock taken from the job's media-col yields a context of just CollID
						// followed by that media collection.
						if (CollId1 != null)
						{
							myAttrList.add(CollId1);
						}
						myAttrList.add(Stock1);     //  the first stock involved in conflict

						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));
						myAttrList = new SimpleIDList();
						myAttrList.add(CollID);        //  identifier passed in
						if (CollId2 != null)
						{
							myAttrList.add(CollId2);
						}
						myAttrList.add(Stock2);     //  the second stock involved in conflict
						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));

						myAttrList = new SimpleIDList();
						myAttrList.add(CollID); //  identifier passed in
						if (CollId3 != null)
						{
							myAttrList.add(CollId3);
						}
						myAttrList.add(Stock3);//  the third stock involved in conflict
						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));

						// The conflict is tagged with the same name as this definition.
						myConflict = new Conflict(myAttributeList, "CCxx_273");

						return myConflict;
					}
				}
			}

			//  4th checked entry: insert-sheet collection
			AttrNode insertSheet = jobTemplate.getAttribute(new AttrIDO("insert-sheet"));
			// insert-sheet follows the same slot rules as page-overrides. It is reached only when
			// page-overrides did not already produce three stocks.
			if (checkNeedToValidateAttribute(insertSheet))
			{
				Ipp1SetOfCollection sheets = (Ipp1SetOfCollection) insertSheet.getValue();

				for (int jj = 0; jj < sheets.size(); jj++)
				{
					CollectionID collInsert = ((IppCollection) sheets.elementAt(jj)).getValue();
					AttrNode MediaCol = collInsert.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(MediaCol))
					{
						CollectionID collMedia = ((IppCollection) MediaCol.getValue()).getValue();
						AttrNode MediaType = collMedia.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(MediaType))
						{
							if (((StringPrimitive) MediaType.getValue()).getValue().equals("pre-cut-tabs"))
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() != 0)
									{
										if (Stock1 != null && Stock2 != null)
										{
											boolean same0 = checkStocksSame(Stock1,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											boolean same1 = checkStocksSame(Stock2,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											if (!same0 && !same1)
											{
												if (Stock3 == null)
												{
													Stock3 = collMedia;
													CollId3 = collInsert;
												}
											}
										}
										else
										{
											if (Stock1 != null)
											{
												if (!checkStocksSame(Stock1,
												                     collMedia,
												                     jobTemplateOmissions,
												                     true))
												{
													Stock2 = collMedia;
													CollId2 = collInsert;
												}
											}
											else
											{
												Stock1 = collMedia;
												CollId1 = collInsert;
											}
										}
									}
								}
							}
							else
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() > 1)
									{
										if (Stock1 != null && Stock2 != null)
										{
											boolean same0 = checkStocksSame(Stock1,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											boolean same1 = checkStocksSame(Stock2,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											if (!same0 && !same1)
											{
												if (Stock3 == null)
												{
													Stock3 = collMedia;
													CollId3 = collInsert;
												}
											}
										}
										else
										{
											if (Stock1 != null)
											{
												if (!checkStocksSame(Stock1,
												                     collMedia,
												                     jobTemplateOmissions,
												                     true))
												{
													Stock2 = collMedia;
													CollId2 = collInsert;
												}
											}
											else
											{
												Stock1 = collMedia;
												CollId1 = collInsert;
											}
										}
									}
								}
							}
						}
					}
					// As with page-overrides, the first insert-sheet entry that completes three
					// stocks returns the conflict right away.
					if (Stock3 != null)
					{
						//  found 3 different stocks
						logger.log(2,
						           "conflictFactory",
						           " CONFLICT, 3 ordered (pre-cut/custom) stocks are programmed");

						AttrIDOWithContextList myAttributeList = new AttrIDOWithContextList();
						SimpleIDList myAttrList;
						myAttrList = new SimpleIDList();
						myAttrList.add(CollID);        //  identifier passed in
						if (CollId1 != null)
						{
							myAttrList.add(CollId1);
						}
						myAttrList.add(Stock1);     //  the first stock involved in conflict

						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));
						myAttrList = new SimpleIDList();
						myAttrList.add(CollID);        //  identifier passed in
						if (CollId2 != null)
						{
							myAttrList.add(CollId2);
						}
						myAttrList.add(Stock2);     //  the second stock involved in conflict
						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));

						myAttrList = new SimpleIDList();
						myAttrList.add(CollID); //  identifier passed in
						if (CollId3 != null)
						{
							myAttrList.add(CollId3);
						}
						myAttrList.add(Stock3);//  the third stock involved in conflict
						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));

						myConflict = new Conflict(myAttributeList, "CCxx_273");

						return myConflict;
					}
				}

			}

			// 5th checked entry: check cover-back
			if (jobTemplateOmissions.contains("cover-back"))
			{
				// cover-back is read last and, like cover-front, only when listed in
				// jobTemplateOmissions. Because every earlier source has been read by then, it can
				// be the entry that completes three stocks.
				AttrNode coverBack = jobTemplate.getAttribute(new AttrIDO("cover-back"));
				if (checkNeedToValidateAttribute(coverBack))
				{
					CollectionID collCover = ((IppCollection) coverBack.getValue()).getValue();
					AttrNode MediaCol = collCover.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(MediaCol))
					{
						CollectionID collMedia = ((IppCollection) MediaCol.getValue()).getValue();
						AttrNode MediaType = collMedia.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(MediaType))
						{
							if (((StringPrimitive) MediaType.getValue()).getValue().equals("pre-cut-tabs"))
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() != 0)
									{
										if (Stock1 != null && Stock2 != null)
										{
											boolean same0 = checkStocksSame(Stock1,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											boolean same1 = checkStocksSame(Stock2,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											if (!same0 && !same1)
											{
												if (Stock3 == null)
												{
													Stock3 = collMedia;
													CollId3 = collCover;
												}
											}
										}
										else
										{
											if (Stock1 != null)
											{
												if (!checkStocksSame(Stock1,
												                     collMedia,
												                     jobTemplateOmissions,
												                     true))
												{
													Stock2 = collMedia;
													CollId2 = collCover;
												}
											}
											else
											{
												Stock1 = collMedia;
												CollId1 = collCover;
											}
										}
									}
								}
							}
							else
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() > 1)
									{
										if (Stock1 != null && Stock2 != null)
										{
											boolean same0 = checkStocksSame(Stock1,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											boolean same1 = checkStocksSame(Stock2,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											if (!same0 && !same1)
											{
												if (Stock3 == null)
												{
													Stock3 = collMedia;
													CollId3 = collCover;
												}
											}
										}
										else
										{
											if (Stock1 != null)
											{
												if (!checkStocksSame(Stock1,
												                     collMedia,
												                     jobTemplateOmissions,
												                     true))
												{
													Stock2 = collMedia;
													CollId2 = collCover;
												}
											}
											else
											{
												Stock1 = collMedia;
												CollId1 = collCover;
											}
										}
									}
								}
							}
						}
					}
					// This is the last chance to report the conflict. If Stock3 is still null
					// here, fewer than three different counted stocks exist and the method returns
					// null.
					if (Stock3 != null)
					{
						//  found 3 different stocks
						logger.log(2,
						           "conflictFactory",
						           " CONFLICT, 3 ordered (pre-cut/custom) stocks are programmed");

						AttrIDOWithContextList myAttributeList = new AttrIDOWithContextList();
						SimpleIDList myAttrList;
						myAttrList = new SimpleIDList();
						myAttrList.add(CollID);        //  identifier passed in
						if (CollId1 != null)
						{
							myAttrList.add(CollId1);
						}
						myAttrList.add(Stock1);     //  the first stock involved in conflict

						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));
						myAttrList = new SimpleIDList();
						myAttrList.add(CollID);        //  identifier passed in
						if (CollId2 != null)
						{
							myAttrList.add(CollId2);
						}
						myAttrList.add(Stock2);     //  the second stock involved in conflict
						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));

						myAttrList = new SimpleIDList();
						myAttrList.add(CollID); //  identifier passed in
						if (CollId3 != null)
						{
							myAttrList.add(CollId3);
						}
						myAttrList.add(Stock3);//  the third stock involved in conflict
						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));

						myConflict = new Conflict(myAttributeList, "CCxx_273");

						return myConflict;
					}
				}

			}

			//  no conflict found
			return null;
		}
	} // end of class ConflictFactory.CCxx_273

	
	/*------------------------------------------------------------------------*/
	protected static boolean checkStocksSame( CollectionID stock1,
											  CollectionID stock2,
											  Vector attributeNames,
											  boolean checkCount )
	{
		logger.log( 2, "conflictFactory", 
					"ConflictFactory: checkStocksSame, checkOrderCount=" + checkCount );
		
		// Each block compares one attribute, and only when its name is in attributeNames. An empty
		// attributeNames makes the method return true without reading either stock.
		if ( attributeNames.contains( "media-color" ) )
		{
			AttrNode stockAttr1 = stock1.getAttr( new AttrIDO( "media-color" ) );
			AttrNode stockAttr2 = stock2.getAttr( new AttrIDO( "media-color" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			// If one stock's attribute passes checkNeedToValidateAttribute and the other's does
			// not, the stocks differ. This runs before any value is read, so the value branch
			// below only runs when both attributes passed the check.
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock colors don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				StringPrimitive stockAttrValue1 = (StringPrimitive) stockAttr1.getValue();
				StringPrimitive stockAttrValue2 = (StringPrimitive) stockAttr2.getValue();                  
				// Colour, description, coatings, tooth and grain are compared as exact strings
				// from StringPrimitive, so case or spacing differences count as a mismatch.
				if ( ! stockAttrValue1.getValue().equals( stockAttrValue2.getValue() ) )
				{
					logger.log( 2, "conflictFactory", " stock colors don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-description" ) )
		{
			AttrNode stockAttr1 = stock1.getAttr( new AttrIDO( "media-description" ) );
			AttrNode stockAttr2 = stock2.getAttr( new AttrIDO( "media-description" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock descriptions don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				StringPrimitive stockAttrValue1 = (StringPrimitive) stockAttr1.getValue();
				StringPrimitive stockAttrValue2 = (StringPrimitive) stockAttr2.getValue();                  
				if ( ! stockAttrValue1.getValue().equals( stockAttrValue2.getValue() ) )
				{
					logger.log( 2, "conflictFactory", " stock descriptions don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-hole-count" ) )
		{
			AttrNode stockAttr1 = stock1.getAttr( new AttrIDO( "media-hole-count" ) );
			AttrNode stockAttr2 = stock2.getAttr( new AttrIDO( "media-hole-count" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock drilled don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				// get the value
				AttrValue stockAttrValue1 = stockAttr1.getValue();
				AttrValue stockAttrValue2 = stockAttr2.getValue();
				// Hole count, order count and weight use valueEquals on the generic AttrValue
				// instead of casting to a string.
				if ( ! stockAttrValue1.valueEquals( stockAttrValue2 ) )
				{
					logger.log( 2, "conflictFactory", " stock drilled don't match, return false" );
					return false;
				}
			}
		}
		
		// Order count is compared only when the caller asks for it through checkCount. With
		// checkCount false, two stocks that differ only in media-order-count still count as the
		// same.
		if ( checkCount && attributeNames.contains( "media-order-count" ) )
		{
			AttrNode stockAttr1 = stock1.getAttr( new AttrIDO( "media-order-count" ) );
			AttrNode stockAttr2 = stock2.getAttr( new AttrIDO( "media-order-count" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock order counts don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				// get the value
				AttrValue stockAttrValue1 = stockAttr1.getValue();
				AttrValue stockAttrValue2 = stockAttr2.getValue();
				if ( ! stockAttrValue1.valueEquals( stockAttrValue2 ) )
				{
					logger.log( 2, "conflictFactory", " stock order counts don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-weight-metric" ) )
		{
			AttrNode stockAttr1 = stock1.getAttr( new AttrIDO( "media-weight-metric" ) );
			AttrNode stockAttr2 = stock2.getAttr( new AttrIDO( "media-weight-metric" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock weights don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				// get the value
				AttrValue stockAttrValue1 = stockAttr1.getValue();
				AttrValue stockAttrValue2 = stockAttr2.getValue();
				if ( ! stockAttrValue1.valueEquals( stockAttrValue2 ) )
				{
					logger.log( 2, "conflictFactory", " stock weights don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-back-coating" ) )
		{
			AttrNode stockAttr1 = stock1.getAttr( new AttrIDO( "media-back-coating" ) );
			AttrNode stockAttr2 = stock2.getAttr( new AttrIDO( "media-back-coating" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock back coatings don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				StringPrimitive stockAttrValue1 = (StringPrimitive) stockAttr1.getValue();
				StringPrimitive stockAttrValue2 = (StringPrimitive) stockAttr2.getValue();
				if ( ! stockAttrValue1.getValue().equals( stockAttrValue2.getValue() ) )
				{
					logger.log( 2, "conflictFactory", " stock back coatings don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-front-coating" ) )
		{
			AttrNode stockAttr1 = stock1.getAttr( new AttrIDO( "media-front-coating" ) );
			AttrNode stockAttr2 = stock2.getAttr( new AttrIDO( "media-front-coating" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock front coatings don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				StringPrimitive stockAttrValue1 = (StringPrimitive) stockAttr1.getValue();
				StringPrimitive stockAttrValue2 = (StringPrimitive) stockAttr2.getValue();
				if ( ! stockAttrValue1.getValue().equals( stockAttrValue2.getValue() ) )
				{
					logger.log( 2, "conflictFactory", " stock front coatings don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-tooth" ) )
		{
			AttrNode stockAttr1 = stock1.getAttr( new AttrIDO( "media-tooth" ) );
			AttrNode stockAttr2 = stock2.getAttr( new AttrIDO( "media-tooth" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock tooths don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				StringPrimitive stockAttrValue1 = (StringPrimitive) stockAttr1.getValue();
				StringPrimitive stockAttrValue2 = (StringPrimitive) stockAttr2.getValue();
				if ( ! stockAttrValue1.getValue().equals( stockAttrValue2.getValue() ) )
				{
					logger.log( 2, "conflictFactory", " stock tooths don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-grain" ) )
		{
			AttrNode stockAttr1 = stock1.getAttr( new AttrIDO( "media-grain" ) );
			AttrNode stockAttr2 = stock2.getAttr( new AttrIDO( "media-grain" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock grains don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				StringPrimitive stockAttrValue1 = (StringPrimitive) stockAttr1.getValue();
				StringPrimitive stockAttrValue2 = (StringPrimitive) stockAttr2.getValue();
				if ( ! stockAttrValue1.getValue().equals( stockAttrValue2.getValue() ) )
				{
					logger.log( 2, "conflictFactory", " stock grains don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-size" ) )
		{
			AttrNode stockAttr1 = stock1.getAttr( new AttrIDO( "media-size" ) );
			AttrNode stockAttr2 = stock2.getAttr( new AttrIDO( "media-size" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock sizes don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				// get the value
				AttrValue stockAttrValue1 = stockAttr1.getValue();
				AttrValue stockAttrValue2 = stockAttr2.getValue();
				// media-size holds a nested collection, so its x and y values are read from inside
				// it as IppInteger values.
				CollectionID stockSizeDim1 = ( (IppCollection) stockAttrValue1 ).getValue();
				CollectionID stockSizeDim2 = ( (IppCollection) stockAttrValue2 ).getValue();
				// There are dimensions (x, y)
				AttrValue value = stockSizeDim1.getAttrValue( new AttrIDO( "x-dimension" ) );
				int xDim1 = ( (IppInteger) value ).getValue();
				value = stockSizeDim1.getAttrValue( new AttrIDO( "y-dimension" ) );
				int yDim1 = ( (IppInteger) value ).getValue();
				
				value = stockSizeDim2.getAttrValue( new AttrIDO( "x-dimension" ) );
				int xDim2 = ( (IppInteger) value ).getValue();
				value = stockSizeDim2.getAttrValue( new AttrIDO( "y-dimension" ) );
				int yDim2 = ( (IppInteger) value ).getValue();
				
				// Sizes match only when both x-dimension and y-dimension are equal, so a swapped
				// pair such as 216000 x 279400 against 279400 x 216000 counts as different stock.
				if ( ( xDim1 != xDim2 ) || ( yDim1 != yDim2 ) )
				{
					logger.log( 2, "conflictFactory", " stock sizes don't match, return false" );
					return false;
				}
			}
		}
		// Reached only when every requested attribute either failed checkNeedToValidateAttribute
		// on both stocks or had equal values on both.
		return true;
	} // end checkStocksSame
	
	/*************************************************************************/
	static class JXDS_004
		extends ConflictDefinition
	{
		/*---------------------------------------------------------------------*/
		public JXDS_004()
		{
		}
		
		/*---------------------------------------------------------------------*/
		/**
		 * JXDS_004 
		 * Cannot have clear stock color without type = transparency
		 */
		public Conflict validate( SimpleID conflictReqID, AttrList reqToValidate, 
								  Vector allReqIDOs, boolean countImportance, ReturnCode rc )
		{
			logger.log( 2, "conflictFactory", "ConflictFactory, validate JXDS_004, cannot have clear stock color without type = transparency" );
			
			// Stays null unless at least one media-col in the request has media-color no-color
			// together with a media-type other than transparency.
			Conflict conflict = null;
			// Gathers every offending colour and type pair from the job level, page overrides,
			// covers and inserts, so a single Conflict reports all of them.
			AttrIDOWithContextList idoContexts = new AttrIDOWithContextList();
			
			AttrIDO mediaColIDO = new AttrIDO( "media-col" );
			AttrNode mediaColAttr = reqToValidate.getAttribute( mediaColIDO );
			if ( checkNeedToValidateAttribute( mediaColAttr ) )
			{
				AttrValue mediaColValue = mediaColAttr.getValue();
				IppCollection mediaColCollection = (IppCollection) mediaColValue;
				CollectionID mediaColCollID = mediaColCollection.getValue();
				
				AttrIDO mediaColorIDO = new AttrIDO( "media-color" );
				AttrNode mediaColor = mediaColCollID.getAttr( mediaColorIDO );
				if ( checkNeedToValidateAttribute( mediaColor ) )
				{
					StringPrimitive mediaColorPrim = (StringPrimitive) mediaColor.getValue();
					String mediaColorValue = mediaColorPrim.getValue();
					// The media-type check runs only for no-color. Any other colour, or a
					// media-color that fails checkNeedToValidateAttribute, never causes a
					// conflict.
					if ( mediaColorValue.equals( "no-color" ) )
					{
						AttrIDO mediaTypeIDO = new AttrIDO( "media-type" );
						AttrNode mediaType = mediaColCollID.getAttr( mediaTypeIDO );
						// If media-type fails checkNeedToValidateAttribute, no conflict is raised
						// for this media-col, even when the colour is no-color.
						if ( checkNeedToValidateAttribute( mediaType ) )
						{
							StringPrimitive mediaTypePrim = (StringPrimitive) mediaType.getValue();
							String mediaTypeValue = mediaTypePrim.getValue();
							if ( ! mediaTypeValue.equals( "transparency" ) )
							{
								logger.log( 2, "conflictFactory", " CONFLICT, clear stock not transparency" );
								// The id path is the request followed by the media-col collection.
								// Both colour and type wrappers share this same list, so they
								// resolve to the same location.
								SimpleIDList ids = new SimpleIDList();
								ids.add( conflictReqID );
								ids.add( mediaColCollID );
								
								AttrIDO mediaColorAttrIDO = mediaColor.getAttrIDO();
								// The colour and the type are both recorded, so either of them can
								// be changed to resolve the conflict.
								AttrIDOWithContext mediaColorWrapper = new AttrIDOWithContext( ids, mediaColorAttrIDO );
								idoContexts.add( mediaColorWrapper );
								
								AttrIDO mediaTypeAttrIDO = mediaType.getAttrIDO();
								AttrIDOWithContext mediaTypeWrapper = new AttrIDOWithContext( ids, mediaTypeAttrIDO );
								idoContexts.add( mediaTypeWrapper );
							}
						}
					}
				}
			}
			
			AttrIDO pageOverridesIDO = new AttrIDO( "page-overrides" );
			AttrNode pageOverridesAttr = reqToValidate.getAttribute( pageOverridesIDO );
			if ( checkNeedToValidateAttribute( pageOverridesAttr ) )
			{
				AttrValue pageOverridesValue = pageOverridesAttr.getValue();
				Ipp1SetOfCollection pageOverridesCollections = (Ipp1SetOfCollection) pageOverridesValue;
				// Each page override is checked on its own, and several overrides can each add a
				// pair. An empty set adds nothing.
				for ( int i = 0; i < pageOverridesCollections.size(); i++ )
				{
					IppCollection po = (IppCollection) pageOverridesCollections.elementAt( i );
					CollectionID poCollID = po.getValue();
					// This reuses the job-level media-col id, but looks it up inside the current
					// override's collection.
					mediaColAttr = poCollID.getAttr( mediaColIDO );
					if ( checkNeedToValidateAttribute( mediaColAttr ) )
					{
						AttrValue mediaColValue = mediaColAttr.getValue();
						IppCollection mediaColCollection = (IppCollection) mediaColValue;
						CollectionID mediaColCollID = mediaColCollection.getValue();
						
						AttrIDO mediaColorIDO = new AttrIDO( "media-color" );
						AttrNode mediaColor = mediaColCollID.getAttr( mediaColorIDO );
						if ( checkNeedToValidateAttribute( mediaColor ) )
						{
							StringPrimitive mediaColorPrim = (StringPrimitive) mediaColor.getValue();
							String mediaColorValue = mediaColorPrim.getValue();
							if ( mediaColorValue.equals( "no-color" ) )
							{
								AttrIDO mediaTypeIDO = new AttrIDO( "media-type" );
								AttrNode mediaType = mediaColCollID.getAttr( mediaTypeIDO );
								if ( checkNeedToValidateAttribute( mediaType ) )
								{
									StringPrimitive mediaTypePrim = (StringPrimitive) mediaType.getValue();
									String mediaTypeValue = mediaTypePrim.getValue();
									if ( ! mediaTypeValue.equals( "transparency" ) )
									{
										logger.log( 2, "conflictFactory", " CONFLICT, clear stock not transparency on exception page" );
										// The path for an override has three levels: request,
										// override collection and the media-col inside it.
										SimpleIDList ids = new SimpleIDList();
										ids.add( conflictReqID );
										ids.add( poCollID );
										ids.add( mediaColCollID );
										
										AttrIDO mediaColorAttrIDO = mediaColor.getAttrIDO();
										AttrIDOWithContext mediaColorWrapper = new AttrIDOWithContext( ids, mediaColorAttrIDO );
										idoContexts.add( mediaColorWrapper );
										
										AttrIDO mediaTypeAttrIDO = mediaType.getAttrIDO();
										AttrIDOWithContext mediaTypeWrapper = new AttrIDOWithContext( ids, mediaTypeAttrIDO );
										idoContexts.add( mediaTypeWrapper );
									}
								}
							}
						}
					}
				}
			}
			
			// Front and back covers are examined only when their names appear in allReqIDOs. Page
			// overrides and insert sheets are examined whenever checkNeedToValidateAttribute
			// passes for them.
			if ( allReqIDOs.contains( "cover-front" ) )
			{
				AttrIDO coverFrontIDO = new AttrIDO( "cover-front" );
				AttrNode coverFrontAttr = reqToValidate.getAttribute( coverFrontIDO );
				if ( checkNeedToValidateAttribute( coverFrontAttr ) )
				{
					AttrValue coverFrontValue = coverFrontAttr.getValue();
					IppCollection coverFrontCollection = (IppCollection) coverFrontValue;
					CollectionID coverFrontCollectionID = coverFrontCollection.getValue();
					
					AttrIDO mediaColIDO2 = new AttrIDO( "media-col" );
					AttrNode mediaColAttr2 = coverFrontCollectionID.getAttr( mediaColIDO2 );
					if ( checkNeedToValidateAttribute( mediaColAttr2 ) )
					{
						AttrValue mediaColValue = mediaColAttr2.getValue();
						IppCollection mediaColCollection = (IppCollection) mediaColValue;
						CollectionID mediaColCollectionID = mediaColCollection.getValue();
						
						AttrIDO mediaColorIDO = new AttrIDO( "media-color" );
						AttrNode mediaColorAttr = mediaColCollectionID.getAttr( mediaColorIDO );
						if ( checkNeedToValidateAttribute( mediaColorAttr ) )
						{
							StringPrimitive mediaColorValue = (StringPrimitive) mediaColorAttr.getValue();
							String mediaColor = mediaColorValue.getValue();
							if ( mediaColor.equals( "no-color" ) )
							{
								AttrIDO mediaTypeIDO = new AttrIDO( "media-type" );
								AttrNode mediaTypeAttr = mediaColCollectionID.getAttr( mediaTypeIDO );
								if ( checkNeedToValidateAttribute( mediaTypeAttr ) )
								{
									StringPrimitive mediaTypeValue = (StringPrimitive) mediaTypeAttr.getValue();
									String mediaType = mediaTypeValue.getValue();
									if ( ! mediaType.equals( "transparency" ) )
									{
										logger.log( 2, "conflictFactory", " CONFLICT, clear stock not transparency on front cover" );
										// The path for a cover is the request, the cover
										// collection and its media-col.
										SimpleIDList ids = new SimpleIDList();
										ids.add( conflictReqID );
										ids.add( coverFrontCollectionID );
										ids.add( mediaColCollectionID );
										
										AttrIDO mediaColorAttrIDO = mediaColorAttr.getAttrIDO();
										AttrIDOWithContext mediaColorWrapper = new AttrIDOWithContext( ids, mediaColorAttrIDO );
										idoContexts.add( mediaColorWrapper );
										
										AttrIDO mediaTypeAttrIDO = mediaTypeAttr.getAttrIDO();
										AttrIDOWithContext mediaTypeWrapper = new AttrIDOWithContext( ids, mediaTypeAttrIDO );
										idoContexts.add( mediaTypeWrapper );
									}
								}
							}
						}
					}
				}
			}
			
			if ( allReqIDOs.contains( "cover-back" ) )
			{
				AttrIDO coverBackIDO = new AttrIDO( "cover-back" );
				AttrNode coverBackAttr = reqToValidate.getAttribute( coverBackIDO );
				if ( checkNeedToValidateAttribute( coverBackAttr ) )
				{
					AttrValue coverBackValue = coverBackAttr.getValue();
					IppCollection coverBackCollection = (IppCollection) coverBackValue;
					CollectionID coverBackCollectionID = coverBackCollection.getValue();
					
					AttrIDO mediaColIDO2 = new AttrIDO( "media-col" );
					AttrNode mediaColAttr2 = coverBackCollectionID.getAttr( mediaColIDO2 );
					if ( checkNeedToValidateAttribute( mediaColAttr2 ) )
					{
						AttrValue mediaColValue = mediaColAttr2.getValue();
						IppCollection mediaColCollection = (IppCollection) mediaColValue;
						CollectionID mediaColCollectionID = mediaColCollection.getValue();
						
						AttrIDO mediaColorIDO = new AttrIDO( "media-color" );
						AttrNode mediaColorAttr = mediaColCollectionID.getAttr( mediaColorIDO );
						if ( checkNeedToValidateAttribute( mediaColorAttr ) )
						{
							StringPrimitive mediaColorValue = (StringPrimitive) mediaColorAttr.getValue();
							String mediaColor = mediaColorValue.getValue();
							if ( mediaColor.equals( "no-color" ) )
							{
								AttrIDO mediaTypeIDO = new AttrIDO( "media-type" );
								AttrNode mediaTypeAttr = mediaColCollectionID.getAttr( mediaTypeIDO );
								if ( checkNeedToValidateAttribute( mediaTypeAttr ) )
								{
									StringPrimitive mediaTypeValue = (StringPrimitive) mediaTypeAttr.getValue();
									String mediaType = mediaTypeValue.getValue();
									if ( ! mediaType.equals( "transparency" ) )
									{
										logger.log( 2, "conflictFactory", " CONFLICT, clear stock not transparency on back cover" );
										SimpleIDList ids = new SimpleIDList();
										ids.add( conflictReqID );
										ids.add( coverBackCollectionID );
										ids.add( mediaColCollectionID );
										
										AttrIDO mediaColorAttrIDO = mediaColorAttr.getAttrIDO();
										AttrIDOWithContext mediaColorWrapper = new AttrIDOWithContext( ids, mediaColorAttrIDO );
										idoContexts.add( mediaColorWrapper );
										
										AttrIDO mediaTypeAttrIDO = mediaTypeAttr.getAttrIDO();
										AttrIDOWithContext mediaTypeWrapper = new AttrIDOWithContext( ids, mediaTypeAttrIDO );
										idoContexts.add( mediaTypeWrapper );
									}
								}
							}
						}
					}
				}
			}
			
			AttrIDO insertSheetIDO = new AttrIDO( "insert-sheet" );
			AttrNode insertSheetAttr = reqToValidate.getAttribute( insertSheetIDO );
			if ( checkNeedToValidateAttribute( insertSheetAttr ) )
			{
				AttrValue insertSheetValue = insertSheetAttr.getValue();
				Ipp1SetOfCollection insertSheetCollections = (Ipp1SetOfCollection) insertSheetValue;
				// Each insert-sheet entry is handled like a page override, with the insert
				// collection as the middle level of the path.
				for ( int i = 0; i < insertSheetCollections.size(); i++ )
				{
					IppCollection insertSheetCollection = (IppCollection) insertSheetCollections.elementAt( i );
					CollectionID insertSheetCollectionID = insertSheetCollection.getValue();
					
					mediaColAttr = insertSheetCollectionID.getAttr( mediaColIDO );
					if ( checkNeedToValidateAttribute( mediaColAttr ) )
					{
						AttrValue mediaColValue = mediaColAttr.getValue();
						IppCollection mediaColCollection = (IppCollection) mediaColValue;
						CollectionID mediaColCollectionID = mediaColCollection.getValue();
						
						AttrIDO mediaColorIDO = new AttrIDO( "media-color" );
						AttrNode mediaColorAttr = mediaColCollectionID.getAttr( mediaColorIDO );
						if ( checkNeedToValidateAttribute( mediaColorAttr ) )
						{
							StringPrimitive mediaColorValue = (StringPrimitive) mediaColorAttr.getValue();
							String mediaColor = mediaColorValue.getValue();
							if ( mediaColor.equals( "no-color" ) )
							{
								AttrIDO mediaTypeIDO = new AttrIDO( "media-type" );
								AttrNode mediaTypeAttr = mediaColCollectionID.getAttr( mediaTypeIDO );
								if ( checkNeedToValidateAttribute( mediaTypeAttr ) )
								{
									StringPrimitive mediaTypeValue = (StringPrimitive) mediaTypeAttr.getValue();
									String mediaType = mediaTypeValue.getValue();
									if ( ! mediaType.equals( "transparency" ) )
									{
										logger.log( 2, "conflictFactory", " CONFLICT, clear stock not transparency on insert" );
										SimpleIDList ids = new SimpleIDList();
										ids.add( conflictReqID );
										ids.add( insertSheetCollectionID );
										ids.add( mediaColCollectionID );
										
										AttrIDO mediaColorAttrIDO = mediaColorAttr.getAttrIDO();
										AttrIDOWithContext mediaColorWrapper = new AttrIDOWithContext( ids, mediaColorAttrIDO );
										idoContexts.add( mediaColorWrapper );
										
										AttrIDO mediaTypeAttrIDO = mediaTypeAttr.getAttrIDO();
										AttrIDOWithContext mediaTypeWrapper = new AttrIDOWithContext( ids, mediaTypeAttrIDO );
										idoContexts.add( mediaTypeWrapper );
									}
								}
							}
						}
					}
				}
			}
			
			// No conflict is returned when nothing was collected. Callers get null rather than an
			// empty Conflict.
			if ( idoContexts.size() > 0 )
			{
				// All pairs found across every location go into one Conflict tagged JXDS_004.
				conflict = new Conflict( idoContexts, "JXDS_004" );
			}
			
			return conflict;
		}
	}
    
    /*---------------------------------------------------------------------*/
    /**
     * 
     * font-name-request4ed must have at most 100 chars 
     */
    static class CC_051_1
            extends ConflictDefinition
    {
        public CC_051_1()
        {
        }

        /* validate 
         * 
         * Reports a conflict when font-name-request4ed is longer than 100 characters.
         */
        public Conflict validate( SimpleID conflictReqID, 
                                  AttrList reqToValidate, 
                                  Vector allReqIDOs, 
                                  boolean countImportance, 
                                  ReturnCode rc )
        {
            logger.log( 2, "conflictFactory", "ConflictFactory, validate CC_051_1, font name < 100 chars" );

            Conflict conflict = null;
            AttrIDO fontNameIDO = new AttrIDO( "font-name-request4ed" );
            AttrNode fontNameAttr = reqToValidate.getAttribute( fontNameIDO );
		
		// short circuit if we don't need to validate fonts
            if ( !checkNeedToValidateAttribute( fontNameAttr ) )
            {
                // If the attribute fails checkNeedToValidateAttribute, this returns null before
                // its value is cast or read.
                return null;
            }

            StringPrimitive fontNameValue = (StringPrimitive) fontNameAttr.getValue();
            String fontName = fontNameValue.getValue();
            // The limit is strict greater-than, so a name of exactly 100 characters passes and a
            // name of 101 characters raises the conflict.
            if ( fontName.length() > 100 )
            {
                logger.log( 2, "conflictFactory", " CONFLICT, number of characters in font name is > 100" );

			// there is a conflict if we got here, so retrieve attr pair
               AttrIDO fontNameAttrIDO = fontNameAttr.getAttrIDO();
               // Only the request id is given as context, because the font name is a top-level
               // attribute of the request rather than one nested in a collection.
               AttrIDOWithContext fontNameWrapper = new AttrIDOWithContext( conflictReqID, fontNameAttrIDO );
               conflict = new Conflict( fontNameWrapper, "CC_051_1" );
            }
            // Null when the name is 100 characters or fewer. Otherwise it is a Conflict tagged
            // CC_051_1 that points only at the font name attribute.
            return conflict;
        }
    }


    /**
    * MFF Booklet Maker
    */
    static class CCxx_427 extends ConflictDefinition 
    {

        public CCxx_427() 
        {
        }

        /**
        * Checks that every stock of a booklet job is one of the accepted paper sizes.
        *
        * @return the Conflict object if a conflict is found or null if no conflict is found.
        */
        public Conflict validate(SimpleID objectId, AttrList theAttrList, Vector sheetsCategories, boolean isEnhancedSimProcessing, ReturnCode retCode) 
        {
            // The check runs only when the first finishings value is one of the booklet values.
            // Every stock that has a media-size is then tested against the same six accepted
            // portrait sizes. All offending stocks go into one conflict.
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_427, MFF Booklet making is only available for Letter, A4, Tabloid and A3 paper");

            Conflict conflict = null;
            AttrIDOWithContextList aCl = new AttrIDOWithContextList();

            AttrNode finishingsNode = theAttrList.getAttribute(new AttrIDO("finishings"));
            // Without a finishings attribute that needs validating, no stock is checked and no
            // conflict is raised.
            if (!(ConflictFactory.checkNeedToValidateAttribute(finishingsNode))) 
            {
                return null;
            }

            // only the booklet making finishings (110, 111) are checked
            if ((((IppEnum)((Ipp1SetOfEnum)(finishingsNode.getValue())).elementAt(0)).getValue() != 110) && (((IppEnum)((Ipp1SetOfEnum)(finishingsNode.getValue())).elementAt(0)).getValue() != 111)) 
            {
                return null;
            }

            // The job-level media-col is checked first. When it fails, its entry and the
            // finishings entry are the first ones in the list, so the later branches do not add
            // finishings again.
            AttrNode jobMediaColNode = theAttrList.getAttribute(new AttrIDO("media-col"));

            // A missing media-col or media-size at any level only skips that stock. It is not
            // treated as a conflict.
            if (ConflictFactory.checkNeedToValidateAttribute(jobMediaColNode)) 
            {
                CollectionID jobMediaColCollectionID = ((IppCollection)(jobMediaColNode.getValue())).getValue();

                AttrNode jobMediaSizeNode = jobMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                if (ConflictFactory.checkNeedToValidateAttribute(jobMediaSizeNode)) 
                {
                    CollectionID jobMediaSizeCollectionID = ((IppCollection)(jobMediaSizeNode.getValue())).getValue();
                    int xDimension = ((IppInteger)jobMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                    int yDimension = ((IppInteger)jobMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                    // accepted portrait sizes, in hundredths of a millimetre
                    if (((xDimension != 21600) || (yDimension != 27900)) && 
                        ((xDimension != 21000) || (yDimension != 29700)) && 
                        ((xDimension != 21600) || (yDimension != 35600)) && 
                        ((xDimension != 21600) || (yDimension != 33000)) && 
                        ((xDimension != 27900) || (yDimension != 43200)) && 
                        ((xDimension != 29700) || (yDimension != 42000))) {
                        
                        logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: job level stock is not Letter, A4, Tabloid or A3 paper");

                        // The context path leads from the job object to the media-col collection
                        // that holds the offending media-size.
                        SimpleIDList simpleIDList = new SimpleIDList();
                        simpleIDList.add(objectId);
                        simpleIDList.add(jobMediaColCollectionID);

                        // The finishings attribute is reported together with the stock, so the
                        // conflict names both sides of the clash.
                        AttrIDO attrIDO = finishingsNode.getAttrIDO();
                        aCl.add(new AttrIDOWithContext(objectId, attrIDO));

                        AttrIDO attNodeAttrIDO = jobMediaSizeNode.getAttrIDO();
                        aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));
                    }
                }
            }

            // Cover and insert stocks are only examined when the caller lists their sheet category
            // in sheetsCategories.
            if (sheetsCategories.contains("cover-front")) 
            {
                AttrNode coverFrontNode = theAttrList.getAttribute(new AttrIDO("cover-front"));
                if (ConflictFactory.checkNeedToValidateAttribute(coverFrontNode)) 
                {
                    CollectionID coverFrontColCollectionID = ((IppCollection)(coverFrontNode.getValue())).getValue();

                    AttrNode coverfrontMediaColNode = coverFrontColCollectionID.getAttr(new AttrIDO("media-col"));

                    if (ConflictFactory.checkNeedToValidateAttribute(coverfrontMediaColNode)) 
                    {
                        CollectionID coverfrontMediaColCollectionID = ((IppCollection)(coverfrontMediaColNode.getValue())).getValue();

                        AttrNode coverfrontMediaSizeNode = coverfrontMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                        if (ConflictFactory.checkNeedToValidateAttribute(coverfrontMediaSizeNode)) 
                        {
                            CollectionID coverfrontMediaSizeCollectionID = ((IppCollection)(coverfrontMediaSizeNode.getValue())).getValue();
                            int xDimension = ((IppInteger) coverfrontMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                            int yDimension = ((IppInteger)coverfrontMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                            if (((xDimension != 21600) || (yDimension != 27900)) && 
                                ((xDimension != 21000) || (yDimension != 29700)) && 
                                ((xDimension != 21600) || (yDimension != 35600)) && 
                                ((xDimension != 21600) || (yDimension != 33000)) && 
                                ((xDimension != 27900) || (yDimension != 43200)) && 
                                ((xDimension != 29700) || (yDimension != 42000))) {
                                
                                logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: cover front stock is not Letter, A4, Tabloid or A3 paper");

                                // The context path for a cover stock runs through the cover
                                // collection and then its media-col.
                                final SimpleIDList simpleIDList = new SimpleIDList();
                                simpleIDList.add(objectId);
                                simpleIDList.add(coverFrontColCollectionID);
                                simpleIDList.add(coverfrontMediaColCollectionID);

                                // The finishings entry is added only once, by whichever stock
                                // fails first. An empty list means no earlier stock has failed
                                // yet.
                                if (aCl.size() == 0) 
                                {
                                    AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                }

                                final AttrIDO attNodeAttrIDO = coverfrontMediaSizeNode.getAttrIDO();
                                aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));
                            }
                        }
                    }
                }
            }


            if (sheetsCategories.contains("cover-back")) 
            {
                AttrNode coverBackNode = theAttrList.getAttribute(new AttrIDO("cover-back"));
                if (ConflictFactory.checkNeedToValidateAttribute(coverBackNode)) 
                {
                    CollectionID coverBackColCollectionID = ((IppCollection) (coverBackNode.getValue())).getValue();
                    AttrNode coverbackMediaColNode = coverBackColCollectionID.getAttr(new AttrIDO("media-col"));

                    if (ConflictFactory.checkNeedToValidateAttribute(coverbackMediaColNode)) 
                    {
                        CollectionID coverbackMediaColCollectionID = ((IppCollection) (coverbackMediaColNode.getValue())).getValue();
                        AttrNode coverbackMediaSizeNode = coverbackMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                        if (ConflictFactory.checkNeedToValidateAttribute(coverbackMediaSizeNode)) 
                        {
                            CollectionID coverbackMediaSizeCollectionID = ((IppCollection) (coverbackMediaSizeNode.getValue())).getValue();
                            int xDimension = ((IppInteger) coverbackMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                            int yDimension = ((IppInteger) coverbackMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                            if (((xDimension != 21600) || (yDimension != 27900)) && 
                                ((xDimension != 21000) || (yDimension != 29700)) && 
                                ((xDimension != 21600) || (yDimension != 35600)) && 
                                ((xDimension != 21600) || (yDimension != 33000)) && 
                                ((xDimension != 27900) || (yDimension != 43200)) && 
                                ((xDimension != 29700) || (yDimension != 42000))) {
                                
                                logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: cover back stock is not Letter, A4, Tabloid or A3 paper");

                                SimpleIDList simpleIDList = new SimpleIDList();
                                simpleIDList.add(objectId);
                                simpleIDList.add(coverBackColCollectionID);
                                simpleIDList.add(coverbackMediaColCollectionID);

                                if (aCl.size() == 0) 
                                {
                                    AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                }

                                AttrIDO attNodeAttrIDO = coverbackMediaSizeNode.getAttrIDO();
                                aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));
                            }
                        }
                    }
                }
            }


            if (sheetsCategories.contains("insert-sheet")) 
            {

                AttrNode insertNode = theAttrList.getAttribute(new AttrIDO("insert-sheet"));

                if (ConflictFactory.checkNeedToValidateAttribute(insertNode)) 
                {
                    // Each member of the insert-sheet set is checked on its own. Every failing
                    // insert adds its own entry, so several inserts can appear in one conflict.
                    Ipp1SetOfCollection aInsertsSheet = (Ipp1SetOfCollection) (insertNode.getValue());

                    for (int i = 0; i < aInsertsSheet.size(); i++) 
                    {

                        CollectionID inserCollectionID = ((IppCollection) aInsertsSheet.elementAt(i)).getValue();

                        AttrNode insertMediaColNode = inserCollectionID.getAttr(new AttrIDO("media-col"));
                        if (ConflictFactory.checkNeedToValidateAttribute(insertMediaColNode)) 
                        {
                            CollectionID insertMediaColCollectionID = ((IppCollection) (insertMediaColNode.getValue())).getValue();

                            AttrNode insertMediaSizeNode = insertMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                            if (ConflictFactory.checkNeedToValidateAttribute(insertMediaSizeNode)) 
                            {
                                CollectionID insertMediaSizeCollectionID = ((IppCollection) (insertMediaSizeNode.getValue())).getValue();
                                int xDimension = ((IppInteger) insertMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                                int yDimension = ((IppInteger) insertMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                                if (((xDimension != 21600) || (yDimension != 27900)) && 
                                    ((xDimension != 21000) || (yDimension != 29700)) && 
                                    ((xDimension != 21600) || (yDimension != 35600)) && 
                                    ((xDimension != 21600) || (yDimension != 33000)) && 
                                    ((xDimension != 27900) || (yDimension != 43200)) && 
                                    ((xDimension != 29700) || (yDimension != 42000))) {
                                        
                                    logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: insert sheet stock is not Letter, A4, Tabloid or A3 paper");

                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(objectId);
                                    simpleIDList.add(inserCollectionID);
                                    simpleIDList.add(insertMediaColCollectionID);

                                    if (aCl.size() == 0) 
                                    {

                                        AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                        aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                    }

                                    AttrIDO attNodeAttrIDO = insertMediaSizeNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));
                                }
                            }
                        }
                    }
                }
            }

            if (sheetsCategories.contains("page-overrides")) 
            {
                AttrNode pageOverridesNode = theAttrList.getAttribute(new AttrIDO("page-overrides"));

                if (ConflictFactory.checkNeedToValidateAttribute(pageOverridesNode)) 
                {

                    // Each page override is checked the same way as an insert, and each failing
                    // override adds its own entry.
                    Ipp1SetOfCollection aPageOverride = (Ipp1SetOfCollection) (pageOverridesNode.getValue());

                    for (int i = 0; i < aPageOverride.size(); i++) 
                    {
                        CollectionID pageOverrideCollectionID = ((IppCollection) aPageOverride.elementAt(i)).getValue();

                        AttrNode pageOverrideMediaColNode = pageOverrideCollectionID.getAttr(new AttrIDO("media-col"));

                        if (ConflictFactory.checkNeedToValidateAttribute(pageOverrideMediaColNode)) 
                        {
                            CollectionID pageOverrideMediaColCollectionID = ((IppCollection) (pageOverrideMediaColNode.getValue())).getValue();

                            AttrNode pageOverrideMediaSizeNode = pageOverrideMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                            if (ConflictFactory.checkNeedToValidateAttribute(pageOverrideMediaSizeNode)) 
                            {

                                CollectionID pageOverrideMediaSizeCollectionID = ((IppCollection) (pageOverrideMediaSizeNode.getValue())).getValue();

                                int xDimension = ((IppInteger) pageOverrideMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                                int yDimension = ((IppInteger) pageOverrideMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                                if (((xDimension != 21600) || (yDimension != 27900)) && 
                                    ((xDimension != 21000) || (yDimension != 29700)) && 
                                    ((xDimension != 21600) || (yDimension != 35600)) && 
                                    ((xDimension != 21600) || (yDimension != 33000)) && 
                                    ((xDimension != 27900) || (yDimension != 43200)) && 
                                    ((xDimension != 29700) || (yDimension != 42000))) {
                                        
                                    logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: insert sheet stock is not Letter, A4, Tabloid or A3 paper");

                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(objectId);
                                    simpleIDList.add(pageOverrideCollectionID);
                                    simpleIDList.add(pageOverrideMediaColCollectionID);

                                    if (aCl.size() == 0) 
                                    {

                                        AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                        aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                    }

                                    AttrIDO attNodeAttrIDO = pageOverrideMediaSizeNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));
                                }
                            }
                        }
                    }
                }
            }

            // A conflict exists only when at least one stock failed. When no stock failed, null is
            // returned.
            if (aCl.size() > 0) 
            {
                conflict = new Conflict(aCl, "CCxx_427");
            }

            return conflict;
        }
    }

    /**
    * MFF Booklet Maker
    */
    static class CCxx_428 extends ConflictDefinition 
    {

        public CCxx_428() 
        {
        }

        /**
        * Checks that all stocks of a booklet job have the same paper size.
        *
        * @return the Conflict object if a conflict is found or null if no conflict is found.
        */
        public Conflict validate(SimpleID objectId, AttrList theAttrList, Vector sheetsCategories, boolean isEnhancedSimProcessing, ReturnCode retCode) 
        {
            // The first stock that has a media-size becomes the reference size. Every later stock
            // is compared with it. The order of checking is job media-col, front cover, page
            // overrides, inserts, then back cover, so this order decides which stock is reported
            // as the reference.
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_428, cannot do MFF Booklet making with mixed paper sizes");

            Conflict conflict = null;
            AttrIDOWithContextList aCl = new AttrIDOWithContextList();
            // size of the first stock found, the others are compared against it
            int refXDim = -1;
            int refYDim = -1;
            // The reference entry is kept aside and enters the conflict only when some later stock
            // differs from it. A single stock on its own never produces a conflict.
            AttrIDOWithContext refMediaSize = null;
            // This flag makes sure the finishings entry and the reference entry are added at most
            // once, however many stocks differ.
            boolean contextAttAdded = false;

            AttrNode finishingsNode = theAttrList.getAttribute(new AttrIDO("finishings"));

            if (!(ConflictFactory.checkNeedToValidateAttribute(finishingsNode))) 
            {
                return null;
            }

            // only the booklet making finishings (110, 111) are checked
            if ((((IppEnum)((Ipp1SetOfEnum)(finishingsNode.getValue())).elementAt(0)).getValue() != 110) && (((IppEnum)((Ipp1SetOfEnum)(finishingsNode.getValue())).elementAt(0)).getValue() != 111)) 
            {
                return null;
            }

            AttrNode jobMediaColNode = theAttrList.getAttribute(new AttrIDO("media-col"));

            if (ConflictFactory.checkNeedToValidateAttribute(jobMediaColNode)) 
            {
                CollectionID jobMediaColCollectionID = ((IppCollection)(jobMediaColNode.getValue())).getValue();
                AttrNode jobMediaSizeNode = jobMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                if (ConflictFactory.checkNeedToValidateAttribute(jobMediaSizeNode)) 
                {
                    CollectionID jobMediaSizeCollectionID = ((IppCollection)(jobMediaSizeNode.getValue())).getValue();
                    refXDim = ((IppInteger)jobMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                    refYDim = ((IppInteger)jobMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                    // Here the context path also includes the media-size collection. This differs
                    // from CCxx_427, which stops at media-col.
                    SimpleIDList simpleIDList = new SimpleIDList();
                    simpleIDList.add(objectId);
                    simpleIDList.add(jobMediaColCollectionID);
                    simpleIDList.add(jobMediaSizeCollectionID);

                    AttrIDO refIDO = jobMediaSizeNode.getAttrIDO();
                    refMediaSize = new AttrIDOWithContext(simpleIDList, refIDO);
                }
            }

            if (sheetsCategories.contains("cover-front")) 
            {

                AttrNode coverFrontNode = theAttrList.getAttribute(new AttrIDO("cover-front"));

                if (ConflictFactory.checkNeedToValidateAttribute(coverFrontNode)) 
                {
                    CollectionID coverFrontCollectionID = ((IppCollection) (coverFrontNode.getValue())).getValue();
                    AttrNode mediaColCoverFrontNode = coverFrontCollectionID.getAttr(new AttrIDO("media-col"));

                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColCoverFrontNode)) 
                    {
                        CollectionID mediaColCoverFrontCollectionID = ((IppCollection) (mediaColCoverFrontNode.getValue())).getValue();
                        AttrNode mediaSizeCoverFrontNode = mediaColCoverFrontCollectionID.getAttr(new AttrIDO("media-size"));

                        if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeCoverFrontNode)) 
                        {
                            CollectionID mediaSizeCoverFrontCollectionID = ((IppCollection) (mediaSizeCoverFrontNode.getValue())).getValue();
                            int xDimension = ((IppInteger) mediaSizeCoverFrontCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                            int yDimension = ((IppInteger) mediaSizeCoverFrontCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                            // If the job gave no size, the front cover becomes the reference, and
                            // it cannot conflict with itself.
                            if (refXDim == -1) 
                            {
                                refXDim = xDimension;
                                refYDim = yDimension;

                                SimpleIDList simpleIDList = new SimpleIDList();
                                simpleIDList.add(objectId);
                                simpleIDList.add(coverFrontCollectionID);
                                simpleIDList.add(mediaColCoverFrontCollectionID);
                                simpleIDList.add(mediaSizeCoverFrontCollectionID);

                                AttrIDO refIDO = mediaSizeCoverFrontNode.getAttrIDO();
                                refMediaSize = new AttrIDOWithContext(simpleIDList, refIDO);
                            } 
                            else 
                            {
                                // The comparison needs both dimensions to be equal. So a rotated
                                // copy of the same paper, for example 21600 x 27900 against 27900
                                // x 21600, counts as a mixed size.
                                if ((xDimension != refXDim) || (yDimension != refYDim)) 
                                {

                                    logger.log(2, "conflictFactory", " CONFLICT, doing MFF Booklet making with mixed paper sizes, this one is on front cover");

                                    // The first mismatch adds the finishings entry and then the
                                    // reference stock, in that order, before the mismatching
                                    // stock. Later mismatches add only their own stock.
                                    if (!contextAttAdded) 
                                    {
                                        AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                        aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                        aCl.add(refMediaSize);
                                        contextAttAdded = true;

                                    }
                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(objectId);
                                    simpleIDList.add(coverFrontCollectionID);
                                    simpleIDList.add(mediaColCoverFrontCollectionID);
                                    simpleIDList.add(mediaSizeCoverFrontCollectionID);

                                    AttrIDO attNodeAttrIDO = mediaSizeCoverFrontNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));
                                }
                            }
                        }
                    }
                }
            }

            if (sheetsCategories.contains("page-overrides")) {
                AttrNode pageOverridesNode = theAttrList.getAttribute(new AttrIDO("page-overrides"));

                if (ConflictFactory.checkNeedToValidateAttribute(pageOverridesNode)) 
                {
                    Ipp1SetOfCollection aPageOverride = (Ipp1SetOfCollection) (pageOverridesNode.getValue());

                    for (int i = 0; i < aPageOverride.size(); i++) 
                    {
                        CollectionID pageOverrideCollectionID = ((IppCollection) aPageOverride.elementAt(i)).getValue();

                        AttrNode pageOverrideMediaColNode = pageOverrideCollectionID.getAttr(new AttrIDO("media-col"));

                        if (ConflictFactory.checkNeedToValidateAttribute(pageOverrideMediaColNode)) 
                        {
                            CollectionID pageOverrideMediaColCollectionID = ((IppCollection) (pageOverrideMediaColNode.getValue())).getValue();

                            AttrNode pageOverrideMediaSizeNode = pageOverrideMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                            if (ConflictFactory.checkNeedToValidateAttribute(pageOverrideMediaSizeNode)) 
                            {
                                CollectionID pageOverrideMediaSizeCollectionID = ((IppCollection) (pageOverrideMediaSizeNode.getValue())).getValue();
                                int xDimension = ((IppInteger) pageOverrideMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                                int yDimension = ((IppInteger) pageOverrideMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                                // A page override can become the reference only when neither the
                                // job nor the front cover gave a size.
                                if (refXDim == -1) 
                                {

                                    refXDim = xDimension;
                                    refYDim = yDimension;

                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(objectId);
                                    simpleIDList.add(pageOverrideCollectionID);
                                    simpleIDList.add(pageOverrideMediaColCollectionID);
                                    simpleIDList.add(pageOverrideMediaSizeCollectionID);

                                    AttrIDO refIDO = pageOverrideMediaSizeNode.getAttrIDO();

                                    refMediaSize = new AttrIDOWithContext(simpleIDList, refIDO);
                                } 
                                else 
                                {
                                    if ((xDimension != refXDim) || (yDimension != refYDim)) 
                                    {
                                        logger.log(2, "conflictFactory", " CONFLICT, doing MFF Booklet making with mixed paper sizes, this one is on exception page");

                                        // The reference is listed once, even if several overrides
                                        // differ from it.
                                        if (!contextAttAdded) 
                                        {
                                            AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                            aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                            aCl.add(refMediaSize);
                                            contextAttAdded = true;
                                        }

                                        SimpleIDList simpleIDList = new SimpleIDList();
                                        simpleIDList.add(objectId);
                                        simpleIDList.add(pageOverrideCollectionID);
                                        simpleIDList.add(pageOverrideMediaColCollectionID);
                                        simpleIDList.add(pageOverrideMediaSizeCollectionID);

                                        AttrIDO attNodeAttrIDO = pageOverrideMediaSizeNode.getAttrIDO();
                                        aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));

                                    }
                                }
                            }
                        }
                    }
                }
            }

            AttrNode insertSheetNode = theAttrList.getAttribute(new AttrIDO("insert-sheet"));

            if (ConflictFactory.checkNeedToValidateAttribute(insertSheetNode)) 
            {
                Ipp1SetOfCollection aInsertsSheet = (Ipp1SetOfCollection) (insertSheetNode.getValue());

                for (int i = 0; i < aInsertsSheet.size(); i++) 
                {

                    CollectionID insertsSheetCollectionID = ((IppCollection) aInsertsSheet.elementAt(i)).getValue();

                    AttrNode insertesSheetMediaColNode = insertsSheetCollectionID.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(insertesSheetMediaColNode)) 
                    {
                        CollectionID insertesSheetMediaColCollectionID = ((IppCollection) (insertesSheetMediaColNode.getValue())).getValue();

                        AttrNode insertesSheetMediaSizeNode = insertesSheetMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                        if (ConflictFactory.checkNeedToValidateAttribute(insertesSheetMediaSizeNode)) 
                        {
                            CollectionID insertesSheetMediaSizeCollectionID = ((IppCollection) (insertesSheetMediaSizeNode.getValue())).getValue();
                            int xDimension = ((IppInteger) insertesSheetMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                            int yDimension = ((IppInteger) insertesSheetMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                            // An insert becomes the reference only when no earlier stock gave a
                            // size.
                            if (refXDim == -1) 
                            {

                                refXDim = xDimension;
                                refYDim = yDimension;
                                final SimpleIDList simpleIDList = new SimpleIDList();
                                simpleIDList.add(objectId);
                                simpleIDList.add(insertsSheetCollectionID);
                                simpleIDList.add(insertesSheetMediaColCollectionID);
                                simpleIDList.add(insertesSheetMediaSizeCollectionID);

                                final AttrIDO refIDO = insertesSheetMediaSizeNode.getAttrIDO();
                                refMediaSize = new AttrIDOWithContext(simpleIDList, refIDO);
                            } 
                            else 
                            {
                                if ((xDimension != refXDim) || (yDimension != refYDim)) 
                                {

                                    logger.log(2, "conflictFactory", " CONFLICT, doing MFF Booklet making with mixed paper sizes, this one is on an insert");

                                    // The shared flag covers all sources, so after a mismatch on a
                                    // cover or override, an insert that also differs adds only its
                                    // own entry.
                                    if (!contextAttAdded) 
                                    {
                                        final AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                        aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                        aCl.add(refMediaSize);
                                        contextAttAdded = true;
                                    }

                                    final SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(objectId);
                                    simpleIDList.add(insertsSheetCollectionID);
                                    simpleIDList.add(insertesSheetMediaColCollectionID);
                                    simpleIDList.add(insertesSheetMediaSizeCollectionID);

                                    final AttrIDO attNodeAttrIDO = insertesSheetMediaSizeNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));

                                }
                            }
                        }
                    }
                }
            }
            AttrNode coverBackNode = theAttrList.getAttribute(new AttrIDO("cover-back"));
            if (ConflictFactory.checkNeedToValidateAttribute(coverBackNode)) 
            {
                CollectionID coverBackCollectionID = ((IppCollection) (coverBackNode.getValue())).getValue();
                AttrNode mediaColCoverBackNode = coverBackCollectionID.getAttr(new AttrIDO("media-col"));

                if (ConflictFactory.checkNeedToValidateAttribute(mediaColCoverBackNode)) 
                {
                    CollectionID mediaColCoverBackCollectionID = ((IppCollection) (mediaColCoverBackNode.getValue())).getValue();
                    AttrNode mediaSizeCoverBackNode = mediaColCoverBackCollectionID.getAttr(new AttrIDO("media-size"));

                    if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeCoverBackNode)) 
                    {
                        CollectionID mediaSizeCoverBackCollectionID = ((IppCollection) (mediaSizeCoverBackNode.getValue())).getValue();
                        int xDimension = ((IppInteger) mediaSizeCoverBackCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                        int yDimension = ((IppInteger) mediaSizeCoverBackCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                        if (refXDim == -1) 
                        {
                            return null;
                        } 
                        else 
                        {
                            // The back cover is compared against the reference taken from the
                            // earlier stocks.
                            if ((xDimension != refXDim) || (yDimension != refYDim)) 
                            {
                                logger.log(2, "conflictFactory", " CONFLICT, doing MFF Booklet making with mixed paper sizes, this one is on back cover");

                                if (!contextAttAdded) 
                                {
                                    final AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                    aCl.add(refMediaSize);
                                    contextAttAdded = true;
                                }

                                SimpleIDList simpleIDList = new SimpleIDList();
                                simpleIDList.add(objectId);
                                simpleIDList.add(coverBackCollectionID);
                                simpleIDList.add(mediaColCoverBackCollectionID);
                                simpleIDList.add(mediaSizeCoverBackCollectionID);

                                AttrIDO attNodeAttrIDO = mediaSizeCoverBackNode.getAttrIDO();
                                aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));

                            }
                        }
                    }
                }
            }
            // Only a mismatch makes a conflict. Stocks that all share one size, or a single stock,
            // give null.
            if (aCl.size() > 0) 
            {
                conflict = new Conflict(aCl, "CCxx_428");
            }

            return conflict;
        }
    }


/**
 * Holds the conflict rules as nested static classes; each returns null when there is no conflict,
 * or a Conflict naming the attributes to highlight.
 */


 // MFF booklet making is not allowed on an uncollated job 429
 static class CCxx_429 extends ConflictDefinition {
     public CCxx_429() {
     }

     /**
      * Cannot do MFF Booklet making on uncollated job
      * If finishing is 110 or 111, sheet-collate must not be uncollated
      */
     public Conflict validate(SimpleID context, AttrList attrs,
                                  Vector supportedValues, 
                                  boolean disabled,
                                  ReturnCode rc) {

         logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_429, cannot do MFF Booklet making  on uncollated job");
         Conflict retConflict = null;
         AttrIDOWithContextList retVec = new AttrIDOWithContextList();

         // check for a conflict event
         AttrNode finishingNode = null;
         finishingNode = attrs.getAttribute(new AttrIDO("finishings"));
         // If finishings need not be validated, no booklet rule applies and the method returns
         // null without reading any other attribute.
         if(! checkNeedToValidateAttribute(finishingNode)) {
             return null;
         }

         // booklet making finishing values 110 and 111
         Ipp1SetOfEnum fEnums = (Ipp1SetOfEnum) finishingNode.getValue();
         // Only the first finishings value is examined, so a booklet value that appears later in
         // the set never triggers this rule; an empty set would fail here before any check.
         int finishingEnum = ((IppEnum) fEnums.elementAt(0)).getValue(); 
         
         if (finishingEnum == 110 || finishingEnum == 111) {
             // The collation check runs only when sheet-collate is listed as supported; otherwise
             // booklet making never conflicts here.
             if (supportedValues.contains("sheet-collate")) {
                 // if conflict, sheet-collate == uncollated will be highlighted
                 AttrNode sheetCollateNode = 
                     attrs.getAttribute(new AttrIDO("sheet-collate"));
                 if(checkNeedToValidateAttribute(sheetCollateNode)) {
                     // Only the exact keyword "uncollated" conflicts; any other value of
                     // sheet-collate passes.
                     if (((IppKeyword)sheetCollateNode.getValue()).getValue().equals("uncollated")) {
                         logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making set on uncollated job");
                         // Both finishings and sheet-collate are added so that either one can be
                         // highlighted as the cause of the conflict.
                         AttrIDO  attrIDO = finishingNode.getAttrIDO();
                         retVec.add(new AttrIDOWithContext(context, attrIDO));
                         AttrIDO  collatedIDO = sheetCollateNode.getAttrIDO();
                         retVec.add(new AttrIDOWithContext(context, collatedIDO));
                     }
                 }
             }
         }

         // A null result means no conflict; a Conflict is built only when at least one attribute
         // was recorded.
         if(retVec.size() > 0) {
             retConflict = new Conflict(retVec, "CCxx_429");
         }
         return retConflict;
     }
 } // CCxx_429

 
 // Offset only allows stapling finishing
 static class CCxx_422 extends ConflictDefinition {
     public CCxx_422() {
     }

     /**
      * Offset only allows stapling finishing
      * If job-offset is set to a value other than none, finishing must be one of the allowed values.
      */
     public Conflict validate(SimpleID context, AttrList attrs,
                              Vector supportedValues, 
                              boolean disabled,
                              ReturnCode rc) {

         logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_422, offset only allows stapling finishing");
         Conflict retConflict = null;
         AttrIDOWithContextList retVec = new AttrIDOWithContextList();

         
         // check for a conflict event
         AttrNode finishingNode = null;
         finishingNode = attrs.getAttribute(new AttrIDO("finishings"));
         // The same early exit applies here: no finishings to validate means no possible conflict.
         if(! checkNeedToValidateAttribute(finishingNode)) {
             return null;
         }
         // so now we know we need to validate the finishings value, what is this value?
         Ipp1SetOfEnum fEnums = (Ipp1SetOfEnum) finishingNode.getValue();
         // Only the first finishings value is compared against the allowed list below; the
         // remaining values of the set are ignored.
         int finishingEnum = ((IppEnum) fEnums.elementAt(0)).getValue(); 
                 
         // if offset not supported, done
         if(! supportedValues.contains("job-offset")) {
             logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_422, offset not supported, no conflict possible");
             return null;
         }

         // if it is set to none, done
         AttrNode offsetNode = attrs.getAttribute(new AttrIDO("job-offset"));
         // A missing or unvalidated job-offset means offset is not requested, so no conflict is
         // possible.
         if (! checkNeedToValidateAttribute(offsetNode)) {
             logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_422, offset not set at all");
             return null;
         } else {
             boolean setToOffset = false;
             Ipp1SetOfKeyword value = (Ipp1SetOfKeyword) offsetNode.getValue();
             // Any "none" in the set ends the check with no conflict, even if other offset
             // keywords are also present.
             for(int i = 0; i < value.size(); i++) {
                 if(((IppKeyword) value.elementAt(i)).getValue().equals("none")) {
                     return null;
                 } else {
                     setToOffset = true;
                 }
             }
             
             // punt if we got here and set to offset false
             if (! setToOffset) {
                 return null;
             }
         }
         
         // offset is set, finishing must be one of the allowed values
         if (!((finishingEnum == 3) || (finishingEnum == 4) ||
               (finishingEnum == 8) || (finishingEnum == 9) ||
               (finishingEnum == 20) || (finishingEnum == 21) ||
               (finishingEnum == 22) || (finishingEnum == 23) ||
               (finishingEnum == 24) || (finishingEnum == 25) ||
               (finishingEnum == 26) || (finishingEnum == 27) ||
               (finishingEnum == 28) || (finishingEnum == 29) ||
               (finishingEnum == 30) || (finishingEnum == 31)))
         {
             // This conflict is created with the list still empty, so no attribute is attached to
             // it for highlighting.
             retConflict = new Conflict(retVec, "CCxx_422");
             logger.log(2, "conflictFactory", "ConflictFactory,  CCxx_422, CONFLICT: offset set with" +
                        " finishing value of: " + finishingEnum);
         } 
         return retConflict;
     }
 } // CCxx_422


 /**
  * Folding is only available for Letter or A4 paper.
  * If folding finishing (1000 or 1001) is requested, checks the stock of the job level,
  * cover-front, cover-back, insert-sheet and page-overrides.
  */
  static class CCxx_441 extends ConflictDefinition {
      public CCxx_441() {
      }

      public Conflict validate(SimpleID context, AttrList attrs,
                               Vector supportedValues, 
                               boolean disabled,
                               ReturnCode rc) {
          
          logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_441, Folding is only available for Letter and A4 paper");
          Conflict retConflict = null;
          AttrIDOWithContextList retVec = new AttrIDOWithContextList();

          // check if I am interested in this event
          AttrIDO attrIDO = new AttrIDO("finishings");
          AttrNode finishingsAN = attrs.getAttribute(attrIDO);
          if(checkNeedToValidateAttribute(finishingsAN) == false) {
              return null;
          }
          Ipp1SetOfEnum fEnums = (Ipp1SetOfEnum) finishingsAN.getValue();
          int finishingEnum = ((IppEnum) fEnums.elementAt(0)).getValue();
          // Folding values are taken from the first finishings value only; any other value ends
          // the check, and the stock sources below are not read.
          if(!(
               (finishingEnum == 1000) ||
               (finishingEnum == 1001))) {
              return null;
          }

          /* 
           * check first if job level is Letter or A4 paper
           */
          AttrIDO mediaColIDO = new AttrIDO("media-col");
          AttrNode mediaColAN = attrs.getAttribute(mediaColIDO);
          // A missing job-level media-col or media-size is skipped rather than treated as a
          // conflict; the same holds for every source below.
          if(checkNeedToValidateAttribute(mediaColAN)== true) {
              IppCollection mediaColIC = (IppCollection) mediaColAN.getValue();
              CollectionID mediaCID = mediaColIC.getValue();
              AttrIDO mediaSizeIDO = new AttrIDO("media-size");
              AttrNode mediaSizeAN = mediaCID.getAttr(mediaSizeIDO);
              if(checkNeedToValidateAttribute(mediaSizeAN) == true) {
                  IppCollection mediaSizeIC = (IppCollection) mediaSizeAN.getValue();
                  CollectionID mediaSizeCID = mediaSizeIC.getValue();
                  AttrIDO xdimIDO = new AttrIDO("x-dimension");
                  // Both dimensions must be present as integers once media-size is validated;
                  // neither is checked for null before the cast.
                  int xdim = ((IppInteger) mediaSizeCID.getAttrValue(xdimIDO)).getValue();
                  AttrIDO ydimIDO = new AttrIDO("y-dimension");
                  int ydim = ((IppInteger) mediaSizeCID.getAttrValue(ydimIDO)).getValue();
                  // Sizes are compared exactly as x then y, in hundredths of a millimetre as IPP
                  // media-size uses: 21600 by 27900 is 216 by 279 mm and 21000 by 29700 is 210 by
                  // 297 mm. A swapped pair such as 27900 by 21600 counts as a conflict, and so
                  // does any size that is off by even one unit.
                  if((!((xdim == 21600) && (ydim == 27900))) && (!((xdim == 21000) && (ydim == 29700)))) {
                      //Letter is 8.5*11, A4 21.0cm*29.7cm
                      logger.log(2, "conflictFactory", " CONFLICT, Folding: job level stock is not Letter or A4 paper");
                      SimpleIDList cloneIDList = new SimpleIDList();
                      cloneIDList.add(context);
                      cloneIDList.add(mediaCID);
                      // At the job level the list is still empty, so finishings is added without
                      // the size check that the later sources need.
                      retVec.add(new AttrIDOWithContext(context, finishingsAN.getAttrIDO())); 
                      // The media-size is reported with the path context then media-col, so the
                      // highlighted attribute can be found inside the nested collection rather
                      // than at the job level.
                      retVec.add(new AttrIDOWithContext(cloneIDList, mediaSizeAN.getAttrIDO())); 
                  }
              }
          }

          /* check cover-front */
          boolean coverFrontPresent = false;
          // Cover-back below repeats this block; the two differ only in the attribute name and the
          // log text.
          AttrIDO coverFrontAttrIDO = new AttrIDO("cover-front");
          // Each optional source is read only when it appears in supportedValues, so an
          // unsupported cover, insert or override is never examined even if it is set.
          coverFrontPresent = supportedValues.contains("cover-front");
          if(coverFrontPresent) {
              AttrNode coverFrontAN = attrs.getAttribute(coverFrontAttrIDO);
              if(checkNeedToValidateAttribute(coverFrontAN) == true) {
                  IppCollection ic = (IppCollection) coverFrontAN.getValue();
                  CollectionID coverFrontCID = ic.getValue();
                  AttrIDO mediaColIDO2 = new AttrIDO("media-col");
                  AttrNode mediaColAN2 = coverFrontCID.getAttr(mediaColIDO2);
                  if(checkNeedToValidateAttribute(mediaColAN2)== true) {
                      IppCollection mediaColIC2 = (IppCollection) mediaColAN2.getValue();
                      CollectionID mediaCID2 = mediaColIC2.getValue();
                      AttrIDO mediaSizeIDO2 = new AttrIDO("media-size");
                      AttrNode mediaSizeAN2 = mediaCID2.getAttr(mediaSizeIDO2);
                      if(checkNeedToValidateAttribute(mediaSizeAN2) == true) {
                          IppCollection mediaSizeIC2 = (IppCollection) mediaSizeAN2.getValue();
                          CollectionID mediaSizeCID2 = mediaSizeIC2.getValue();
                          AttrIDO xdimIDO = new AttrIDO("x-dimension");
                          int xdim = ((IppInteger) mediaSizeCID2.getAttrValue(xdimIDO)).getValue();
                          AttrIDO ydimIDO = new AttrIDO("y-dimension");
                          int ydim = ((IppInteger) mediaSizeCID2.getAttrValue(ydimIDO)).getValue();
                          if((!((xdim == 21600) && (ydim == 27900))) && (!((xdim == 21000) && (ydim == 29700)))) {
                              //Letter is 8.5*11, A4 21.0cm*29.7cm
                              logger.log(2, "conflictFactory", " CONFLICT, Folding: cover front stock is not Letter or A4 paper");
                              // The path runs context, then the cover collection, then its
                              // media-col; this order mirrors the nesting of the attribute being
                              // highlighted.
                              SimpleIDList cloneIDList = new SimpleIDList();
                              cloneIDList.add(context);
                              cloneIDList.add(coverFrontCID);
                              cloneIDList.add(mediaCID2);
                              // The finishings attribute is added only once, as the first entry,
                              // whichever source reports the first bad stock; every later source
                              // only appends its own media-size.
                              if(retVec.size() == 0) {
                                  retVec.add(new AttrIDOWithContext(context, finishingsAN.getAttrIDO())); 
                              }
                              retVec.add(new AttrIDOWithContext(cloneIDList, mediaSizeAN2.getAttrIDO())); 
                          }
                      }
                  }
              }
          }

          /* check cover-back */
          boolean coverBackPresent = false;
          AttrIDO coverBackAttrIDO = new AttrIDO("cover-back");
          coverBackPresent = supportedValues.contains("cover-back");
          if(coverBackPresent) {
              AttrNode coverBackAN = attrs.getAttribute(coverBackAttrIDO);
              if(checkNeedToValidateAttribute(coverBackAN) == true) {
                  IppCollection ic = (IppCollection) coverBackAN.getValue();
                  CollectionID coverBackCID = ic.getValue();
                  AttrIDO mediaColIDO2 = new AttrIDO("media-col");
                  AttrNode mediaColAN2 = coverBackCID.getAttr(mediaColIDO2);
                  if(checkNeedToValidateAttribute(mediaColAN2)== true) {
                      IppCollection mediaColIC2 = (IppCollection) mediaColAN2.getValue();
                      CollectionID mediaCID2 = mediaColIC2.getValue();
                      AttrIDO mediaSizeIDO2 = new AttrIDO("media-size");
                      AttrNode mediaSizeAN2 = mediaCID2.getAttr(mediaSizeIDO2);
                      if(checkNeedToValidateAttribute(mediaSizeAN2) == true) {
                          IppCollection mediaSizeIC2 = (IppCollection) mediaSizeAN2.getValue();
                          CollectionID mediaSizeCID2 = mediaSizeIC2.getValue();
                          AttrIDO xdimIDO = new AttrIDO("x-dimension");
                          int xdim = ((IppInteger) mediaSizeCID2.getAttrValue(xdimIDO)).getValue();
                          AttrIDO ydimIDO = new AttrIDO("y-dimension");
                          int ydim = ((IppInteger) mediaSizeCID2.getAttrValue(ydimIDO)).getValue();
                          if((!((xdim == 21600) && (ydim == 27900))) && (!((xdim == 21000) && (ydim == 29700)))) {
                              //Letter is 8.5*11, A4 21.0cm*29.7cm
                              logger.log(2, "conflictFactory", " CONFLICT, Folding: cover back stock is not Letter or A4 paper");
                              SimpleIDList cloneIDList = new SimpleIDList();
                              cloneIDList.add(context);
                              cloneIDList.add(coverBackCID);
                              cloneIDList.add(mediaCID2);
                              if(retVec.size() == 0) {
                                  retVec.add(new AttrIDOWithContext(context, finishingsAN.getAttrIDO())); 
                              }
                              retVec.add(new AttrIDOWithContext(cloneIDList, mediaSizeAN2.getAttrIDO())); 
                          }
                      }
                  }
              }
          }

          /* check insert-sheet */
          boolean inputsPresent = false;
          AttrIDO insertsAttrIDO = new AttrIDO("insert-sheet");
          inputsPresent = supportedValues.contains("insert-sheet");
          if(inputsPresent) {
              AttrNode insertsAN = attrs.getAttribute(insertsAttrIDO);
              if(checkNeedToValidateAttribute(insertsAN) == true) {
                  Ipp1SetOfCollection ic = (Ipp1SetOfCollection) insertsAN.getValue();
                  // Every insert sheet is checked, and each one with bad stock adds its own entry,
                  // so several inserts can be highlighted together.
                  for(int i = 0; i < ic.size(); i++) {
                      IppCollection collection = (IppCollection) ic.elementAt(i);
                      CollectionID insertSheetCID = collection.getValue();
                      AttrIDO mediaColIDO2 = new AttrIDO("media-col");
                      AttrNode mediaColAN2 = insertSheetCID.getAttr(mediaColIDO2);
                      if(checkNeedToValidateAttribute(mediaColAN2)== true) {
                          IppCollection mediaColIC2 = (IppCollection) mediaColAN2.getValue();
                          CollectionID mediaCID2 = mediaColIC2.getValue();
                          AttrIDO mediaSizeIDO2 = new AttrIDO("media-size");
                          AttrNode mediaSizeAN2 = mediaCID2.getAttr(mediaSizeIDO2);
                          if(checkNeedToValidateAttribute(mediaSizeAN2) == true) {
                              IppCollection mediaSizeIC2 = (IppCollection) mediaSizeAN2.getValue();
                              CollectionID mediaSizeCID2 = mediaSizeIC2.getValue();
                              AttrIDO xdimIDO = new AttrIDO("x-dimension");
                              int xdim = ((IppInteger) mediaSizeCID2.getAttrValue(xdimIDO)).getValue();
                              AttrIDO ydimIDO = new AttrIDO("y-dimension");
                              int ydim = ((IppInteger) mediaSizeCID2.getAttrValue(ydimIDO)).getValue();
                              if((!((xdim == 21600) && (ydim == 27900))) && (!((xdim == 21000) && (ydim == 29700)))) {
                                  //Letter is 8.5*11, A4 21.0cm*29.7cm
                                  logger.log(2, "conflictFactory", " CONFLICT, Folding: insert sheet stock is not Letter or A4 paper");
                                  // The path includes the particular insert-sheet collection, so
                                  // two inserts with the same media-size attribute stay distinct.
                                  SimpleIDList cloneIDList = new SimpleIDList();
                                  cloneIDList.add(context);
                                  cloneIDList.add(insertSheetCID);
                                  cloneIDList.add(mediaCID2);
                                  if(retVec.size() == 0) {
                                      retVec.add(new AttrIDOWithContext(context, finishingsAN.getAttrIDO())); 
                                  }
                                  retVec.add(new AttrIDOWithContext(cloneIDList, mediaSizeAN2.getAttrIDO())); 
                              }
                          }
                      }
                  }
              }
          }
          
          // we have to test stock of page overrides
          if(supportedValues.contains("page-overrides")) {
              Ipp1SetOfCollection attrValue = null;
              AttrNode poan = attrs.getAttribute(new AttrIDO("page-overrides"));
              if(checkNeedToValidateAttribute(poan)) {
                  attrValue = (Ipp1SetOfCollection) poan.getValue();
                  for(int i = 0; i < attrValue.size(); i++) {
                      IppCollection ic = (IppCollection) attrValue.elementAt(i);
                      CollectionID clone = ic.getValue();
                      AttrIDO mediaAttrIDO = new AttrIDO("media-col");
                      AttrNode mediaAN = clone.getAttr(mediaAttrIDO);
                      // An override without media-col, or without media-size, is skipped, and the
                      // loop moves on to the next override.
                      if(!(checkNeedToValidateAttribute(mediaAN))) {
                          continue;
                      }
                      IppCollection mic = (IppCollection) mediaAN.getValue();
                      CollectionID mcid = mic.getValue();
                      AttrIDO mediaSizeIDO = new AttrIDO("media-size");
                      AttrNode mSAN = mcid.getAttr(mediaSizeIDO);
                      if(!(checkNeedToValidateAttribute(mSAN))) {
                          continue;
                      }
                      IppCollection mediaSizeIC = (IppCollection) mSAN.getValue();
                      CollectionID mediaSizeCID = mediaSizeIC.getValue();
                      AttrIDO xDimIDO = new AttrIDO("x-dimension");
                      int width = ((IppInteger) mediaSizeCID.getAttrValue(xDimIDO)).getValue();
                      AttrIDO yDimIDO = new AttrIDO("y-dimension");
                      int height = ((IppInteger) mediaSizeCID.getAttrValue(yDimIDO)).getValue();
                      if((!((width == 21600) && (height == 27900))) && (!((width == 21000) && (height == 29700)))) {
                          //Letter is 8.5*11, A4 21.0cm*29.7cm
                          logger.log(2, "conflictFactory", " CONFLICT, Folding: insert sheet stock is not Letter or A4 paper");
                          // The path is context, then the override collection, then its media-col,
                          // matching the nesting used for covers and inserts.
                          SimpleIDList cloneIDList = new SimpleIDList();
                          cloneIDList.add(context);
                          cloneIDList.add(clone);
                          cloneIDList.add(mcid);
                          if(retVec.size() == 0) {
                              retVec.add(new AttrIDOWithContext(context, finishingsAN.getAttrIDO())); 
                          }
                          retVec.add(new AttrIDOWithContext(cloneIDList, mSAN.getAttrIDO())); 
                      }
                  }
              }
          }
          
          // All stock sources add to one list, so a single Conflict reports finishings together
          // with every bad media-size that was found.
          if(retVec.size() > 0) {
              retConflict = new Conflict(retVec, "CCxx_441");
          }
          return retConflict;
      }
  } // CCxx_441

    
    /**
     * Rule CCxx_426 reports a conflict between a folding finishings value and unsuitable media
     * types. It checks the job media and the nested cover, insert-sheet and page-overrides media.
     */
    static class CCxx_426 extends ConflictDefinition {
	
        
        public CCxx_426() {
            super();
        }
    	
        
    	/**
    	 * Returns null when there is no conflict. validateOnlyExisting and rc are not used by this
    	 * rule.
    	 */
    	public Conflict validate(SimpleID jobId, AttrList attrlist, Vector nonSupportedAttrVector, boolean validateOnlyExisting, ReturnCode rc) {
         logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_426, Folding is not possible with transparencies, pre-cut tabs, labels, or envelope media types");
            
    	Conflict conflict = null;
    	    	
    	AttrIDOWithContextList aCList = new AttrIDOWithContextList();

    	    //       first get AttrIDO for finishings with context
        AttrIDO finAttrIDO = new AttrIDO("finishings");
        // Looked up directly on the job attribute list, not inside a collection. When there is
        // nothing to validate the method returns null, which means no conflict.
        AttrNode finAttrNode = attrlist.getAttribute(finAttrIDO); // direct attribute
        if (!checkNeedToValidateAttribute(finAttrNode)) {
            return conflict;
        }
        
        Ipp1SetOfEnum finAttrSet = (Ipp1SetOfEnum) finAttrNode.getValue();
        // Only the first finishings value is examined. A folding value in a later position is not
        // checked by this rule.
        IppEnum ippEnum =(IppEnum) finAttrSet.elementAt(0);
        
        // only the folding finishings are checked
        int itemValue = ippEnum.getValue();
        // Any first finishings value other than 1000 or 1001 ends the check with no conflict. None
        // of the media below are looked at in that case.
        if ((itemValue != 1000) && (itemValue != 1001))
            return conflict;
        
        // check job level media type
        AttrIDO mediaColAttrIDO = new AttrIDO("media-col");
        AttrNode mediaColAttrNode = attrlist.getAttribute(mediaColAttrIDO); // direct attribute
        if (checkNeedToValidateAttribute(mediaColAttrNode)) {
            IppCollection mediaColAttr = (IppCollection) mediaColAttrNode.getValue();
            CollectionID mediaCollVal = mediaColAttr.getValue();
            
            AttrNode mediaTypeAttrNode1 = mediaCollVal.getAttr(new AttrIDO("media-type"));
            if (checkNeedToValidateAttribute(mediaTypeAttrNode1)) {
                IppKeyword mediaTypeAttr1 = (IppKeyword)mediaTypeAttrNode1.getValue();
                String mtAttr = mediaTypeAttr1.getValue();
                // Four media types conflict with folding here. The booklet rule further down uses
                // the same list without envelope. Keep the list in step across the job,
                // cover-front, cover-back, insert-sheet and page-overrides branches.
                if (mtAttr.equals("transparency") || mtAttr.equals("pre-cut-tabs") || mtAttr.equals("labels") || mtAttr.equals("envelope")) {
                    logger.log(2, "conflictFactory", " CONFLICT, Folding: job level stock is not transparencies, pre-cut tabs, labels, or envelope media types");
                    SimpleIDList simpleIDList1 = new SimpleIDList();
                    // The context path runs from the job to the job media-col collection. It
                    // places the media-type attribute within the job.
                    simpleIDList1.add(jobId);
                    simpleIDList1.add(mediaCollVal);
                    // The job level branch runs first, while aCList is still empty, so it always
                    // adds the finishings entry itself.
                    AttrIDO attrIDO = finAttrNode.getAttrIDO();
                    AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                    aCList.add(aC);
                    AttrIDO attrIDO1 = mediaTypeAttrNode1.getAttrIDO();
                    aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                    aCList.add(aC);
                }
            }
        }
            
        // Cover front, cover back, insert sheet and page overrides
        
        //cover-front
        if (nonSupportedAttrVector.contains("cover-front")) {
            AttrIDO coverFrontAttrIDO = new AttrIDO("cover-front");
            AttrNode coverFrontAttrNode = attrlist.getAttribute(coverFrontAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(coverFrontAttrNode)) {
                IppCollection coverFrontAttr = (IppCollection) coverFrontAttrNode.getValue();
                CollectionID coverFrontCollVal = coverFrontAttr.getValue();

                AttrNode mediaColAttrNode2 = coverFrontCollVal.getAttr(new AttrIDO("media-col"));
                if (checkNeedToValidateAttribute(mediaColAttrNode2)) {
                    IppCollection mediaColAttr2 = (IppCollection)mediaColAttrNode2.getValue();
                    CollectionID mediaCollVal2 = mediaColAttr2.getValue();

                    AttrNode mediaTypeAttrNode2 = mediaCollVal2.getAttr(new AttrIDO("media-type"));
                    if (checkNeedToValidateAttribute(mediaTypeAttrNode2)) {
                        IppKeyword mediaTypeAttr2 = (IppKeyword)mediaTypeAttrNode2.getValue();
                        String mtAttr2 = mediaTypeAttr2.getValue();
                        if (mtAttr2.equals("transparency") || mtAttr2.equals("pre-cut-tabs") || mtAttr2.equals("labels") || mtAttr2.equals("envelope")) {
                            logger.log(2, "conflictFactory", " CONFLICT, Folding: cover front stock is not transparencies, pre-cut tabs, labels, or envelope media types");
                            // The context path here runs job, then cover-front collection, then
                            // its media-col. It identifies which nested media-type caused the
                            // conflict.
                            SimpleIDList simpleIDList1 = new SimpleIDList();
                            simpleIDList1.add(jobId);
                            simpleIDList1.add(coverFrontCollVal);
                            simpleIDList1.add(mediaCollVal2);
                            // The finishings entry must appear exactly once, at the head of the
                            // list. It is added only when no earlier branch has added it.
                            // Reordering the branches keeps this rule, but dropping the size check
                            // would duplicate the entry.
                            if (aCList.size() == 0) {
                                AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                aCList.add(aC);
                            }
                            AttrIDO attrIDO1 = mediaTypeAttrNode2.getAttrIDO();
                            AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                            aCList.add(aC);
                        }
                    }
                }    
            }
        }
        
        //cover-back
        if (nonSupportedAttrVector.contains("cover-back")) { 
            AttrIDO coverBackAttrIDO = new AttrIDO("cover-back");
            AttrNode coverBackAttrNode = attrlist.getAttribute(coverBackAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(coverBackAttrNode)) {
                IppCollection coverBackAttrColl = (IppCollection) coverBackAttrNode.getValue();
                CollectionID coverBackCollVal = coverBackAttrColl.getValue();

                AttrNode mediaColAttrNode3 = coverBackCollVal.getAttr(new AttrIDO("media-col"));
                if (checkNeedToValidateAttribute(mediaColAttrNode3)) {
                    IppCollection mediaColAttr3 = (IppCollection)mediaColAttrNode3.getValue();
                    CollectionID mediaCollVal3 = mediaColAttr3.getValue();

                    AttrNode mediaTypeAttrNode3 = mediaCollVal3.getAttr(new AttrIDO("media-type"));
                    if (checkNeedToValidateAttribute(mediaTypeAttrNode3)) {
                        IppKeyword mediaTypeAttr3 = (IppKeyword)mediaTypeAttrNode3.getValue();
                        String mtAttr3 = mediaTypeAttr3.getValue();
                        if (mtAttr3.equals("transparency") || mtAttr3.equals("pre-cut-tabs") || mtAttr3.equals("labels") || mtAttr3.equals("envelope")) {
                            logger.log(2, "conflictFactory", " CONFLICT, Folding: cover back stock is not transparencies, pre-cut tabs, labels, or envelope media types");
                            SimpleIDList simpleIDList1 = new SimpleIDList();
                            simpleIDList1.add(jobId);
                            simpleIDList1.add(coverBackCollVal);
                            simpleIDList1.add(mediaCollVal3);
                            // Same rule as the cover-front branch: finishings is added only if
                            // this is the first conflicting media found.
                            if (aCList.size() == 0) {
                                AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                aCList.add(aC);
                            }
                            AttrIDO attrIDO1 = mediaTypeAttrNode3.getAttrIDO();
                            AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                            aCList.add(aC);
                        }
                    }
                }
            }
        }
        
        
       
        // insert sheet
         if (nonSupportedAttrVector.contains("insert-sheet")) { 
            AttrIDO insertSheetAttrIDO = new AttrIDO("insert-sheet");
            AttrNode insertSheetAttrNode = attrlist.getAttribute(insertSheetAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(insertSheetAttrNode)) {
                Ipp1SetOfCollection insertSheetAttrSet = (Ipp1SetOfCollection) insertSheetAttrNode.getValue();
                // Each insert-sheet member is checked on its own, so several members can each add
                // a media-type entry. An empty set adds nothing.
                for (int ii = 0; ii < insertSheetAttrSet.size(); ii++) {
                    IppCollection insertSheetAttr5 = (IppCollection) insertSheetAttrSet.elementAt(ii);
                    CollectionID insertSheetCollVal5 = insertSheetAttr5.getValue();

                    AttrNode mediaColAttrNode5 = insertSheetCollVal5.getAttr(new AttrIDO("media-col"));
                    if (checkNeedToValidateAttribute(mediaColAttrNode5)) {
                        IppCollection mediaColAttr5 = (IppCollection)mediaColAttrNode5.getValue();
                        CollectionID mediaCollVal5 = mediaColAttr5.getValue();

                        AttrNode mediaTypeAttrNode5 = mediaCollVal5.getAttr(new AttrIDO("media-type"));
                        if (checkNeedToValidateAttribute(mediaTypeAttrNode5)) {
                            IppKeyword mediaTypeAttr5 = (IppKeyword)mediaTypeAttrNode5.getValue();
                            String mtAttr5 = mediaTypeAttr5.getValue();
                            if (mtAttr5.equals("transparency") || mtAttr5.equals("pre-cut-tabs") || mtAttr5.equals("labels") || mtAttr5.equals("envelope")) {
                                logger.log(2, "conflictFactory", " CONFLICT, Folding: insert sheet stock is not transparencies, pre-cut tabs, labels, or envelope media types");
                                SimpleIDList simpleIDList1 = new SimpleIDList();
                                simpleIDList1.add(jobId);
                                simpleIDList1.add(insertSheetCollVal5);
                                simpleIDList1.add(mediaCollVal5);
                                // Finishings is added only once, even when several insert sheets
                                // conflict.
                                if (aCList.size() == 0) {
                                    AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                    AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                    aCList.add(aC);
                                }
                                AttrIDO attrIDO1 = mediaTypeAttrNode5.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                                aCList.add(aC);
                            }
                        }
                    }
                }
            }
        }

        
        // page overrides
        if (nonSupportedAttrVector.contains("page-overrides")) { 
            AttrIDO pageOverridesAttrIDO = new AttrIDO("page-overrides");
            AttrNode pageOverridesAttrNode = attrlist.getAttribute(pageOverridesAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(pageOverridesAttrNode)) {
                Ipp1SetOfCollection pageOverridesAttrSet = (Ipp1SetOfCollection) pageOverridesAttrNode.getValue();
                // Page overrides are handled like insert sheets. Each member can add its own
                // entry, and the finishings entry is still added only once.
                for (int ii = 0; ii < pageOverridesAttrSet.size(); ii++) {
                    IppCollection pageOverridesAttr5 = (IppCollection) pageOverridesAttrSet.elementAt(ii);
                    CollectionID pageOverridesCollVal5 = pageOverridesAttr5.getValue();

                    AttrNode mediaColAttrNode5 = pageOverridesCollVal5.getAttr(new AttrIDO("media-col"));
                    if (checkNeedToValidateAttribute(mediaColAttrNode5)) {
                        IppCollection mediaColAttr5 = (IppCollection)mediaColAttrNode5.getValue();
                        CollectionID mediaCollVal5 = mediaColAttr5.getValue();

                        AttrNode mediaTypeAttrNode5 = mediaCollVal5.getAttr(new AttrIDO("media-type"));
                        if (checkNeedToValidateAttribute(mediaTypeAttrNode5)) {
                            IppKeyword mediaTypeAttr5 = (IppKeyword)mediaTypeAttrNode5.getValue();
                            String mtAttr5 = mediaTypeAttr5.getValue();
                            if (mtAttr5.equals("transparency") || mtAttr5.equals("pre-cut-tabs") || mtAttr5.equals("labels") || mtAttr5.equals("envelope")) {
                                logger.log(2, "conflictFactory", " CONFLICT, Folding: page overrides stock is not transparencies, pre-cut tabs, labels, or envelope media types");
                                SimpleIDList simpleIDList1 = new SimpleIDList();
                                simpleIDList1.add(jobId);
                                simpleIDList1.add(pageOverridesCollVal5);
                                simpleIDList1.add(mediaCollVal5);
                                if (aCList.size() == 0) {
                                    AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                    AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                    aCList.add(aC);
                                }
                                AttrIDO attrIDO1 = mediaTypeAttrNode5.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                                aCList.add(aC);
                            }
                        }
                    }
                }
            }
        }
        
        
         // A Conflict is returned only when at least one media-type entry was added. Each such
         // entry always follows the single finishings entry. Otherwise the result is null.
         if (aCList.size() > 0)
             conflict = new Conflict(aCList, "CCxx_426");
         
         return conflict;
		
	}
    }
    
    
    /**
     * Rule CCxx_430 reports a conflict when stapling is requested and pages-per-subset is greater
     * than 100.
     */
    static class CCxx_430 extends ConflictDefinition {
	
        
        public CCxx_430() {
            super();
        }
    	
        
    	/**
    	 * Returns null when there is no conflict. validateOnlyExisting and rc are not used by this
    	 * rule.
    	 */
    	public Conflict validate(SimpleID jobId, AttrList attrlist, Vector nonSupportedAttrVector, boolean validateOnlyExisting, ReturnCode rc) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_430, cannot do stapled if there are more than 100 sheets to the set or subset being finished");

    	Conflict conflict = null;
    	    	
    	AttrIDOWithContextList aCList = new AttrIDOWithContextList();

    	
        // first get AttrIDO for finishings with context
        AttrIDO finAttrIDO = new AttrIDO("finishings");
        AttrNode finAttrNode = attrlist.getAttribute(finAttrIDO); // direct attribute
        
        if (!checkNeedToValidateAttribute(finAttrNode)) {
            return conflict;
        }
        Ipp1SetOfEnum finAttrSet = (Ipp1SetOfEnum) finAttrNode.getValue();
        // Only the first finishings value decides whether the stapling check applies.
        IppEnum ippEnum =(IppEnum) finAttrSet.elementAt(0);
        // only the stapling finishings are checked
        int stapleFinishingValue = ippEnum.getValue(); 
        // The first finishings value must be one of the listed stapling values, 20 to 22 or 28 to
        // 31. Any other value ends the check with no conflict.
        if ((stapleFinishingValue != 20) &&
            (stapleFinishingValue != 21) && 
            (stapleFinishingValue != 22) &&
            (stapleFinishingValue != 28) && 
            (stapleFinishingValue != 29) && 
            (stapleFinishingValue != 30) && 
            (stapleFinishingValue != 31))
            return conflict;
        
        // check "pages per subset" attribute
        int numberOfPages = 0;
        // pages-per-subset is examined only when it is named in nonSupportedAttrVector. Otherwise
        // the rule never reports a conflict.
        if (nonSupportedAttrVector.contains("pages-per-subset")) {
        AttrNode numOfPagesAttrNode = attrlist.getAttribute(new AttrIDO("pages-per-subset"));
        if (checkNeedToValidateAttribute(numOfPagesAttrNode)) {
            
            Ipp1SetOfInteger numOfPagesIntSet= (Ipp1SetOfInteger) numOfPagesAttrNode.getValue();
            // Only the first integer in the pages-per-subset set is compared.
            IppInteger intObj = (IppInteger) numOfPagesIntSet.elementAt(0);
            numberOfPages = intObj.getValue(); 
            // The test is strictly greater than 100. For example, 100 pages passes and 101 pages
            // conflicts.
            if ( numberOfPages > 100) {
                
                logger.log(2, "conflictFactory", " CONFLICT, trying do stapling when there are more than 100 sheets to the set or subset being finished");

                
                // Both entries use the job itself as context, because finishings and
                // pages-per-subset are both direct job attributes. Finishings goes first.
                AttrIDO attrIDO = finAttrNode.getAttrIDO();
                AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                aCList.add(aC);
                AttrIDO attrIDO1 = numOfPagesAttrNode.getAttrIDO();
                aC = new AttrIDOWithContext(jobId, attrIDO1);
                aCList.add(aC);
                
            } 
            
            
        }
        }

         if (aCList.size() > 0)
             conflict = new Conflict(aCList, "CCxx_430");
         
         return conflict;
		
	}
    }
    
    /**
     * Rule JXDS_005 reports a conflict between the booklet finishings values and unsuitable media
     * types. It checks the job, cover, insert-sheet and page-overrides media in the same way as
     * CCxx_426.
     */
    static class JXDS_005 extends ConflictDefinition {
	
        
        public JXDS_005() {
            super();
        }
    	
        
    	/**
    	 * Returns null when there is no conflict. validateOnlyExisting and rc are not used by this
    	 * rule.
    	 */
    	public Conflict validate(SimpleID jobId, AttrList attrlist, Vector nonSupportedAttrVector, boolean validateOnlyExisting, ReturnCode rc) {
        logger.log(2, "conflictFactory", "ConflictFactory, validate JXDS_005, MFF Booklet making is not possible with transparencies, pre-cut tabs, or labels media types");
            
    	Conflict conflict = null;
    	    	
    	AttrIDOWithContextList aCList = new AttrIDOWithContextList();

    	  // first get AttrIDO for finishings with context
        AttrIDO finAttrIDO = new AttrIDO("finishings");
        AttrNode finAttrNode = attrlist.getAttribute(finAttrIDO); // direct attribute
        if (!checkNeedToValidateAttribute(finAttrNode)) {
            return conflict;
        }
       
        Ipp1SetOfEnum finAttrSet = (Ipp1SetOfEnum) finAttrNode.getValue();
        // Only the first finishings value is examined.
        IppEnum ippEnum =(IppEnum) finAttrSet.elementAt(0);
        
        // only the MFF booklet finishings are checked
        int itemValue = ippEnum.getValue();
        // Only finishings values 110 and 111 trigger this rule. Any other first value returns
        // null.
        if ((itemValue != 110) && (itemValue != 111))
            return conflict;
        
        // check job level media type
        AttrIDO mediaColAttrIDO = new AttrIDO("media-col");
        AttrNode mediaColAttrNode = attrlist.getAttribute(mediaColAttrIDO); // direct attribute
        if (checkNeedToValidateAttribute(mediaColAttrNode)) {
            IppCollection mediaColAttr = (IppCollection) mediaColAttrNode.getValue();
            CollectionID mediaCollVal = mediaColAttr.getValue();
            
            AttrNode mediaTypeAttrNode1 = mediaCollVal.getAttr(new AttrIDO("media-type"));
            if (checkNeedToValidateAttribute(mediaTypeAttrNode1)) {
                IppKeyword mediaTypeAttr1 = (IppKeyword)mediaTypeAttrNode1.getValue();
                String mtAttr = mediaTypeAttr1.getValue();
                // Unlike the folding rule, envelope is not in this list, so envelope media does
                // not conflict with these finishings. Keep this three-item list the same in every
                // branch below.
                if (mtAttr.equals("transparency") || mtAttr.equals("pre-cut-tabs") || mtAttr.equals("labels")) {
                    logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: job level stock is not transparencies, pre-cut tabs, or labels, media types");
                    SimpleIDList simpleIDList1 = new SimpleIDList();
                    simpleIDList1.add(jobId);
                    simpleIDList1.add(mediaCollVal);
                    // The job level branch runs first, so it always adds the finishings entry
                    // itself.
                    AttrIDO attrIDO = finAttrNode.getAttrIDO();
                    AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                    aCList.add(aC);
                    AttrIDO attrIDO1 = mediaTypeAttrNode1.getAttrIDO();
                    aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                    aCList.add(aC);
                }
            }
        }
       
        // Cover front, cover back, insert sheet and page overrides
        
        //cover-front
        if (nonSupportedAttrVector.contains("cover-front")) {
            AttrIDO coverFrontAttrIDO = new AttrIDO("cover-front");
            AttrNode coverFrontAttrNode = attrlist.getAttribute(coverFrontAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(coverFrontAttrNode)) {
                IppCollection coverFrontAttr = (IppCollection) coverFrontAttrNode.getValue();
                CollectionID coverFrontCollVal = coverFrontAttr.getValue();

                AttrNode mediaColAttrNode2 = coverFrontCollVal.getAttr(new AttrIDO("media-col"));
                if (checkNeedToValidateAttribute(mediaColAttrNode2)) {
                    IppCollection mediaColAttr2 = (IppCollection)mediaColAttrNode2.getValue();
                    CollectionID mediaCollVal2 = mediaColAttr2.getValue();

                    AttrNode mediaTypeAttrNode2 = mediaCollVal2.getAttr(new AttrIDO("media-type"));
                    if (checkNeedToValidateAttribute(mediaTypeAttrNode2)) {
                        IppKeyword mediaTypeAttr2 = (IppKeyword)mediaTypeAttrNode2.getValue();
                        String mtAttr2 = mediaTypeAttr2.getValue();
                        if (mtAttr2.equals("transparency") || mtAttr2.equals("pre-cut-tabs") || mtAttr2.equals("labels")) {
                            logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: cover front stock is not transparencies, pre-cut tabs, or labels media types");
                            SimpleIDList simpleIDList1 = new SimpleIDList();
                            simpleIDList1.add(jobId);
                            simpleIDList1.add(coverFrontCollVal);
                            simpleIDList1.add(mediaCollVal2);
                            // Finishings is added only if no earlier branch has already added it.
                            // This keeps it as the single leading entry.
                            if (aCList.size() == 0) {
                                AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                aCList.add(aC);
                            }
                            AttrIDO attrIDO1 = mediaTypeAttrNode2.getAttrIDO();
                            AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                            aCList.add(aC);
                        }
                    }
                }    
            }
        }
        
        //cover-back
        if (nonSupportedAttrVector.contains("cover-back")) { 
            AttrIDO coverBackAttrIDO = new AttrIDO("cover-back");
            AttrNode coverBackAttrNode = attrlist.getAttribute(coverBackAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(coverBackAttrNode)) {
                IppCollection coverBackAttrColl = (IppCollection) coverBackAttrNode.getValue();
                CollectionID coverBackCollVal = coverBackAttrColl.getValue();

                AttrNode mediaColAttrNode3 = coverBackCollVal.getAttr(new AttrIDO("media-col"));
                if (checkNeedToValidateAttribute(mediaColAttrNode3)) {
                    IppCollection mediaColAttr3 = (IppCollection)mediaColAttrNode3.getValue();
                    CollectionID mediaCollVal3 = mediaColAttr3.getValue();

                    AttrNode mediaTypeAttrNode3 = mediaCollVal3.getAttr(new AttrIDO("media-type"));
                    if (checkNeedToValidateAttribute(mediaTypeAttrNode3)) {
                        IppKeyword mediaTypeAttr3 = (IppKeyword)mediaTypeAttrNode3.getValue();
                        String mtAttr3 = mediaTypeAttr3.getValue();
                        if (mtAttr3.equals("transparency") || mtAttr3.equals("pre-cut-tabs") || mtAttr3.equals("labels")) {
                            logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: cover back stock is not transparencies, pre-cut tabs, or labels media types");
                            SimpleIDList simpleIDList1 = new SimpleIDList();
                            simpleIDList1.add(jobId);
                            simpleIDList1.add(coverBackCollVal);
                            simpleIDList1.add(mediaCollVal3);
                            if (aCList .size() == 0) {
                                AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                aCList.add(aC);
                            }
                            AttrIDO attrIDO1 = mediaTypeAttrNode3.getAttrIDO();
                            AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                            aCList.add(aC);
                        }
                    }
                }
            }
        }
        
        
       
        // insert sheet
         if (nonSupportedAttrVector.contains("insert-sheet")) { 
            AttrIDO insertSheetAttrIDO = new AttrIDO("insert-sheet");
            AttrNode insertSheetAttrNode = attrlist.getAttribute(insertSheetAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(insertSheetAttrNode)) {
                Ipp1SetOfCollection insertSheetAttrSet = (Ipp1SetOfCollection) insertSheetAttrNode.getValue();
                // Every insert-sheet member is checked, and each conflicting member adds its own
                // media-type entry.
                for (int ii = 0; ii < insertSheetAttrSet.size(); ii++) {
                    IppCollection insertSheetAttr5 = (IppCollection) insertSheetAttrSet.elementAt(ii);
                    CollectionID insertSheetCollVal5 = insertSheetAttr5.getValue();

                    AttrNode mediaColAttrNode5 = insertSheetCollVal5.getAttr(new AttrIDO("media-col"));
                    if (checkNeedToValidateAttribute(mediaColAttrNode5)) {
                        IppCollection mediaColAttr5 = (IppCollection)mediaColAttrNode5.getValue();
                        CollectionID mediaCollVal5 = mediaColAttr5.getValue();

                        AttrNode mediaTypeAttrNode5 = mediaCollVal5.getAttr(new AttrIDO("media-type"));
                        if (checkNeedToValidateAttribute(mediaTypeAttrNode5)) {
                            IppKeyword mediaTypeAttr5 = (IppKeyword)mediaTypeAttrNode5.getValue();
                            String mtAttr5 = mediaTypeAttr5.getValue();
                            if (mtAttr5.equals("transparency") || mtAttr5.equals("pre-cut-tabs") || mtAttr5.equals("labels")) {
                                logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: insert sheet stock is not transparencies, pre-cut tabs, or labels media types");
                                SimpleIDList simpleIDList1 = new SimpleIDList();
                                simpleIDList1.add(jobId);
                                simpleIDList1.add(insertSheetCollVal5);
                                simpleIDList1.add(mediaCollVal5);
                                if (aCList .size() == 0) {
                                    AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                    AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                    aCList.add(aC);
                                }
                                AttrIDO attrIDO1 = mediaTypeAttrNode5.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                                aCList.add(aC);
                            }
                        }
                    }
                }
            }
        }

       
        // page overrides
        if (nonSupportedAttrVector.contains("page-overrides")) { 
            AttrIDO pageOverridesAttrIDO = new AttrIDO("page-overrides");
            AttrNode pageOverridesAttrNode = attrlist.getAttribute(pageOverridesAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(pageOverridesAttrNode)) {
                Ipp1SetOfCollection pageOverridesAttrSet = (Ipp1SetOfCollection) pageOverridesAttrNode.getValue();
                // Every page-overrides member is checked, and each conflicting member adds its own
                // media-type entry.
                for (int ii = 0; ii < pageOverridesAttrSet.size(); ii++) {
                    IppCollection pageOverridesAttr5 = (IppCollection) pageOverridesAttrSet.elementAt(ii);
                    CollectionID pageOverridesCollVal5 = pageOverridesAttr5.getValue();

                    AttrNode mediaColAttrNode5 = pageOverridesCollVal5.getAttr(new AttrIDO("media-col"));
                    if (checkNeedToValidateAttribute(mediaColAttrNode5)) {
                        IppCollection mediaColAttr5 = (IppCollection)mediaColAttrNode5.getValue();
                        CollectionID mediaCollVal5 = mediaColAttr5.getValue();

                        AttrNode mediaTypeAttrNode5 = mediaCollVal5.getAttr(new AttrIDO("media-type"));
                        if (checkNeedToValidateAttribute(mediaTypeAttrNode5)) {
                            IppKeyword mediaTypeAttr5 = (IppKeyword)mediaTypeAttrNode5.getValue();
                            String mtAttr5 = mediaTypeAttr5.getValue();
                            if (mtAttr5.equals("transparency") || mtAttr5.equals("pre-cut-tabs") || mtAttr5.equals("labels")) {
                                logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: page overrides stock is not transparencies, pre-cut tabs, or labels media types");
                                SimpleIDList simpleIDList1 = new SimpleIDList();
                                simpleIDList1.add(jobId);
                                simpleIDList1.add(pageOverridesCollVal5);
                                simpleIDList1.add(mediaCollVal5);
                                if (aCList.size() == 0) {
                                    AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                    AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                    aCList.add(aC);
                                }
                                AttrIDO attrIDO1 = mediaTypeAttrNode5.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                                aCList.add(aC);
                            }
                        }
                    }
                }
            }
        }
        
        
         // The Conflict is tagged with this rule's name. It is created only when at least one
         // entry was collected; otherwise null is returned.
         if (aCList.size() > 0)
             conflict = new Conflict(aCList, "JXDS_005");
         
         return conflict;
		
	}
    }


/**
 * Holds the conflict rules as nested ConflictDefinition subclasses. Each rule's validate returns
 * null when nothing conflicts, otherwise one Conflict tagged with the rule's name.
 */

	static class CCxx_433 extends ConflictDefinition {
		
		public CCxx_433() {
		}

		/**
		 * Checks a two-sided setting against "labels" media at job level, on each page override
		 * and on the front and back covers. Every hit adds a pair of attributes (the sides or
		 * cover-type, then the media-type), each with the path to reach it.
		 */
		public Conflict validate(SimpleID jobId, AttrList jobTicket,
				Vector docKeys, boolean checkDocuments, ReturnCode rc_out) {

			logger.log(2, "conflictFactory",
					"ConflictFactory, validate CCxx_433, cannot have a 2-sided page with label stock");

			Conflict result = null;
			boolean jobHas2sidedStock = false;
			boolean jobHasLabelStock = false;
			AttrIDOWithContextList conflictingAttributes = new AttrIDOWithContextList();
			CollectionID jobMediaCol = null;
			Vector jobMediaSheets = null;
			AttrNode jobMediaType = null;

			// Parse sent info to find out if it is 2-sided job
			AttrNode sides = jobTicket.getAttribute(new AttrIDO("sides"));
			// The sides must be read before the job media is parsed. The job-level conflict below
			// is recorded at the moment labels are found, so it depends on jobHas2sidedStock
			// already being set.
			if (checkNeedToValidateAttribute(sides)) {
				if (!((IppKeyword) sides.getValue()).getValue().equals("one-sided"))
					jobHas2sidedStock = true;
			}

			// Parse sent info to find out if it is label stock
			AttrNode mC = jobTicket.getAttribute(new AttrIDO("media-col"));
			if (checkNeedToValidateAttribute(mC)) {
				jobMediaCol = ((IppCollection) mC.getValue()).getValue();
				jobMediaType = jobMediaCol.getAttr(new AttrIDO("media-type"));
				if (checkNeedToValidateAttribute(jobMediaType)) {
					if (((StringPrimitive) jobMediaType.getValue()).getValue().equals(
							"labels")) {
						jobHasLabelStock = true;
						if (jobHas2sidedStock) {
							logger.log(2, "conflictFactory",
									" CONFLICT, 2-sided job using label stock");
							// The media-type lives inside the job's media-col, so its path is job,
							// then media-col. The sides attribute sits directly on the job, so its
							// path is the job alone.
							SimpleIDList paths = new SimpleIDList();// the path to
							// the media-type attribute
							paths.add(jobId);
							paths.add(jobMediaCol);
							AttrIDO sidesAttr = sides.getAttrIDO();
							AttrIDOWithContext sidesAttrWC = new AttrIDOWithContext(
									jobId, sidesAttr);
							conflictingAttributes.add(sidesAttrWC);
							AttrIDO mediaTypeAttr = jobMediaType.getAttrIDO();
							AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(
									paths, mediaTypeAttr);
							conflictingAttributes.add(mediaTypeAttrWC);
						}
					}
				}
			}

			// Search through page-overrides to find a 2-sided exception with
			// label stock
			AttrNode pageOverrides = jobTicket.getAttribute(new AttrIDO(
					"page-overrides"));
			// Each override inherits whatever it does not set from the job level. A page override
			// with no sides or media is judged by the job's values.
			if (checkNeedToValidateAttribute(pageOverrides)) {
				Ipp1SetOfCollection overridesSet = (Ipp1SetOfCollection) pageOverrides
						.getValue();
				for (int i = 0; i < overridesSet.size(); i++) {

					CollectionID oCol = ((IppCollection) overridesSet
							.elementAt(i)).getValue();
					CollectionID oMediaCol = null;
					Vector oMediaSheets = null;
					AttrNode mediaType = null;
					boolean override2sided = false;
					boolean overrideHasLabelStock = false;
					boolean sidesIsDefault = false;

					// Parse the page-overrides to find a two-sided exception
					AttrNode sidesOverride = oCol
							.getAttr(new AttrIDO("sides"));
					if (checkNeedToValidateAttribute(sidesOverride)) {
						if (!((StringPrimitive) sidesOverride.getValue()).getValue()
								.equals("one-sided"))
							override2sided = true;
					} else {// default is jobHas2sidedStock
						override2sided = jobHas2sidedStock;
						sidesOverride = sides;// default
						sidesIsDefault = true;
					}

					// Parse the page-overrides to find out if there's label
					// stock
					AttrNode mC2 = oCol.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(mC2)) {
						oMediaCol = ((IppCollection) mC2.getValue())
								.getValue();
						mediaType = oMediaCol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(mediaType)) {
							if (((StringPrimitive) mediaType.getValue()).getValue()
									.equals("labels"))
								overrideHasLabelStock = true;
						} else {
							// The override has a media-col but no media-type. oMediaCol is cleared
							// so the path below leads to the job media-col that actually holds the
							// inherited media-type.
							overrideHasLabelStock = jobHasLabelStock;// Default := job
							// level stock
							mediaType = jobMediaType;// Default := job level stock
							oMediaCol = null;
						}
					} else {// default is jobHasLabelStock
						// With no media-col in the override, oMediaCol stays null. The path
						// therefore also falls back to the job media-col.
						overrideHasLabelStock = jobHasLabelStock;
						mediaType = jobMediaType;// Default := job level stock
					}

					// Does this exception conflict?
					if (override2sided && overrideHasLabelStock) {

						logger.log(2, "conflictFactory",
								" CONFLICT, 2-sided exception page using label stock");

						// change for sides
						SimpleIDList paths = new SimpleIDList();// the path to
						// the sides attribute
						paths.add(jobId);
						// Example: if the override sets sides itself, the path is job, then
						// override. If it inherits, the path is the job alone.
						if (!sidesIsDefault)
							paths.add(oCol);
						AttrIDO sidesAttr = sidesOverride.getAttrIDO();
						AttrIDOWithContext sidesAttrWC = new AttrIDOWithContext(
								paths, sidesAttr);
						conflictingAttributes.add(sidesAttrWC);

						// change for media-type
						paths = new SimpleIDList();// the path to the media-type
						// attribute
						paths.add(jobId);
						// A null oMediaCol means the media-type came from the job level. In that
						// case the path is job, then job media-col. Otherwise it is job, then
						// override, then override media-col.
						if (oMediaCol == null)
							paths.add(jobMediaCol);
						else {
							paths.add(oCol);
							paths.add(oMediaCol);
						}
						AttrIDO mediaTypeAttr = mediaType.getAttrIDO();
						AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(
								paths, mediaTypeAttr);
						conflictingAttributes.add(mediaTypeAttrWC);

					}

				}// end for each page-override

			}

			// Search through cover-overrides to find if front cover is 'print
			// on back'
			// and has label stock
			if (docKeys.contains("cover-front")) {
				// Covers are examined only when docKeys lists them. A cover present in the ticket
				// but absent from docKeys is never checked.
				AttrNode coverFront = jobTicket.getAttribute(new AttrIDO(
						"cover-front"));
				boolean frontCoverHasLabelStock = false;
				boolean frontCoverIsPrintOnBack = false;
				CollectionID fCol = null;
				CollectionID fMediaCol = null;
				Vector fMediaSheets = null;
				AttrNode mediaType = null;
				AttrNode coverType = null;

				// Parse Edocs override to find out if cover-front is 'print on
				// back'
				if (checkNeedToValidateAttribute(coverFront)) {
					fCol = ((IppCollection) coverFront.getValue()).getValue();
					coverType = fCol
							.getAttr(new AttrIDO("cover-type"));
					if (checkNeedToValidateAttribute(coverType)) {
						String coverValue = ((StringPrimitive) coverType.getValue())
								.getValue();
						// Both "print-both" and "print-back" put an image on the back side of the
						// cover. Either one conflicts with label stock.
						if (coverValue.equals("print-both")
								|| coverValue.equals("print-back"))
							frontCoverIsPrintOnBack = true;
					}
				}

				// Parse Edocs override to find out if there's label stock
				if (frontCoverIsPrintOnBack) {
					// mC is reused here. Its job-level value is no longer needed once jobMediaCol
					// and jobMediaType have been taken from it.
					mC = fCol.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(mC)) {
						fMediaCol = ((IppCollection) mC.getValue())
								.getValue();
						mediaType = fMediaCol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(mediaType)) {
							if (((StringPrimitive) mediaType.getValue()).getValue()
									.equals("labels"))
								frontCoverHasLabelStock = true;
						} else {
							// The cover inherits the job stock. fMediaCol is cleared so the
							// media-type path below leads to the job media-col.
							frontCoverHasLabelStock = jobHasLabelStock;// Default :=
							// job level
							// stock
							mediaType = jobMediaType;// Default := job level stock
							fMediaCol = null;
						}
					} else {// default is jobHasLabelStock
						frontCoverHasLabelStock = jobHasLabelStock;
						mediaType = jobMediaType;// Default := job level stock
					}
				}

				// Does this exception conflict?
				if (frontCoverIsPrintOnBack && frontCoverHasLabelStock) {

					logger
							.log(
									2,
									"conflictFactory",
									" CONFLICT, Front cover using label stock and print on back");
					// change for coverType
					SimpleIDList paths = new SimpleIDList();// the path to
					// the cover-type attribute
					paths.add(jobId);
					paths.add(fCol);
					AttrIDO coverTypeAttr = coverType.getAttrIDO();
					AttrIDOWithContext coverTypeAttrWC = new AttrIDOWithContext(
							paths, coverTypeAttr);
					conflictingAttributes.add(coverTypeAttrWC);

					// change for media-type
					paths = new SimpleIDList();// the path to the media-type
					// attribute
					paths.add(jobId);
					// A null fMediaCol means the media-type is the job-level one. The path is then
					// job, then job media-col. Otherwise it is job, then cover, then cover
					// media-col.
					if (fMediaCol == null)
						paths.add(jobMediaCol);
					else {
						paths.add(fCol);
						paths.add(fMediaCol);
					}
					AttrIDO mediaTypeAttr = mediaType.getAttrIDO();
					AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(
							paths, mediaTypeAttr);
					conflictingAttributes.add(mediaTypeAttrWC);
				}
			}

			// Search through cover-overrides to find if back cover is
			// be 'print on back'
			// and has label stock
			if (docKeys.contains("cover-back")) {
				// This mirrors the front-cover check, using cover-back and the b-prefixed
				// variables.
				AttrNode coverBack = jobTicket.getAttribute(new AttrIDO(
						"cover-back"));
				boolean backCoverHasLabelStock = false;
				boolean backCoverIsPrintOnBack = false;
				CollectionID bCol = null;
				CollectionID bMediaCol = null;
				Vector bMediaSheets = null;
				AttrNode mediaType = null;
				AttrNode coverType = null;

				// Parse Edocs override to find out if cover-back is 'print on
				// back'
				if (checkNeedToValidateAttribute(coverBack)) {
					bCol = ((IppCollection) coverBack.getValue()).getValue();
					coverType = bCol
							.getAttr(new AttrIDO("cover-type"));
					if (checkNeedToValidateAttribute(coverType)) {
						String coverValue = ((StringPrimitive) coverType.getValue())
								.getValue();
						if (coverValue.equals("print-both")
								|| coverValue.equals("print-back"))
							backCoverIsPrintOnBack = true;
					}
				}

				// Parse Edocs override to find out if there's label stock
				if (backCoverIsPrintOnBack) {
					// mC is reused for the back cover's media-col.
					mC = bCol.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(mC)) {
						bMediaCol = ((IppCollection) mC.getValue())
								.getValue();
						mediaType = bMediaCol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(mediaType)) {
							if (((StringPrimitive) mediaType.getValue()).getValue()
									.equals("labels"))
								backCoverHasLabelStock = true;
						} else {
							// The back cover inherits the job stock. bMediaCol is cleared so the
							// path leads to the job media-col.
							backCoverHasLabelStock = jobHasLabelStock;// Default :=
							// job level
							// stock
							mediaType = jobMediaType;// Default := job level stock
							bMediaCol = null;
						}
					} else {// default is jobHasLabelStock
						backCoverHasLabelStock = jobHasLabelStock;
						mediaType = jobMediaType;// Default := job level stock
					}
				}

				// Does this exception conflict?
				if (backCoverIsPrintOnBack && backCoverHasLabelStock) {

					logger
							.log(
									2,
									"conflictFactory",
									" CONFLICT, Back cover using label stock and print on back");

					// change for coverType
					SimpleIDList paths = new SimpleIDList();// the path to
					// the cover-type attribute
					paths.add(jobId);
					paths.add(bCol);
					AttrIDO coverTypeAttr = coverType.getAttrIDO();
					AttrIDOWithContext coverTypeAttrWC = new AttrIDOWithContext(
							paths, coverTypeAttr);
					conflictingAttributes.add(coverTypeAttrWC);

					// change for media-type
					paths = new SimpleIDList();// the path to the media-type
					// attribute
					paths.add(jobId);
					// A null bMediaCol routes the path through the job media-col.
					if (bMediaCol == null)
						paths.add(jobMediaCol);
					else {
						paths.add(bCol);
						paths.add(bMediaCol);
					}
					AttrIDO mediaTypeAttr = mediaType.getAttrIDO();
					AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(
							paths, mediaTypeAttr);
					conflictingAttributes.add(mediaTypeAttrWC);
				}
			}

			// An empty list means no rule was broken, and the method returns null.
			if (conflictingAttributes.size() > 0)
				result = new Conflict(conflictingAttributes, "CCxx_433");

			return result;
		}
	}

	static class CCxx_459 extends ConflictDefinition {
		public CCxx_459() {
		}

		/**
		 * Reports envelope media wherever finishings are requested at job level. The finishings
		 * attribute appears once, first in the list, and is followed by one media-type entry for
		 * each envelope found.
		 */
		public Conflict validate(SimpleID jobId, AttrList jobTicket,
				Vector docKeys, boolean checkDocuments, ReturnCode rc_out) {

			logger
					.log(
							2,
							"conflictFactory",
							"ConflictFactory, validate CCxx_459, Finishing must be None or Printer Default for envelope media type");
			Conflict result = null;
			AttrIDOWithContextList conflictingAttributes = new AttrIDOWithContextList();

			/*
			 * Envelope media must not be finished. When the job level
			 * finishings holds a first value other than 3 (none), every
			 * envelope media type found at job level, on the covers, on the
			 * insert sheets and on the page overrides conflicts with it.
			 */

			// Parse sent info to find out if there's finishing at job level
			AttrNode finishing = jobTicket.getAttribute(new AttrIDO("finishings"));
			// Without job-level finishings there is nothing to conflict with, so the method
			// returns null at once.
			if (!checkNeedToValidateAttribute(finishing))
				return null;
			else {// finishing exists
				Ipp1SetOfEnum f = (Ipp1SetOfEnum) finishing.getValue();
				// Only the first value of the set is tested. A set such as {3, 4} passes as
				// "none", while {4, 3} goes on to the media checks.
				IppEnum fValue = (IppEnum) f.elementAt(0);
				if (fValue.getValue() == 3)
					return null;
			}

			// there is a finishing value other than none
			// Parse sent info to find out mediaType value
			AttrNode mC = jobTicket.getAttribute(new AttrIDO("media-col"));
			if (checkNeedToValidateAttribute(mC)) {// if that exist
				CollectionID jobMediaCol = ((IppCollection) mC.getValue()).getValue();
				AttrNode jobMediaType = jobMediaCol.getAttr(new AttrIDO("media-type"));
				if (checkNeedToValidateAttribute(jobMediaType)) {// if that exist
					// At job level, envelope media records both the finishings attribute, with the
					// job as its path, and the media-type, with the path job, then media-col.
					if (((IppKeyword) jobMediaType.getValue()).getValue().equals(
							"envelope")) {
						logger
								.log(
										2,
										"conflictFactory",
										" CONFLICT, job level stock: finishings in not none or printer default for envelope media type");
						SimpleIDList mediaTypeCP = new SimpleIDList();// mediaType
						// attributes
						// path
						mediaTypeCP.add(jobId);
						mediaTypeCP.add(jobMediaCol);

						AttrIDO fAttr = finishing.getAttrIDO();
						AttrIDOWithContext fAttrWC = new AttrIDOWithContext(jobId,
								fAttr);
						conflictingAttributes.add(fAttrWC);

						AttrIDO mediaTypeAttr = jobMediaType.getAttrIDO();
						AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(
								mediaTypeCP, mediaTypeAttr);
						conflictingAttributes.add(mediaTypeAttrWC);
					}
				}
			}

			// Next level: Document level Edocs Stock (Covers)
			if (docKeys.contains("cover-front")) {
				AttrNode coverFront = jobTicket.getAttribute(new AttrIDO("cover-front"));
				if (checkNeedToValidateAttribute(coverFront)) {// if
					// that
					// exist
					CollectionID fCol = ((IppCollection) coverFront.getValue()).getValue();
					AttrNode mC2 = fCol.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(mC2)) {// if that exist
						CollectionID fMediaCol = ((IppCollection) mC2.getValue())
								.getValue();
						AttrNode fMediaType = fMediaCol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(fMediaType)) {// if that
							// exist
							if (((IppKeyword) fMediaType.getValue()).getValue().equals(
									"envelope")) {
								logger
										.log(
												2,
												"conflictFactory",
												" CONFLICT, cover front stock: finishings in not none or printer default for envelope media type");
								SimpleIDList mediaTypeCP = new SimpleIDList();// mediaType
								// attributes
								// path
								mediaTypeCP.add(jobId);
								// The path is job, then cover, then the cover's media-col.
								mediaTypeCP.add(fCol);
								mediaTypeCP.add(fMediaCol);

								// only if we did not create it before
								if (conflictingAttributes.size() == 0) {
									AttrIDO fAttr = finishing.getAttrIDO();
									AttrIDOWithContext fAttrWC = new AttrIDOWithContext(
											jobId, fAttr);
									conflictingAttributes.add(fAttrWC);
								}

								AttrIDO mediaTypeAttr = fMediaType.getAttrIDO();
								AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(mediaTypeCP,
										mediaTypeAttr);
								conflictingAttributes.add(mediaTypeAttrWC);
							}
						}
					}
				}
			}

			if (docKeys.contains("cover-back")) {
				AttrNode coverBack = jobTicket.getAttribute(new AttrIDO("cover-back"));
				if (checkNeedToValidateAttribute(coverBack)) {// if
					// that
					// exist
					CollectionID bCol = ((IppCollection) coverBack.getValue()).getValue();
					AttrNode mC3 = bCol.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(mC3)) {// if that exist
						CollectionID bMediaCol = ((IppCollection) mC3.getValue())
								.getValue();
						AttrNode bMediaType = bMediaCol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(bMediaType)) {// if that
							// exist
							if (((IppKeyword) bMediaType.getValue()).getValue().equals(
									"envelope")) {

								logger
										.log(
												2,
												"conflictFactory",
												" CONFLICT, cover back stock: finishings in not none or printer default for envelope media type");
								SimpleIDList mediaTypeCP = new SimpleIDList();// mediaType
								// attributes
								// path
								mediaTypeCP.add(jobId);
								mediaTypeCP.add(bCol);
								mediaTypeCP.add(bMediaCol);

								// only if we did not have it before
								if (conflictingAttributes.size() == 0) {
									AttrIDO fAttr = finishing.getAttrIDO();
									AttrIDOWithContext fAttrWC = new AttrIDOWithContext(
											jobId, fAttr);
									conflictingAttributes.add(fAttrWC);
								}

								AttrIDO mediaTypeAttr = bMediaType.getAttrIDO();
								AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(mediaTypeCP,
										mediaTypeAttr);
								conflictingAttributes.add(mediaTypeAttrWC);
							}
						}
					}
				}
			}

			// Next level: Document level Edocs Stock (Inserts)
			if (docKeys.contains("insert-sheet")) {
				AttrNode inSet = jobTicket
						.getAttribute(new AttrIDO("insert-sheet"));
				if (checkNeedToValidateAttribute(inSet)) {// if
					// that
					// exist
					Ipp1SetOfCollection insertSet = (Ipp1SetOfCollection) inSet.getValue();
					// Every insert sheet is checked. Each envelope insert adds its own media-type
					// entry, with the path job, then insert, then insert media-col.
					for (int i = 0; i < insertSet.size(); i++) {
						CollectionID iCol = ((IppCollection) insertSet.elementAt(i))
								.getValue();
						AttrNode mC4 = iCol.getAttr(new AttrIDO("media-col"));
						if (checkNeedToValidateAttribute(mC4)) {// if
							// that
							// exist
							CollectionID inMediaCol = ((IppCollection) mC4.getValue())
									.getValue();
							AttrNode inMediaType = inMediaCol.getAttr(new AttrIDO(
									"media-type"));
							if (checkNeedToValidateAttribute(inMediaType)) {// if
								// that
								// exist
								if (((IppKeyword) inMediaType.getValue()).getValue().equals(
										"envelope")) {
									logger
											.log(
													2,
													"conflictFactory",
													" CONFLICT, insert sheet: finishings in not none or printer default for envelope media type");
									SimpleIDList mediaTypeCP = new SimpleIDList();// mediaType
									// attributes
									// path
									mediaTypeCP.add(jobId);
									mediaTypeCP.add(iCol);
									mediaTypeCP.add(inMediaCol);

									// only if we did not create it before
									if (conflictingAttributes.size() == 0) {
										AttrIDO fAttr = finishing.getAttrIDO();
										AttrIDOWithContext fAttrWC = new AttrIDOWithContext(
												jobId, fAttr);
										conflictingAttributes.add(fAttrWC);
									}

									AttrIDO mediaTypeAttr = inMediaType.getAttrIDO();
									AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(mediaTypeCP,
											mediaTypeAttr);
									conflictingAttributes.add(mediaTypeAttrWC);
								}
							}
						}
					}
				}
			}

			// Next level: Page-Overrides
			if (docKeys.contains("page-overrides")) {
				AttrNode overrides = jobTicket.getAttribute(new AttrIDO(
						"page-overrides"));
				if (checkNeedToValidateAttribute(overrides)) {// if that
					// exist
					Ipp1SetOfCollection overridesSet = (Ipp1SetOfCollection) overrides.getValue();
					// Every page override that sets its own envelope media-type is reported.
					// Overrides without a media-col are not checked against the job stock here,
					// since the job level was already checked above.
					for (int i = 0; i < overridesSet.size(); i++) {

						CollectionID oCol = ((IppCollection) overridesSet.elementAt(i))
								.getValue();
						AttrNode mC5 = oCol.getAttr(new AttrIDO("media-col"));
						if (checkNeedToValidateAttribute(mC5)) {// if
							// that
							// exist
							CollectionID oMediaCol = ((IppCollection) mC5.getValue())
									.getValue();
							AttrNode oMediaType = oMediaCol.getAttr(new AttrIDO(
									"media-type"));
							if (checkNeedToValidateAttribute(oMediaType)) {// if
								// that
								// exist
								if (((IppKeyword) oMediaType.getValue()).getValue().equals(
										"envelope")) {

									logger
											.log(
													2,
													"conflictFactory",
													" CONFLICT, page overrides: finishings in not none or printer default for envelope media type");

									SimpleIDList mediaTypeCP = new SimpleIDList();// mediaType
									// attributes
									// path
									mediaTypeCP.add(jobId);
									mediaTypeCP.add(oCol);
									mediaTypeCP.add(oMediaCol);

									// only if we did not create it before
									if (conflictingAttributes.size() == 0) {
										AttrIDO fAttr = finishing.getAttrIDO();
										AttrIDOWithContext fAttrWC = new AttrIDOWithContext(
												jobId, fAttr);
										conflictingAttributes.add(fAttrWC);
									}

									AttrIDO mediaTypeAttr = oMediaType.getAttrIDO();
									AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(
											mediaTypeCP, mediaTypeAttr);
									conflictingAttributes.add(mediaTypeAttrWC);
								}
							}
						}
					}
				}
			}

			// Any entry in the list starts with finishings, so a non-empty list always yields a
			// complete conflict.
			if (conflictingAttributes.size() > 0)
				result = new Conflict(conflictingAttributes, "CCxx_459");

			return result;
		}
	}


	/**
	 * validate 2-sided and envelope media-type.
	 */	
	static class CCxx_460 extends ConflictDefinition
	{
		public CCxx_460() { }
		/**
		 * Returns null when nothing conflicts. Otherwise it returns one Conflict tagged "CCxx_460"
		 * that lists every offending pair found, from the job level, page overrides and covers.
		 */
		public Conflict validate(SimpleID sid, AttrList attrList, Vector subServicesIds, boolean bMandatory, ReturnCode rc)
		{
			Conflict conflict = null;
			logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_460, cannot have a 2-sided page with envelope stock");
			boolean bTwoSided = false;
			boolean bEnvelope = false;
			AttrIDOWithContextList attrList2 = new AttrIDOWithContextList();
			CollectionID mediaColSid = null;
			IppCollection mediaCollec = null;
			AttrNode mediaTypeAttrNode = null;
			AttrNode sidesAttrNode = attrList.getAttribute(new AttrIDO("sides"));
			if (checkNeedToValidateAttribute(sidesAttrNode))
			{
				// Any sides value other than "one-sided" counts as 2-sided. This flag is also
				// inherited by page overrides that do not set their own sides.
				if (!((IppKeyword)sidesAttrNode.getValue()).getValue().equals("one-sided")) bTwoSided = true;
			}
			AttrNode mediaAttrNode = attrList.getAttribute(new AttrIDO("media-col"));
			if (checkNeedToValidateAttribute(mediaAttrNode))
			{
				mediaCollec = (IppCollection) mediaAttrNode.getValue();
				mediaColSid = mediaCollec.getValue();
				mediaTypeAttrNode = mediaColSid.getAttr(new AttrIDO("media-type"));
				if (checkNeedToValidateAttribute(mediaTypeAttrNode))
				{
					if (((StringPrimitive) mediaTypeAttrNode.getValue()).getValue().equals("envelope"))
					{
						bEnvelope = true;
						// A job-level conflict needs both 2-sided and envelope, so bEnvelope is
						// set even when not 2-sided. Page overrides and covers inherit it.
						if (bTwoSided) // add a conflict when it is 2-sided + envelope
						{
							logger.log(2, "conflictFactory", " CONFLICT, 2-sided job using envelope stock");
							SimpleIDList contextIds = new SimpleIDList();
							contextIds.add(sid);
							contextIds.add(mediaColSid);
							AttrIDO attrIdo = sidesAttrNode.getAttrIDO();
							// Job-level sides sits directly under the job, so its context is sid
							// alone. Media-type sits inside media-col, so its context is sid then
							// mediaColSid.
							attrList2.add(new AttrIDOWithContext(sid, attrIdo));
							attrIdo = mediaTypeAttrNode.getAttrIDO();
							attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
						}
					}
				}
			}
			// Page overrides are checked whether or not "page-overrides" is listed in
			// subServicesIds. The cover checks below are gated on that list.
			AttrNode pageOverridesAttrNode = attrList.getAttribute(new AttrIDO("page-overrides"));
			if (checkNeedToValidateAttribute(pageOverridesAttrNode))
			{
				Ipp1SetOfCollection pageOverridesSet = (Ipp1SetOfCollection) pageOverridesAttrNode.getValue();
				for (int i = 0; i < pageOverridesSet.size(); i++)
				{
					CollectionID pageOverrideSid = ((IppCollection)pageOverridesSet.elementAt(i)).getValue();
					CollectionID pageOverrideMediaColSid = null;
					IppCollection pageOverrideMediaCollec = null;
                    boolean bTwoSided2 = false;
                    boolean bEnvelope2 = false;
					boolean bSidesAttrNodeToBeUsed = false;
					AttrNode pageOverrideSidesDependentAttrNode = pageOverrideSid.getAttr(new AttrIDO("sides"));
					if (checkNeedToValidateAttribute(pageOverrideSidesDependentAttrNode))
					{
						if (!((StringPrimitive) pageOverrideSidesDependentAttrNode.getValue()).getValue().equals("one-sided")) bTwoSided2 = true;
					}
					else
					{
						// An override without its own sides inherits the job-level value. The flag
						// records that the reported node lives at job level, so its context must
						// not include the override id.
						bTwoSided2 = bTwoSided;
						pageOverrideSidesDependentAttrNode = sidesAttrNode;
						bSidesAttrNodeToBeUsed = true;
					}
					AttrNode pageOverrideMediaAttrNode = pageOverrideSid.getAttr(new AttrIDO("media-col"));
					// Starts from the job-level media-type. It stays in use when the override has
					// no media-col.
					AttrNode pageOverrideMediaTypeAttrNode = mediaTypeAttrNode; // has to be context before pageOverrideSid
					boolean bMediaTypeAttrNodeToBeUsed = false;
					if (checkNeedToValidateAttribute(pageOverrideMediaAttrNode))
					{
						pageOverrideMediaCollec = (IppCollection) pageOverrideMediaAttrNode.getValue();
						pageOverrideMediaColSid = pageOverrideMediaCollec.getValue();
						pageOverrideMediaTypeAttrNode = pageOverrideMediaColSid.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(pageOverrideMediaTypeAttrNode))
						{
							if (((StringPrimitive) pageOverrideMediaTypeAttrNode.getValue()).getValue().equals("envelope")) bEnvelope2 = true;
						}
						else
						{
							// The override has a media-col but no media-type, so the job-level
							// media-type and its collection id are used instead, both for the
							// decision and for the reported context.
							bEnvelope2 = bEnvelope;
							pageOverrideMediaTypeAttrNode = mediaTypeAttrNode;
							bMediaTypeAttrNodeToBeUsed = true;
							pageOverrideMediaColSid = mediaColSid;
						}
					}
					else
					{
						// With no media-col on the override, the envelope decision and the
						// reported node both come from the job level.
						bEnvelope2 = bEnvelope;
						bMediaTypeAttrNodeToBeUsed = true;
					}
					// Each override is judged on its own effective values. Example: job sides
					// two-sided-long-edge, override media-type envelope with no sides, gives a
					// conflict. Here the sides entry is reported at job level and the media-type
					// entry under the override.
					if (bTwoSided2 && bEnvelope2)
					{
						logger.log(2, "conflictFactory", " CONFLICT, 2-sided exception page using envelope stock");
						SimpleIDList contextIds = new SimpleIDList();
						contextIds.add(sid);
						// The context mirrors where the sides node was found: [sid] when
						// inherited, [sid, override] when set on the override.
						if (!bSidesAttrNodeToBeUsed) contextIds.add(pageOverrideSid);
						AttrIDO attrIdo = pageOverrideSidesDependentAttrNode.getAttrIDO();
						attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
						contextIds = new SimpleIDList();
						contextIds.add(sid);
						// An inherited media-type is reported as [sid, job media-col]. One set on
						// the override is reported as [sid, override, override media-col].
						if (bMediaTypeAttrNodeToBeUsed) contextIds.add(mediaColSid);
						else { contextIds.add(pageOverrideSid); contextIds.add(pageOverrideMediaColSid); }
						attrIdo = pageOverrideMediaTypeAttrNode.getAttrIDO();
						attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
					}
				}
			}
			// Covers are examined only when the cover sub-service is present for this job.
			if (subServicesIds.contains("cover-front"))
			{
				AttrNode coverFrontAttrNode = attrList.getAttribute(new AttrIDO("cover-front"));
				boolean bEnvelopeCoverFront = false;
				CollectionID coverFrontMediaColSid = null;
				IppCollection coverFrontMediaColCollec = null;
				if (checkNeedToValidateAttribute(coverFrontAttrNode))
				{
					IppCollection coverFrontCollec = (IppCollection) coverFrontAttrNode.getValue();
					CollectionID coverFrontSid = coverFrontCollec.getValue();
					AttrNode coverFrontTypeAttrNode = coverFrontSid.getAttr(new AttrIDO("cover-type"));
					if (checkNeedToValidateAttribute(coverFrontTypeAttrNode))
					{
						String coverType = ((StringPrimitive) coverFrontTypeAttrNode.getValue()).getValue();
						// "print-both" and "print-back" both put an image on the back. That makes
						// the cover 2-sided without consulting sides, so only the envelope test
						// remains.
						if (coverType.equals("print-both") || coverType.equals("print-back")) // 2-sided cover
						{
							AttrNode coverFrontMediaAttrNode = coverFrontSid.getAttr(new AttrIDO("media-col"));
							// Defaults to the job-level media-type, which is kept when the cover
							// has no media-col of its own.
							AttrNode coverFrontMediaTypeAttrNode = mediaTypeAttrNode; // has to be context before coverFrontSid
							boolean bMediaTypeAttrNodeToBeUsed = false;
							if (checkNeedToValidateAttribute(coverFrontMediaAttrNode))
							{
								coverFrontMediaColCollec = (IppCollection) coverFrontMediaAttrNode.getValue();
								coverFrontMediaColSid = coverFrontMediaColCollec.getValue();
								coverFrontMediaTypeAttrNode = coverFrontMediaColSid.getAttr(new AttrIDO("media-type"));
								if (checkNeedToValidateAttribute(coverFrontMediaTypeAttrNode))
								{
									if (((StringPrimitive) coverFrontMediaTypeAttrNode.getValue()).getValue().equals("envelope")) bEnvelopeCoverFront = true;
								}
								else
								{
									// The cover's media-col lacks media-type, so the job-level
									// value decides. Its context then points at the job media-col,
									// not the cover.
									bEnvelopeCoverFront = bEnvelope;
									coverFrontMediaTypeAttrNode = mediaTypeAttrNode;
									bMediaTypeAttrNodeToBeUsed = true;
									coverFrontMediaColSid = mediaColSid;
								}
							}
							else
							{
								bEnvelopeCoverFront = bEnvelope;
								bMediaTypeAttrNodeToBeUsed = true;
							}
							// The cover-type entry is always reported under [sid, cover]. The
							// media-type entry's context depends on where that node came from.
							if (bEnvelopeCoverFront)
							{
								logger.log(2, "conflictFactory", " CONFLICT, Front cover using envelope stock and print on back");
                                SimpleIDList contextIds = new SimpleIDList();
								contextIds.add(sid);
								contextIds.add(coverFrontSid);
								AttrIDO attrIdo = coverFrontTypeAttrNode.getAttrIDO();
								attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
                                contextIds = new SimpleIDList();
                                contextIds.add(sid);
                                if (bMediaTypeAttrNodeToBeUsed) contextIds.add(mediaColSid);
								else { contextIds.add(coverFrontSid); contextIds.add(coverFrontMediaColSid); }
                                attrIdo = coverFrontMediaTypeAttrNode.getAttrIDO();
                                attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
							}
						}
					}
				}
			}
			if (subServicesIds.contains("cover-back"))
			{
				AttrNode coverBackAttrNode = attrList.getAttribute(new AttrIDO("cover-back"));
				boolean bEnvelopeCoverBack = false;
				CollectionID coverBackMediaColSid = null;
				IppCollection coverBackMediaColCollec = null;
				if (checkNeedToValidateAttribute(coverBackAttrNode))
				{
					IppCollection coverBackCollec = (IppCollection) coverBackAttrNode.getValue();
					CollectionID coverBackSid = coverBackCollec.getValue();
					AttrNode coverBackTypeAttrNode = coverBackSid.getAttr(new AttrIDO("cover-type"));
					if (checkNeedToValidateAttribute(coverBackTypeAttrNode))
					{
						String coverType = ((StringPrimitive) coverBackTypeAttrNode.getValue()).getValue();
						// Same rule as the front cover: "print-both" or "print-back" means the
						// back is printed.
						if (coverType.equals("print-both") || coverType.equals("print-back")) // 2-sided cover
						{
							AttrNode coverBackMediaAttrNode = coverBackSid.getAttr(new AttrIDO("media-col"));
							AttrNode coverBackMediaTypeAttrNode = mediaTypeAttrNode; // has to be context before coverBackSid
							boolean bMediaTypeAttrNodeToBeUsed = false;
							if (checkNeedToValidateAttribute(coverBackMediaAttrNode))
							{
								coverBackMediaColCollec = (IppCollection) coverBackMediaAttrNode.getValue();
                                coverBackMediaColSid = coverBackMediaColCollec.getValue();
								coverBackMediaTypeAttrNode = coverBackMediaColSid.getAttr(new AttrIDO("media-type"));
								if (checkNeedToValidateAttribute(coverBackMediaTypeAttrNode))
								{
									if (((StringPrimitive) coverBackMediaTypeAttrNode.getValue()).getValue().equals("envelope")) bEnvelopeCoverBack = true;
								}
                                else
                                {
                                    // Falls back to the job-level envelope decision and node when
                                    // the back cover's media-col has no media-type.
                                    bEnvelopeCoverBack = bEnvelope;
									coverBackMediaTypeAttrNode = mediaTypeAttrNode;
									bMediaTypeAttrNodeToBeUsed = true;
									coverBackMediaColSid = mediaColSid;
                                }
							}
							else
							{
								bEnvelopeCoverBack = bEnvelope;
								bMediaTypeAttrNodeToBeUsed = true;
							}
							if (bEnvelopeCoverBack)
							{
								logger.log(2, "conflictFactory", " CONFLICT, Back cover using envelope stock and print on back");
								SimpleIDList contextIds = new SimpleIDList();
								contextIds.add(sid);
								contextIds.add(coverBackSid);
								AttrIDO attrIdo = coverBackTypeAttrNode.getAttrIDO();
								attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
                                contextIds = new SimpleIDList();
                                contextIds.add(sid);
                                if (bMediaTypeAttrNodeToBeUsed) contextIds.add(mediaColSid);
                                else { contextIds.add(coverBackSid); contextIds.add(coverBackMediaColSid); }
                                attrIdo = coverBackMediaTypeAttrNode.getAttrIDO();
								attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
							}
						}
					}
				}
			}
			// Duplicates are possible, because a job-level node may be reported once per
			// inheriting override or cover.
			if (attrList2.size() > 0)
			{
				conflict = new Conflict(attrList2, "CCxx_460");
			}
			return conflict;
		}
	}

	/**
	 * check that output destination is not Staker when envelope media type.
	 */	
	static class CCxx_461 extends ConflictDefinition
	{
		public CCxx_461() { }
		public Conflict validate(SimpleID sid, AttrList attrList, Vector subServicesIds, boolean bMandatory, ReturnCode rc)
		{
			Conflict conflict = null;
			logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_461, output destination must not be set to Stacker for envelope media type");
			AttrIDOWithContextList attrList2 = new AttrIDOWithContextList();
			AttrNode outputBinAttrNode = attrList.getAttribute(new AttrIDO("output-bin"));
			// Without a defined output-bin, or with any bin other than "stacker", no check can
			// conflict, so it returns early.
			if (!checkNeedToValidateAttribute(outputBinAttrNode)) return null; // No conflict if output-bin value is undefined.
			String outBinValue = ((StringPrimitive) outputBinAttrNode.getValue()).getValue();
			if (!outBinValue.equals("stacker")) return null; // output-bin <> stacker
			AttrNode mediaAttrNode = attrList.getAttribute(new AttrIDO("media-col"));
			if (checkNeedToValidateAttribute(mediaAttrNode))
			{
				CollectionID mediaColSid = ((IppCollection) mediaAttrNode.getValue()).getValue();
				AttrNode mediaTypeAttrNode = mediaColSid.getAttr(new AttrIDO("media-type"));
				if (checkNeedToValidateAttribute(mediaTypeAttrNode))
				{
					if (((IppKeyword)mediaTypeAttrNode.getValue()).getValue().equals("envelope"))
					{
						logger.log(2, "conflictFactory", " CONFLICT, job level stock: output destination is set to Stacker for envelope media type");
						SimpleIDList contextIds = new SimpleIDList();
						contextIds.add(sid);
						// output-bin is reported under the job sid alone. Media-type is reported
						// under the path to its media-col.
						contextIds.add(mediaColSid);
						AttrIDO attrIdo = outputBinAttrNode.getAttrIDO();
						attrList2.add(new AttrIDOWithContext(sid, attrIdo));
						attrIdo = mediaTypeAttrNode.getAttrIDO();
						attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
					}
				}
			}
			if (subServicesIds.contains("cover-front"))
			{
				AttrNode coverFrontAttrNode = attrList.getAttribute(new AttrIDO("cover-front"));
				if (checkNeedToValidateAttribute(coverFrontAttrNode))
				{
					CollectionID coverFrontSid = ((IppCollection) coverFrontAttrNode.getValue()).getValue();
					AttrNode coverFrontMediaAttrNode = coverFrontSid.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(coverFrontMediaAttrNode))
					{
						CollectionID mediaColSid = ((IppCollection) coverFrontMediaAttrNode.getValue()).getValue();
						AttrNode mediaTypeAttrNode = mediaColSid.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(mediaTypeAttrNode))
						{
							if (((IppKeyword)mediaTypeAttrNode.getValue()).getValue().equals("envelope"))
							{
								logger.log(2, "conflictFactory", " CONFLICT, cover front stock: output destination is set to Stacker for envelope media type");
								SimpleIDList contextIds = new SimpleIDList();
								contextIds.add(sid);
								contextIds.add(coverFrontSid);
								contextIds.add(mediaColSid);
								// output-bin is added only once, as the first entry, however many
								// items are envelopes. A non-empty list means it is already
								// present, because every add before this point includes it.
								if (attrList2.size() == 0)
								{
									AttrIDO attrIdo = outputBinAttrNode.getAttrIDO();
									attrList2.add(new AttrIDOWithContext(sid, attrIdo));
								}
								AttrIDO attrIdo = mediaTypeAttrNode.getAttrIDO();
								attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
							}
						}
					}
				}
			}
			if (subServicesIds.contains("cover-back"))
			{
				AttrNode coverBackAttrNode = attrList.getAttribute(new AttrIDO("cover-back"));
				if (checkNeedToValidateAttribute(coverBackAttrNode))
				{
					CollectionID coverBackSid = ((IppCollection) coverBackAttrNode.getValue()).getValue();
					AttrNode coverBackMediaAttrNode = coverBackSid.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(coverBackMediaAttrNode))
					{
						CollectionID mediaColSid = ((IppCollection) coverBackMediaAttrNode.getValue()).getValue();
						AttrNode mediaTypeAttrNode = mediaColSid.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(mediaTypeAttrNode))
						{
							if (((IppKeyword)mediaTypeAttrNode.getValue()).getValue().equals("envelope"))
							{
								logger.log(2, "conflictFactory", " CONFLICT, cover back stock: output destination is set to Stacker for envelope media type");
								SimpleIDList contextIds = new SimpleIDList();
								contextIds.add(sid);
								contextIds.add(coverBackSid);
								contextIds.add(mediaColSid);
								// Same rule: output-bin is added once, before the first media-type
								// entry.
								if (attrList2.size() == 0)
								{
									AttrIDO attrIdo = outputBinAttrNode.getAttrIDO();
									attrList2.add(new AttrIDOWithContext(sid, attrIdo));
								}
								AttrIDO attrIdo = mediaTypeAttrNode.getAttrIDO();
								attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
							}
						}
					}
				}
			}
			if (subServicesIds.contains("insert-sheet"))
			{
				AttrNode insertSheetAttrNode = attrList.getAttribute(new AttrIDO("insert-sheet"));
				if (checkNeedToValidateAttribute(insertSheetAttrNode))
				{
					Ipp1SetOfCollection insertSheetSet = (Ipp1SetOfCollection) insertSheetAttrNode.getValue();
					// Each insert sheet is checked independently. Every envelope sheet adds its
					// own media-type entry with context [sid, sheet, sheet media-col].
					for (int i = 0; i < insertSheetSet.size(); i++)
					{
						CollectionID insertSheetSid = ((IppCollection)insertSheetSet.elementAt(i)).getValue();
						AttrNode insertSheetMediaAttrNode = insertSheetSid.getAttr(new AttrIDO("media-col"));
						if (checkNeedToValidateAttribute(insertSheetMediaAttrNode))
						{
							CollectionID mediaColSid = ((IppCollection) insertSheetMediaAttrNode.getValue()).getValue();
							AttrNode mediaTypeAttrNode = mediaColSid.getAttr(new AttrIDO("media-type"));
							if (checkNeedToValidateAttribute(mediaTypeAttrNode))
							{
								if (((IppKeyword)mediaTypeAttrNode.getValue()).getValue().equals("envelope"))
								{
									logger.log(2, "conflictFactory", " CONFLICT, insert sheet: output destination is set to Stacker for envelope media type");
									SimpleIDList contextIds = new SimpleIDList();
									contextIds.add(sid);
									contextIds.add(insertSheetSid);
									contextIds.add(mediaColSid);
									if (attrList2.size() == 0)
									{
										AttrIDO attrIdo = outputBinAttrNode.getAttrIDO();
										attrList2.add(new AttrIDOWithContext(sid, attrIdo));
									}
									AttrIDO attrIdo = mediaTypeAttrNode.getAttrIDO();
									attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
								}
							}
						}
					}
				}
			}
			// Unlike CCxx_460, page overrides here are checked only when "page-overrides" is a
			// listed sub-service.
			if (subServicesIds.contains("page-overrides"))
			{
				AttrNode pageOverridesAttrNode = attrList.getAttribute(new AttrIDO("page-overrides"));
				if (checkNeedToValidateAttribute(pageOverridesAttrNode))
				{
					Ipp1SetOfCollection pageOverridesSet = (Ipp1SetOfCollection) pageOverridesAttrNode.getValue();
					for (int i = 0; i < pageOverridesSet.size(); i++)
					{
						CollectionID pageOverrideSid = ((IppCollection)pageOverridesSet.elementAt(i)).getValue();
						AttrNode pageOverrideMediaAttrNode = pageOverrideSid.getAttr(new AttrIDO("media-col"));
						if (checkNeedToValidateAttribute(pageOverrideMediaAttrNode))
						{
							CollectionID mediaColSid = ((IppCollection) pageOverrideMediaAttrNode.getValue()).getValue();
							AttrNode mediaTypeAttrNode = mediaColSid.getAttr(new AttrIDO("media-type"));
							if (checkNeedToValidateAttribute(mediaTypeAttrNode))
							{
								if (((IppKeyword)mediaTypeAttrNode.getValue()).getValue().equals("envelope"))
								{
									logger.log(2, "conflictFactory", " CONFLICT, page overrides: output destination is set to Stacker for envelope media type");
									SimpleIDList contextIds = new SimpleIDList();
									contextIds.add(sid);
									contextIds.add(pageOverrideSid);
									contextIds.add(mediaColSid);
									// Same rule: output-bin is added only for the first envelope
									// found across all sources.
									if (attrList2.size() == 0)
									{
										AttrIDO attrIdo = outputBinAttrNode.getAttrIDO();
										attrList2.add(new AttrIDOWithContext(sid, attrIdo));
									}
									AttrIDO attrIdo = mediaTypeAttrNode.getAttrIDO();
									attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
								}
							}
						}
					}
				}
			}
			if (attrList2.size() > 0)
			{
				conflict = new Conflict(attrList2, "CCxx_461");
			}
			return conflict;
		}
	}

	/**
	 * check that Top Tray is not used when offsetting is requested.
	 */	
	static class CCxx_444 extends ConflictDefinition
	{
		public CCxx_444() { }
		public Conflict validate(SimpleID sid, AttrList attrList, Vector subServicesIds, boolean bMandatory, ReturnCode rc)
		{
			Conflict conflict = null;
			logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_444, cannot use Top Tray when offsetting is requested");
			AttrIDOWithContextList attrList2 = new AttrIDOWithContextList();
			boolean bOffset = false;
			AttrNode outputBinAttrNode = attrList.getAttribute(new AttrIDO("output-bin"));
			if (!checkNeedToValidateAttribute(outputBinAttrNode)) return null; // No conflict if output-bin value is undefined.
			// Only the "top" bin can conflict, so any other value ends the check early.
			if (!((IppKeyword)outputBinAttrNode.getValue()).getValue().equals("top")) return null; // output-bin <> top
			// Without the job-offset sub-service, or without a defined job-offset, no conflict is
			// reported.
			if (subServicesIds.contains("job-offset"))
			{
				AttrNode jobOffsetAttrNode = attrList.getAttribute(new AttrIDO("job-offset"));
				if (checkNeedToValidateAttribute(jobOffsetAttrNode))
				{
					Ipp1SetOfKeyword jobOffsetSet = (Ipp1SetOfKeyword) jobOffsetAttrNode.getValue();
					boolean bNone = false;
					// A "none" anywhere in the set disables offsetting, even if other keywords are
					// present. Example: {"none", "offset-job"} gives no conflict.
					for (int i = 0; i < jobOffsetSet.size(); i++)
					{
						if (((IppKeyword)jobOffsetSet.elementAt(i)).getValue().equals("none")) bNone = true;
					}
					if (!bNone)
					{
                        logger.log(2, "conflictFactory", " CONFLICT, trying to use Top Tray when offsetting is requested");
						AttrIDO attrIdo = outputBinAttrNode.getAttrIDO();
						// Both attributes are job-level, so both use sid alone as context.
						attrList2.add(new AttrIDOWithContext(sid, attrIdo));
						attrIdo = jobOffsetAttrNode.getAttrIDO();
						attrList2.add(new AttrIDOWithContext(sid, attrIdo));
					}
				}
			}
			if (attrList2.size() > 0)
			{
				conflict = new Conflict(attrList2, "CCxx_444");
			}
			return conflict;
		}
	}



	static class CCxx_455 extends ConflictDefinition {
		public CCxx_455() {
		}

		// Looks through the job media, front cover, page overrides, insert sheets and back cover
		// and reports a conflict once four different ordered or pre-cut stocks have been found.
		public Conflict validate(SimpleID job, AttrList attrList, Vector externalApps, boolean programmedWithPassthru, ReturnCode thisReturnCode) {
			// Every call logs this line at level 2, whether or not a conflict is found.
			logger.log(2,
			    "conflictFactory",
			    "ConflictFactory, validate CCxx_455, cannot do 4 or more different pre-cut or ordered stocks in a job");

			// A fresh context list is built for each reported stock, so the entries in the
			// conflict never share a list.
			SimpleIDList context = null;
			AttrIDOWithContextList conflictList = new AttrIDOWithContextList();
			AttrNode job_attributes = null;
			CollectionID coll;
			CollectionID parent_coll; //Collection holding the media-col that is being checked
			// Stocks fill the slots A, B, C, D strictly in the order they are met. The scan order
			// is job media-col, front cover, page overrides, insert sheets, back cover. Reordering
			// the sections changes which stock lands in which slot.
			CollectionID stockA = null; //Ordered or pre-cut stock differet from any else
			CollectionID stockB = null; //Ordered or pre-cut stock different from A or any else
			CollectionID stockC = null; //Ordered or pre-cut stock different from A or B or any else
			CollectionID stockD = null; //Ordered or pre-cut stock different from A or B or C


			// Each context holds the collection that owns a stock's media-col, such as a cover,
			// page override or insert sheet. It stays null for the job-level media-col, so that
			// stock is reported with only the job in front of it.
			CollectionID stockACont = null; //Context for stockA
			CollectionID stockBCont = null; //Context for stockB
			CollectionID stockCCont = null; //Context for stockC
			CollectionID stockDCont = null; //Context for stockD

			AttrNode cut_stock_info = null;
			Ipp1SetOfCollection job_page_ppms = null;
			AttrNode media_type_ColId = null;
			AttrNode media_order_count_ColId = null;
			
			// The job-level media-col can only ever fill slot A, because it is the first source
			// examined and nothing is stored before it.
			job_attributes = attrList.getAttribute(new AttrIDO("media-col"));
			if (checkNeedToValidateAttribute(job_attributes)) {
				// The casts assume media-col holds an IppCollection. A value of any other type
				// throws ClassCastException rather than being skipped.
				coll = ((IppCollection) job_attributes.getValue()).getValue();
				media_type_ColId = coll.getAttr(new AttrIDO("media-type"));

				if (checkNeedToValidateAttribute(media_type_ColId)) {
					// A pre-cut-tabs stock counts as soon as media-order-count is non-zero, so
					// negative values also count. Every other media-type needs a count of at least
					// 2.
					if(((StringPrimitive)media_type_ColId.getValue()).getValue().equals("pre-cut-tabs")){
						media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
						// A media-order-count that is absent or fails the validation check leaves
						// the stock uncounted, whatever its media-type.
						if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() != 0)){
							//Ordered/pre-cut stock
							if (stockA == null) {
								stockA = coll;
							}
						}
					}else{
						media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
						if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() > 1)){
							//Ordered stock
							if (stockA == null) {
								stockA = coll;
							}
						}
					}
				}
			}

			//Check for "cover-front"
			if (externalApps.contains("cover-front")) {
				//Get the job's attribute
				AttrNode job_attribute = attrList.getAttribute(new AttrIDO("cover-front"));
				if (checkNeedToValidateAttribute(job_attribute)) {
					//Get the collection's value
					parent_coll =  ((IppCollection)(job_attribute.getValue())).getValue();
					//Get the media-col attr out of the collection
					AttrNode media_col_attr = parent_coll.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(media_col_attr)) { 
						coll = ((IppCollection)media_col_attr.getValue()).getValue();
						//Get the media-type from the collection of media-col
						media_type_ColId = coll.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(media_type_ColId)) {
							if(((StringPrimitive)media_type_ColId.getValue()).getValue().equals("pre-cut-tabs")){
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() != 0)){
									//Ordered/pre-cut stock
									if (stockA != null) {
										//We've got another stock, is this some different one?
										if (!checkStocksSame(stockA, coll, externalApps, true)) {
											if (stockB == null) {
												stockB = coll;
												stockBCont = parent_coll;
											}
										}
									}else{
										stockA = coll;
										stockACont = parent_coll;
									}
								}
							}else{
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() > 1)){
									//Ordered stock
									if (stockA != null) {
										//We've got another stock, is this some different one?
										if (!checkStocksSame(stockA, coll, externalApps, true)) {
											if (stockB == null) {
												stockB = coll;
												stockBCont = parent_coll;
											}
										}
									}else{
										stockA = coll;
										stockACont = parent_coll;
									}
								}
							}
						}
					}
				}
			}

			// Page overrides are walked in order, and the conflict is tested after every element.
			// The first stock that fills slot D ends the scan, and later overrides, insert sheets
			// and the back cover are never looked at.
			job_attributes = attrList.getAttribute(new AttrIDO("page-overrides"));
			if (checkNeedToValidateAttribute(job_attributes)) {
				//Loop through all the page programming rules
				job_page_ppms = (Ipp1SetOfCollection)job_attributes.getValue();
				// An empty set skips the loop, so no conflict can come from this section.
				for (int page_cntr=0; page_cntr < job_page_ppms.size(); page_cntr++) {
					//Get each page programming rule,
					parent_coll = ((IppCollection)job_page_ppms.elementAt(page_cntr)).getValue();
					//Get the media-col attr out of the collection
					AttrNode media_col_attr = parent_coll.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(media_col_attr)) { 
						coll = ((IppCollection)media_col_attr.getValue()).getValue();
						//Get the media-type from the collection of media-col
						media_type_ColId = coll.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(media_type_ColId)) {
							if(((StringPrimitive)media_type_ColId.getValue()).getValue().equals("pre-cut-tabs")){
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() != 0)){
									//Ordered/pre-cut stock
									if (stockA != null) {
										//We've got another stock, is this some new different one?
										
										if (stockB != null) {
											if (stockC != null){
												//OK, so we've found A-C already.
												//Is D different from A, B or C?
												if (checkStocksSame(stockA, coll, externalApps, true) | 
														checkStocksSame(stockB, coll, externalApps,true)|
														checkStocksSame(stockC, coll, externalApps,true)) {
													//Bummer, didn't find a new one
													//Go around again
													continue;
												}
												//New one
												if (stockD == null) {
													stockD = coll;
													stockDCont = parent_coll;
												}
	
											}else {
												//C doesn't exist.
												//Is C different from A or B?
												if (checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps,true)){
													//Go around again
													continue;
												}
												//New one
								        	stockC = coll;
								        	stockCCont = parent_coll;
											}
											
										}else {
											if (checkStocksSame(stockA, coll, externalApps, true)) {
												//Bolloxed, didn't find a  new one
												continue;
											}
											//OK, different new one
						        	stockB = coll;
						        	stockBCont = parent_coll;
										}
									}else {
										//Forget the meagre complexities, new stockA
						        stockA = coll;
						        stockACont = parent_coll;
						        continue;
									}
								}
							}else{
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() > 1)){
									//Ordered/pre-cut stock
									if (stockA != null) {
										//We've got another stock, is this some new different one?
										
										if (stockB != null) {
											if (stockC != null){
												//OK, so we've found A-C already.
												//Is D different from A, B or C?
												if (checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps, true)|
														checkStocksSame(stockC, coll, externalApps, true)) {
													//Bummer, didn't find a new one
													//Go around again
													continue;
												}
												//New one
												if (stockD == null) {
													stockD = coll;
													stockDCont = parent_coll;
												}
	
											}else {
												//C doesn't exist.
												//Is C different from A or B?
												if (checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps, true)){
													//Go around again
													continue;
												}
												//New one
								        stockC = coll;
								        stockCCont = parent_coll;
											}
											
										}else {
											if (checkStocksSame(stockA, coll, externalApps,true)) {
												//Bolloxed, didn't find a  new one
												continue;
											}
											//OK, different new one
						        stockB = coll;
						        stockBCont = parent_coll;
										}
									}else {
										//Forget the meagre complexities, new stockA
										stockA = coll;
										stockACont = parent_coll;
										continue;
									}
								}
							}
						}
					}
					//If anything appeared, fire it off
	        if (stockD != null) {
	        	logger.log(2,
	        			"conflictFactory",
	        			" CONFLICT, 4 ordered (pre-cut/custom) stocks are programmed");
	        	// The job id always comes first in each context, then the owning collection when
	        	// there is one, then the media-col itself. Each entry points at the media-type
	        	// attribute of that stock.
	        	if(stockA != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockACont != null) {
	        			context.add(stockACont);
	        		}
	        		context.add(stockA);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockB != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockBCont != null) {
	        			context.add(stockBCont);
	        		}
	        		context.add(stockB);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockC != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockCCont != null) {
	        			context.add(stockCCont);
	        		}
	        		context.add(stockC);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockC != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockDCont != null) {
	        			context.add(stockDCont);
	        		}
	        		context.add(stockD);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}

	        	// The conflict reports the four distinct stocks found so far, under the id
	        	// CCxx_455.
	        	return new Conflict(conflictList, "CCxx_455");				 
	        }
				}
			}

			// Insert sheets use the same slot logic as page overrides. Their stocks add to the
			// slots already filled, so two stocks in overrides and two new ones in insert sheets
			// raise the conflict.
			cut_stock_info = attrList.getAttribute(new AttrIDO("insert-sheet"));
			if (checkNeedToValidateAttribute(cut_stock_info)) {
				job_page_ppms = (Ipp1SetOfCollection)cut_stock_info.getValue();
				// An empty insert-sheet set adds nothing and falls through to the back cover.
				for (int page_cntr=0; page_cntr < job_page_ppms.size(); page_cntr++) {
					//Get each cut stock rule,
					parent_coll = ((IppCollection)job_page_ppms.elementAt(page_cntr)).getValue();
					//Get the media-col attr out of the collection
					AttrNode media_col_attr = parent_coll.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(media_col_attr)) { 
						coll = ((IppCollection)media_col_attr.getValue()).getValue();
						//Get the media-type from the collection of media-col
						media_type_ColId = coll.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(media_type_ColId)) {
							if(((StringPrimitive)media_type_ColId.getValue()).getValue().equals("pre-cut-tabs")){
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() != 0)){
									//Ordered/pre-cut stock
									if (stockA != null) {
										//We've got another stock, is this some new different one?
										
										if (stockB != null) {
											if (stockC != null){
												//OK, so we've found A-C already.
												//Is D different from A, B or C?
												if (checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps,true)|
														checkStocksSame(stockC, coll, externalApps,true)) {
													//Bummer, didn't find a new one
													//Go around again
													continue;
												}
												//New one
												if (stockD == null) {
													stockD = coll;
													stockDCont = parent_coll;
												}
	
											}else {
												//C doesn't exist.
												//Is C different from A or B?
												if (checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps,true)){
													//Go around again
													continue;
												}
												//New one
								        	stockC = coll;
								        	stockCCont = parent_coll;
												
											}
											
										}else {
											if (checkStocksSame(stockA, coll, externalApps,true)) {
												//Bolloxed, didn't find a  new one
												continue;
											}
											//OK, different new one
						        	stockB = coll;
						        	stockBCont = parent_coll;
										}
									}else {
										//Forget the meagre complexities, new stockA
										stockA = coll;
										stockACont = parent_coll;	
										continue;
									}
								}
							}else{
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() > 1)){
									//Ordered/pre-cut stock
									if (stockA != null) {
										//We've got another stock, is this some new different one?
										
										if (stockB != null) {
											if (stockC != null){
												//OK, so we've found A-C already.
												//Is D different from A, B or C?
												if (checkStocksSame(stockA, coll, externalApps, true) | 
														checkStocksSame(stockB, coll, externalApps, true)|
														checkStocksSame(stockC, coll, externalApps, true)) {
													//Bummer, didn't find a new one
													//Go around again
													continue;
												}
												//New one
												if (stockD == null) {
													stockD = coll;
													stockDCont = parent_coll;
												}
	
											}else {
												//C doesn't exist.
												//Is C different from A or B?
												if (checkStocksSame(stockA, coll, externalApps, true) | 
														checkStocksSame(stockB, coll, externalApps, true)){
													//Go around again
													continue;
												}
												//New one
								        	stockC = coll;
								        	stockCCont = parent_coll;
												
											}
											
										}else {
											if (checkStocksSame(stockA, coll, externalApps, true)) {
												//Bolloxed, didn't find a  new one
												continue;
											}
											//OK, different new one
						        	stockB = coll;
						        	stockBCont = parent_coll;
										}
									}else {
										//Forget the meagre complexities, new stockA
										stockA = coll;
										stockACont = parent_coll;
										continue;
									}
								}
							}
						}
					}
					//If anything appeared, fire it off
	        if (stockD != null) {
	        	logger.log(2,
	        			"conflictFactory",
	        			" CONFLICT, 4 ordered (pre-cut/custom) stocks are programmed");
	        	if(stockA != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockACont != null) {
	        			context.add(stockACont);
	        		}
	        		context.add(stockA);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockB != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockBCont != null) {
	        			context.add(stockBCont);
	        		}
	        		context.add(stockB);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockC != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockCCont != null) {
	        			context.add(stockCCont);
	        		}
	        		context.add(stockC);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockC != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockDCont != null) {
	        			context.add(stockDCont);
	        		}
	        		context.add(stockD);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}

	        		return new Conflict(conflictList, "CCxx_455");				 
	        }

				}

			}

			//Check for "cover-back"
			if (externalApps.contains("cover-back")) {
				//Get the job's attribute
				AttrNode job_attribute = attrList.getAttribute(new AttrIDO("cover-back"));
				if (checkNeedToValidateAttribute(job_attribute)) {
					//Get the collection's value
					parent_coll =  ((IppCollection)(job_attribute.getValue())).getValue();
					//Get the media-col attr out of the collection
					AttrNode media_col_attr = parent_coll.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(media_col_attr)) { 
						coll = ((IppCollection)media_col_attr.getValue()).getValue();
						//Get the media-type from the collection of media-col
						media_type_ColId = coll.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(media_type_ColId)) {
							if(((StringPrimitive)media_type_ColId.getValue()).getValue().equals("pre-cut-tabs")){
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() != 0)){
									//Ordered/pre-cut stock
									if (stockA != null) {
										//We've got another stock, is this some different one?
										if (stockB != null) {
											if (stockC != null){
												//OK, so we've found A-C already.
												//Is D different from A, B or C?
												if (!(checkStocksSame(stockA, coll, externalApps, true) | 
														checkStocksSame(stockB, coll, externalApps,true)|
														checkStocksSame(stockC, coll, externalApps,true))) {
													//New one
													if (stockD == null) {
														stockD = coll;
														stockDCont = parent_coll;
													}
												}
	
											}else {
												//C doesn't exist.
												//Is C different from A or B?
												if (!(checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps,true))){
													//New one
								        	stockC = coll;
								        	stockCCont = parent_coll;
												}
											}
										}else {
											// A back cover that matches stock A is ignored. Any
											// other stock becomes B.
											if (!checkStocksSame(stockA, coll, externalApps,true)) {
												//Not exactly the same as stockA, which may have been cover
												//OK, so this is stockB and we don't even have to check A
							        	stockB = coll;
							        	stockBCont = parent_coll;
											}
										}
									}else{
										stockA = coll;
										stockACont = parent_coll;
									}
								}
							}else{
								media_order_count_ColId = coll.getAttr(new AttrIDO("media-order-count")); 
								if((checkNeedToValidateAttribute(media_order_count_ColId))&&(((IppInteger)media_order_count_ColId.getValue()).getValue() > 1)){
									//Ordered stock
									if (stockA != null) {
										//We've got another stock, is this some (totally) different one?
										if (stockB != null) {
											if (stockC != null){
												//OK, so we've found A-C already.
												//Is D different from A, B or C?
												if (!(checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps,true)|
														checkStocksSame(stockC, coll, externalApps,true))) {
													//New one
													if (stockD == null) {
														stockD = coll;
														stockDCont = parent_coll;
													}
												}

											}else {
												//C doesn't exist.
												//Is C different from A or B?
												if (!(checkStocksSame(stockA, coll, externalApps,true) | 
														checkStocksSame(stockB, coll, externalApps,true))){
													//New one
								        	stockC = coll;
								        	stockCCont = parent_coll;
												}
											}
										}else {
											if (!checkStocksSame(stockA, coll, externalApps,true)) {
												//OK, different new one
							        stockB = coll;
							        stockBCont = parent_coll;
											}
										}
									}else {
										//Forget the meagre complexities, new stockA
										stockA = coll;
										stockACont = parent_coll;
									}
								}
							}
						}
					}
					//If anything appeared, fire it off
	        if (stockD != null) {
	        	logger.log(2,
	        			"conflictFactory",
	        			" CONFLICT, 4 ordered (pre-cut/custom) stocks are programmed");
	        	if(stockA != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockACont != null) {
	        			context.add(stockACont);
	        		}
	        		context.add(stockA);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockB != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockBCont != null) {
	        			context.add(stockBCont);
	        		}
	        		context.add(stockB);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockC != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockCCont != null) {
	        			context.add(stockCCont);
	        		}
	        		context.add(stockC);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}
	        	if(stockC != null){
	        		context = new SimpleIDList();
	        		context.add(job);
	        		if (stockDCont != null) {
	        			context.add(stockDCont);
	        		}
	        		context.add(stockD);
	        		conflictList.add(new AttrIDOWithContext(context,new AttrIDO("media-type")));
	        	}

	        	return new Conflict(conflictList, "CCxx_455");					 
	        }

				}

			}

			// A null result means fewer than four distinct ordered or pre-cut stocks were found in
			// the sources examined.
			return null;
		}
	}


/**
 * Maps printer make strings to the short printer type codes used by the conflict checks. Each make
 * is matched exactly against its known internal names, or by the family word plus a model number
 * found anywhere in the string.
 */


	/**
	 * Maps a printer make to its printer type, or null for an unknown make.
	 * 
	 * @param make
	 * @return
	 */
	private static String findPrinterType(String make) {
		// The make must not be null, because the first equals call would throw. The tests run in
		// order and the first match wins, so a make that fits several groups gets the earliest
		// type.
		if (make.equals("*LPR_DT_135PrinterMake") || make.equals("*DT135PrinterMake"))
			return "DT135NS";

		// The substring tests are loose. Any name holding "DocuTech" or "DocuPrint" and "65"
		// anywhere becomes DT65, so this group takes such names before the later groups see them.
		if (make.equals("*LPR_DT_65PrinterMake") || make.equals("*LPR_DP_65PrinterMake")
				|| make.equals("*TahoePrinterMake") || 
				((make.indexOf("DocuTech") != -1) 	&& (make.indexOf("65") != -1)) || 
				((make.indexOf("DocuPrint") != -1) 	&& (make.indexOf("65") != -1)))
			return "DT65";

		if (make.equals("*LPR_DT_75PrinterMake") || 
			make.equals("*LPR_DT_90PrinterMake") || 
			make.equals("*LPR_DP_75PrinterMake") || 
			make.equals("*LPR_DP_90PrinterMake") || 
			make.equals("*MuskegonPrinterMake")  || 
			((make.indexOf("DocuTech") != -1)  && ((make.indexOf("75") != -1) || (make.indexOf("90") != -1))) ||
					((make.indexOf("DocuPrint") != -1) && ((make.indexOf("75") != -1) || (make.indexOf("90") != -1))))
			return "DT75";

		if ((make.equals("*LPR_DT_6100PrinterMake")) || (make.equals("*LPR_DT_6115PrinterMake")) || 
			(make.equals("*LPR_DT_6135PrinterMake")) 	|| (make.equals("*LPR_DT_6155PrinterMake")) 	|| 
			(make.equals("*LPR_DT_6180PrinterMake")) 	|| (make.equals("*BlackbirdPrinterMake")) 	|| 
			((make.indexOf("DocuTech") != -1)							&& (make.indexOf("6100") != -1 || (make.indexOf("6115") != -1) || 
				(make.indexOf("6135") != -1)          || (make.indexOf("6155") != -1) || (make.indexOf("6180") != -1)))) {
			return "DT6100";
		}

		// Every model number here is paired with " EPS", which keeps these names apart from the
		// NPS groups further down that use the same numbers.
		if ((make.equals("*LPR_DP_100_EPSPrinterMake")) 	|| 
			(make.equals("*LPR_DP_115_EPSPrinterMake")) 	|| 
			(make.equals("*LPR_DP_135_EPSPrinterMake")) 	|| 
			(make.equals("*LPR_DP_155_EPSPrinterMake")) 	|| 
			(make.equals("*LPR_DP_180_EPSPrinterMake")) 	|| 
			(make.equals("*QuantumPrinterMake")) 				|| 
			((make.indexOf("DocuPrint") != -1)
			&& ((make.indexOf("100 EPS") != -1)						|| 
				(make.indexOf("115 EPS") != -1) || (make.indexOf("135 EPS") != -1)													|| 
				(make.indexOf("155 EPS") != -1)                         || (make.indexOf("180 EPS") != -1))))
			return "DP100EPS";

		// This group is reached only after the EPS group. So "DocuPrint 1000" lands here, while
		// "DocuPrint 100 EPS" has already returned DP100EPS.
		if ((make.equals("*LPR_DP_350PrinterMake")) || (make.equals("*LPR_DP_500PrinterMake")) || 
				(make.equals("*LPR_DP_700PrinterMake")) 	|| 
				(make.equals("*LPR_DP_1000PrinterMake")) 	|| 
				(make.equals("*CapeCod350-500-700-1000PrinterMake")) 	|| 
				((make.indexOf("DocuPrint") != -1) 	&& (
					(make.indexOf("350") != -1) 	|| 
					(make.indexOf("500") != -1) 	|| 
					(make.indexOf("700") != -1) 	|| 
					(make.indexOf("1000") != -1))))
			return "DP350";

		if ((make.equals("*LPR_DP_425PrinterMake")) 	|| 
				(make.equals("*LPR_DP_850PrinterMake")) 	|| 
				(make.equals("*CapeCod425-850PrinterMake"))||
				((make.indexOf("DocuPrint") != -1) 		&& 
						((make.indexOf("425") != -1) 	|| 
								(make.indexOf("850") != -1))))
			return "DP425";

		if ((make.equals("*LPR_DC_2045PrinterMake")) || 
			(make.equals("*LPR_DC_2060PrinterMake")) || 
			(make.equals("*SupersetPrinterMake")) || 
			((make.indexOf("DocuColor") != -1) 
			&& (	(make.indexOf("2045") != -1) 	|| 
				(make.indexOf("2060") != -1) 	||
				(make.indexOf("2012") != -1))))
			return "DC2045";

		if ((make.equals("*LPR_DC_6060PrinterMake")) || 
				(make.equals("*MeadowsMarkIIPrinterMake")) ||
				((make.indexOf("DocuColor") != -1) && 
						(make.indexOf("6060") != -1)))
			return "DC6060";

		if ((make.equals("*LPR_DC_IGEN3PrinterMake")) || (make.equals("*ConstellationPrinterMake")) ||
				((make.indexOf("DocuColor") != -1) && 
						((make.indexOf("iGen3") != -1))))
			return "DCiGen3";

		// Model numbers carry the " NPS" suffix, so "DocuPrint 135 NPS" matches here and not the
		// EPS group. The 155 and 180 NPS names fall through to the next group.
		if ((make.equals("*LPR_DP_96_NPSPrinterMake")) 	|| 
				(make.equals("*LPR_DP_100_NPSPrinterMake")) 	|| 
				(make.equals("*LPR_DP_115_NPSPrinterMake")) 	|| 
				(make.equals("*LPR_DP_135_NPSPrinterMake")) 	|| 
				(make.equals("*LPR_DP_4635_NPSPrinterMake")) || 
				(make.equals("*DP100-115-135-NPSPrinterMake")) || 
				((make.indexOf("DocuPrint") != -1) 	&& 
						((make.indexOf("96 NPS") != -1) 		|| 
								(make.indexOf("100 NPS") != -1) 			|| 
								(make.indexOf("115 NPS") != -1) 		|| 
								(make.indexOf("135 NPS") != -1)	|| 
								( make.indexOf("4635 NPS") != -1))))
			return "DP100NPS";

		if ((make.equals("*LPR_DP_155_NPSPrinterMake")) 	|| 
				(make.equals("*LPR_DP_180_NPSPrinterMake")) || 
				(make.equals("*DP155-180-NPSPrinterMake")) 	|| 
				((make.indexOf("DocuPrint") != -1) 	&& 
						((make.indexOf("155 NPS") != -1) 		|| 
								(make.indexOf("180 NPS") != -1))))
			return "DP155NPS";

		// This group and the next match exact names only. A free-text make for these models
		// returns null.
		if ((make.equals("*LPR_DP_4050PrinterMake")) 	|| 
			(make.equals("*LPR_DP_4090PrinterMake")) 	|| 
			(make.equals("*DP4050-4090-NPSPrinterMake"))) 
			return "DP4050NPS";

		if ((make.equals("*LPR_DP_92C_HCPrinterMake")) 	|| 
			(make.equals("*LPR_DP_4850_HCPrinterMake")) 	|| 
			(make.equals("*LPR_DP_4890_HCPrinterMake")) 	|| 
			(make.equals("*DP92C-4850-4890-NPSPrinterMake")))
			return "DP92CNPS";

		// Next Generation names split on whether "Pro" appears anywhere. With "Pro" they are
		// DT100PRO here; without it the next group makes them DT100CP.
		if ((make.equals("*LPR_DT_100_XLPrinterMake")) || 
			(make.equals("*LPR_DT_120_XLPrinterMake")) || 
			(make.equals("*TigrisNPPrinterMake"))||
			(((make.indexOf("Xerox Next Generation Black Ver") != -1) &&
				(make.indexOf("Pro") != -1))||
			((make.indexOf("DocuTech") != -1)   &&
				((make.indexOf("100 Pro") != -1)  ||
			     (make.indexOf("120 Pro") != -1)))))
			return "DT100PRO";

		if ((make.equals("*LPR_DCP_100_XLPrinterMake")) || 
			(make.equals("*LPR_DCP_120_XLPrinterMake")) || 
			(make.equals("*TigrisSTPrinterMake"))||
			(((make.indexOf("Xerox Next Generation Black Ver") != -1) &&
                    (make.indexOf("Pro") == -1))||
			((make.indexOf("DocuTech") != -1)                                                  &&
			    ((make.indexOf("100 C/P") != -1)  ||
			     (make.indexOf("100 Copier") != -1)     ||
			     (make.indexOf("120 C/P") != -1)  ||
			     (make.indexOf("120 Copier") != -1)))))
			return "DT100CP";

		// A make matching no group gives null, and callers must handle that.
		return null;
	}

}
