package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * Wrapper class for base NamedColor enumerated NMTOKEN
 * NamedColor:<br>
 * The string ID of a named color.
 * <br><br><ul>
 * <li> The "White" enumeration.
 * <li> The "Black" enumeration.
 * <li> The "Gray" enumeration.
 * <li> The "Red" enumeration.
 * <li> The "Yellow" enumeration.
 * <li> The "Green" enumeration.
 * <li> The "Blue" enumeration.
 * <li> The "Turquoise" enumeration.
 * <li> The "Violet" enumeration.
 * <li> The "Orange" enumeration.
 * <li> The "Brown" enumeration.
 * <li> The "Gold" enumeration.
 * <li> The "Silver" enumeration.
 * <li> The "Pink" enumeration.
 * <li> The "Buff" enumeration.
 * <li> The "Ivory" enumeration.
 * <li> The "Goldenrod" enumeration.
 * <li> The "DarkWhite" enumeration.
 * <li> The "DarkBlack" enumeration.
 * <li> The "DarkGray" enumeration.
 * <li> The "DarkRed" enumeration.
 * <li> The "DarkYellow" enumeration.
 * <li> The "DarkGreen" enumeration.
 * <li> The "DarkBlue" enumeration.
 * <li> The "DarkTurquoise" enumeration.
 * <li> The "DarkViolet" enumeration.
 * <li> The "DarkOrange" enumeration.
 * <li> The "DarkBrown" enumeration.
 * <li> The "DarkGold" enumeration.
 * <li> The "DarkSilver" enumeration.
 * <li> The "DarkPink" enumeration.
 * <li> The "DarkBuff" enumeration.
 * <li> The "DarkIvory" enumeration.
 * <li> The "DarkGoldenrod" enumeration.
 * <li> The "LightWhite" enumeration.
 * <li> The "LightBlack" enumeration.
 * <li> The "LightGray" enumeration.
 * <li> The "LightRed" enumeration.
 * <li> The "LightYellow" enumeration.
 * <li> The "LightGreen" enumeration.
 * <li> The "LightBlue" enumeration.
 * <li> The "LightTurquoise" enumeration.
 * <li> The "LightViolet" enumeration.
 * <li> The "LightOrange" enumeration.
 * <li> The "LightBrown" enumeration.
 * <li> The "LightGold" enumeration.
 * <li> The "LightSilver" enumeration.
 * <li> The "LightPink" enumeration.
 * <li> The "LightBuff" enumeration.
 * <li> The "LightIvory" enumeration.
 * <li> The "LightGoldenrod" enumeration.
 * <li> The "ClearWhite" enumeration.
 * <li> The "ClearBlack" enumeration.
 * <li> The "ClearGray" enumeration.
 * <li> The "ClearRed" enumeration.
 * <li> The "ClearYellow" enumeration.
 * <li> The "ClearGreen" enumeration.
 * <li> The "ClearBlue" enumeration.
 * <li> The "ClearTurquoise" enumeration.
 * <li> The "ClearViolet" enumeration.
 * <li> The "ClearOrange" enumeration.
 * <li> The "ClearBrown" enumeration.
 * <li> The "ClearGold" enumeration.
 * <li> The "ClearSilver" enumeration.
 * <li> The "ClearPink" enumeration.
 * <li> The "ClearBuff" enumeration.
 * <li> The "ClearIvory" enumeration.
 * <li> The "ClearGoldenrod" enumeration.
 * <li> The "ClearDarkWhite" enumeration.
 * <li> The "ClearDarkBlack" enumeration.
 * <li> The "ClearDarkGray" enumeration.
 * <li> The "ClearDarkRed" enumeration.
 * <li> The "ClearDarkYellow" enumeration.
 * <li> The "ClearDarkGreen" enumeration.
 * <li> The "ClearDarkBlue" enumeration.
 * <li> The "ClearDarkTurquoise" enumeration.
 * <li> The "ClearDarkViolet" enumeration.
 * <li> The "ClearDarkOrange" enumeration.
 * <li> The "ClearDarkBrown" enumeration.
 * <li> The "ClearDarkGold" enumeration.
 * <li> The "ClearDarkSilver" enumeration.
 * <li> The "ClearDarkPink" enumeration.
 * <li> The "ClearDarkBuff" enumeration.
 * <li> The "ClearDarkIvory" enumeration.
 * <li> The "ClearDarkGoldenrod" enumeration.
 * <li> The "ClearLightWhite" enumeration.
 * <li> The "ClearLightBlack" enumeration.
 * <li> The "ClearLightGray" enumeration.
 * <li> The "ClearLightRed" enumeration.
 * <li> The "ClearLightYellow" enumeration.
 * <li> The "ClearLightGreen" enumeration.
 * <li> The "ClearLightBlue" enumeration.
 * <li> The "ClearLightTurquoise" enumeration.
 * <li> The "ClearLightViolet" enumeration.
 * <li> The "ClearLightOrange" enumeration.
 * <li> The "ClearLightBrown" enumeration.
 * <li> The "ClearLightGold" enumeration.
 * <li> The "ClearLightSilver" enumeration.
 * <li> The "ClearLightPink" enumeration.
 * <li> The "ClearLightBuff" enumeration.
 * <li> The "ClearLightIvory" enumeration.
 * <li> The "ClearLightGoldenrod" enumeration.
 * <li> The "NoColor" enumeration.
 * </ul>
 */
public class NamedColor extends NMTOKEN {
    /**
     * This is the same subclass-substitution hook as in the other generated wrappers; it is public
     * static so that a factory can read it reflectively with getField.
     */
    public static Class __dependent;
    
    // Enumeration constants for NamedColor
    public static final String enumerationWhite               = "White" ;
    /**
     * Each constant holds the exact token written in the XML, and the names match
     * case-sensitively, so "black" is not the same as "Black". The tokens are built from sixteen
     * base colors plus a White entry, making seventeen, combined with the prefixes "", Dark,
     * Light, Clear, ClearDark and ClearLight. That gives 17 × 6 = 102 names, and NoColor makes
     * 103.
     */
    public static final String enumerationBlack               = "Black" ;
    public static final String enumerationGray                = "Gray" ;
    public static final String enumerationRed                 = "Red" ;
    public static final String enumerationYellow              = "Yellow" ;
    public static final String enumerationGreen               = "Green" ;
    public static final String enumerationBlue                = "Blue" ;
    public static final String enumerationTurquoise           = "Turquoise" ;
    public static final String enumerationViolet              = "Violet" ;
    public static final String enumerationOrange              = "Orange" ;
    public static final String enumerationBrown               = "Brown" ;
    public static final String enumerationGold                = "Gold" ;
    public static final String enumerationSilver              = "Silver" ;
    public static final String enumerationPink                = "Pink" ;
    public static final String enumerationBuff                = "Buff" ;
    public static final String enumerationIvory               = "Ivory" ;
    public static final String enumerationGoldenrod           = "Goldenrod" ;
    /**
     * The Dark set repeats the seventeen base names, White included, with the prefix Dark, so
     * DarkWhite is a valid token as it stands.
     */
    public static final String enumerationDarkWhite           = "DarkWhite" ;
    public static final String enumerationDarkBlack           = "DarkBlack" ;
    public static final String enumerationDarkGray            = "DarkGray" ;
    public static final String enumerationDarkRed             = "DarkRed" ;
    public static final String enumerationDarkYellow          = "DarkYellow" ;
    public static final String enumerationDarkGreen           = "DarkGreen" ;
    public static final String enumerationDarkBlue            = "DarkBlue" ;
    public static final String enumerationDarkTurquoise       = "DarkTurquoise" ;
    public static final String enumerationDarkViolet          = "DarkViolet" ;
    public static final String enumerationDarkOrange          = "DarkOrange" ;
    public static final String enumerationDarkBrown           = "DarkBrown" ;
    public static final String enumerationDarkGold            = "DarkGold" ;
    public static final String enumerationDarkSilver          = "DarkSilver" ;
    public static final String enumerationDarkPink            = "DarkPink" ;
    public static final String enumerationDarkBuff            = "DarkBuff" ;
    public static final String enumerationDarkIvory           = "DarkIvory" ;
    public static final String enumerationDarkGoldenrod       = "DarkGoldenrod" ;
    /**
     * The Light set follows the same seventeen names in the same order as the base set.
     */
    public static final String enumerationLightWhite          = "LightWhite" ;
    public static final String enumerationLightBlack          = "LightBlack" ;
    public static final String enumerationLightGray           = "LightGray" ;
    public static final String enumerationLightRed            = "LightRed" ;
    public static final String enumerationLightYellow         = "LightYellow" ;
    public static final String enumerationLightGreen          = "LightGreen" ;
    public static final String enumerationLightBlue           = "LightBlue" ;
    public static final String enumerationLightTurquoise      = "LightTurquoise" ;
    public static final String enumerationLightViolet         = "LightViolet" ;
    public static final String enumerationLightOrange         = "LightOrange" ;
    public static final String enumerationLightBrown          = "LightBrown" ;
    public static final String enumerationLightGold           = "LightGold" ;
    public static final String enumerationLightSilver         = "LightSilver" ;
    public static final String enumerationLightPink           = "LightPink" ;
    public static final String enumerationLightBuff           = "LightBuff" ;
    public static final String enumerationLightIvory          = "LightIvory" ;
    public static final String enumerationLightGoldenrod      = "LightGoldenrod" ;
    /**
     * The Clear forms come in three groups: Clear combined with the base names, with the Dark
     * names and with the Light names. ClearDark and ClearLight are single tokens, not two separate
     * names.
     */
    public static final String enumerationClearWhite          = "ClearWhite" ;
    public static final String enumerationClearBlack          = "ClearBlack" ;
    public static final String enumerationClearGray           = "ClearGray" ;
    public static final String enumerationClearRed            = "ClearRed" ;
    public static final String enumerationClearYellow         = "ClearYellow" ;
    public static final String enumerationClearGreen          = "ClearGreen" ;
    public static final String enumerationClearBlue           = "ClearBlue" ;
    public static final String enumerationClearTurquoise      = "ClearTurquoise" ;
    public static final String enumerationClearViolet         = "ClearViolet" ;
    public static final String enumerationClearOrange         = "ClearOrange" ;
    public static final String enumerationClearBrown          = "ClearBrown" ;
    public static final String enumerationClearGold           = "ClearGold" ;
    public static final String enumerationClearSilver         = "ClearSilver" ;
    public static final String enumerationClearPink           = "ClearPink" ;
    public static final String enumerationClearBuff           = "ClearBuff" ;
    public static final String enumerationClearIvory          = "ClearIvory" ;
    public static final String enumerationClearGoldenrod      = "ClearGoldenrod" ;
    public static final String enumerationClearDarkWhite      = "ClearDarkWhite" ;
    public static final String enumerationClearDarkBlack      = "ClearDarkBlack" ;
    public static final String enumerationClearDarkGray       = "ClearDarkGray" ;
    public static final String enumerationClearDarkRed        = "ClearDarkRed" ;
    public static final String enumerationClearDarkYellow     = "ClearDarkYellow" ;
    public static final String enumerationClearDarkGreen      = "ClearDarkGreen" ;
    public static final String enumerationClearDarkBlue       = "ClearDarkBlue" ;
    public static final String enumerationClearDarkTurquoise  = "ClearDarkTurquoise" ;
    public static final String enumerationClearDarkViolet     = "ClearDarkViolet" ;
    public static final String enumerationClearDarkOrange     = "ClearDarkOrange" ;
    public static final String enumerationClearDarkBrown      = "ClearDarkBrown" ;
    public static final String enumerationClearDarkGold       = "ClearDarkGold" ;
    public static final String enumerationClearDarkSilver     = "ClearDarkSilver" ;
    public static final String enumerationClearDarkPink       = "ClearDarkPink" ;
    public static final String enumerationClearDarkBuff       = "ClearDarkBuff" ;
    public static final String enumerationClearDarkIvory      = "ClearDarkIvory" ;
    public static final String enumerationClearDarkGoldenrod  = "ClearDarkGoldenrod" ;
    public static final String enumerationClearLightWhite     = "ClearLightWhite" ;
    public static final String enumerationClearLightBlack     = "ClearLightBlack" ;
    public static final String enumerationClearLightGray      = "ClearLightGray" ;
    public static final String enumerationClearLightRed       = "ClearLightRed" ;
    public static final String enumerationClearLightYellow    = "ClearLightYellow" ;
    public static final String enumerationClearLightGreen     = "ClearLightGreen" ;
    public static final String enumerationClearLightBlue      = "ClearLightBlue" ;
    public static final String enumerationClearLightTurquoise = "ClearLightTurquoise" ;
    public static final String enumerationClearLightViolet    = "ClearLightViolet" ;
    public static final String enumerationClearLightOrange    = "ClearLightOrange" ;
    public static final String enumerationClearLightBrown     = "ClearLightBrown" ;
    public static final String enumerationClearLightGold      = "ClearLightGold" ;
    public static final String enumerationClearLightSilver    = "ClearLightSilver" ;
    public static final String enumerationClearLightPink      = "ClearLightPink" ;
    public static final String enumerationClearLightBuff      = "ClearLightBuff" ;
    public static final String enumerationClearLightIvory     = "ClearLightIvory" ;
    public static final String enumerationClearLightGoldenrod = "ClearLightGoldenrod" ;
    /**
     * NoColor is the only token that does not follow the prefix-and-base pattern.
     */
    public static final String enumerationNoColor             = "NoColor" ;
    
    /**
     * Nothing in this class checks a value against the constants, so the constructors and setValue
     * will store any string, whether or not it is in the list.
     */
    public NamedColor() { }
    public NamedColor(String s) { super(s); }
    /**
     * This three-argument form is the one the owning element's fields use, passing the parent, the
     * attribute name and a default value that may be null.
     */
    public NamedColor(Object parent, String name, String value) { super(parent, name,value); }
    /**
     * The namespace is the same as NameSpan's, so both write their output under the same jdf
     * alias.
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
    /**
     * This returns the raw token, and it gives null when no value has been set.
     */
    public String toString() { return getValue(); }
}
