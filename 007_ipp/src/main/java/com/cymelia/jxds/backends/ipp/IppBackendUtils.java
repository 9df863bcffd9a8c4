package com.cymelia.jxds.backends.ipp;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.jxds.core.config.JxdsSystem;

import java.util.Locale;

/**
   This class provides some general functions that are needed by the 
   ipp backend classes.
*/
public final class IppBackendUtils {

	/**
	 * One factory is shared by all ipp backend classes through getValueElementFactory.
	 */
	private static iValueElementFactory veFactory = new ValueElementFactory();

  protected static iValueElementFactory getValueElementFactory() {
		return veFactory;
	}

  /**
   Create the Operation Attribute Group from known parameters.
   A null parameter indicates that the default should be used.
   @param charset is the charset being used.  If null then use default character 
          set designated by the JXDS characterset field.
   @param naturallanguage is the locale string defining natural language. 
          If null then use default natural language designated by the JXDS 
          locale field.
   @param printerURI is the printer's URI; it is not added if null.
   @return The operation attribute group.
  */
  protected static iAttributeGroup createOperationAttrGroup(
  String 													charset, 
  String 													naturallanguage, 
  String 													printerURI) {

    // IPP requires attributes-charset and then attributes-natural-language as the first operation
    // attributes, so they are added in this order before printer-uri.
    iAttributeGroup operationAttrGroup = new AttributeGroup();
    if (charset == null) {
			charset = JxdsSystem.getCharSet();
		}
    if (naturallanguage == null) {
			naturallanguage = createLocaleStringFromLocale( JxdsSystem.getLocale());
		}
    iStringValue strValue = veFactory.makeCharsetValue(charset);
    AttributeValue attrValue = new AttributeValue(strValue);
    operationAttrGroup.addAttribute(new Attribute("attributes-charset", attrValue));
    strValue = veFactory.makeNaturalLangValue(naturallanguage);
    attrValue = new AttributeValue(strValue);
    operationAttrGroup.addAttribute(new Attribute("attributes-natural-language", attrValue));
    // add the printer uri if available
    if (printerURI != null) {
      strValue = veFactory.makeURIValue(printerURI);
      // printer-uri is added without an AttributeValue wrapper, unlike the two attributes above.
      // IppSubmit.setUri adds its replacement the same way.
      operationAttrGroup.addAttribute(new Attribute("printer-uri", strValue));
    }

    return(operationAttrGroup);
  }

/**
   Method used to create the natural language string
   that is required by the IPP protocol.
   @param locale is the <code>Locale</code> that we wish to set for the 
          IPP session.
   @return <code>String</code> constructed from the 
          <code>locale</code> passed in. 
   If there is a country value involved then the 
   language and country are separated by "-".
   If only the language is involved then only the 
   language name will be returned.
*/
  protected static String createLocaleStringFromLocale(
  Locale 													locale) {
    String language = null;
    String country = null;

    // Both parts are lowercased, so Locale.US gives "en-us" and Locale.FRENCH gives "fr".
    language = locale.getLanguage().toLowerCase();
    country = locale.getCountry().toLowerCase();

    if (country.equals("")) {
			return (language);
		} 
		return (language + "-" + country);
	}
  
/**
   Maps the IPP status code to the product return code.
   
   @param status is the status code that the IPP API returned.

   @return <code>int</code> with the appropriate return code.
*/
  protected static int setReturnCode(int status) {
    int returnCode;

    // Successful statuses 0 to 6 map to 0 and 211..217, skipping 212: 1 gives 211, 2 gives 213, 6
    // gives 217. Client errors 0x0400.. arrive as 1024.. and server errors 0x0500.. as 1280... Any
    // status not listed, including success codes above 6, maps to -824. Callers treat any negative
    // result as a failure.
    switch (status) {
      // successful status codes
      case 0:
        returnCode = 0;
        break;
      case 1:
        returnCode = 211;
        break;
      case 2:
        returnCode = 213;
        break;
      case 3:
        returnCode = 214;
        break;
      case 4:
        returnCode = 215;
        break;
      case 5:
        returnCode = 216;
        break;
      case 6:
        returnCode = 217;
        break;
      // client errors (0x0400 - 0x042D)
      case 1024:
        returnCode = -844;
        break;
      case 1025:
        returnCode = -852;
        break;
      case 1026:
        returnCode = -856;
        break;
      case 1027:
        returnCode = -855;
        break;
      case 1028:
        returnCode = -859;
        break;
      case 1029:
        returnCode = -862;
        break;
      case 1030:
        returnCode = -857;
        break;
      case 1031:
        returnCode = -853;
        break;
      case 1032:
        returnCode = -860;
        break;
      case 1033:
        returnCode = -861;
        break;
      case 1034:
        returnCode = -851;
        break;
      case 1035:
        returnCode = -842;
        break;
      case 1036:
        returnCode = -864;
        break;
      case 1037:
        returnCode = -845;
        break;
      case 1038:
        returnCode = -848;
        break;
      case 1039:
        returnCode = -847;
        break;
      case 1040:
        returnCode = -846;
        break;
      case 1041:
        returnCode = -850;
        break;
      case 1042:
        returnCode = -849;
        break;
      case 1043:
        returnCode = -840;
        break;
      case 1044:
        returnCode = -854;
        break;
      case 1045:
        returnCode = -863;
        break;
      // server errors (0x0500 - 0x050A)
      case 1280:
        returnCode = -883;
        break;
      case 1281:
        returnCode = -887;
        break;
      case 1282:
        returnCode = -889;
        break;
      case 1283:
        returnCode = -891;
        break;
      case 1284:
        returnCode = -882;
        break;
      case 1285:
        returnCode = -890;
        break;
      case 1286:
        returnCode = -886;
        break;
      case 1287:
        returnCode = -880;
        break;
      case 1288:
        returnCode = -884;
        break;
      case 1289:
        returnCode = -885;
        break;
      case 1290:
        returnCode = -888;
        break;
      default:
        returnCode = -824;
        break;
    }   // end of switch

    return(returnCode);
  }
  
  protected static void replaceAttribute(iAttribute attribute, 
  iAttributeGroup ag) {

    String id = attribute.getName();
    // The group keeps at most one attribute of this name, because an existing one is removed
    // before the new one is added.
    if (ag.size() > 0 && ag.containsAttribute(id))
      ag.removeAttribute(ag.getAttribute(id));
    ag.addAttribute(attribute);
  }
  
  protected static void removeAttribute(String id, iAttributeGroup ag) {

    // Does nothing when the group is empty or has no attribute of that name.
    if (ag.size() > 0 && ag.containsAttribute(id))
      ag.removeAttribute(ag.getAttribute(id));
  }

}
