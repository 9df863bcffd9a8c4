package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.config.JxdsStreamFinder;
import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.printer.iPrinterAttrGetable;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;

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







}
