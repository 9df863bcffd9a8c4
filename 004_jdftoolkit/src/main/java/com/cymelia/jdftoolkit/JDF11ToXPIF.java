package com.cymelia.jdftoolkit;

import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFKeyword;

/**
 * Maps JDF 1.1 attributes onto XPIF job template attributes.
 */
class JDF11ToXPIF extends JDFToXPIF {

    /** Map the JDF AdjustCyanRed attribute to the XPIF attribute.
     * @param jdfValue AdjustCyanRed value from JDF.
     * @param jt job ticket to set attribute in. */
    void MapAdjustCyanRed(int jdfValue, XPIFJobTemplateAttributes jt) {

        // The JDF value is passed through unchanged, with no range check or scaling here.
        jt.SetAdjustCyanRed(jdfValue);
    }

    /** Map the JDF AdjustMagentaGreen attribute to the XPIF attribute.
     * @param jdfValue AdjustMagentaGreen value from JDF.
     * @param jt job ticket to set attribute in. */
    void MapAdjustMagentaGreen(int jdfValue, XPIFJobTemplateAttributes jt) {

        jt.SetAdjustMagentaGreen(jdfValue);
    }

    /** Map the JDF AdjustYellowBlue attribute to the XPIF attribute.
     * @param jdfValue AdjustYellowBlue value from JDF.
     * @param jt job ticket to set attribute in. */
    void MapAdjustYellowBlue(int jdfValue, XPIFJobTemplateAttributes jt) {

        jt.SetAdjustYellowBlue(jdfValue);
    }

    /** Map the JDF AdjustContrast attribute to the XPIF attribute.
     * @param jdfValue AdjustContrast value from JDF.
     * @param jt job ticket to set attribute in. */
    void MapAdjustContrast(int jdfValue, XPIFJobTemplateAttributes jt) {

        jt.SetAdjustContrast(jdfValue);
    }

    /** Map the JDF AdjustLightness attribute to the XPIF attribute.
     * @param jdfValue AdjustLightness value from JDF.
     * @param jt job ticket to set attribute in. */
    void MapAdjustLightness(int jdfValue, XPIFJobTemplateAttributes jt) {

        jt.SetAdjustLightness(jdfValue);
    }

    /** Map the JDF AdjustSaturation attribute to the XPIF attribute.
     * @param jdfValue AdjustSaturation value from JDF.
     * @param jt job ticket to set attribute in. */
    void MapAdjustSaturation(int jdfValue, XPIFJobTemplateAttributes jt){

        jt.SetAdjustSaturation(jdfValue);
    }

    /** Map the JDF AntiAliasing attribute onto XPIF antiAliasing  attribute.
     * @param jdfValue antiAliasing value from JDF.
     * @param jt job ticket to set attribute in. */
    void MapAntiAliasing(String jdfValue, XPIFJobTemplateAttributes jt) {

        // Only None and SystemSpecified are mapped, ignoring case; any other value, or no value,
        // leaves anti-aliasing unset.
        if (valueExists(jdfValue))
            if (jdfValue.equalsIgnoreCase("None"))
                jt.SetAntiAliasing(new XPIFKeyword("none"));
            else if (jdfValue.equalsIgnoreCase("SystemSpecified"))
                jt.SetAntiAliasing(new XPIFKeyword("standard"));
    }

    /** Not implemented yet.
     * @param value JDF paramater value to map.
     * @param jt job ticket to set attribute in. */
    void MapFeedOrientation(String value, XPIFJobTemplateAttributes jt) {}

    /** Not implemented yet.
     * @param obj JDF paramater value to map.
     * @param jt job ticket to set attribute in. */
    void MapForceFrontSide(Object obj, XPIFJobTemplateAttributes jt) {}

    /** Not implemented yet.
     * @param obj JDF paramater value to map.
     * @param jt job ticket to set attribute in. */
    void MapHalftoneGraphics(Object obj, XPIFJobTemplateAttributes jt) {}

    /** Not implemented yet.
     * @param obj JDF paramater value to map.
     * @param jt job ticket to set attribute in. */
    void MapHalftoneImages(Object obj, XPIFJobTemplateAttributes jt) {}

    /** Not implemented yet.
     * @param obj JDF paramater value to map.
     * @param jt job ticket to set attribute in. */
    void MapHalftoneText(Object obj, XPIFJobTemplateAttributes jt) {}

    /** Not implemented yet.
     * @param obj JDF paramater value to map.
     * @param jt job ticket to set attribute in. */
    void MapHighlightMap(Object obj, XPIFJobTemplateAttributes jt) {}

    /** Not implemented yet.
     * @param obj JDF paramater value to map.
     * @param jt job ticket to set attribute in. */
    void MapHighlightMapColor(Object obj, XPIFJobTemplateAttributes jt) {}

    /** Not implemented yet.
     * @param obj JDF paramater value to map.
     * @param jt job ticket to set attribute in. */
    void MapInsertSheet(Object obj, XPIFJobTemplateAttributes jt) {}
}
