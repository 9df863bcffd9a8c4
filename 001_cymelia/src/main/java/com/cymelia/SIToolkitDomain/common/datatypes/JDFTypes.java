package com.cymelia.SIToolkitDomain.common.datatypes;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.eEndState_;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPFinishingsList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.number;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.path;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.shape;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.protocols.jdf.ObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.introspector.JDFIntrospector;

import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This is a utility class; it contains static methods for converting JDFSchema
 * types into com.cymelia.SIToolkitDomain.common.datatypes. The method names follow
 * the naming convention "convertJDF[datatype]", where [datatype] is a datatype
 * in com.cymelia.SIToolkitDomain.common.datatypes.
 */

public abstract class JDFTypes {

   /**
    * Converts a 'Comment_Type' to 'Comment'.
    *
    * @param v The 'Comment_Type' value to convert; if 'v' is null, this method
    * returns a 'Comment' with 'null' values for its parameters.
    * @return The converted value.
    */
   public static Comment convertJDFComment(Comment_Type v) {
      return new Comment(v);
   }

   /**
    * Converts a 'Comment' to 'Comment_Type'.
    *
    * @param v The 'Comment' value to convert.
    * @return The converted value.
    * @exception NullPointerException if 'v' is null.
    */
   public static Comment_Type convertComment(Comment v) {
      return v.getJDFResource();
   }

   /**
    * Converts a 'path' to 'Path'.
    *
    * @param v The 'path' value to convert.
    * @return The converted value.
    * @exception NullPointerException if 'v' is null.
    */
   public static Path convertJDFPath(path v) {
      return new Path(v.getValue());
   }

   /**
    * Converts a 'Path' to 'path'.
    *
    * @param v The 'Path' value to convert.
    * @return The converted value.
    * @exception NullPointerException if 'v' is null.
    */
   public static path convertPath(Path v) {
      return new path(v.getPath());
   }

   /**
    * Converts a 'number' to 'double'.
    *
    * @param v The 'number' value to convert.
    * @return The converted value.
    * @exception java.lang.NumberFormatException Signals that the nested String
    * doesn't represent a field type.
    */
   public static double convertJDFNumber(number v) {
      return Double.parseDouble(v.getValue());
   }

   /**
    * Converts a 'double' to 'number'.
    *
    * @param v The 'double' value to convert.
    * @return The converted value.
    */
   public static number convertNumber(double v) {
      return new number(String.valueOf(v));
   }

   /**
    * Converts a 'double_' to 'double'.
    *
    * @param v The 'double_' value to convert.
    * @return The converted value.
    * @exception java.lang.NumberFormatException Signals that the nested String
    * doesn't represent a field type.
    */
   public static double convertJDFDouble(double_ v) {
      return Double.parseDouble(v.getValue());
   }

   /**
    * Converts a 'double' to 'double_'.
    *
    * @param v The 'double' value to convert.
    * @return The converted value.
    */
   public static double_ convertDouble(double v) {
      return new double_(String.valueOf(v));
   }

   /**
    * Converts a 'string' to 'String'.
    *
    * @param v The 'string' value to convert.
    * @return The converted value.
    */
   public static String convertJDFString(string v) {
      return v.getValue();
   }

   /**
    * Converts a 'String' to 'string'.
    *
    * @param v The 'String' value to convert; if 'v' is null, this method returns
    * a 'string' with 'null' values for its parameters.
    * @return The converted value.
    */
   public static string convertString(String v) {
      return new string(v);
   }

   /**
    * Converts a 'NMTOKEN' to 'String'.
    *
    * @param v The 'NMTOKEN' value to convert.
    * @return The converted value.
    */
   public static String convertJDFNMTOKEN(NMTOKEN v) {
      return v.getValue();
   }

   /**
    * Converts a 'String' to 'NMTOKEN'.
    *
    * @param v The 'String' value to convert; if 'v' is null, this method returns
    * a 'NMTOKEN' with 'null' values for its parameters.
    * @return The converted value.
    */
   public static NMTOKEN convertNMTOKEN(String v) {
      return new NMTOKEN(v);
   }

   /**
    * Converts an 'integer' to 'int'.
    *
    * @param v The 'integer' value to convert.
    * @return The converted value.
    * @exception java.lang.NumberFormatException Signals that the nested String
    * doesn't represent a field type.
    */
   public static int convertJDFInteger(integer v) {
      // Non-integer text such as "1.0" throws NumberFormatException.
      return Integer.parseInt(v.getValue());
   }

   /**
    * Converts an 'int' to 'integer'.
    *
    * @param v The 'int' value to convert.
    * @return The converted value.
    */
   public static integer convertInteger(int v) {
      return new integer(String.valueOf(v));
   }

   /**
    * Converts a 'boolean_' to 'boolean'.
    *
    * @param v The 'boolean_' value to convert; if the value of 'v' is null, this
    * method returns 'false'.
    * @return The converted value.
    */
   public static boolean convertJDFBoolean(boolean_ v) {
      // Any text other than a case-insensitive "true", including null, gives false.
      return Boolean.valueOf(v.getValue()).booleanValue();
   }

   /**
    * Converts a 'boolean' to 'boolean_'.
    *
    * @param v The 'boolean' value to convert.
    * @return The converted value.
    */
   public static boolean_ convertBoolean(boolean v) {
      return new boolean_(String.valueOf(v));
   }

   /**
    * Converts a 'NMTOKENS' to 'String[]'.
    *
    * @param v The 'NMTOKENS' value to convert.
    * @return The converted value; if the value of 'v' is null, this method
    * returns 'null'.
    */
   public static String[] convertJDFNMTOKENS(NMTOKENS v) {
      if (v.getValue() == null)
         return null;
      StringTokenizer st = new StringTokenizer(v.getValue());
      String[] result = new String[st.countTokens()];
      int i=0;
      while (st.hasMoreTokens()) {
         result[i] = st.nextToken();
         i++;
      }
      return result;
   }

   /**
    * Converts a 'String[]' to 'NMTOKENS'.
    *
    * @param v The 'String[]' value to convert.
    * @return The converted value.
    * @exception NullPointerException if 'v' is null.
    */
   public static NMTOKENS convertToNMTOKENS(String[] v) {
      // An empty array throws ArrayIndexOutOfBoundsException here, so callers must pass at least
      // one token.
      String r = v[0];
      for (int i=1; i<v.length; i++) {
         r = r + " " + v[i];
      }
      return new NMTOKENS(r);
   }

   /**
    * Converts a 'NumberRange' to 'NumberRange'.
    *
    * @param inRange The 'NumberRange' value to convert.
    * @return The converted value; if the value of 'inRange' is null, this method
    * returns 'null'.
    */
   public static NumberRange convertJDFNumberRange(com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRange inRange) throws NumberFormatException {
      NumberRange outRange = null;
      String range = inRange.getValue();
      if (range == null)
          return null;
      else {
         // Only the first '~' splits the value, so "1~2~3" gives first "1" and last "2~3"; parsing
         // is left to NumberRange.
         int tildeIndex = range.indexOf('~');
         if (tildeIndex != -1) {
            String first = range.substring(0, tildeIndex);
            String last = range.substring(tildeIndex+1);
            outRange = new NumberRange(first, last);
         }
         else { // no '~': a single value used as both ends of the range
             outRange = new NumberRange(range, range);
         }
      }
      return outRange;
   }

   /**
    * Converts a 'NumberRange' to 'NumberRange'.
    *
    * @param inRange The 'NumberRange' value to convert.
    * @return The converted value; 'null' if 'inRange' is null.
    * @exception CommonDomainException if the first or last value is not set.
    */
   public static com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRange convertNumberRange(NumberRange inRange) throws CommonDomainException {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRange outRange = null;
      String first, last;
      if (inRange == null) return null;
      try {
        first = inRange.getFirstString();
        last = inRange.getLastString();
      }
      catch (Exception e) {
          String message = "[JDFTypes.convertNumberRange]: Input range first or last value not set";
          throw new CommonDomainException(message, e);
      }
      // This compares references, not contents, so two equal but distinct strings still produce
      // the "first~last" form. For example, "5" and a separate "5" give "5~5".
      if (first == last)
         outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRange(first);
      else {
         String range = first.concat("~").concat(last);
         outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRange(range);
      }
      return outRange;
   }

   /**
    * Converts a 'NumberRangeList' to 'NumberRange[]'.
    *
    * @param v The 'NumberRangeList' value to convert.
    * @return The converted value; 'null' if the value of 'v' is null or empty.
    * @exception NullPointerException if 'v' is null.
    */
   public static NumberRange[] convertJDFNumberRangeList(NumberRangeList v) throws NumberFormatException {
      String rangeList = v.getValue();
      if (rangeList == null)
         return null;
      StringTokenizer st = new StringTokenizer(rangeList);
      int numRanges = st.countTokens();
      // An all-whitespace value has no tokens and returns null rather than an empty array,
      // matching the null-value case.
      if (numRanges == 0)
          return null;
      String[] tokens = new String[numRanges];
      int i = 0;
      while (st.hasMoreTokens()) {
          tokens[i] = st.nextToken();
          i++;
      }
      NumberRange[] result = new NumberRange[numRanges];
      for (int j=0; j<numRanges; j++)
          result[j] = convertJDFNumberRange(new com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRange(tokens[j]));
      return result;
   }

   /**
    * Converts a 'NumberRange[]' to 'NumberRangeList'.
    *
    * @param v The 'NumberRange[]' value to convert.
    * @return The converted value; 'null' if 'v' is null or empty.
    * @exception CommonDomainException if a range cannot be converted.
    */
   public static NumberRangeList convertNumberRangeList(NumberRange[] v) throws CommonDomainException {
      if (v == null || v.length == 0)
         return null;
      StringBuffer buffer = new StringBuffer();
      for (int i=0; i < v.length; i++) {
         // Each range becomes one whitespace-free token, and the list is separated by single
         // spaces. A null element makes convertNumberRange return null, so getValue throws
         // NullPointerException.
         String x = convertNumberRange(v[i]).getValue();
         buffer.append(x);
         buffer.append(' ');
      }
      // Trimming removes the separator appended after the last range, so two ranges give "1~2 4"
      // and not "1~2 4 ".
      String result = buffer.toString().trim();
      return new NumberRangeList(result);
   }
   
   /**
    * Converts a 'IntegerRange' to 'IntegerRange'.
    *
    * @param inRange The 'IntegerRange' value to convert.
    * @return The converted value; if the value of 'inRange' is null, this method
    * returns 'null'.
    */
   public static IntegerRange convertJDFIntegerRange(com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRange inRange) throws NumberFormatException {
      IntegerRange outRange = null;
      String range = inRange.getValue();
      if (range == null)
          return null;
      else {
         // Only the first '~' splits the value, so "1~2~3" gives first "1" and last "2~3"; parsing
         // is left to IntegerRange.
         int tildeIndex = range.indexOf('~');
         if (tildeIndex != -1) {
            String first = range.substring(0, tildeIndex);
            String last = range.substring(tildeIndex+1);
            outRange = new IntegerRange(first, last);
         }
         else { // no '~': a single value used as both ends of the range
             outRange = new IntegerRange(range, range);
         }
      }
      return outRange;
   }


   /**
    * Converts a 'IntegerRange' to 'IntegerRange'.
    *
    * @param inRange The 'IntegerRange' value to convert.
    * @return The converted value; 'null' if 'inRange' is null.
    * @exception CommonDomainException if the first or last value is not set.
    */
   public static com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRange convertIntegerRange(IntegerRange inRange) throws CommonDomainException {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRange outRange = null;
      int first, last;
      if (inRange == null) return null;
      try {
        first = inRange.getFirstInt();
        last = inRange.getLastInt();
      }
      catch (Exception e) {
          String message = "[JDFTypes.convertIntegerRange]: Input range first or last value not set";
          throw new CommonDomainException(message, e);
      }
      // Equal ints collapse to a single value, so 3..3 is written as "3" and 3..7 as "3~7".
      // Reading the list back turns "3" into the range 3..3 again.
      if (first == last)
         outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRange(Integer.toString(first));
      else {
         String range = Integer.toString(first).concat("~").concat(Integer.toString(last));
         outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRange(range);
      }
      return outRange;
   }
   
   
   /**
    * Converts a 'IntegerRangeList' to 'IntegerRange[]'.
    *
    * @param v The 'IntegerRangeList' value to convert.
    * @return The converted value; 'null' if the value of 'v' is null or empty.
    * @exception NullPointerException if 'v' is null.
    */
   public static IntegerRange[] convertJDFIntegerRangeList(IntegerRangeList v) throws NumberFormatException {
      String rangeList = v.getValue();
      if (rangeList == null)
         return null;
      StringTokenizer st = new StringTokenizer(rangeList);
      int numRanges = st.countTokens();
      // An all-whitespace value has no tokens and returns null rather than an empty array,
      // matching the null-value case.
      if (numRanges == 0)
          return null;
      String[] tokens = new String[numRanges];
      int i = 0;
      while (st.hasMoreTokens()) {
          tokens[i] = st.nextToken();
          i++;
      }
      IntegerRange[] result = new IntegerRange[numRanges];
      for (int j=0; j<numRanges; j++)
          result[j] = convertJDFIntegerRange(new com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRange(tokens[j]));
      return result;
   }

   /**
    * Converts a 'IntegerRange[]' to 'IntegerRangeList'.
    *
    * @param v The 'IntegerRange[]' value to convert.
    * @return The converted value; 'null' if 'v' is null or empty.
    * @exception CommonDomainException if a range cannot be converted.
    */
   public static IntegerRangeList convertIntegerRangeList(IntegerRange[] v) throws CommonDomainException {
      if (v == null || v.length == 0)
         return null;
      StringBuffer buffer = new StringBuffer();
      for (int i=0; i < v.length; i++) {
         // A null element makes convertIntegerRange return null, so getValue throws
         // NullPointerException here.
         String x = convertIntegerRange(v[i]).getValue();
         buffer.append(x);
         buffer.append(' ');
      }
      // Trimming removes the separator appended after the last range, so two ranges give "1~2 4"
      // and not "1~2 4 ".
      String result = buffer.toString().trim();
      return new IntegerRangeList(result);
   }

   
   /**
    * Converts a 'NumberList' to 'double[]'.
    *
    * @param v The 'NumberList' value to convert.
    * @return The converted value; if the value of 'v' is null, this method
    * returns 'null'.
    */
   public static double[] convertJDFNumberList(NumberList v) {
      if (v.getValue() == null)
         return null;
      StringTokenizer st = new StringTokenizer(v.getValue());
      double[] result = new double[st.countTokens()];
      int i=0;
      while (st.hasMoreTokens()) {
         result[i] = Double.parseDouble(st.nextToken());
         i++;
      }
      return result;
   }

   /**
    * Converts a 'double[]' to 'NumberList'.
    *
    * @param v The 'double[]' value to convert.
    * @return The converted value.
    * @exception NullPointerException if 'v' is null.
    */
   public static NumberList convertToNumberList(double[] v) {
      // An empty array throws ArrayIndexOutOfBoundsException here. Values use Double.toString, so
      // 1 becomes "1.0".
      String r = String.valueOf(v[0]);
      for (int i=1; i<v.length; i++) {
         r = r + " " + String.valueOf(v[i]);
      }
      return new NumberList(r);
   }

   /**
    * Converts a 'IDREFS' to 'String[]'.
    *
    * @param v The 'IDREFS' value to convert.
    * @return The converted value; if the value of 'v' is null, this method
    * returns 'null'.
    */
   public static String[] convertJDFIDREFS(IDREFS v) {
      if (v.getValue() == null)
         return null;
      StringTokenizer st = new StringTokenizer(v.getValue());
      String[] result = new String[st.countTokens()];
      int i=0;
      while (st.hasMoreTokens()) {
         result[i] = st.nextToken();
         i++;
      }
      return result;
   }

   /**
    * Converts a 'String[]' to 'IDREFS'.
    *
    * @param v The 'String[]' value to convert.
    * @return The converted value.
    * @exception NullPointerException if 'v' is null.
    */
   public static IDREFS convertToIDREFS(String[] v) {
      // An empty array throws ArrayIndexOutOfBoundsException here, so callers must pass at least
      // one reference.
      String r = v[0];
      for (int i=1; i<v.length; i++) {
         r = r + " " + v[i];
      }
      return new IDREFS(r);
   }

   /**
    * Converts a 'URL' to 'URL'.
    *
    * @param v The 'URL' value to convert.
    * @return The converted value; if the value of 'v' is null, this method
    * returns 'null'.
    * @exception java.net.MalformedURLException For malformed URLs.
    */
   public static URL convertJDFURL(com.cymelia.SIToolkit.XMLDB.JDFSchema.URL v) throws MalformedURLException {
      // Only a null inner value returns null; a null v itself throws NullPointerException.
      if (v.getValue() == null)
         return null;
      return new URL(v.getValue());
   }

   /**
    * Converts a 'URL' to 'URL'.
    *
    * @param v The 'URL' value to convert.
    * @return The converted value.
    * @exception NullPointerException if 'v' is null.
    */
   public static com.cymelia.SIToolkit.XMLDB.JDFSchema.URL convertURL(URL v) {
      return new com.cymelia.SIToolkit.XMLDB.JDFSchema.URL(v.toString());
   }

   /**
    * Converts a 'XYPair' to 'XYPair'.
    *
    * @param v The 'XYPair' value to convert.
    * @return The converted value; 'null' if the value of 'v' is empty or
    * cannot be parsed.
    */
   public static XYPair convertJDFXYPair(com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair v) {
      XYPair result = null;
      String xy = v.getValue();
      if (xy != null && xy.length() > 0) {
         StringTokenizer st = new StringTokenizer(xy);
         // Fewer than two tokens, or a non-integer token, yields null rather than an exception.
         // Tokens after the second are ignored, so "3 4 5" gives (3, 4).
         if (st.countTokens() > 1) {
            try {
               int x = Integer.parseInt(st.nextToken());
               int y = Integer.parseInt(st.nextToken());
               result = new XYPair(x, y);
            }
            catch (NumberFormatException ex) {}
         }
      }
      return result;
   }

   /**
    * Converts a 'XYPair' to 'XYPair'.
    *
    * @param v The 'XYPair' value to convert.
    * @return The converted value.
    * @exception NullPointerException if 'v' is null.
    */
   public static com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair convertXYPair(XYPair v) {
      String result = String.valueOf(v.getX()) + " " + String.valueOf(v.getY());
      return new com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair(result);
   }

   /**
    * Converts a 'matrix' to 'Matrix'.
    *
    * @param v The 'matrix' value to convert.
    * @return The converted value; if the value of 'v' is null, this method
    * returns 'null'.
    */
   public static Matrix convertJDFMatrix(matrix v) {

      String m = v.getValue();
      if (m == null)
         return null;

      StringTokenizer st = new StringTokenizer(m);
      // The first four entries must be integers, so a value such as "1.0 0 0 1 0 0" throws
      // NumberFormatException. Fewer than six tokens throws NoSuchElementException.
      int a = Integer.parseInt(st.nextToken());
      int b = Integer.parseInt(st.nextToken());
      int c = Integer.parseInt(st.nextToken());
      int d = Integer.parseInt(st.nextToken());
      float tx = Float.parseFloat(st.nextToken());
      float ty = Float.parseFloat(st.nextToken());
      return new Matrix(a, b, c, d, tx, ty);
   }

   /**
    * Converts a 'Matrix' to 'matrix'.
    *
    * @param v The 'Matrix' value to convert.
    * @return The converted value.
    * @exception NullPointerException if 'v' is null.
    */
   public static matrix convertMatrix(Matrix v) {

      // Values are written with String.valueOf; whether the first four come out in integer form
      // depends on the Matrix getter types.
      String result = String.valueOf(v.getA()) + " " + String.valueOf(v.getB()) + " " + String.valueOf(v.getC()) +
            " " + String.valueOf(v.getD()) + " " + String.valueOf(v.getTx()) + " " + String.valueOf(v.getTy());

      return new matrix(result);
   }

   /**
    * Converts a 'rectangle' to 'Rectangle'.
    *
    * @param v The 'rectangle' value to convert.
    * @return The converted value; if the value of 'v' is null, this method
    * returns 'null'.
    */
   public static Rectangle convertJDFRectangle(rectangle v) {

      String xy = v.getValue();
      if (xy == null)
         return null;

      StringTokenizer st = new StringTokenizer(xy);
      // Exactly four tokens are read in lower-left then upper-right order; fewer throws
      // NoSuchElementException, and extra tokens are ignored.
      float lower_left_X = Float.parseFloat(st.nextToken());
      float lower_left_Y = Float.parseFloat(st.nextToken());
      float upper_right_X = Float.parseFloat(st.nextToken());
      float upper_right_Y = Float.parseFloat(st.nextToken());
      return new Rectangle(lower_left_X, lower_left_Y, upper_right_X, upper_right_Y);
   }

   /**
    * Converts a 'Rectangle' to 'rectangle'.
    *
    * @param v The 'Rectangle' value to convert.
    * @return The converted value.
    * @exception NullPointerException if 'v' is null.
    */
   public static rectangle convertRectangle(Rectangle v) {

      String result = String.valueOf(v.getLower_leftX()) + " " + String.valueOf(v.getLower_leftY()) + " " +
            String.valueOf(v.getUpper_rightX()) + " " + String.valueOf(v.getUpper_rightY());

      return new rectangle(result);
   }

   /**
    * Converts a 'shape' to 'Shape'.
    *
    * @param v The 'shape' value to convert.
    * @return The converted value; if the value of 'v' is null, this method
    * returns 'null'.
    */
   public static Shape convertJDFShape(shape v) {
      String str = v.getValue();
      if (str == null)
         return null;
      StringTokenizer token = new StringTokenizer(str);
      // The token order is height, width, length, and convertShape writes the same order back;
      // fewer than three tokens throws NoSuchElementException.
      float height = Float.parseFloat(token.nextToken());
      float width = Float.parseFloat(token.nextToken());
      float length = Float.parseFloat(token.nextToken());
      return new Shape(height, width, length);
   }

   /**
    * Converts a 'Shape' to 'shape'.
    *
    * @param v The 'Shape' value to convert.
    * @return The converted value.
    * @exception NullPointerException if 'v' is null.
    */
   public static shape convertShape(Shape v) {
      String result = String.valueOf(v.getHeight()) + " " + String.valueOf(v.getWidth()) +
                      " " + String.valueOf(v.getLength());
      return new shape(result);
   }

   /**
    * Maps integration layer job state to message layer queue status.
    *
    * @param domainState The integration layer job state.
    * @throws Exception if the state is null or not supported.
    * @return The domain queue status.
    */
   public static String toQEState(String domainState) throws Exception {
      String qeState = null;
      if (domainState != null) {
         // Completed and Aborted both become "Removed", so the queue state alone cannot tell the
         // two apart.
         if (domainState.equals("Pending")) {
            qeState = "Waiting";
         }
         else if (domainState.equals("Processing")) {
            qeState = "Running";
         }
         else if (domainState.equals("Completed")) {
            qeState = "Removed";
         }
         else if (domainState.equals("Aborted")) {
            qeState = "Removed";
         }
         else {
            throw new Exception("[JobStateMapping] " +
                  "Not currently supported: domainJobState:" +
                  domainState);
         }
      }
      else {
         throw new Exception("[JobStateMapping] " +
                             "DomainJob State is NULL!");
      }
      return qeState;
   }


   /**
    * Maps integration layer job state to message layer job state.
    *
    * @param domainState The integration layer job state.
    * @throws Exception if the state is null or not supported.
    * @return The domain job status.
    */
   public static String toJDFJobState(String domainState) throws Exception {
      String jdfState = null;
      if (domainState != null) {
         if (domainState.equals("Pending")) {
            jdfState = "Waiting";
         }
         else if (domainState.equals("Processing")) {
            jdfState = "InProgress";
         }
         else if (domainState.equals("Completed")) {
            jdfState = "Completed";
         }
         else if (domainState.equals("Aborted")) {
            jdfState = "Aborted";
         }
         else {
            throw new Exception("[JobStateMapping] " +
                                "Not currently supported: domainJobState:" +
                                domainState);
         }
      }
      else {
         throw new Exception("[JobStateMapping] " +
                             "DomainJob State is NULL!");
      }
      return jdfState;
   }

   /**
    * Maps message layer (JDF job state and JDF queue entry status) to
    * integration layer job status.
    *
    * @param jdfState The JDF job state.
    * @param qeState The queue entry state; not used by the mapping.
    * @throws Exception if the JDF state is null or not supported.
    * @return The SI job status.
    */
   public static String toSIJobState(String jdfState, String qeState)
         throws Exception {
      String jobState = null;
      if (jdfState != null) {

         // Inverse of toJDFJobState; qeState never affects the result.
         if (jdfState.equals("Waiting")) {
            jobState = new String("Pending");
         }
         else if (jdfState.equals("InProgress")) {
            jobState = new String("Processing");
         }
         else if (jdfState.equals("Completed")) {
             jobState = new String("Completed");
         }
         else if (jdfState.equals("Aborted")) {
            jobState = new String("Aborted");
         }
         else {
            throw new Exception("[JobStateMapping] " +
                                "Not currently supported: jdfJobStatus: " +
                                jdfState);
         }
      }
      else {
         throw new Exception("[JobStateMapping] " +
                             "JDF State is NULL!");
      }
      return jobState;
   }

   /**
    * Convert 'eNodeStatus_' to 'JobStatusEnum'
    *
    * @param jobStatus jdf JobStatus value.  Cannot be 'null'.
    * @param queueEntryStatus jdf QueueEntryStatus.  Cannot be 'null'.
    * @param map the state mapping.  Cannot be 'null'.
    * @return converted value
    * @throws CommonDomainException if any of the parameters are null, or if
    * neither parameter maps to a valid value.
    */
   public static JobStatusEnum
   convertJDFeNodeStatus_(eNodeStatus_ jobStatus, NMTOKEN queueEntryStatus, ObjectMap map) 
     throws CommonDomainException
   {
      if (jobStatus == null || queueEntryStatus == null || map == null)
          throw new CommonDomainException("[JDFTypes]: Null parameter passed into " +
                                          "convertJDFeNodeStatus_.");
      // Both statuses are passed to the map together; the result depends on the map, and null
      // means the pair has no entry.
      String s = map.getIntegrationLayerJobState(new String(jobStatus.getValue()),
                                                 new String(queueEntryStatus.getValue()));
      if (s != null)
          return JobStatusEnum.valueOf(s);
      throw new CommonDomainException("[JDFTypes]: Message-layer job status value " +
                                      jobStatus.getValue() + ", queue entry status " +
                                      "value " + queueEntryStatus.getValue() +
                                      " do not map to any integration layer job status value.");
   }


   /**
    * Convert 'JobStatusEnum' to 'eNodeStatus_'
    *
    * @param status SIToolkit JobStatusEnum
    * @param map the state mapping
    * @return converted value
    * @throws CommonDomainException if any of the parameters are null, or if
    * the input value does not map to a valid value.
    */
   public static eNodeStatus_
   convertJobStatusEnum(JobStatusEnum status, ObjectMap map) throws CommonDomainException
   {
       if (status == null || map == null)
           throw new CommonDomainException("[JDFTypes]: Null parameter passed into " +
                                           "convertJobStatusEnum.");
       String s = map.getMessageLayerJobState(status.toString());
       if (s != null)
           return new eNodeStatus_(s);
       throw new CommonDomainException("[JDFTypes]: Integration-layer job status " +
                                       "value " + status.toString() +
                                       " does not map to any Message-layer job status value.");
  }


   /**
    * Convert 'JobStatusEnum' to 'NMTOKEN' (queue entry state)
    *
    * @param status SIToolkit JobStatusEnum
    * @param map the state mapping
    * @return converted value
    * @throws CommonDomainException if any of the parameters are null, or if
    * the input value does not map to a valid value.
    */
   public static NMTOKEN
   convertJobStatusEnumToQEStatus(JobStatusEnum status, ObjectMap map) throws CommonDomainException
   {
       if (status == null || map == null)
           throw new CommonDomainException("[JDFTypes]: Null parameter passed into " +
                                           "convertJobStatusEnumToQEStatus.");
       String s = map.getMessageLayerQueueEntryState(status.toString());
       if (s != null)
           return new NMTOKEN(s);
       throw new CommonDomainException("[JDFTypes]: Integration-layer job status " +
                                       "value " + status.toString() +
                                       " does not map to any Message-layer QueueEntry status value.");
 
   }


   /**
    * Convert 'eEndState_' to 'JobEndStateEnum'
    *
    * @param jobStatus jdf JobStatus value.  Cannot be 'null'.
    * @param queueEntryStatus jdf QueueEntryStatus.  Cannot be 'null'.
    * @param map the state mapping.  Cannot be 'null'.
    * @return converted value
    * @throws CommonDomainException if any of the parameters are null, or if
    * neither parameter maps to a valid value.
    */
   public static JobEndStateEnum
   convertCEeEndState_(eEndState_ jobStatus, NMTOKEN queueEntryStatus, ObjectMap map) 
     throws CommonDomainException 
   {
       if (jobStatus == null || queueEntryStatus == null || map == null)
           throw new CommonDomainException("[JDFTypes]: Null parameter passed into " +
                                           "convertCEeEndState_.");
       // The end state is looked up with the same job-state method as convertJDFeNodeStatus_, so
       // the map has to hold end-state names too.
       String s = map.getIntegrationLayerJobState(new String(jobStatus.getValue()),
                                                  new String(queueEntryStatus.getValue()));
       if (s != null) {
           // The null check only guards the case where this valueOf returns null for an unknown
           // name instead of throwing.
           JobEndStateEnum result = JobEndStateEnum.valueOf(s);
           if (result != null)
               return result;
       }
       throw new CommonDomainException("[JDFTypes]: Message-layer job status value " +
                                       jobStatus.getValue() + ", queue entry status " +
                                       "value " + queueEntryStatus.getValue() +
                                       " do not map to any integration layer job end state value.");
   }


   /**
    * Convert 'JobEndStateEnum' to 'eEndState_'
    *
    * @param status SIToolkit JobEndStateEnum
    * @param map the state mapping
    * @return converted value
    * @throws CommonDomainException if any of the parameters are null, or if
    * the input value does not map to a valid value.
    */
   public static eEndState_
   convertJobEndStateEnum(JobEndStateEnum status, ObjectMap map) throws CommonDomainException
   {
       if (status == null || map == null)
           throw new CommonDomainException("[JDFTypes]: Null parameter passed into " +
                                           "convertJobEndStateEnum.");
       // The same message-layer job-state lookup as convertJobStatusEnum is used here.
       String s = map.getMessageLayerJobState(status.toString());
       if (s != null)
           return new eEndState_(s);
       throw new CommonDomainException("[JDFTypes]: Integration-layer job end state " +
                                       "value " + status.toString() +
                                       " does not map to any Message-layer job status value.");
   }

   public static ServiceStatusEnum
   convertSAeServiceState_(eServiceState_ status) throws CommonDomainException {
       // The service state text has to match a ServiceStatusEnum name; a null status throws
       // NullPointerException.
       return ServiceStatusEnum.valueOf(status.getValue());
   }

   public static eServiceState_
   convertServiceStatusEnum(ServiceStatusEnum status) {
       return new eServiceState_(status.toString());
   }

   /**
    * Converts a 'IDPFinishingsList' to 'int[]'.
    * @param v The 'IDPFinishingsList' value to convert.
    * @return The converted value;
    * @exception CommonDomainException if the list cannot be converted.
    */
   public static int[] convertIDPFinishingsList(IDPFinishingsList v) throws CommonDomainException
   {
      StringTokenizer st = null;
      int[] result = null;
      int i = 0;
      try{ 
      // A null value or a non-integer token ends up in the catch below and is reported as a
      // CommonDomainException.
      st = new StringTokenizer(v.getValue());
      result = new int[st.countTokens()];
      while (st.hasMoreTokens()) {
         result[i] = Integer.parseInt(st.nextToken());
         i++;
      }
      return result;
      } catch (Exception e){
      throw new CommonDomainException("cannot convert finishings list",e);
      }
  }
  
   /**
    * Converts a 'int[]' to 'IDPFinishingsList'.
    * @param v The 'int[]' value to convert.
    * @return The converted value;
    * @exception CommonDomainException if the array cannot be converted.
    */
   public static IDPFinishingsList convertIDPFinishingsList(int[] v) throws CommonDomainException
   {
      String r = null;
      IDPFinishingsList result = null;
      try {
      // An empty array throws ArrayIndexOutOfBoundsException here, which surfaces as a
      // CommonDomainException.
      r = Integer.toString(v[0]);
      for (int i = 1; i < v.length; i++) {
         r = r + " " + Integer.toString(v[i]);
      }
      result = new IDPFinishingsList(r);
      return result;
      } catch (Exception e){
      throw new CommonDomainException("cannot convert finishings list",e);
      }
  }
  
  /**
    * Converts Device status to JDF status.
    *
    * @param status Device status to convert.
    * @return Corresponding JDF status, or null if the status is not mapped.
    */
   public static eDeviceStatus_ convertDeviceStatusEnum(DeviceStatusEnum status)
   {
        // Several device states collapse onto four JDF values: Unknown, Running, Down and Idle,
        // while PAUSED alone maps to Stopped. The mapping cannot be reversed.
        if (status == DeviceStatusEnum.OTHER)
            return new eDeviceStatus_("Unknown");
        else if (status == DeviceStatusEnum.UNKNOWN)
            return new eDeviceStatus_("Unknown");
        else if (status == DeviceStatusEnum.RUNNINGFULLPOWER)
            return new eDeviceStatus_("Running");
        else if (status == DeviceStatusEnum.WARNING)
            return new eDeviceStatus_("Running");
        else if (status == DeviceStatusEnum.INTEST)
            return new eDeviceStatus_("Down");
        else if (status == DeviceStatusEnum.NOTAPPLICABLE)
            return new eDeviceStatus_("Unknown");
        else if (status == DeviceStatusEnum.POWEROFF)
            return new eDeviceStatus_("Down");
        else if (status == DeviceStatusEnum.OFFLINE)
            return new eDeviceStatus_("Down");
        else if (status == DeviceStatusEnum.OFFDUTY)
            return new eDeviceStatus_("Down");
        else if (status == DeviceStatusEnum.DEGRADED)
            return new eDeviceStatus_("Running");
        else if (status == DeviceStatusEnum.NOTINSTALLED)
            return new eDeviceStatus_("Down");
        else if (status == DeviceStatusEnum.INSTALLERROR)
            return new eDeviceStatus_("Down");
        else if (status == DeviceStatusEnum.POWERSAVE_UNKNOWN)
            return new eDeviceStatus_("Idle");
        else if (status == DeviceStatusEnum.POWERSAVE_LOWPOWERMODE)
            return new eDeviceStatus_("Idle");
        else if (status == DeviceStatusEnum.POWERSAVE_STANDBY)
            return new eDeviceStatus_("Idle");
        else if (status == DeviceStatusEnum.POWERCYCLE)
            return new eDeviceStatus_("Idle");
        else if (status == DeviceStatusEnum.POWERSAVE_WARNING)
            return new eDeviceStatus_("Idle");
        else if (status == DeviceStatusEnum.PAUSED)
            return new eDeviceStatus_("Stopped");
        else if (status == DeviceStatusEnum.NOTREADY)
            return new eDeviceStatus_("Down");
        else if (status == DeviceStatusEnum.NOTCONFIGURED)
            return new eDeviceStatus_("Down");
        else if (status == DeviceStatusEnum.QUIESCED)
            return new eDeviceStatus_("Idle");
            
        // A null status, or any constant not listed above, ends up here.
        return null;
    }


  /**
    * Returns this element given an ID value. This method will call itself
    * recursively to look for the target ID value
    *
    * @param id the ID value to look for
    * @param o JDF Object or ReflectionType (interface) implementor
    * @return the element associated with the ID; otherwise, returns 'null'
    */
    public static Object getElementByID(String id, Object o) {
       Object result = null;
       Object tempID = null;
       try {
         // A lookup failure is swallowed and leaves tempID null, so objects with no fetchID method
         // are still searched through their children.
         tempID = JDFIntrospector.invokeMethod(o, "fetchID", new Class[0], new Object[0]);
       }
       catch (CommonDomainException e ) {
       }

       if (tempID != null) {
           // Assumes that whatever fetchID returns is an ID; any other non-null return type raises
           // ClassCastException here.
           String tempIDString = ((ID)tempID).getValue();
           if (tempIDString != null && tempIDString.equals(id))
               result = o;
       }
       // Only ComplexType instances are descended into; for any other object only its own ID is
       // compared.
       if (result == null && o instanceof ComplexType) {
           Component[] eleArray = null;
           try {
             eleArray = 
               (Component[])JDFIntrospector.invokeMethod(o, "getAllElements", new Class[0], new Object[0]);
           }
           catch (CommonDomainException e ) {
           }

           
           if (eleArray != null) {
               Object obj = null;
               // Stops at the first match: the loop condition checks result, so later elements are
               // not fetched once the ID is found, and the first match in element order wins.
               for (int i=0; (i < eleArray.length && result == null); i++) {

                   obj = null;
                   try {
                     // The accessor name is built as "fetch" plus the component name, so each
                     // element listed by getAllElements needs a matching no-argument fetch method;
                     // a missing one is skipped as null.
                     obj = JDFIntrospector.
                     invokeMethod(o, "fetch" + eleArray[i].name, new Class[0],new Object[0]);
                   }
                   catch (CommonDomainException cde) {
                       obj = null;
                   }
                   if (obj != null) {
                       // An element may hold a single object or an array of repeated occurrences;
                       // every array entry is searched in index order.
                       if (obj.getClass().isArray()) {
                           int length = Array.getLength(obj);
                           for (int q=0; q<length && result == null; q++)
                               result = getElementByID(id, Array.get(obj, q));
                       }
                       else
                           result = getElementByID(id, obj);
                   }
               }
           } // end if
           
           // fetch any elements since they are not defined in above loop
           Vector anyElement = ParseUtils.fetchAnyElement(o);
           // Extension elements are searched only after every declared element has failed to
           // match.
           if (anyElement != null) {
               for (int q=0; q<anyElement.size() && result == null; q++)
                   result = getElementByID(id, anyElement.elementAt(q));
           }
       }
       
       return result;
   }


   /**
    * Return root element given a child element
    * @param child the instance of the child object
    * @return root object, or the last element reached if the parent lookup fails
    */
    public static Object getRootElement(Object child) {
       Object parent;
       try {
         // Climbs until get_parent returns null. If any lookup fails, the loop stops and the last
         // object reached is returned, which may not be the true root.
         while ((parent = JDFIntrospector.invokeMethod(child, "get_parent", new Class[0], new Object[0])) != null) {
             child = parent;
         }
       }
       catch (CommonDomainException e ) {
       }

       return child;
    }


  /**
    * This walks up the parent chain of the given element and returns the
    * top-most ancestor that is a JDFBaseType_ instance
    *
    * @param currentElement - a child of any feature
    * @return JDFBaseType_ root object found for this element
    */
   public static JDFBaseType_ getRootJDFElement(Feature currentElement) {
       if (currentElement == null)
           return null;
       JDFBaseType_ root = null;
       Feature temp = currentElement;
       // Keeps overwriting root as it climbs, so the result is the top-most JDFBaseType_ ancestor,
       // not the nearest one; it is null if no ancestor is one. The element itself counts as a
       // candidate.
       do {
         if (temp instanceof JDFBaseType_)
           root = (JDFBaseType_)temp;
       }
       while ((temp = (Feature)temp.get_parent()) != null);
       return root;
   }

}
