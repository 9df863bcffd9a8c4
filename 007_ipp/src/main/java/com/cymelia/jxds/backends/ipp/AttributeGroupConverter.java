/*
 * Turns an IPP attribute group, read through the IppOps interfaces, into the core AttrList model
 * by converting each value, according to its IPP syntax, into the matching Ipp* AttrValue.
 * GetAttrListFromGroup walks the group and looks up a typed template for each name in AttrSyntax.
 * It then sends the template down one of three paths: handleSimpleAttr for single values,
 * handle1SetOfAttr for 1SetOf lists, and handleCollectionAttr for collections. A collection is not
 * embedded in its parent: its members are converted into their own AttrList, which is stored in
 * colAttrs, and the parent IppCollection gets a CollectionID holding the index of that list. The
 * iSimpleIDAttrGetable methods at the end later resolve those handles against colAttrs, so
 * collection values can only be read through the converter that produced them.
 */
package com.cymelia.jxds.backends.ipp;

import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iBooleanValue;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iDateTimeValue;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iRangeOfIntValue;
import com.cymelia.IppOps.iResolutionValue;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.IppOps.iWithLangValue;
import com.cymelia.IppOps.iWithoutLangValue;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfBoolean;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCharSet;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfInteger;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfMimeMediaType;
import com.cymelia.jxds.core.attribute.Ipp1SetOfMixed;
import com.cymelia.jxds.core.attribute.Ipp1SetOfName;
import com.cymelia.jxds.core.attribute.Ipp1SetOfNameWL;
import com.cymelia.jxds.core.attribute.Ipp1SetOfNaturalLanguage;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.Ipp1SetOfResolution;
import com.cymelia.jxds.core.attribute.Ipp1SetOfText;
import com.cymelia.jxds.core.attribute.Ipp1SetOfTextWL;
import com.cymelia.jxds.core.attribute.Ipp1SetOfURI;
import com.cymelia.jxds.core.attribute.Ipp1SetOfURIScheme;
import com.cymelia.jxds.core.attribute.IppBoolean;
import com.cymelia.jxds.core.attribute.IppCharSet;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppDateTime;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.IppNaturalLanguage;
import com.cymelia.jxds.core.attribute.IppOctetString;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.IppText;
import com.cymelia.jxds.core.attribute.IppTextWL;
import com.cymelia.jxds.core.attribute.IppURI;
import com.cymelia.jxds.core.attribute.IppURIScheme;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.iSimpleIDAttrGetable;

import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

/**
* An AttributeGroupConverter instance can be instantiated to convert
* an iAttributeGroup object into an AttrList
*/
public class AttributeGroupConverter implements iSimpleIDAttrGetable {
  private Logger logger;
  /**
   * AttrSyntax singleton that maps an attribute name to a typed template value and a collection
   * attribute name to a collection type; every template used here comes from it.
   */
  private AttrSyntax attrSyntax = AttrSyntax.getInstance();
  /**
   * Holds one AttrList per collection converted by this instance, in the order
   * handleCollectionAttr met them; the index of an entry is the handle stored in that collection's
   * CollectionID.
   */
  private Vector colAttrs = new Vector();
  /**
   * Next handle to hand out; each add to colAttrs is paired with one increment, so this stays
   * equal to colAttrs.size().
   */
  private int colHandle = 0;

  public AttributeGroupConverter() {
   logger = Logger.getInstance();
   logger.log(2, "ippbackendAGC", "AttributeGroupConverter constructor");
  }

  /**
  * Returns an AttrList that includes all attributes
  * within the
  * passed attribute group
  */
  protected com.cymelia.jxds.core.attribute.AttrList GetAttrListFromGroup( 
                  iAttributeGroup inboundAG ) {

    // Each call builds a fresh AttrList; attributes whose names AttrSyntax does not know, and
    // values that convert to null, are left out, so the result can hold fewer entries than the
    // group.
    logger.log(2, "ippbackendAGC", "AttributeGroupConverter:GetAttrListFromGroup");
    //Construct the AttrList which will be returned.
    com.cymelia.jxds.core.attribute.AttrList ial = new com.cymelia.jxds.core.attribute.AttrList();
   
    // A null group yields an empty list rather than an exception.
    if (inboundAG == null) { return ial; }

    //Iterate over each attribute in the attribute group
    int size = inboundAG.size();
    for (int i = 0; i < size; i++) {
      iAttribute incomingAtt = inboundAG.getAttribute(i);
      String attrName = incomingAtt.getName();
      logger.log(2, "ippbackendAGC", "AttributeGroupConverter:GetAttrListFromGroup: attribute is " + attrName);
      
      // If attrName ends with "-default", use the attribute without 
      // the "-default" appended. 
      if (attrName.endsWith("-default")) {
         // For "media-default" this yields "media"; lastIndexOf cuts at the last occurrence, so
         // only the final suffix is dropped, and the shortened name is also the ID the node is
         // stored under.
         attrName = attrName.substring(0,attrName.lastIndexOf("-default"));
      }

      //Attempt to match up the incoming attribute with the java instance
      //representing that attribute type.
      AttrValue attVal = attrSyntax.getAttrValue(attrName);
      // Which elements of this value are read depends on the path chosen below: element 0 only for
      // collections and simple attributes, all of them for 1SetOf lists.
      iAttributeValue incomingAV = incomingAtt.getAttributeValue();

      logger.log(2, "ippbackendAGC", "processing attribute: " + attrName);
      // Unknown names are only logged, so attributes missing from AttrSyntax never reach the
      // result.
      if (attVal == null) {
        //This item wasn't in the list of static AttrValues.
        //Can't handle this item.
        logger.log(2, "ippbackendAGC", attrName + " not found in AttrSyntax");
      } else {
        //Handle this attribute.  It can be either a simple attribute,
        //multivalued, or a collection.

        if (attVal instanceof IppCollection) {
          logger.log(2, "ippbackendAGC", "  AttrSyntax returned an IppCollection");

          // Only the first value element is converted for a plain collection attribute; further
          // elements are not read on this path.
          iValueElement iElem = incomingAV.getValueElement(0);
          // handleCollectionAttr returns null when no collection handle was set, which the null
          // check below turns into a skipped attribute.
          attVal = handleCollectionAttr(iElem, attVal, attrName);
        } else if (attVal instanceof ListPrimitive) {
          logger.log(2, "ippbackendAGC", "  AttrSyntax returned a 1SetOf");

          //get rid of the element at index 0 
          ( (ListPrimitive) attVal).removeElementAt(0);
          // handle1SetOfAttr appends one converted entry per incoming element to this same list
          // object and returns it.
          attVal = handle1SetOfAttr(incomingAV, attVal, attrName);
        } else {
          //this attribute is a simple attribute
          logger.log(2, "ippbackendAGC", "  AttrSyntax returned a simple attribute");
          iValueElement iElem = incomingAV.getValueElement(0);
          // For a polymorphic template handleSimpleAttr returns a new object of the matching class
          // instead of filling attVal, so the returned reference must replace the old one.
          attVal = handleSimpleAttr(iElem, attVal);
        }
        //Pair up the ID and value into an AttrNode.
        if (attVal != null) {
           // The key is the name after the "-default" suffix was removed, so "x" and "x-default"
           // in one group both produce nodes with the ID "x".
           ial.add( new com.cymelia.jxds.core.attribute.AttrNode (
                       new com.cymelia.jxds.core.attribute.AttrIDO(attrName),
                       attVal));
        }
      }
    }

    return ial;
  }

  //Only called for collection-typed values
  private AttrValue handleCollectionAttr(iValueElement iVE, AttrValue attVal,
   String attrName) {

    // Receives one value element and an IppCollection template, either from GetAttrListFromGroup
    // or once per element from handle1SetOfAttr.
    IppSyntax incomingSyntax = iVE.getSyntax();
    logger.log(2, "ippbackendAGC", "handleCollectionAttr: The IPP API syntax is " + incomingSyntax.getName());

    // The element's own syntax is tested, not the template, so an IppCollection template can still
    // receive an element of another syntax, which the else branch handles.
    if (incomingSyntax.equals(IppSyntax.COLLECTION)) {
      //This is a Collection. Recursivly handle this case.
      //build this new collection value
      iAttributeGroup aGroup = ( (iCollectionValue) iVE).getAttributeGroup();

      // A new converter converts the members, so collections nested inside this one are stored in,
      // and resolved through, that sub-converter's colAttrs rather than this one's.
      com.cymelia.jxds.core.attribute.AttrList subAttrList = (new AttributeGroupConverter()).GetAttrListFromGroup(aGroup);

      // The type is looked up by attribute name, so for a 1SetOf of collections every element gets
      // the same collection type.
      int collType = attrSyntax.getCollectionTypeFromName(attrName);
      // The handle is taken before colHandle is incremented and the list is appended in the same
      // step, so handle n always indexes the n-th AttrList; the first collection converted gets
      // handle 0 and colAttrs.elementAt(0).
      CollectionID collID = new CollectionID(colHandle, collType);
      collID.setSimpleIDAttrGetableIF(this); //this converter resolves the collection's attributes
      ( (IppCollection) attVal).setValue(collID);
      
      // Appending and incrementing together keep colHandle equal to colAttrs.size(); splitting
      // them would make handles point at the wrong member list.
      colAttrs.add(subAttrList);
      colHandle++;

    } else {
      //If the incoming type was not a collection, then assign this
      //value to the attValues first element.
      attVal = handleSimpleAttr(iVE, attVal);
    }

    //If the collection value of this IppCollection is null,
    //return null, as the caller
    //will not process a null attribute
    if (attVal instanceof IppCollection && ((IppCollection) attVal).getValue() == null) {
      // This happens when the element was not of COLLECTION syntax and the template never got a
      // CollectionID, so the caller drops it instead of storing an empty collection.
      attVal = null;
    }


    //return the updated AttrValue
    return attVal;
  }

  /**
   * Converts each element of a 1SetOf value into a fresh single-value template from
   * getAttrValueFrom1SetOf and appends it to attrVal, which is changed in place and returned; an
   * incoming value with no elements leaves the list as passed.
   */
  private AttrValue handle1SetOfAttr(iAttributeValue incomingAV,
                                     AttrValue attrVal, String attrName) {

    int size = incomingAV.size();
    //for each element in the incoming 1setof
    for (int i = 0; i < size; i++) {
      // Unlike the collection and simple paths of GetAttrListFromGroup, every element is read
      // here, not just element 0.
      iValueElement iElem = incomingAV.getValueElement(i);
      //Even if a collection, these handle methods always
      //assume an attributeValue with only one element.
      AttrValue singleElemAV = getAttrValueFrom1SetOf(attrVal);
      if (singleElemAV instanceof IppCollection) {
        logger.log(2, "ippbackendAGC", "handle1SetOfAttr: process an IppCollection");
        singleElemAV = handleCollectionAttr(iElem, singleElemAV, attrName);
      } else {
        logger.log(2, "ippbackendAGC", "handle1SetOfAttr: process a simple attribute");
        singleElemAV = handleSimpleAttr(iElem, singleElemAV);
      }

      // A null result is skipped, so the list can end up shorter than the incoming value.
      if (singleElemAV == null) {
        //If this singleElemAV is a collection, it might not have a
        //collection handle.
        //In this case, the list is left unmodified.
        logger.log(2, "ippbackendAGC", "handle1SetOfAttr: ***Error the returned AttrValue is null");
      } else {
        addToList(attrVal, singleElemAV);
      }
    }

    //Return the 1SetOf list
    return attrVal;
  }

  /**
   * Appends newVal only if it fits the list, selected by the list's value type code: each case
   * checks newVal's class before casting, so a mismatched value is dropped quietly instead of
   * raising a ClassCastException; unknown list codes add nothing.
   */
  private void addToList(AttrValue setOfList, AttrValue newVal) {
    switch (setOfList.getValueType()) {
      case 401: {
        if (newVal instanceof IppEnum) {
          ( (Ipp1SetOfEnum) setOfList).addElement( (IppEnum) newVal);
        }
        break;
      }
      case 402: {
        if (newVal instanceof IppKeyword) {
          ( (Ipp1SetOfKeyword) setOfList).addElement( (IppKeyword) newVal);
        }
        break;
      }
      case 403: {
        // A mixed list accepts any value whose own type code is among its allowed types; if the
        // types hold 202 and newVal.getValueType() returns 202 it is added, and any other code is
        // dropped.
        Vector types = ( (Ipp1SetOfMixed) setOfList).getTypes(new Vector());
        int newValType = newVal.getValueType();
        if (types.contains(new Integer(newValType))) {
          ( (Ipp1SetOfMixed) setOfList).addElement(newVal);
        }
        break;
      }
      case 404: {
        if (newVal instanceof IppRangeOfInteger) {
          ( (Ipp1SetOfRangeOfInteger) setOfList).
              addElement( (IppRangeOfInteger) newVal);
        }
        break;
      }
      case 405: {
        if (newVal instanceof IppURI) {
          ( (Ipp1SetOfURI) setOfList).addElement( (IppURI) newVal);
        }
        break;
      }
      case 406: {
        if (newVal instanceof IppURIScheme) {
          ( (Ipp1SetOfURIScheme) setOfList).addElement( (IppURIScheme) newVal);
        }
        break;
      }
      case 407: {
        if (newVal instanceof IppCollection) {
          ( (Ipp1SetOfCollection) setOfList).addElement( (IppCollection) newVal);
        }
        break;
      }
      case 408: {
        if (newVal instanceof IppInteger) {
          ( (Ipp1SetOfInteger) setOfList).addElement( (IppInteger) newVal);
        }
        break;
      }
      case 409: {
        if (newVal instanceof IppBoolean) {
          ( (Ipp1SetOfBoolean) setOfList).addElement( (IppBoolean) newVal);
        }
        break;
      }
      case 410: {
        if (newVal instanceof IppMimeMediaType) {
          ( (Ipp1SetOfMimeMediaType) setOfList).addElement(
              (IppMimeMediaType) newVal);
        }
        break;
      }
      case 411: {
        if (newVal instanceof IppResolution) {
          ( (Ipp1SetOfResolution) setOfList).addElement( (IppResolution) newVal);
        }
        break;
      }
      case 412: {
        if (newVal instanceof IppNameWL) {
          ( (Ipp1SetOfNameWL) setOfList).addElement( (IppNameWL) newVal);
        }
        break;
      }
      case 413: {
        if (newVal instanceof IppCharSet) {
          ( (Ipp1SetOfCharSet) setOfList).addElement( (IppCharSet) newVal);
        }

        break;
      }
      case 414: {
        if (newVal instanceof IppName) {
          ( (Ipp1SetOfName) setOfList).addElement( (IppName) newVal);
        }
        break;
      }
      case 415: {
        if (newVal instanceof IppText) {
          ( (Ipp1SetOfText) setOfList).addElement( (IppText) newVal);
        }
        break;
      }
      case 416: {
        if (newVal instanceof IppTextWL) {
          ( (Ipp1SetOfTextWL) setOfList).addElement( (IppTextWL) newVal);
        }
        break;
      }
      case 417: {
        if (newVal instanceof IppNaturalLanguage) {
          ( (Ipp1SetOfNaturalLanguage) setOfList).addElement( (
              IppNaturalLanguage) newVal);
        }
        break;
      }
      default: {
        break;
      }
    }
  }

  /**
   * Maps a 1SetOf list's type code to the code of its element type and builds an empty template
   * with createAttrValFromType; the pairs must agree with addToList, e.g. list 401 gives 201, an
   * IppEnum, which case 401 of addToList accepts. Unknown list codes return null.
   */
  private AttrValue getAttrValueFrom1SetOf(AttrValue vec) {
    AttrValue singleVal = null;
    switch (vec.getValueType()) {
      case 401: {
        singleVal = createAttrValFromType(201);
        break;
      }
      case 402: {
        singleVal = createAttrValFromType(301);
        break;
      }
      case 403: {
        // For a mixed list the first allowed type picks the template class, and the whole type
        // list is attached as its polymorphism so handleSimpleAttr can swap in whichever allowed
        // class the incoming syntax matches; an empty types vector makes elementAt(0) throw
        // ArrayIndexOutOfBoundsException.
        Vector types = ( (Ipp1SetOfMixed) vec).getTypes(new Vector());
        singleVal = createAttrValFromType( ( (Integer) types.elementAt(0)).
                                          intValue());
        singleVal.setPolymorphism(types);
        break;
      }
      case 404: {
        singleVal = createAttrValFromType(203);
        break;
      }
      case 405: {
        singleVal = createAttrValFromType(500);
        break;
      }
      case 406: {
        singleVal = createAttrValFromType(306);
        break;
      }
      case 407: {
        singleVal = createAttrValFromType(503);
        break;
      }
      case 408: {
        singleVal = createAttrValFromType(202);
        break;
      }
      case 409: {
        singleVal = createAttrValFromType(101);
        break;
      }
      case 410: {
        singleVal = createAttrValFromType(309);
        break;
      }
      case 411: {
        singleVal = createAttrValFromType(204);
        break;
      }
      case 412: {
        singleVal = createAttrValFromType(303);
        break;
      }
      case 413: {
        singleVal = createAttrValFromType(307);
        break;
      }
      case 414: {
        singleVal = createAttrValFromType(302);
        break;
      }
      case 415: {
        singleVal = createAttrValFromType(304);
        break;
      }
      case 416: {
        singleVal = createAttrValFromType(305);
        break;
      }
      case 417: {
        singleVal = createAttrValFromType(502);
        break;
      }
      default: {
        break;
      }
    }
    return singleVal;
  }

  /**
   * Factory from value type code to a new, unset Ipp* value; the codes are the same ones
   * handleSimpleAttr looks for in polymorphism lists, e.g. 202 for IppInteger and 305 for
   * IppTextWL. Unlisted codes are logged and give null.
   */
  private AttrValue createAttrValFromType(int t) {
    AttrValue val = null;
    switch (t) {
      case 101: {
        val = new IppBoolean();
        break;
      }
      case 307: {
        val = new IppCharSet();
        break;
      }
      case 503: {
        val = new IppCollection();
        break;
      }
      case 202: {
        val = new IppInteger();
        break;
      }
      case 501: {
        val = new IppDateTime();
        break;
      }
      case 201: {
        val = new IppEnum();
        break;
      }
      case 301: {
        val = new IppKeyword();
        break;
      }
      case 309: {
        val = new IppMimeMediaType();
        break;
      }
      case 302: {
        val = new IppName();
        break;
      }
      case 303: {
        val = new IppNameWL();
        break;
      }
      case 502: {
        val = new IppNaturalLanguage();
        break;
      }
      case 308: {
        val = new IppOctetString();
        break;
      }
      case 304: {
        val = new IppText();
        break;
      }
      case 305: {
        val = new IppTextWL();
        break;
      }
      case 500: {
        val = new IppURI();
        break;
      }
      case 306: {
        val = new IppURIScheme();
        break;
      }
      case 204: {
        val = new IppResolution();
        break;
      }
      case 203: {
        val = new IppRangeOfInteger();
        break;
      }
      default: {
        logger.log(2, "ippbackendAGC", "createAttrValFromType: type " + t + " not in list");
      }
    }
    return val;
  }

  /**
   * Reads the element through the interface its IPP syntax names, then stores the value: if
   * attrVal has the matching class it is set in place and returned; else, if attrVal is
   * polymorphic and its allowed types hold that class's code, a new value of that class is
   * returned with the same polymorphism list. Any other combination reaches the error logs at the
   * end and returns attrVal as passed.
   */
  private AttrValue handleSimpleAttr(iValueElement iVE, AttrValue attrVal) {
    IppSyntax incomingSyntax = iVE.getSyntax();
    logger.log(2, "ippbackendAGC", "handleSimpleAttr: The IPP API syntax is " + incomingSyntax.getName());

    //Determine the type of the incoming element.  The checks below
    //do not rely on actual equality, but on whether the supplied iVE
    //supports the API that represents the type of attrVal.

    if (incomingSyntax.equals(IppSyntax.INTEGER)) {

      //Incoming value is the API syntax is INTEGER, so cast accordingly
      //first construct and assign an entry for this value
      int value = ( (iIntegerValue) iVE).getValue();
      if (attrVal instanceof IppInteger) {
        ( (IppInteger) attrVal).setValue(value);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(202)))
        {
          attrVal = new IppInteger(value);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.BOOLEAN)) {
      boolean value = ( (iBooleanValue) iVE).getValue();
      if (attrVal instanceof IppBoolean) {
        ( (IppBoolean) attrVal).setValue(value);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(101)))
        {
          attrVal = new IppBoolean(value);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.ENUM)) {
      int value = ( (iIntegerValue) iVE).getValue();
      if (attrVal instanceof IppEnum) {
        ( (IppEnum) attrVal).setValue(value);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(201)))
        {
          attrVal = new IppEnum(value);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.OCTET_STRING)) {
      String value = ( (iStringValue) iVE).getValue();
      if (attrVal instanceof IppOctetString) {
        ( (IppOctetString) attrVal).setValue(value);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(308)))
        {
          attrVal = new IppOctetString(value);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.DATE_TIME)) {
      int year = ( (iDateTimeValue) iVE).getYear();
      int month = ( (iDateTimeValue) iVE).getMonth();
      int date = ( (iDateTimeValue) iVE).getDate();
      int hour = ( (iDateTimeValue) iVE).getHour();
      int minute = ( (iDateTimeValue) iVE).getMinute();
      int second = ( (iDateTimeValue) iVE).getSecond();
      int decaseconds = ( (iDateTimeValue) iVE).getDecaSecond();
      String sign = ( (iDateTimeValue) iVE).getSign();
      int hourOffset = ( (iDateTimeValue) iVE).getHourOffset();
      int minuteOffset = ( (iDateTimeValue) iVE).getMinuteOffset();

      // getMonth is treated as one-based because Calendar months start at 0: a value of 3 becomes
      // index 2, which is March.
      GregorianCalendar cal = new GregorianCalendar(year,
          (month - 1), date, hour, minute, second);

      // Each unit of getDecaSecond counts as 100 ms here, so 7 gives 700 ms.
      int millisecond = (decaseconds * 100);

      //A "-" sign gives a negative zone offset (behind UTC),
      //otherwise the offset is positive (ahead of UTC).
      int timezoneOffset = (hourOffset * 60 * 60 * 1000) +
                           (minuteOffset * 60 * 1000);
      // Only the exact string "-" negates; any other sign, including "+", keeps the offset
      // positive.
      if (sign.equals("-")) {
        timezoneOffset = -timezoneOffset;
      }

      cal.set(Calendar.MILLISECOND, millisecond);
      cal.set(Calendar.ZONE_OFFSET, timezoneOffset);
      // DST_OFFSET is forced to 0 so the whole shift from UTC comes from ZONE_OFFSET and the
      // default time zone's daylight rule does not add to it.
      cal.set(Calendar.DST_OFFSET, 0);

      if (attrVal instanceof IppDateTime) {
        ( (IppDateTime) attrVal).setValue(cal);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(501)))
        {
          attrVal = new IppDateTime(cal);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.RESOLUTION)) {
      int crossfeed = ( (iResolutionValue) iVE).getCrossFeedDirValue();
      int feed = ( (iResolutionValue) iVE).getFeedDirValue();
      // Units arrive as a byte and are stored unchanged, with no conversion between unit systems.
      byte unit = ( (iResolutionValue) iVE).getUnitsValue();

      if (attrVal instanceof IppResolution) {
        ( (IppResolution) attrVal).setXFeedResValue(crossfeed);
        ( (IppResolution) attrVal).setFeedResValue(feed);
        ( (IppResolution) attrVal).setUnitsValue(unit);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(204)))
        {
          attrVal = new IppResolution(crossfeed, feed, unit);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.RANGE_OF_INTEGER)) {
      int min = ( (iRangeOfIntValue) iVE).getMinValue();
      int max = ( (iRangeOfIntValue) iVE).getMaxValue();

      if (attrVal instanceof IppRangeOfInteger) {
        ( (IppRangeOfInteger) attrVal).setMinValue(min);
        ( (IppRangeOfInteger) attrVal).setMaxValue(max);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(203)))
        {
          attrVal = new IppRangeOfInteger(min, max);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.TEXT_WITH_LANGUAGE)) {
      String value = ( (iWithLangValue) iVE).getValue();
      String language = ( (iWithLangValue) iVE).getNaturalLanguage();
      Locale locale = createLocaleFromString(language);
      if (attrVal instanceof IppTextWL) {
        //This is a special isolated case.  The value cannot just be
        //set on the existing IppTextWL, since this type has two elements.
        //Consider the two elemets in the IppTextWL a single element,
        //and construct a new IppTextWL value.

        Vector polymorphism = attrVal.getPolymorphism();

        attrVal = new IppTextWL(value, locale);
        attrVal.setPolymorphism(polymorphism);

        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(305)))
        {
          attrVal = new IppTextWL(value, locale);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.NAME_WITH_LANGUAGE)) {
      String value = ( (iWithLangValue) iVE).getValue();
      String language = ( (iWithLangValue) iVE).getNaturalLanguage();
      Locale locale = createLocaleFromString(language);
      if (attrVal instanceof IppNameWL) {
        // As with the text case above, a new IppNameWL is built rather than updating the existing
        // one, and the old polymorphism list is carried over.
        Vector polymorphism = attrVal.getPolymorphism();

        attrVal = new IppNameWL(value, locale);
        attrVal.setPolymorphism(polymorphism);

        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(303)))
        {
          attrVal = new IppNameWL(value, locale);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.TEXT_WITHOUT_LANGUAGE)) {

      String value = ( (iWithoutLangValue) iVE).getValue();
      if (attrVal instanceof IppText) {
        ( (IppText) attrVal).setValue(value);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(304)))
        {
          attrVal = new IppText(value);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.NAME_WITHOUT_LANGUAGE)) {
      String value = ( (iWithoutLangValue) iVE).getValue();

      if (attrVal instanceof IppName) {
        ( (IppName) attrVal).setValue(value);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(302)))
        {
          attrVal = new IppName(value);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.KEYWORD)) {
      String value = ( (iStringValue) iVE).getValue();
      if (attrVal instanceof IppKeyword) {
        ( (IppKeyword) attrVal).setValue(value);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(301)))
        {
          attrVal = new IppKeyword(value);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.URI)) {
      String value = ( (iStringValue) iVE).getValue();
      URL url = null;
      try {
        // A malformed URI is only logged and leaves url null; in the IppURI branch the template
        // then stays unset, while the polymorphic branch builds an IppURI from null.
        url = new URL(value);
      } catch (Exception e) {
        logger.log(2, "ippbackendAGC", "***Error in handleSimpleAttr: the URL object could not be created for the IppURI");
      }

      if (attrVal instanceof IppURI) {

        if (url != null) {
          ( (IppURI) attrVal).setValue(url);
        }
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(500)))
        {
          attrVal = new IppURI(url);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.URI_SCHEME)) {
      String value = ( (iStringValue) iVE).getValue();
      if (attrVal instanceof IppURIScheme) {
        ( (IppURIScheme) attrVal).setValue(value);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(306)))
        {
          attrVal = new IppURIScheme(value);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.CHARSET)) {
      String value = ( (iStringValue) iVE).getValue();
      if (attrVal instanceof IppCharSet) {
        ( (IppCharSet) attrVal).setValue(value);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(307)))
        {
          attrVal = new IppCharSet(value);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.NATURAL_LANGUAGE)) {
      String value = ( (iStringValue) iVE).getValue();
      // NATURAL_LANGUAGE values go through the same "-" split as the language tags of the
      // with-language types.
      Locale locale = createLocaleFromString(value);
      if (attrVal instanceof IppNaturalLanguage) {
        ( (IppNaturalLanguage) attrVal).setValue(locale);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(502)))
        {
          attrVal = new IppNaturalLanguage(locale);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.MIME_MEDIA_TYPE)) {
      String value = ( (iStringValue) iVE).getValue();
      if (attrVal instanceof IppMimeMediaType) {
        ( (IppMimeMediaType) attrVal).setValue(value);
        return attrVal;
      } else if (attrVal.isPolymorphic()) {
        Vector polymorphism = attrVal.getPolymorphism();
        if (polymorphism.contains(new Integer(309)))
        {
          attrVal = new IppMimeMediaType(value);
          attrVal.setPolymorphism(polymorphism);
          return attrVal;
        }
      }
    } else if (incomingSyntax.equals(IppSyntax.UNSUPPORTED)) {
      //Someday we will support all types, however, for now, just ignore

      return attrVal;
    } else if (incomingSyntax.equals(IppSyntax.DEFAULT)) {
      //Someday we will support all types, however, for now, just ignore

      return attrVal;
    } else if (incomingSyntax.equals(IppSyntax.UNKNOWN)) {
      //Someday we will support all types, however, for now, just ignore

      return attrVal;
    } else if (incomingSyntax.equals(IppSyntax.NO_VALUE)) {
      //Someday we will support all types, however, for now, just ignore

      return attrVal;
    } else if (incomingSyntax.equals(IppSyntax.NOT_SETTABLE)) {
      //Someday we will support all types, however, for now, just ignore

      return attrVal;
    } else if (incomingSyntax.equals(IppSyntax.DELETE_ATTRIBUTE)) {
      //Someday we will support all types, however, for now, just ignore

      return attrVal;
    } else if (incomingSyntax.equals(IppSyntax.ADMIN_DEFINE)) {
      //Someday we will support all types, however, for now, just ignore

      return attrVal;
    } 

    // Reached when the syntax matches none of the branches, or when attrVal matched neither by
    // class nor by polymorphism; e.g. an IppCollection template given a non-collection element
    // comes back unset, and handleCollectionAttr then turns it into null.
    logger.log(2, "ippbackendAGC", "****Error in handleSimpleAttr: The IPP API syntax is " + incomingSyntax.getName());
    logger.log(2, "ippbackendAGC", "****Error in handleSimpleAttr: The AttrValue syntax is " + attrVal.getValueType());
    return attrVal;
  }

  /**
   * Splits a tag on "-" into language and country, e.g. "en-us" gives new Locale("en", "us");
   * tokens after the second are ignored, so "zh-hant-tw" gives language "zh" and country "hant". A
   * null tag is logged and replaced by new Locale("en", "").
   */
  private Locale createLocaleFromString(String langCountry) {
    String language = "";
    String country = "";

    if (langCountry == null) {
      logger.log(2, "ippbackendAGC", "****Error in createLocaleFromString: The language string is null");
      return new Locale("en", "");
    }

    StringTokenizer stok = new StringTokenizer(langCountry, "-");

    if (stok.hasMoreTokens()) {
      language = stok.nextToken();
    }
 
    if (stok.hasMoreTokens()) {
      country = stok.nextToken();
    }

    return new Locale(language, country);
  }

  //////////////////////////////////////////////////////////////
  //These methods resolve collection handles.
  //They are defined in iSimpleIDAttrGetable
  //////////////////////////////////////////////////////////////

  public AttrIDOList getIDList(int handle) {
    // Handles come from the CollectionIDs set by handleCollectionAttr; a handle beyond the stored
    // lists gives an empty ID list rather than an exception.
    if(handle >= colAttrs.size())
            return new AttrIDOList();
          
    AttrList resAL = (AttrList) colAttrs.elementAt(handle);
    return resAL.getAttrIDOList();
  }

  /**
   * Returns the value part of the node getAttr finds, taken from its copy, and null when the
   * handle or ID is not found.
   */
  public AttrValue getAttrValue(AttrIDO id, int handle) {
    AttrNode attributeVal = getAttr(id, handle);
    if(attributeVal != null)
      return attributeVal.getValue();
    return null;
  }

  /**
   * Hands out attr.copy() rather than the node held in colAttrs, so callers do not receive the
   * stored node itself.
   */
  public AttrNode getAttr(AttrIDO id, int handle) {
    // A handle beyond the stored lists gives null, the same result as an unknown ID.
    if(handle >= colAttrs.size()){
      return null;
    }
    AttrNode attr;
     
    AttrList resAL = (AttrList)colAttrs.elementAt(handle);
    attr = resAL.getAttribute(id);
     
    if(attr != null){
      return attr.copy();
    }

    return null;
    
  }
  
}
