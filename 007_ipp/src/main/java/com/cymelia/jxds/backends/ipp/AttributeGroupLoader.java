/*
 * Converts attribute values held in SimpleID containers into IPP attributes and puts them into an
 * iAttributeGroup. loadAttributeGroup walks a list of attribute IDs, looks each node up, and
 * passes it to createIppAttribute, which builds an Attribute holding one AttributeValue. That
 * value gets one element per list entry, or a single element otherwise, and createValueElement
 * makes each one through a shared factory, chosen by the value's type code. Collection values
 * recurse back into loadAttributeGroup with a fresh AttributeGroup, so nested collections are
 * built depth first.
 */
package com.cymelia.jxds.backends.ipp;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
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
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.DataIO;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.SimpleID;

import java.net.URL;
import java.util.Calendar;
import java.util.Locale;

public class AttributeGroupLoader {

	private Logger logger = Logger.getInstance();
	/**
	 * Shared by all instances; every value element made in createValueElement comes from this
	 * factory.
	 */
	private static iValueElementFactory veFactory = IppBackendUtils.getValueElementFactory();

	public AttributeGroupLoader() {
		logger.log(2, "ippbackendAGL", "AttributeGroupLoader constructor");
	}

	/**
	 * An ID with no node in sid, or a node that yields no attribute (unspecified, inactive, or
	 * holding an unconvertible value), is skipped silently. So ag can end up with fewer attributes
	 * than al has IDs.
	 */
	protected void loadAttributeGroup(AttrIDOList al, SimpleID sid, iAttributeGroup ag) 
	{
		logger.log(2, "ippbackendAGL", "AttributeGroupLoader:loadAttributeGroup");
		int size_attr = al.size();

		for(int i = 0; i < size_attr; i++) {
			AttrNode atr = sid.getAttr((AttrIDO)al.elementAt(i));
			if (atr != null) {
				iAttribute attr = createIppAttribute(atr);
				if (attr != null) {
					IppBackendUtils.replaceAttribute(attr, ag);
				}
			}
		}
	}


	/**
	 * Returns null when the value is unspecified, when it is not active, or when any of its
	 * elements fails to convert.
	 */
	private iAttribute createIppAttribute(AttrNode an) 
	{
		logger.log(2, "ippbackendAGL", "AttributeGroupLoader:createIppAttribute");
		AttrValue av = an.getValue();
		iAttribute attr = null;
		String attrID = an.getAttrID();
		logger.log(2, "ippbackendAGL", 
			"AttributeGroupLoader:createIppAttribute: Attribute name = "
			+ attrID);
		if (!av.isUnspecified() 
		    && av.isAttrActive()) {
			attr = new Attribute();

			attr.setName(attrID);
			AttributeValue ippav = new AttributeValue();

			// A list value becomes a multi-valued attribute: each entry becomes its own element of
			// the same AttributeValue, in list order.
			if  ((Object) av instanceof ListPrimitive ) {
				logger.log(2, "ippbackendAGL", 
					"AttributeGroupLoader:createIppAttribute: attribute is a ListPrimitive."
					);

				ListPrimitive al =	(ListPrimitive) av;
				int size = al.size();
				for(int i = 0; i < size; i++) {
					iValueElement ve = createValueElement((AttrValue)al.elementAt(i));
					if (ve != null) 
					{
						ippav.addValueElement(ve);
					}
					else
					{
						// One unconvertible entry drops the whole attribute, not just that entry.
						// For a three-entry list whose second entry has an unlisted type code,
						// nothing is returned, even though the first entry was already converted.
						return null;
					}
				}
			}
			else
			{
				iValueElement ve = createValueElement(av);
				if (ve != null) {
					ippav.addValueElement(ve);
				}
				else
				{
					return null;
				}
			}

			attr.setAttributeValue(ippav);
		}
		else
		{
			logger.log(2, "ippbackendAGL", 
			 "AttributeGroupLoader:createIppAttribute: attribute is unspecified, don't add."
			);
		}
		return attr;
	}

	/**
	 * Picks the factory method by the integer from getValueType and casts av to the matching
	 * attribute class. A null av, or a type code not listed, yields null.
	 */
	private iValueElement createValueElement(AttrValue av) 
	{
		logger.log(2, "ippbackendAGL", "AttributeGroupLoader:createValueElement");
		iValueElement ve = null;

		if(av == null) 
		{
			logger.log(2, "ippbackendAGL", "AttributeGroupLoader:createValueElement: the AttrValue is null");
			return ve;
		}

		int attrtype = av.getValueType();
		logger.log(2, "ippbackendAGL", 
			"AttributeGroupLoader:createValueElement: Attr type = "
			+ attrtype);

		switch(attrtype) 
		{
			case 202:
				int int_val = ((IppInteger)av).getValue();
				ve = veFactory.makeIntegerValue(int_val);
				break;

			case 101:
				boolean val = ((IppBoolean)av).getValue();
				ve = veFactory.makeBooleanValue(val);
				break;

			case 201:
				int enum_val = ((IppEnum)av).getValue();
				ve = veFactory.makeEnumValue(enum_val);
				break;

			case 308:
				String os_val = ((IppOctetString)av).getValue();
				ve = veFactory.makeOctetStringValue(os_val);
				break;

			case 501:
				Calendar cal = (Calendar)((IppDateTime)av).getValue();
				int year = cal.get(Calendar.YEAR);
				// Calendar.MONTH counts from zero; DataIO converts it to the value handed to the
				// factory.
				int month = DataIO.convertMonthFromJavaCalendarValue(cal.get(Calendar.MONTH));
				int day = cal.get(Calendar.DAY_OF_MONTH);
				int hour = cal.get(Calendar.HOUR_OF_DAY);
				int minute = cal.get(Calendar.MINUTE);
				int second = cal.get(Calendar.SECOND);
				// Milliseconds are cut to tenths by integer division, so 750 ms gives 7.
				int deciSecond = cal.get(Calendar.MILLISECOND)/100;

				// The zone offset plus any daylight saving offset in effect gives the UTC
				// difference.
				int utcDiff = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
				// The sign is taken before the unit conversion because the hour and minute parts
				// are made non-negative below.
				String sign = "+";
				if (utcDiff < 0) {
					sign = "-";
				}

				utcDiff = utcDiff/1000; // to make it into seconds
				utcDiff = utcDiff/60; // to make it into minutes

				int utcDiffHours = utcDiff / 60;
				// Example: an offset of -3 h 30 min is -12600000 ms, then -12600 s, then -210 min.
				// Division gives -3 hours and a remainder of -30 minutes, which are sent as 3 and
				// 30 with sign "-".
				int utcDiffMinutes = utcDiff % 60;

				// we're passing in unsigned data...
				utcDiffHours = Math.abs(utcDiffHours);
				utcDiffMinutes = Math.abs(utcDiffMinutes);

				ve = veFactory.makeDateTimeValue(year, month, day, hour, minute, second, deciSecond,
				                                 sign, utcDiffHours, utcDiffMinutes);
				break;

			case 500:
				String uri_val = ((URL)((IppURI)av).getValue()).toString();
				if (uri_val.startsWith("file:///")) {
					/* nothing to do */

				} else if (uri_val.startsWith("file:/")) {
					uri_val = new String("file:///"+uri_val.substring(6));
				}
				ve = veFactory.makeURIValue(uri_val);
				break;

			case 306:
				String uris_val = ((IppURIScheme)av).getValue();
				ve = veFactory.makeUriSchemeValue(uris_val);
				break;

			case 303:
				String namewol_val = ((IppNameWL)av).getValue();
				// Values with a language carry their locale as a string built by IppBackendUtils.
				String nwlLocale = 
				IppBackendUtils.createLocaleStringFromLocale(((IppNameWL)av).getLocale());
				ve = veFactory.makeNameWithLangValue(namewol_val, nwlLocale);
				break;

			case 305:
				String textwol_val = ((IppTextWL)av).getValue();
				String twlLocale = 
				IppBackendUtils.createLocaleStringFromLocale(((IppTextWL)av).getLocale());
				ve = veFactory.makeTextWithLangValue(textwol_val, twlLocale);
				break;

			case 502:
				String nl_val = 
				IppBackendUtils.createLocaleStringFromLocale((Locale)((IppNaturalLanguage)av).getValue());
				ve = veFactory.makeNaturalLangValue(nl_val);
				break;

			case 309:
				String mmtype_val = ((IppMimeMediaType)av).getValue();
				ve = veFactory.makeMimeMediaTypeValue(mmtype_val);
				break;

			case 301:
				String kw_val = ((IppKeyword)av).getValue();
				ve = veFactory.makeKeywordValue(kw_val);
				break;

			case 203:
				int min_val = ((IppRangeOfInteger)av).getMinValue();
				int max_val = ((IppRangeOfInteger)av).getMaxValue();
				ve = veFactory.makeRangeOfIntValue(min_val, max_val);
				break;

			case 307:
				String cs_val = ((IppCharSet)av).getValue();
				ve = veFactory.makeCharsetValue(cs_val);
				break;

			case 302:
				String name_val = ((IppName)av).getValue();
				ve = veFactory.makeNameWithoutLangValue(name_val);
	 			break;

			case 304:
				String txt_val = ((IppText)av).getValue();
				ve = veFactory.makeTextWithoutLangValue(txt_val);
				break;

			case 204:
				// The value from getXFeedResValue goes first and the value from getFeedResValue
				// second, followed by the units byte.
				int x = ((IppResolution)av).getXFeedResValue();
				int y = ((IppResolution)av).getFeedResValue();
				byte u = ((IppResolution)av).getUnitsValue();
				ve = veFactory.makeResolutionValue(x,y,u);
				break;

			case 503:
				CollectionID col_aID = ((IppCollection)av).getValue();
				AttrIDOList col_al = col_aID.getAttrIDOList();
				AttributeGroup ag = new AttributeGroup();
				// The collection's own ID supplies the ID list and is also the container the nodes
				// are looked up in. The filled group is then wrapped as a single collection
				// element.
				this.loadAttributeGroup(col_al, col_aID, ag);
				ve = veFactory.makeCollectionValue(ag);
				break;

			default:
				logger.log(2, "ippbackendAGL", 
					"AttributeGroupLoader:createValueElement: Attr type = " 
					+ attrtype
					+ " not in list");
				// Leaves ve null, which makes createIppAttribute drop the whole attribute.
				break;
		} 
		return ve;
	}
}
