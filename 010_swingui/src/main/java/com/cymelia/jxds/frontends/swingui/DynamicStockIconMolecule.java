/*
 * Builds a small Swing picture of a sheet of print media from the media attributes held in an
 * iModel, and keeps it current as those attributes change. The constructor reads the media-col
 * defaults and then the current color, hole count, type, order count, pre-printed, recycled and
 * size values. It reduces them to a width, height, color name, type code, order number and drilled
 * code, hands these to the nested DynamicStockIcon panel, and registers the molecule as observer
 * of each attribute. attrChangeNotify re-reads the changed attribute, updates the same fields and
 * pushes them to the panel through redrawMe followed by repaint. paint reads the molecule's
 * unspecified flags and defaults directly, substitutes defaults, scales the sheet down by
 * scaleFactor and draws the body, the type marks, holes, indicator images and a tooltip.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IntegerPrimitive;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Holds the model side of the icon: it does every attribute lookup, keeps the current values and
 * the unspecified flags, and owns the DynamicStockIcon panel that does the drawing. The panel
 * holds a back reference and reads the protected fields below during paint, so these fields are
 * shared state between the two classes.
 */
public class DynamicStockIconMolecule extends AbstractMolecule {

    /**
     * Picks one row of the constructor's switch. With 5 the icon uses font size 12, a full-cut tab
     * of 8, a pre-cut tab 7 high and 5 wide, and a scaleFactor of 5; a value outside 1 to 7 falls
     * to the default row, which matches row 3.
     */
    private static final int GRAPHIC_SCALE = 5;  // font size and main icon scale...

    /**
     * Unit codes beside the type codes. Within this class every such constant is compared only by
     * equality, so only their distinctness matters.
     */
    protected static final int INCHES = 0;
    protected static final int MILLIMETERS = 1;
    /**
     * Type codes stored in curType and in the panel's type field; paint chooses what to draw on
     * the sheet by testing these values one at a time.
     */
    protected static final int NORMAL = 10;
    protected static final int TRANSPARENCY = 11;
    protected static final int FULL_CUT_TAB = 12;
    protected static final int PRE_CUT_TAB = 13;
    protected static final int ORDERED = 14;
    protected static final int PREPRINTED = 18;
    protected static final int LABEL = 19;
    protected static final int RECYCLED = 20;
    protected static final int ENVELOPE = 21;

    /**
     * Used when media-type names a type not handled by name and the order-count attribute is
     * present but unspecified; a later specified order count turns it into ORDERED, and an
     * unspecified one turns ORDERED back into this.
     */
    protected static final int CUSTOM_UNORDERED = 17;

    /**
     * Drill codes kept in curDrilled; a hole count of 0 maps to NOT_DRILLED, and any other count
     * maps to DRILLED, so the icon never shows how many holes there are.
     */
    protected static final int DRILLED = 15;
    protected static final int NOT_DRILLED = 16;

    protected Logger logger;

    /**
     * Pixel sizes of the tab shapes, set once by the GRAPHIC_SCALE switch and read by paint
     * through the molecule reference; they also feed the minimum icon height and width, so
     * changing them changes when the arrow indicators appear.
     */
    protected int FULLCUT_TAB_SIZE;
    protected int PRECUT_TAB_HEIGHT;
    protected int PRECUT_TAB_WIDTH;

    protected int fontSize;
    /**
     * Divisor that turns the stored paper width and height into pixels; with scaleFactor 5 a
     * height of 279 draws 279 / 5 = 55 pixels tall.
     */
    protected int scaleFactor;
    /**
     * Largest height, in the same unscaled units as curHeight, that still fits the drawing area;
     * paint compares the unscaled height against it before dividing by scaleFactor.
     */
    protected int MAX_HEIGHT;

    private iModel model;
    /**
     * Every lookup in this class uses the two-argument getAttrValue when supersetPrinterHandle is
     * -1 and the three-argument form with this handle otherwise; observers are always registered
     * on objHandle alone.
     */
    private int objHandle;
    private int supersetPrinterHandle;
    /**
     * Starting sheet values; they stay in effect only when the matching attribute is absent,
     * because each lookup that finds a value overwrites them.
     */
    private double curWidth = 8.5;
    private double curHeight = 11;
    private String curColorString = "white";
    private int curType = NORMAL;
    private String curTypeString = "stationery";
    /**
     * Order number shown as text on ORDERED, LABEL, RECYCLED and PRE_CUT_TAB icons; it keeps its
     * last value when an order count later becomes unspecified.
     */
    private int curOrder = 0;
    private int curDrilled = NOT_DRILLED;

    /**
     * Each flag becomes true only when its attribute exists but reports isUnspecified; a null
     * attribute leaves the flag unchanged, which is false at the start. paint reads these flags to
     * decide which defaults to substitute and which tooltip lines to add.
     */
    protected boolean colorUnspecified = false;
    protected boolean typeUnspecified = false;
    protected boolean sizeUnspecified = false;
    protected boolean preprintedUnspecified = false;
    protected boolean recycledUnspecified = false;
    protected boolean drilledUnspecified = false;
    /**
     * Governs only whether LABEL and RECYCLED icons print the order number; ORDERED and
     * PRE_CUT_TAB icons print curOrder regardless of this flag.
     */
    protected boolean orderSpecified = false;
    /**
     * Values read from the media-col collection and used by paint as substitutes when the current
     * value is unspecified; a missing member is kept as null.
     */
    protected AttrValue colorDefault;
    protected AttrValue typeDefault;
    protected int xSizeDefault;
    protected int ySizeDefault;
    protected AttrValue drillDefault;
    protected AttrValue orderDefault;

    /**
     * The drawing panel; every change handler that updates the icon calls redrawMe and then
     * repaint on it, because redrawMe only stores values.
     */
    private DynamicStockIcon dsiPanel;


    /**
     * Reads the defaults first, then each current attribute, so that curWidth, curHeight,
     * curColorString, curType, curOrder and curDrilled hold their final values before the panel is
     * built from them. Registration happens last, after the panel exists, so a change notice can
     * always reach dsiPanel. areaHeight limits MAX_HEIGHT, and both area dimensions are passed on
     * to the panel, which clears that area on every paint.
     */
    public DynamicStockIconMolecule(iModel model, int objHandle,
                                    int supersetPrinterHandle,
                                    int areaWidth,
                                    int areaHeight) {
        super();
        this.model = model;
        this.objHandle = objHandle;
        this.supersetPrinterHandle = supersetPrinterHandle;

        logger = Logger.getInstance();
        logger.log(2, "mediaIcon", "--UI:DynamicStockIconMolecule constructor");

        // Sets the font size, the tab sizes and scaleFactor together; larger GRAPHIC_SCALE rows
        // use a smaller scaleFactor and so produce a bigger icon from the same paper size.
        switch (GRAPHIC_SCALE) {
            case 1:
                fontSize = 9;
                FULLCUT_TAB_SIZE = 4;
                PRECUT_TAB_HEIGHT = 4;
                PRECUT_TAB_WIDTH = 3;
                scaleFactor = 10;
                break;
            case 2:
                fontSize = 10;
                FULLCUT_TAB_SIZE = 5;
                PRECUT_TAB_HEIGHT = 5;
                PRECUT_TAB_WIDTH = 4;
                scaleFactor = 8;
                break;
            case 3:
                fontSize = 10;
                FULLCUT_TAB_SIZE = 6;
                PRECUT_TAB_HEIGHT = 6;
                PRECUT_TAB_WIDTH = 4;
                scaleFactor = 7;
                break;
            case 4:
                fontSize = 11;
                FULLCUT_TAB_SIZE = 7;
                PRECUT_TAB_HEIGHT = 6;
                PRECUT_TAB_WIDTH = 4;
                scaleFactor = 6;
                break;
            case 5:
                fontSize = 12;
                FULLCUT_TAB_SIZE = 8;
                PRECUT_TAB_HEIGHT = 7;
                PRECUT_TAB_WIDTH = 5;
                scaleFactor = 5;
                break;
            case 6:
                fontSize = 12;
                FULLCUT_TAB_SIZE = 9;
                PRECUT_TAB_HEIGHT = 8;
                PRECUT_TAB_WIDTH = 6;
                scaleFactor = 4;
                break;
            case 7:
                fontSize = 13;
                FULLCUT_TAB_SIZE = 10;
                PRECUT_TAB_HEIGHT = 8;
                PRECUT_TAB_WIDTH = 6;
                scaleFactor = 3;
                break;
            default:
                fontSize = 10;
                FULLCUT_TAB_SIZE = 6;
                PRECUT_TAB_HEIGHT = 6;
                PRECUT_TAB_WIDTH = 4;
                scaleFactor = 7;
                break;
        }

        // Converts the area height, less 11 pixels of margin at the top and 11 at the bottom, back
        // into unscaled units, minus half a step. With areaHeight 100 and scaleFactor 5: (100 -
        // 22) * 5 - 5 / 2 = 390 - 2 = 388.
        MAX_HEIGHT = ((areaHeight - 11 - 11) * scaleFactor) - (scaleFactor / 2);


        // Keys used to pick members out of the media-col and media-size collections.
        AttrIDO colorAttrIDO = new AttrIDO("media-color");
        AttrIDO sizeAttrIDO = new AttrIDO("media-size");
        AttrIDO xSizeAttrIDO = new AttrIDO("x-dimension");
        AttrIDO ySizeAttrIDO = new AttrIDO("y-dimension");
        AttrIDO drillAttrIDO = new AttrIDO("media-hole-count");
        AttrIDO typeAttrIDO = new AttrIDO("media-type");
        AttrIDO orderAttrIDO = new AttrIDO("media-order-count");

        // The collection stored under media-col, fetched with the second argument 81, holds the
        // default member values; the cast assumes an IppCollection is returned.
        IppCollection mediaCol = (IppCollection) model.getAttr("media-col", 81).getValue();
        CollectionID supportedMediaCol = mediaCol.getValue();

        // Each default is logged only when present; the casts to StringPrimitive or
        // IntegerPrimitive assume the attribute's value type.
        colorDefault = supportedMediaCol.getAttrValue(colorAttrIDO);
        if (colorDefault != null) {
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule: media color default=" + ((StringPrimitive) colorDefault).getValue());
        }

        drillDefault = supportedMediaCol.getAttrValue(drillAttrIDO);
        if (drillDefault != null) {
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule: media hole count default=" + ((IntegerPrimitive) drillDefault).getValue());
        }

        typeDefault = supportedMediaCol.getAttrValue(typeAttrIDO);
        if (typeDefault != null) {
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule: media type unspecified=" + typeDefault.isUnspecified());
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule: media type default=" + ((StringPrimitive) typeDefault).getValue());
        }

        orderDefault = supportedMediaCol.getAttrValue(orderAttrIDO);
        if (orderDefault != null) {
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule: media order count unspecified=" + orderDefault.isUnspecified());
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule: media order count default=" + ((IntegerPrimitive) orderDefault).getValue());
        }

        // Size defaults are the x-dimension and y-dimension inside the nested media-size
        // collection; they stay 0 when media-size has no default.
        AttrValue sizeDefault = supportedMediaCol.getAttrValue(sizeAttrIDO);
        if (sizeDefault != null) {
            CollectionID supportedXYSize = ((IppCollection) sizeDefault).getValue();
            xSizeDefault = ((IppInteger) supportedXYSize.getAttrValue(xSizeAttrIDO)).getValue();
            ySizeDefault = ((IppInteger) supportedXYSize.getAttrValue(ySizeAttrIDO)).getValue();
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule: media size default= x:" + xSizeDefault + ", y:" + ySizeDefault);
        }

        // From here to the size block the same pattern repeats for each attribute: fetch the
        // current value, leave the fields as they are when it is null, set the unspecified flag
        // when it is unspecified, and otherwise store the value.
        AttrValue mediaColorValue;
        if (supersetPrinterHandle == -1) {
            mediaColorValue = model.getAttrValue("media-color", objHandle);
        } else {
            mediaColorValue = model.getAttrValue("media-color", objHandle, supersetPrinterHandle);
        }

        if (mediaColorValue != null) {
            if (!mediaColorValue.isUnspecified()) {
                curColorString = ((StringPrimitive) mediaColorValue).getValue();
                colorUnspecified = false;
            } else {
                colorUnspecified = true;
            }
        }

        AttrValue drillerValue = null;
        if (supersetPrinterHandle == -1) {
            drillerValue = model.getAttrValue("media-hole-count", objHandle);
        } else {
            drillerValue = model.getAttrValue("media-hole-count", objHandle, supersetPrinterHandle);
        }

        if (drillerValue != null) {
            if (!drillerValue.isUnspecified()) {
                // Any nonzero hole count is treated the same, so 2 and 3 both give DRILLED.
                if (((IntegerPrimitive) drillerValue).getValue() == 0) {
                    curDrilled = NOT_DRILLED;
                } else {
                    curDrilled = DRILLED;
                }
                drilledUnspecified = false;
            } else {
                drilledUnspecified = true;
            }
        }

        AttrValue mediaTypeValue = null;
        if (supersetPrinterHandle == -1) {
            mediaTypeValue = model.getAttrValue("media-type", objHandle);
        } else {
            mediaTypeValue = model.getAttrValue("media-type", objHandle, supersetPrinterHandle);
        }

        // Maps the media-type string to a type code; strings not matched by name fall to the
        // order-count test in the final else.
        if (mediaTypeValue != null) {
            if (!mediaTypeValue.isUnspecified()) {
                typeUnspecified = false;
                String mediaTypeString = ((StringPrimitive) mediaTypeValue).getValue();
                // Exact, case-sensitive comparisons, so a string that differs only in case takes
                // the final else branch.
                if (mediaTypeString.equals("transparency")) {
                    // full screen transparency
                    curType = TRANSPARENCY;
                } else if (mediaTypeString.equals("stationery")) {
                    // plain, white unless curColor set
                    curType = NORMAL;
                } else if (mediaTypeString.equals("envelope")) {
                    curType = ENVELOPE;
                    //flap
                } else if (mediaTypeString.equals("full-cut-tabs")) {
                    // Full-cut tabs show no order number, so the order count is not read for this
                    // type.
                    curType = FULL_CUT_TAB;
                } else if (mediaTypeString.equals("labels")) {
                    // grid of labels
                    curType = LABEL;
                    // Labels read media-order-count so paint can print the number in the top right
                    // corner; orderSpecified is set here so the LABEL drawing knows to print it.
                    AttrValue mediaOrderCountValue = null;
                    if (supersetPrinterHandle == -1) {
                        mediaOrderCountValue =
                                model.getAttrValue("media-order-count", objHandle);
                    } else {
                        mediaOrderCountValue =
                                model.getAttrValue("media-order-count", objHandle,
                                        supersetPrinterHandle);
                    }

                    if (mediaOrderCountValue != null) {
                        if (!mediaOrderCountValue.isUnspecified()) {
                            int orderInt = ((IntegerPrimitive) mediaOrderCountValue).getValue();
                            // print order count if attached
                            curOrder = orderInt;
                            orderSpecified = true;
                        }
                    }
                } else if (mediaTypeString.equals("pre-cut-tabs")) {
                    // Index tab, pre-cut
                    curType = PRE_CUT_TAB;
                    // Pre-cut tabs store the order count but do not set orderSpecified, because
                    // paint prints the number on this type whether or not it was set.
                    AttrValue mediaOrderCountValue = null;
                    if (supersetPrinterHandle == -1) {
                        mediaOrderCountValue =
                                model.getAttrValue("media-order-count", objHandle);
                    } else {
                        mediaOrderCountValue =
                                model.getAttrValue("media-order-count", objHandle,
                                        supersetPrinterHandle);
                    }

                    if (mediaOrderCountValue != null) {
                        if (!mediaOrderCountValue.isUnspecified()) {
                            int orderInt = ((IntegerPrimitive) mediaOrderCountValue).getValue();
                            // print order count if attached
                            curOrder = orderInt;
                        }
                    }
                } else {

                    // see if order count is specified...
                    AttrValue mediaOrderCountValue = null;
                    // Any other type string becomes ORDERED when an order count is specified and
                    // CUSTOM_UNORDERED when it is unspecified; when the order-count attribute is
                    // null curType stays at its starting value of NORMAL.
                    if (supersetPrinterHandle == -1) {
                        mediaOrderCountValue =
                                model.getAttrValue("media-order-count", objHandle);
                    } else {
                        mediaOrderCountValue =
                                model.getAttrValue("media-order-count", objHandle,
                                        supersetPrinterHandle);
                    }

                    if (mediaOrderCountValue != null) {
                        if (!mediaOrderCountValue.isUnspecified()) {
                            int orderInt = ((IntegerPrimitive) mediaOrderCountValue).getValue();
                            curType = ORDERED;
                            curOrder = orderInt;
                        } else {
                            curType = CUSTOM_UNORDERED;
                        }
                    }
                }
            } else {
                typeUnspecified = true;
            }
        }

        // Runs after the media-type mapping, so a pre-printed value overwrites whatever type code
        // was chosen above; any other pre-printed string leaves curType alone.
        AttrValue mediaPPValue = null;
        if (supersetPrinterHandle == -1) {
            mediaPPValue = model.getAttrValue("media-pre-printed", objHandle);
        } else {
            mediaPPValue = model.getAttrValue("media-pre-printed", objHandle, supersetPrinterHandle);
        }

        if (mediaPPValue != null) {
            if (!mediaPPValue.isUnspecified()) {
                String preprintedString = ((StringPrimitive) mediaPPValue).getValue();
                if (preprintedString.equals("pre-printed")) {
                    curType = PREPRINTED;
                }
                preprintedUnspecified = false;
            } else {
                preprintedUnspecified = true;
            }
        }

        // Runs last, so a recycled value of standard overwrites both the media-type and the
        // pre-printed choices and reads the order count itself.
        AttrValue mediaRecycledValue = null;
        if (supersetPrinterHandle == -1) {
            mediaRecycledValue = model.getAttrValue("media-recycled", objHandle);
        } else {
            mediaRecycledValue = model.getAttrValue("media-recycled", objHandle, supersetPrinterHandle);
        }

        if (mediaRecycledValue != null) {
            if (!mediaRecycledValue.isUnspecified()) {
                String recycledString = ((StringPrimitive) mediaRecycledValue).getValue();
                if (recycledString.equals("standard")) {
                    curType = RECYCLED;
                    // print order count if attached
                    AttrValue mediaOrderCountValue = null;
                    if (supersetPrinterHandle == -1) {
                        mediaOrderCountValue =
                                model.getAttrValue("media-order-count", objHandle);
                    } else {
                        mediaOrderCountValue =
                                model.getAttrValue("media-order-count", objHandle,
                                        supersetPrinterHandle);
                    }
                    if (mediaOrderCountValue != null) {
                        if (!mediaOrderCountValue.isUnspecified()) {
                            int orderInt = ((IntegerPrimitive) mediaOrderCountValue).getValue();
                            curOrder = orderInt;
                            orderSpecified = true;
                        }
                    }
                }
                recycledUnspecified = false;
            } else {
                recycledUnspecified = true;
            }
        }

        // Size is read last among the current values; the collection is fetched before the
        // unspecified test because its ID is needed for the observer registration either way.
        AttrValue mediaSize = null;
        if (supersetPrinterHandle == -1) {
            mediaSize = model.getAttrValue("media-size", objHandle);
        } else {
            mediaSize = model.getAttrValue("media-size", objHandle, supersetPrinterHandle);
        }

        if (mediaSize != null) {
            CollectionID colId = ((IppCollection) mediaSize).getValue();
            if (!mediaSize.isUnspecified()) {
                int x = ((IppInteger) colId.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                int y = ((IppInteger) colId.getAttrValue(new AttrIDO("y-dimension"))).getValue();
                // Both operands are int, so the division truncates before widening to double: an
                // x-dimension of 21590 gives 215, not 215.9.
                curWidth = x / 100;
                curHeight = y / 100;
                sizeUnspecified = false;
            } else {
                sizeUnspecified = true;
            }
            // Registers for the members of the size collection itself, identified by its
            // collection ID, so an edit to just x-dimension or y-dimension inside media-size still
            // reaches attrChangeNotify.
            model.attrAddObserver("x-dimension", colId.getID(), this);
            model.attrAddObserver("y-dimension", colId.getID(), this);
        }

        // The panel copies these values now; from here on it only sees changes pushed through
        // redrawMe, plus the flags and defaults it reads from the molecule during paint.
        dsiPanel = new DynamicStockIcon(this, curWidth, curHeight,
                curColorString, curType, curOrder, curDrilled,
                areaWidth, areaHeight);

        // Exposes the drawing panel through the inherited jPan field.
        jPan = (JPanel) dsiPanel;

        // Registered only after dsiPanel is assigned, since every handler that redraws
        // dereferences it.
        model.attrAddObserver("media-color", objHandle, this);
        model.attrAddObserver("media-hole-count", objHandle, this);
        model.attrAddObserver("media-type", objHandle, this);
        model.attrAddObserver("media-order-count", objHandle, this);
        model.attrAddObserver("media-pre-printed", objHandle, this);
        model.attrAddObserver("media-recycled", objHandle, this);
        model.attrAddObserver("media-size", objHandle, this);
    }


    /**
     * Each is set when its attribute's change notice arrives; the type is recomputed only once all
     * three have arrived since the last recompute, and then all three are cleared. A change to
     * only one of them therefore leaves curType as it was until the other two also report.
     */
    private boolean mediaTypeReady = false;
    private boolean mediaPrePrintedReady = false;
    private boolean mediaRecycledReady = false;

    /**
     * Handles a change notice identified by ido's ID; the IDs it tests are the ones the
     * constructor registered. Every branch re-reads the attribute from the model, not from
     * newValue, and updates the shared fields. Except for the three type-related IDs, a branch
     * that updates the icon calls redrawMe and repaint itself; the three type-related IDs fall
     * through to the combined block at the end.
     */
    public void attrChangeNotify(AttrIDO ido, int activityHandle, AttrValue newValue) {
        AttrValue value;


        logger.log(2, "mediaIcon",
                "--UI:DynamicStockIconMolecule: attrChangeNotify for " + ido.getID());

        // Both branches redraw; on unspecified curColorString keeps its previous name, and paint
        // swaps in colorDefault because colorUnspecified is now true.
        if (ido.getID().equals("media-color")) {

            if (supersetPrinterHandle == -1) {
                value = model.getAttrValue("media-color", objHandle);
            } else {
                value = model.getAttrValue("media-color", objHandle, supersetPrinterHandle);
            }

            if (value != null) {
                if (!value.isUnspecified()) {
                    String newColor = ((StringPrimitive) value).getValue();
                    colorUnspecified = false;

                    curColorString = newColor;
                    logger.log(2, "mediaIcon",
                            "--UI:DynamicStockIconMolecule:  acn, color specified and = " + curColorString);
                    dsiPanel.redrawMe(curWidth, curHeight,
                            curColorString, curType, curOrder, curDrilled);
                    dsiPanel.repaint();
                } else {
                    colorUnspecified = true;
                    logger.log(2, "mediaIcon",
                            "--UI:DynamicStockIconMolecule: acn, color unspecified");
                    dsiPanel.redrawMe(curWidth, curHeight,
                            curColorString, curType, curOrder, curDrilled);
                    dsiPanel.repaint();
                }
            }
        } else if (ido.getID().equals("media-type")) {
            // No lookup here; the type is recomputed in the combined block below once pre-printed
            // and recycled have also reported.
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule:  acn, media-type changed");
            mediaTypeReady = true;
        } else if (ido.getID().equals("media-pre-printed")) {
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule:  acn, media-pre-printed changed");
            mediaPrePrintedReady = true;
        } else if (ido.getID().equals("media-recycled")) {
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule:  acn, media-recycled changed");
            mediaRecycledReady = true;
        } else if (ido.getID().equals("media-order-count")) {
            // Order-count changes move the type between CUSTOM_UNORDERED and ORDERED, then redraw
            // only for types that show a number.
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule:  acn, updating the order count");

            if (supersetPrinterHandle == -1) {
                value = model.getAttrValue("media-order-count", objHandle);
            } else {
                value = model.getAttrValue("media-order-count", objHandle, supersetPrinterHandle);
            }

            if (value != null) {
                if (!value.isUnspecified()) {
                    // A specified count upgrades CUSTOM_UNORDERED to ORDERED before the test
                    // below, so that case redraws with the new number.
                    if (curType == CUSTOM_UNORDERED) {
                        curType = ORDERED;
                    }
                    // NORMAL, TRANSPARENCY, ENVELOPE, FULL_CUT_TAB and PREPRINTED show no number,
                    // so for them the count is neither stored nor redrawn.
                    if ((curType == ORDERED) ||
                            (curType == PRE_CUT_TAB) ||
                            (curType == LABEL) ||
                            (curType == RECYCLED)) {
                        orderSpecified = true;
                        int orderCount = ((IntegerPrimitive) value).getValue();
                        curOrder = orderCount;
                        logger.log(2, "mediaIcon",
                                "--UI:DynamicStockIconMolecule:  acn, order count specified and = " + curOrder);
                        dsiPanel.redrawMe(curWidth, curHeight,
                                curColorString, curType, curOrder, curDrilled);
                        dsiPanel.repaint();
                    }
                } else {
                    // An unspecified count turns ORDERED into CUSTOM_UNORDERED and clears
                    // orderSpecified for the listed types; PRE_CUT_TAB is not in the list, so its
                    // icon keeps its last number.
                    if (curType == ORDERED) {
                        curType = CUSTOM_UNORDERED;
                    }
                    if ((curType == CUSTOM_UNORDERED) ||
                            (curType == LABEL) ||
                            (curType == RECYCLED)) {
                        orderSpecified = false;
                        logger.log(2, "mediaIcon",
                                "--UI:DynamicStockIconMolecule:  acn, order count is unspecified");
                        dsiPanel.redrawMe(curWidth, curHeight,
                                curColorString, curType, curOrder, curDrilled);
                        dsiPanel.repaint();
                    }
                }
            }
        } else if (ido.getID().equals("media-hole-count")) {
            // Same mapping as the constructor: 0 gives NOT_DRILLED and any other count DRILLED. On
            // unspecified curDrilled is left as it was and paint substitutes drillDefault.
            if (supersetPrinterHandle == -1) {
                value = model.getAttrValue("media-hole-count", objHandle);
            } else {
                value = model.getAttrValue("media-hole-count", objHandle, supersetPrinterHandle);
            }

            if (value != null) {
                if (!value.isUnspecified()) {
                    int ret = ((IntegerPrimitive) value).getValue();
                    int newDrilled = NOT_DRILLED;
                    if (ret == 0) {
                        newDrilled = NOT_DRILLED;
                    } else {
                        newDrilled = DRILLED;
                    }
                    logger.log(2, "mediaIcon",
                            "--UI:DynamicStockIconMolecule:  acn, hole count specified and = " + newDrilled);
                    drilledUnspecified = false;

                    curDrilled = newDrilled;
                    dsiPanel.redrawMe(curWidth, curHeight,
                            curColorString, curType, curOrder, curDrilled);
                    dsiPanel.repaint();
                } else {
                    logger.log(2, "mediaIcon",
                            "--UI:DynamicStockIconMolecule:  acn, hole count unspecified");
                    drilledUnspecified = true;
                    dsiPanel.redrawMe(curWidth, curHeight,
                            curColorString, curType, curOrder, curDrilled);
                    dsiPanel.repaint();
                }
            }
        } else if (ido.getID().equals("x-dimension") ||
                ido.getID().equals("y-dimension")) {
            // Reached through the registrations on the size collection's members; the whole
            // media-size value is re-read so both dimensions stay in step, with the same
            // truncating division by 100 as in the constructor.
            if (supersetPrinterHandle == -1) {
                value = model.getAttrValue("media-size", objHandle);
            } else {
                value = model.getAttrValue("media-size", objHandle, supersetPrinterHandle);
            }

            // The unspecified state of media-size is not tested here, so the members are read
            // whenever the collection is present.
            if (value != null) {
                CollectionID ccId = ((IppCollection) value).getValue();
                int x = ((IppInteger) ccId.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                int y = ((IppInteger) ccId.getAttrValue(new AttrIDO("y-dimension"))).getValue();
                curWidth = x / 100;
                curHeight = y / 100;
                logger.log(2, "mediaIcon",
                        "--UI:DynamicStockIconMolecule:  acn, x or y size changed and x = " +
                                curWidth + ", y = " + curHeight);
                dsiPanel.redrawMe(curWidth, curHeight,
                        curColorString, curType, curOrder, curDrilled);
                dsiPanel.repaint();
            }
        } else if (ido.getID().equals("media-size")) {
            // Only flips sizeUnspecified; curWidth and curHeight are not re-read here, and paint
            // uses the size defaults while the flag is set.
            if (supersetPrinterHandle == -1) {
                value = model.getAttrValue("media-size", objHandle);
            } else {
                value = model.getAttrValue("media-size", objHandle, supersetPrinterHandle);
            }

            if (value != null) {
                if (!value.isUnspecified()) {
                    logger.log(2, "mediaIcon",
                            "--UI:DynamicStockIconMolecule:  acn, size specified");
                    sizeUnspecified = false;
                } else {
                    logger.log(2, "mediaIcon",
                            "--UI:DynamicStockIconMolecule:  acn, size unspecified");
                    sizeUnspecified = true;
                }
                dsiPanel.redrawMe(curWidth, curHeight,
                        curColorString, curType, curOrder, curDrilled);
                dsiPanel.repaint();
            }
        }  // media-size

        // Runs after the branches above, and only for one of the three type-related IDs once all
        // three ready flags are set. Example: a type change, then a pre-printed change, then a
        // recycled change; only the third notice recomputes.
        if ((ido.getID().equals("media-type") ||
                ido.getID().equals("media-pre-printed") ||
                ido.getID().equals("media-recycled")) &&
                mediaTypeReady &&
                mediaPrePrintedReady &&
                mediaRecycledReady) {
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule:  acn, updating the icon for type");
            // Cleared before the lookups, so the next recompute again waits for all three notices.
            mediaTypeReady = false;
            mediaPrePrintedReady = false;
            mediaRecycledReady = false;
            AttrValue mediaTypeValue = null;
            AttrValue mediaPrePrintedValue = null;
            AttrValue mediaRecycledValue = null;

            if (supersetPrinterHandle == -1) {
                mediaTypeValue = model.getAttrValue("media-type", objHandle);
                mediaPrePrintedValue = model.getAttrValue("media-pre-printed", objHandle);
                mediaRecycledValue = model.getAttrValue("media-recycled", objHandle);
            } else {
                mediaTypeValue = model.getAttrValue("media-type", objHandle, supersetPrinterHandle);
                mediaPrePrintedValue = model.getAttrValue("media-pre-printed", objHandle,
                        supersetPrinterHandle);
                mediaRecycledValue = model.getAttrValue("media-recycled", objHandle,
                        supersetPrinterHandle);
            }

            // Empty strings stand for an unspecified or absent value; they are only logged, since
            // each string is compared only when its unspecified flag is false.
            String mediaTypeString = "";
            String recycledString = "";
            String preprintedString = "";

            if (mediaTypeValue == null) {
                typeUnspecified = true;
            } else {
                if (mediaTypeValue.isUnspecified()) {
                    typeUnspecified = true;
                    logger.log(2, "mediaIcon",
                            "--UI:DynamicStockIconMolecule:  acn, media-type unspecified");
                } else {
                    typeUnspecified = false;
                    mediaTypeString = ((StringPrimitive) mediaTypeValue).getValue();
                }
            }
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule:  acn, type = " + mediaTypeString);

            if (mediaRecycledValue == null) {
                recycledUnspecified = true;
            } else {
                if (mediaRecycledValue.isUnspecified()) {
                    recycledUnspecified = true;
                } else {
                    recycledUnspecified = false;
                    recycledString = ((StringPrimitive) mediaRecycledValue).getValue();
                }
            }
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule:  acn, recycled = " + recycledString);

            if (mediaPrePrintedValue == null) {
                preprintedUnspecified = true;
            } else {
                if (mediaPrePrintedValue.isUnspecified()) {
                    preprintedUnspecified = true;
                } else {
                    preprintedUnspecified = false;
                    preprintedString = ((StringPrimitive) mediaPrePrintedValue).getValue();
                }
            }
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule:  acn, preprinted = " + preprintedString);

            // Starts from NORMAL so a value left over from the previous type cannot survive, for
            // example RECYCLED staying after recycled becomes unspecified.
            curType = NORMAL;
            if (!typeUnspecified) {
                if (mediaTypeString.equals("transparency")) {
                    // full screen transparency
                    curType = TRANSPARENCY;
                } else if (mediaTypeString.equals("labels")) {
                    // grid of labels
                    curType = LABEL;
                } else if (mediaTypeString.equals("envelope")) {
                    curType = ENVELOPE;
                } else if (mediaTypeString.equals("stationery")) {
                    // plain, white unless curColor set
                    curType = NORMAL;
                } else if (mediaTypeString.equals("full-cut-tabs")) {
                    curType = FULL_CUT_TAB;
                } else if (mediaTypeString.equals("pre-cut-tabs")) {
                    // Index tab, pre-cut
                    curType = PRE_CUT_TAB;
                    // As in the constructor, pre-cut tabs pick up a specified order count without
                    // setting orderSpecified.
                    AttrValue mediaOrderCountValue = null;
                    if (supersetPrinterHandle == -1) {
                        mediaOrderCountValue =
                                model.getAttrValue("media-order-count", objHandle);
                    } else {
                        mediaOrderCountValue =
                                model.getAttrValue("media-order-count", objHandle,
                                        supersetPrinterHandle);
                    }

                    if (mediaOrderCountValue != null) {
                        if (!mediaOrderCountValue.isUnspecified()) {
                            int orderInt = ((IntegerPrimitive) mediaOrderCountValue).getValue();
                            // print order count if attached
                            curOrder = orderInt;
                        }
                    }
                } else {
                    // see if order count is specified...
                    AttrValue mediaOrderCountValue = null;
                    // Unmatched type strings become ORDERED or CUSTOM_UNORDERED by the order
                    // count; a null order-count attribute leaves the NORMAL set above.
                    if (supersetPrinterHandle == -1) {
                        mediaOrderCountValue =
                                model.getAttrValue("media-order-count", objHandle);
                    } else {
                        mediaOrderCountValue =
                                model.getAttrValue("media-order-count", objHandle,
                                        supersetPrinterHandle);
                    }

                    if (mediaOrderCountValue != null) {
                        if (!mediaOrderCountValue.isUnspecified()) {
                            int orderInt = ((IntegerPrimitive) mediaOrderCountValue).getValue();
                            curType = ORDERED;
                            curOrder = orderInt;
                        } else {
                            curType = CUSTOM_UNORDERED;
                        }
                    }
                }
                logger.log(2, "mediaIcon",
                        "--UI:DynamicStockIconMolecule:  acn, type specified and = " + curType);
            } else if (!preprintedUnspecified) { // use pre-printed
                // Here the order differs from the constructor: a specified media-type wins,
                // pre-printed is consulted only when the type is unspecified, and recycled only
                // when both are unspecified. A pre-printed value other than pre-printed still
                // blocks the recycled check and leaves NORMAL.
                if (preprintedString.equals("pre-printed")) {
                    curType = PREPRINTED;
                }
            } else if (!recycledUnspecified) { // check for recycled
                // Unlike the constructor, this path neither reads the order count nor sets
                // orderSpecified for RECYCLED; the previous values of curOrder and orderSpecified
                // remain.
                if (recycledString.equals("standard")) {
                    curType = RECYCLED;
                }
            }
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule:  acn, curType = " + curType);
            logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIconMolecule:  acn, curOrder = " + curOrder);

            // One redraw for the whole recompute, carrying the current color, order and drill
            // values along with the new type.
            dsiPanel.redrawMe(curWidth, curHeight,
                    curColorString, curType, curOrder, curDrilled);
            dsiPanel.repaint();
        }
    }

    /**
     * Swing panel that draws the sheet. It keeps its own copies of the values pushed by the
     * molecule and reads the molecule's protected flags, defaults and sizes at paint time.
     * Everything is drawn at the fixed offset startX, startY inside an area of areaWidth by
     * areaHeight pixels.
     */
    public static class DynamicStockIcon extends JPanel {
        /**
         * Top-left corner of the sheet in pixels; set to 10 and 10 in the constructor and never
         * changed, so all shapes and indicator images are placed relative to it.
         */
        private int startX;
        private int startY;
        private int areaWidth;
        private int areaHeight;
        /**
         * Unscaled paper size as passed in, divided by molecule.scaleFactor only when painting.
         */
        private double width;
        private double height;
        /**
         * A null paperColor means the color name was not one setNewColor knows; paint then fills
         * the sheet white and adds the custom color badge and tooltip line.
         */
        private Color paperColor;
        private int type;
        /**
         * Kept as text because paint only measures and draws it; built by string concatenation
         * from the int.
         */
        private String orderCount;
        private int drilled;
        private int panelWidth;
        private final DynamicStockIconMolecule molecule;

        /**
         * Copies the initial values and converts the color name through setNewColor, which needs
         * the type because transparencies use muted tints.
         */
        public DynamicStockIcon(DynamicStockIconMolecule molecule, double curWidth, double curHeight,
                                String curColorString, int curType, int curOrder, int curDrilled,
                                int areaWidth, int areaHeight) {

            this.molecule = molecule;
            startX = 10;
            startY = 10;

            molecule.logger.log(2, "mediaIcon", "--UI:DynamicStockIcon constructor");

            width = curWidth;
            height = curHeight;
            paperColor = this.setNewColor(curColorString, curType);
            type = curType;
            orderCount = "" + curOrder;
            drilled = curDrilled;
            this.areaWidth = areaWidth;
            this.areaHeight = areaHeight;

        }

        /**
         * Replaces the stored values only; nothing is drawn until the caller's repaint triggers
         * paint.
         */
        public void redrawMe(double curWidth, double curHeight,
                             String curColorString, int curType,
                             int curOrder, int curDrilled) {

            molecule.logger.log(2, "mediaIcon", "--UI:DynamicStockIcon: redrawMe");

            width = curWidth;
            height = curHeight;
            paperColor = this.setNewColor(curColorString, curType);
            type = curType;
            orderCount = "" + curOrder;
            drilled = curDrilled;
        }

        /**
         * Paints the whole icon in one pass. It first substitutes defaults for unspecified values,
         * writing them into the panel's own fields so they stay until the next redrawMe. It then
         * clears the area, works out the pixel size with clamping and arrow indicators, fills and
         * outlines the sheet by type, adds holes and badge images, and finally sets the tooltip
         * from what was found.
         */
        public void paint(Graphics g) {

            molecule.logger.log(2, "mediaIcon", "--UI:DynamicStockIcon: paint");
            molecule.logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIcon:  sizeUnspecified=" + molecule.sizeUnspecified);
            molecule.logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIcon:  typeUnspecified=" + molecule.typeUnspecified);
            molecule.logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIcon:  colorUnspecified=" + molecule.colorUnspecified);
            molecule.logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIcon:  drilledUnspecified=" + molecule.drilledUnspecified);
            molecule.logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIcon:  preprintedUnspecified=" + molecule.preprintedUnspecified);
            molecule.logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIcon:  recycledUnspecified=" + molecule.recycledUnspecified);

            // something_unspecified controls the unspecified badge and its tooltip lines;
            // all_type_unspecified needs all three type sources unspecified, so one specified
            // source is enough to keep the current type.
            boolean something_unspecified = false;
            boolean all_type_unspecified = false;

            if (molecule.typeUnspecified && molecule.preprintedUnspecified && molecule.recycledUnspecified) {
                all_type_unspecified = true;
            }

            if (molecule.sizeUnspecified || molecule.colorUnspecified ||
                    molecule.drilledUnspecified || all_type_unspecified) {
                something_unspecified = true;

                // Use default values if type attributes is unspecified.
                if (all_type_unspecified) {
                    // With no usable type anywhere the default type is consulted; when that
                    // default is itself unspecified the icon shows the PREPRINTED drawing.
                    if (molecule.typeDefault.isUnspecified()) {
                        type = PREPRINTED;
                    } else {
                        String mediaTypeString = ((StringPrimitive) molecule.typeDefault).getValue();
                        if (mediaTypeString.equals("transparency")) {
                            type = TRANSPARENCY;
                        } else if (mediaTypeString.equals("stationery")) {
                            type = NORMAL;
                        } else if (mediaTypeString.equals("full-cut-tabs")) {
                            type = FULL_CUT_TAB;
                        } else if (mediaTypeString.equals("pre-cut-tabs")) {
                            type = PRE_CUT_TAB;
                        } else if (!molecule.orderDefault.isUnspecified()) {
                            // Any default type string not matched above, envelope and labels
                            // included, falls to the order-count default: ORDERED with the default
                            // number when specified, otherwise CUSTOM_UNORDERED.
                            type = ORDERED;
                            orderCount =
                                    ((IntegerPrimitive) molecule.orderDefault).getValue() + "";
                        } else {
                            type = CUSTOM_UNORDERED;
                        }

                        // The type may have changed, so the color is re-derived for it, since
                        // transparencies use different tints.
                        if (!molecule.colorUnspecified) { // apply color if specified
                            paperColor = this.setNewColor(molecule.curColorString, type);
                        }
                    }
                }

                // Use default value if color is unspecified.
                if (molecule.colorUnspecified) {
                    // The default color name is converted with the type already settled above.
                    paperColor = this.setNewColor(((StringPrimitive) molecule.colorDefault).getValue(), type);
                }

                // Use default value if drilled is unspecified.
                if (molecule.drilledUnspecified) {
                    // Same mapping as the change handler: a default hole count of 0 gives
                    // NOT_DRILLED, anything else DRILLED.
                    if (((IntegerPrimitive) molecule.drillDefault).getValue() == 0) {
                        drilled = NOT_DRILLED;
                    } else {
                        drilled = DRILLED;
                    }
                }

                // Use default values if size is unspecified.
                if (molecule.sizeUnspecified) {
                    // Integer division by 100 as for the current size; a default of 21590 gives
                    // 215.
                    width = molecule.xSizeDefault / 100;
                    height = molecule.ySizeDefault / 100;
                }

            }


            // Thick for the gray shadow, thin for fine lines and trimming, and dashed with 4 on, 4
            // off to mark where a too-tall sheet is cut off.
            BasicStroke thickStroke = new BasicStroke(2.0f);
            BasicStroke thinStroke = new BasicStroke(1.0f);
            float dash[] = {4.0f};
            BasicStroke dashedStroke =
                    new BasicStroke(1.0f,
                            BasicStroke.CAP_BUTT,
                            BasicStroke.JOIN_MITER,
                            10.0f, dash, 0.0f);

            Graphics2D big = (Graphics2D) g;

            Color black = Color.black;
            Color gray = Color.gray;

            // Clears the full area with the panel background first, because paint replaces Swing's
            // painting and old shapes and images would otherwise remain.
            big.setPaint(super.getBackground());
            big.fill(new Rectangle(0, 0, areaWidth, areaHeight));
            // Smallest pixel height that fits the upper pre-cut flap, built from the tab sizes.
            // With PRECUT_TAB_WIDTH 5 and PRECUT_TAB_HEIGHT 7: 5 + 7 + 5 - 1 - 1 + 5 + 7 + 5 - 1 =
            // 31.
            int minImageHeight =
                    molecule.PRECUT_TAB_WIDTH + molecule.PRECUT_TAB_HEIGHT + molecule.PRECUT_TAB_WIDTH - 1 - 1 +
                            molecule.PRECUT_TAB_WIDTH + molecule.PRECUT_TAB_HEIGHT + molecule.PRECUT_TAB_WIDTH - 1;
            // Height at which the lower pre-cut flap also fits. With width 5 and height 7: 15 + 17
            // + 17 - 2 = 47; below this the PRE_CUT_TAB drawing skips its lower flap.
            int minImageTallHeight =
                    molecule.PRECUT_TAB_WIDTH + molecule.PRECUT_TAB_HEIGHT + molecule.PRECUT_TAB_WIDTH - 1 - 1 +
                            molecule.PRECUT_TAB_WIDTH + molecule.PRECUT_TAB_HEIGHT + molecule.PRECUT_TAB_WIDTH +
                            molecule.PRECUT_TAB_WIDTH + molecule.PRECUT_TAB_HEIGHT + molecule.PRECUT_TAB_WIDTH - 1 - 1;
            // Pixel height before clamping; FULL_CUT_TAB uses it to work out how far below the cut
            // the real bottom would lie.
            int origImageHeight = ((int) height) / molecule.scaleFactor;
            molecule.logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIcon:  cur unscaled icon height=" + height +
                            ", max icon height=" + molecule.MAX_HEIGHT);
            // set when the paper is taller than the area and the icon is cut off at the bottom
            boolean downindicator = false;
            int hField;
            // A sheet taller than MAX_HEIGHT is drawn at MAX_HEIGHT and flagged so the bottom edge
            // is replaced by a dashed cut line. With MAX_HEIGHT 388 and scaleFactor 5, a height of
            // 431 draws 388 / 5 = 77 pixels tall.
            if (height > molecule.MAX_HEIGHT) {
                hField = molecule.MAX_HEIGHT / molecule.scaleFactor;
                downindicator = true;
            } else {
                hField = ((int) height) / molecule.scaleFactor;
            }
            boolean upindicator = false;
            int wField;
            molecule.logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIcon:  cur icon height=" + hField + ", min icon height=" + minImageHeight);
            // A sheet shorter than minImageHeight is stretched to it and an up-arrow image is
            // drawn under it. Example: a height of 11 gives 11 / 5 = 2 pixels, below 31, so hField
            // becomes 31.
            if (hField < minImageHeight) {
                upindicator = true;
                hField = minImageHeight;
                Image upArrowImage = (new ImageIcon(getClass().getResource("images/UpArrow.png"))).getImage();
                int wUp = upArrowImage.getWidth(this);
                int hUp = upArrowImage.getHeight(this);
                BufferedImage upbi =
                        new BufferedImage(wUp, hUp, BufferedImage.TYPE_INT_RGB);
                big.drawImage(upArrowImage, (startX), (startY) + hField + 4, null);
            }

            // Keeps the current font's name and style and only changes its size, so the order
            // number uses molecule.fontSize.
            big.getFontMetrics();
            Font curFont = big.getFont();
            String curFontName = curFont.getName();
            int curFontStyle = curFont.getStyle();

            big.setFont(new Font(curFontName, curFontStyle, molecule.fontSize));

            FontMetrics curFontMetrics = big.getFontMetrics();
            // The pixel width of the string 255 sets the minimum icon width, along with the
            // pre-cut tab and 5 pixels of margin.
            String num = "255";
            int strwidth = curFontMetrics.stringWidth(num);
            int wField2 = (int) width / molecule.scaleFactor;
            molecule.logger.log(2, "mediaIcon",
                    "--UI:DynamicStockIcon:  cur icon width=" + wField2 + ", min icon width=" + (molecule.PRECUT_TAB_WIDTH + strwidth + 5));
            boolean broomindicator = false;
            // A sheet narrower than that minimum is widened to it and a left-arrow image is drawn
            // to its right, 4 pixels past the edge.
            if (wField2 < (molecule.PRECUT_TAB_WIDTH + strwidth + 5)) {
                broomindicator = true;
                wField = molecule.PRECUT_TAB_WIDTH + strwidth + 5;
                Image leftArrowImage = (new ImageIcon(getClass().getResource("images/LeftArrow.png"))).getImage();
                int hLeft = leftArrowImage.getHeight(this);
                int wLeft = leftArrowImage.getWidth(this);
                BufferedImage leftbi =
                        new BufferedImage(wLeft, hLeft, BufferedImage.TYPE_INT_RGB);
                big.drawImage(leftArrowImage, (startX) + wField + 4, (startY), null);
            } else {
                wField = wField2;
            }

            // Every type with a plain rectangular sheet shares this fill, outline and shadow;
            // FULL_CUT_TAB and PRE_CUT_TAB draw their own outlines further down.
            if ((type == TRANSPARENCY) ||
                    (type == NORMAL) ||
                    (type == ORDERED) ||
                    (type == CUSTOM_UNORDERED) ||
                    (type == PREPRINTED) ||
                    (type == LABEL) ||
                    (type == RECYCLED) ||
                    (type == ENVELOPE)) {
                if (paperColor == null) {
                    big.setPaint(Color.white);
                } else {
                    big.setPaint(paperColor);
                }
                // The fill is one pixel larger than the outline in each direction so no gap shows
                // between fill and border.
                big.fill(new Rectangle((startX), (startY),
                        (wField) + 1, (hField) + 1));
                big.setPaint(black);
                big.draw(new Rectangle((startX), (startY),
                        (wField), (hField)));
                big.setPaint(gray);
                big.setStroke(thickStroke);
                // A normal sheet gets a gray shadow 2 pixels right and below, then its two outer
                // corners are trimmed with single background-colored lines so the shadow looks
                // offset.
                if (!downindicator) {
                    big.draw(new Line2D.Double((startX) + (wField) + 2, (startY) + 1,
                            (startX) + (wField) + 2, (startY) + (hField) + 2));
                    big.draw(new Line2D.Double((startX) + (1), (startY) + (hField) + 2,
                            (startX) + (wField) + 2, (startY) + (hField) + 2));
                    big.setPaint(super.getBackground());
                    big.setStroke(thinStroke);
                    big.draw(new Line2D.Double((startX) + (wField) + 2, (startY),
                            (startX) + (wField) + 2, (startY)));
                    big.draw(new Line2D.Double((startX), (startY) + (hField) + 2,
                            (startX), (startY) + (hField) + 2));
                } else {
                    // When the bottom is cut off only the right shadow is drawn, down to the cut,
                    // and the bottom edge is painted out and redrawn as a dashed black line.
                    big.draw(new Line2D.Double((startX) + (wField) + 2, (startY) + 1,
                            (startX) + (wField) + 2, (startY) + (hField)));
                    big.setPaint(super.getBackground());
                    big.setStroke(thinStroke);
                    big.draw(new Line2D.Double((startX) + (wField) + 2, (startY),
                            (startX) + (wField) + 2, (startY)));
                    big.draw(new Line2D.Double((startX), (startY) + (hField),
                            (startX) + (wField) + 2, (startY) + (hField)));
                    big.setPaint(Color.black);
                    big.setStroke(dashedStroke);
                    big.draw(new Line2D.Double((startX), (startY) + (hField),
                            (startX) + (wField), (startY) + (hField)));
                }
            }
            // Draws a white highlight on the left edge and thin white slanted lines across the
            // top-left and bottom-right corners, each placed at a fraction of the inner height.
            if (type == TRANSPARENCY) {
                big.setStroke(thickStroke);
                big.setPaint(Color.white);
                //left edge
                big.draw(new Line2D.Double((startX) + 1 + 1, (startY) + 1 + 1,
                        (startX) + 1 + 1, (startY) + (hField) - 1));
                big.setStroke(thinStroke);
                // w2 and h2 take off the edge and line widths; the slant positions below are
                // fractions of h2 only.
                int w2 = wField - 4; // left and right edge, line width
                int h2 = hField - 2; //line widths
                double topRatio = 0.307;
                double initialDRatio = 0.423;
                // With hField 52, h2 = 50: the slants start 15, 21 and 22 pixels down the left
                // edge (30.7% and 42.3% of 50, then one lower). The bottom-right slant sits 50 -
                // round(26.9) = 23 pixels from the corner.
                int initialDLTab = (int) Math.round(topRatio * h2);
                int initialDRTab = (int) Math.round(initialDRatio * h2);
                int initialDLRTab = initialDRTab + 1;
                double finalDRadio = 0.538;
                int finalDRatio = h2 - (int) Math.round(finalDRadio * h2);

                //top slant at 30.7%
                big.draw(new Line2D.Double((startX) + 1 + 1 + 1, (startY) + initialDLTab,
                        (startX) + 1 + 1 + initialDLTab, (startY) + 1));

                //slant at 42.3%
                big.draw(new Line2D.Double((startX) + 1 + 1 + 1, (startY) + initialDRTab,
                        (startX) + 1 + 1 + initialDRTab, (startY) + 1));
                //one below
                big.draw(new Line2D.Double((startX) + 1 + 1 + 1, (startY) + initialDLRTab,
                        (startX) + 1 + 1 + initialDLRTab, (startY) + 1));

                //bottom right slant at 53.8%
                big.draw(new Line2D.Double((startX) + (wField) - 1, (startY) + (hField) - finalDRatio,
                        (startX) + (wField) - finalDRatio, (startY) + (hField) - 1));
            }
            // Draws gray marks suggesting printed content: a small square with two lines beside it
            // near the top, then a larger box with a line across it and a vertical line. The
            // margins are one fifth of the width on every side, including top and bottom.
            if (type == PREPRINTED) {
                big.setStroke(thinStroke);
                big.setPaint(Color.gray);
                int firstRow = (startY) + ((wField) / 5);
                int firstCol = (startX) + ((wField) / 5);
                int secondRow = firstRow;
                int secondCol = (startX) + ((wField)) - ((wField) / 5);
                int thirdCol = secondCol;
                int thirdRow = (startY) + ((hField)) - ((wField) / 5);
                // This local height is the side of the small square; it uses the smaller of wField
                // and hField, so with wField 50 and hField 60 it is 50 / 9 + 1 = 6.
                int height = (wField) / 9 + 1;
                if (hField < wField) {
                    height = (hField) / 9 + 1;
                }

                //image 1
                big.draw(new Rectangle(firstCol,
                        firstRow,
                        height, height));
                // cell 1, row 1 line 2
                big.draw(new Line2D.Double(firstCol + height + 4, firstRow,
                        secondCol, secondRow));
                // cell 1, row 1, line 3
                big.draw(new Line2D.Double(firstCol + height + 4, firstRow + height,
                        secondCol, secondRow + height));
                //image 2
                // cell 2, row 2, side 1
                int height2 = ((thirdRow - firstRow) - height - height);
                // On short sheets the gap between the top row and the bottom margin can be smaller
                // than two squares, so the box is kept at least one square high.
                if (height2 < height) {
                    height2 = height;
                }
                big.draw(new Rectangle(firstCol, firstRow + height + height,
                        secondCol - firstCol, height2));
                // cell 2, row 2, bottom
                big.draw(new Line2D.Double(firstCol, firstRow + height + height + height,
                        thirdCol, firstRow + height + height + height));
                int secondLineBottom = firstRow + height + height + height;
                int secondLineTop = thirdRow;
                // When three square heights would reach the bottom margin, the vertical line is
                // moved up to start at the top of the box and run one square height.
                if (secondLineBottom >= secondLineTop - 1) { // small size
                    secondLineBottom = firstRow + height + height;
                    secondLineTop = secondLineBottom + height;
                }
                // cell 2, column 2, right
                big.draw(new Line2D.Double(firstCol + height, secondLineBottom,
                        firstCol + height, secondLineTop));
            }
            // Two gray lines from the top-left and bottom-left corners meet at a point halfway
            // down and a third of the way across, suggesting a flap.
            if (type == ENVELOPE) {
                big.setStroke(thinStroke);
                big.setPaint(Color.gray);
                int sleaveTopRow = (startY) + ((hField) / 2);
                int sleaveLeftCol = (startX) + ((wField) / 3);
                //upper flap edge to center
                big.draw(new Line2D.Double((startX), startY,
                        sleaveLeftCol, sleaveTopRow));
                //lower flap edge to center
                big.draw(new Line2D.Double((startX), startY + (hField),
                        sleaveLeftCol, sleaveTopRow));
            }
            // Draws a 2 by 7 grid of gray label outlines inside margins of one seventh of the
            // width, with an eighth row only when it fits.
            if (type == LABEL) {
                big.setStroke(thinStroke);
                big.setPaint(Color.gray);
                int firstRow = (startY) + ((wField) / 7);
                int firstCol = (startX) + ((wField) / 7);
                int secondRow = firstRow;
                int secondCol = (startX) + ((wField)) - ((wField) / 7);
                int thirdCol = secondCol;
                int thirdRow = (startY) + ((hField)) - ((wField) / 7);
                // With wField 70 and hField 90, firstCol and firstRow are 20 and thirdRow is 90.
                // Each label is (70 - 20 - 2) / 2 = 24 wide and (90 - 20 - 7) / 8 = 7 high, with
                // 2-pixel gaps between rows and columns.
                int width2 = (thirdCol - firstCol - 2) / 2;
                int height2 = (thirdRow - firstRow - 7) / 8;
                if (height2 < 1) {
                    height2 = 1;
                }
                int firstRow2 = firstRow + height2 + 2;
                int firstRow3 = firstRow2 + height2 + 2;
                int firstRow4 = firstRow3 + height2 + 2;
                int firstRow5 = firstRow4 + height2 + 2;
                int firstRow6 = firstRow5 + height2 + 2;
                int firstRow7 = firstRow6 + height2 + 2;
                int firstRow8 = firstRow7 + height2 + 2;
                int widthSecond = firstCol + width2 + 2;

                //first column
                big.draw(new Rectangle(firstCol,
                        firstRow,
                        width2, height2));
                big.draw(new Rectangle(firstCol,
                        firstRow2,
                        width2, height2));
                big.draw(new Rectangle(firstCol,
                        firstRow3,
                        width2, height2));
                big.draw(new Rectangle(firstCol,
                        firstRow4,
                        width2, height2));
                big.draw(new Rectangle(firstCol,
                        firstRow5,
                        width2, height2));
                big.draw(new Rectangle(firstCol,
                        firstRow6,
                        width2, height2));
                big.draw(new Rectangle(firstCol,
                        firstRow7,
                        width2, height2));

                //second column
                big.draw(new Rectangle(widthSecond,
                        firstRow,
                        width2, height2));
                big.draw(new Rectangle(widthSecond,
                        firstRow2,
                        width2, height2));
                big.draw(new Rectangle(widthSecond,
                        firstRow3,
                        width2, height2));
                big.draw(new Rectangle(widthSecond,
                        firstRow4,
                        width2, height2));
                big.draw(new Rectangle(widthSecond,
                        firstRow5,
                        width2, height2));
                big.draw(new Rectangle(widthSecond,
                        firstRow6,
                        width2, height2));
                big.draw(new Rectangle(widthSecond,
                        firstRow7,
                        width2, height2));
                // In the example above the eighth row starts at 20 + 7 * 9 = 83 and ends at 90,
                // below 10 + 90 - 1 = 99, so it is drawn.
                if (firstRow8 + height2 < (startY) + (hField) - 1) { // does 8 rows fit?
                    //8th row
                    big.draw(new Rectangle(firstCol,
                            firstRow8,
                            width2, height2));
                    big.draw(new Rectangle(widthSecond,
                            firstRow8,
                            width2, height2));
                }

                // order count
                if (molecule.orderSpecified) {
                    // The number is right-aligned one pixel inside the right edge, with its
                    // baseline fontSize + 2 pixels below the top.
                    big.setPaint(Color.black);
                    int strWidth = curFontMetrics.stringWidth(orderCount);
                    big.drawString(orderCount,
                            (startX) + (wField) - strWidth - 1,
                            (startY) + (molecule.fontSize) + 2);
                }
            } else if (type == RECYCLED) {
                // The recycled image is placed relative to the halved sum of startX and wField;
                // with startX 10, wField 50 and an image 16 pixels wide the x position is 30 - 4 +
                // 1 = 27.
                molecule.logger.log(2, "mediaIcon",
                        "--UI:DynamicStockIcon:  type is recycled, show recycled type icon");
                Image recycledArrowImage = (new ImageIcon(getClass().getResource("images/Recycled_s.png"))).getImage();
                int hrecycledImageH = recycledArrowImage.getWidth(this);
                int hrecycledImageW = recycledArrowImage.getHeight(this);
                BufferedImage recyclerbi =
                        new BufferedImage(hrecycledImageH, hrecycledImageW, BufferedImage.TYPE_INT_RGB);
                big.drawImage(recycledArrowImage, (startX + wField) / 2 - (hrecycledImageH / 4) + 1, (startY + hField) / 2 - (hrecycledImageW / 4) + 1, null);
                if (molecule.orderSpecified) {
                    big.setPaint(Color.black);
                    int strWidth = curFontMetrics.stringWidth(orderCount);
                    big.drawString(orderCount,
                            (startX) + (wField) - strWidth - 1,
                            (startY) + (molecule.fontSize) + 2);
                }
            } else if (type == ORDERED) {
                // ORDERED always prints the number, with the same placement as labels, and relies
                // only on orderCount.
                big.setPaint(Color.black);
                int strWidth = curFontMetrics.stringWidth(orderCount);
                big.drawString(orderCount,
                        (startX) + (wField) - strWidth - 1,
                        (startY) + (molecule.fontSize) + 2);
            } else if (type == FULL_CUT_TAB) {
                // The full-cut shape is a rectangle whose top-right and bottom-right corners are
                // cut at 45 degrees by FULLCUT_TAB_SIZE pixels. It is drawn as a filled polygon, a
                // black outline one pixel inside the fill, and gray shadow paths.
                int offset = 0;
                int bottomCutBlack = (startX) + (wField) - molecule.FULLCUT_TAB_SIZE + 1;
                if (downindicator) {
                    // When the bottom is cut off, offset pushes the bottom-right slant and bottom
                    // edge down to where the unclipped sheet would end, so only the part of the
                    // slant above the cut line stays visible after the background fill below.
                    offset = origImageHeight - hField; // shift image up
                }
                // Six points: top-left, start of the top-right slant, end of that slant on the
                // right edge, start of the bottom-right slant, the bottom end of that slant, and
                // bottom-left; fill points carry an extra pixel on the right and bottom.
                int[] xpts = {(startX), (startX) + (wField) - molecule.FULLCUT_TAB_SIZE + 1,
                        (startX) + (wField) + 1, (startX) + (wField) + 1,
                        (startX) + (wField) - molecule.FULLCUT_TAB_SIZE + 1, (startX)};
                int[] ypts = {(startY), startY,
                        (startY) + (molecule.FULLCUT_TAB_SIZE), (startY) + (hField) - molecule.FULLCUT_TAB_SIZE + 1 + offset,
                        (startY) + (hField) + 1 + offset, (startY) + (hField) + 1 + offset};
                int count = xpts.length;
                GeneralPath fillIt = new GeneralPath(GeneralPath.WIND_EVEN_ODD, count);
                fillIt.moveTo(xpts[0], ypts[0]);
                for (int i = 1; i < count; i++) {
                    fillIt.lineTo(xpts[i], ypts[i]);
                }
                fillIt.closePath();
                if (paperColor == null) {
                    big.setPaint(Color.white);
                } else {
                    big.setPaint(paperColor);
                }
                big.fill(fillIt);

                // The same six points without the extra pixel give the black outline.
                int[] xpts2 = {(startX), (startX) + (wField) - molecule.FULLCUT_TAB_SIZE,
                        (startX) + (wField), (startX) + (wField),
                        (startX) + (wField) - molecule.FULLCUT_TAB_SIZE, (startX)};
                int[] ypts2 = {(startY), (startY),
                        (startY) + (molecule.FULLCUT_TAB_SIZE), (startY) + (hField) - molecule.FULLCUT_TAB_SIZE + offset,
                        (startY) + (hField) + offset, (startY) + (hField) + offset};
                int count2 = xpts2.length;
                GeneralPath outlineIt = new GeneralPath(GeneralPath.WIND_EVEN_ODD, count2);
                outlineIt.moveTo(xpts2[0], ypts2[0]);
                for (int i = 1; i < count2; i++) {
                    outlineIt.lineTo(xpts2[i], ypts2[i]);
                }
                outlineIt.closePath();
                big.setPaint(black);
                big.draw(outlineIt);

                // Scans leftward from the bottom-right corner along the cut line for the first
                // point inside the outline; with FULLCUT_TAB_SIZE 8 at most 9 points are tested,
                // and the dashed cut line then ends 2 pixels to the right of that point.
                if (downindicator) {   // make cut visible only for the existing image pieces
                    for (int i = 0; i <= molecule.FULLCUT_TAB_SIZE; i++) {
                        if (outlineIt.contains(((startX) + (wField) - i), ((startY) + (hField)))) {
                            bottomCutBlack = ((startX) + (wField) - i + 2);
                            break;
                        }
                    }
                }

                // The open gray path traces the inside of the slanted corners and the bottom edge,
                // one pixel off the black outline.
                big.setPaint(gray);
                int[] xptsGray = {(startX) + (wField) - molecule.FULLCUT_TAB_SIZE + 1, ((startX) + (wField) + 1),
                        (startX) + (wField) + 1, (startX) + (wField) - molecule.FULLCUT_TAB_SIZE,
                        (startX)};
                int[] yptsGray = {(startY), (startY) + (molecule.FULLCUT_TAB_SIZE),
                        (startY) + (hField) - molecule.FULLCUT_TAB_SIZE + offset, (startY) + (hField) + 1 + offset,
                        (startY) + (hField) + 1 + offset};
                int countGray = xptsGray.length;
                GeneralPath grayIt = new GeneralPath(GeneralPath.WIND_EVEN_ODD, countGray);
                grayIt.moveTo(xptsGray[0], yptsGray[0]);
                for (int i = 1; i < countGray; i++) {
                    grayIt.lineTo(xptsGray[i], yptsGray[i]);
                }
                big.draw(grayIt);

                // right edge slant shadow
                int[] xptsGray2 = {((startX) + (wField)) + 2, ((startX) + (wField)) + 2,
                        (startX) + (wField) - molecule.FULLCUT_TAB_SIZE, (startX) + 1};
                // The second gray path is the outer shadow: right edge 2 pixels out, then the
                // bottom slant and bottom edge 2 pixels lower.
                int[] yptsGray2 = {(startY) + molecule.FULLCUT_TAB_SIZE + 1, (startY) + (hField) - molecule.FULLCUT_TAB_SIZE + offset,
                        (startY) + (hField) + 2 + offset, (startY) + (hField) + 2 + offset};
                int countGray2 = xptsGray2.length;
                GeneralPath grayIt2 = new GeneralPath(GeneralPath.WIND_EVEN_ODD, countGray2);
                grayIt2.moveTo(xptsGray2[0], yptsGray2[0]);
                for (int i = 1; i < countGray2; i++) {
                    grayIt2.lineTo(xptsGray2[i], yptsGray2[i]);
                }
                big.draw(grayIt2);

                // The fill covers everything from the cut line down, hiding the shifted bottom
                // slant and shadow, and the dashed black line then marks the cut as far as
                // bottomCutBlack.
                if (downindicator) {   // bottom of the paper is cut off - fill over
                    big.setPaint(super.getBackground());
                    //bottom of paper edge
                    big.fill(new Rectangle((startX), (startY) + (hField),
                            (startX) + (wField) + 2, (startY) + (hField) + (startY)));

                    big.setPaint(Color.black);
                    big.setStroke(dashedStroke);
                    big.draw(new Line2D.Double((startX), (startY) + (hField),
                            (bottomCutBlack), (startY) + (hField)));  // visible cut for image to be
                }

            } else if (type == PRE_CUT_TAB) {
                // The pre-cut shape has a tab on the upper right: the right edge goes in by
                // PRECUT_TAB_WIDTH after a slant, runs down PRECUT_TAB_HEIGHT, slants back, and
                // the rest of that side continues at the inner x down to the bottom.
                int[] xpts = {(startX), (startX) + (wField) - molecule.PRECUT_TAB_WIDTH - 1 + 1, (startX) + (wField) + 1,
                        (startX) + (wField) + 1, (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1,
                        (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1,
                        (startX)};
                int[] ypts = {(startY), startY,
                        (startY) + (molecule.PRECUT_TAB_WIDTH),
                        (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT),
                        (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH),
                        (startY) + (hField) + 1, (startY) + (hField) + 1};
                int count = xpts.length;
                GeneralPath fillIt = new GeneralPath(GeneralPath.WIND_EVEN_ODD, count);
                fillIt.moveTo(xpts[0], ypts[0]);
                for (int i = 1; i < count; i++) {
                    fillIt.lineTo(xpts[i], ypts[i]);
                }
                fillIt.closePath();
                if (paperColor == null) {
                    big.setPaint(Color.white);
                } else {
                    big.setPaint(paperColor);
                }
                big.fill(fillIt);

                // The outline repeats the fill points without the extra right and bottom pixel,
                // and with one pixel less on the two tab points.
                int[] xpts2 = {(startX), (startX) + (wField) - molecule.PRECUT_TAB_WIDTH - 1 + 1, (startX) + (wField),
                        (startX) + (wField), (startX) + (wField) - molecule.PRECUT_TAB_WIDTH,
                        (startX) + (wField) - molecule.PRECUT_TAB_WIDTH,
                        (startX)};
                int[] ypts2 = {(startY), (startY), (startY) + (molecule.PRECUT_TAB_WIDTH),
                        (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1,
                        (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1,
                        (startY) + (hField), (startY) + (hField)};
                int count2 = xpts2.length;
                GeneralPath outlineIt = new GeneralPath(GeneralPath.WIND_EVEN_ODD, count2);
                outlineIt.moveTo(xpts2[0], ypts2[0]);
                for (int i = 1; i < count2; i++) {
                    outlineIt.lineTo(xpts2[i], ypts2[i]);
                }
                outlineIt.closePath();
                big.setPaint(black);
                big.draw(outlineIt);

                //right top pre-cut flap
                int cpf_xpts1[] =
                        {(startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1, (startX) + (wField) + 1,
                                (startX) + (wField) + 1, (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1
                        };
                // Filled with the paper color below the tab to suggest the next tab down; its top
                // starts 2 pixels above the end of the first tab.
                int cpf_ypts1[] = {
                        (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1, // start upper right
                        (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) - 1,
                        (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1,
                        (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1
                };
                int count_cpf1 = cpf_xpts1.length;
                GeneralPath cpf1 = new GeneralPath(GeneralPath.WIND_EVEN_ODD, count_cpf1);
                cpf1.moveTo(cpf_xpts1[0], cpf_ypts1[0]);
                for (int i = 1; i < count_cpf1; i++) {
                    cpf1.lineTo(cpf_xpts1[i], cpf_ypts1[i]);
                }
                if (paperColor == null) {
                    big.setPaint(Color.white);
                } else {
                    big.setPaint(paperColor);
                }
                big.fill(cpf1);

                // bottom right flap
                if (hField >= minImageTallHeight) {
                    // The second flap lower down is filled only when the sheet is at least
                    // minImageTallHeight pixels tall; otherwise it would extend past the bottom
                    // edge.
                    int cpf_xpts0[] =
                            {(startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1, (startX) + (wField) + 1,
                                    (startX) + (wField) + 1, (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1
                            };
                    int cpf_ypts0[] = {
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1
                    };
                    int count_cpf0 = cpf_xpts0.length;
                    GeneralPath cpf0 = new GeneralPath(GeneralPath.WIND_EVEN_ODD, count_cpf0);
                    cpf0.moveTo(cpf_xpts0[0], cpf_ypts0[0]);
                    for (int i = 1; i < count_cpf0; i++) {
                        cpf0.lineTo(cpf_xpts0[i], cpf_ypts0[i]);
                    }
                    if (paperColor == null) {
                        big.setPaint(Color.white);
                    } else {
                        big.setPaint(paperColor);
                    }
                    big.fill(cpf0);
                }

                // middle
                int cpf_ptsM[] = {
                        (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1,
                        (startX) + (wField), (startX) + (wField),
                        (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1
                };
                // Black outline of the upper flap, open on its left side so it joins the inner
                // edge of the main outline.
                int cpf_ypts[] = {
                        (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1,
                        (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) - 1,
                        (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1 - 1,
                        (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 - 1
                };
                int count_cpf = cpf_ptsM.length;
                GeneralPath cpf = new GeneralPath(GeneralPath.WIND_EVEN_ODD, count_cpf);
                cpf.moveTo(cpf_ptsM[0], cpf_ypts[0]);
                for (int i = 1; i < count_cpf; i++) {
                    cpf.lineTo(cpf_ptsM[i], cpf_ypts[i]);
                }
                big.setPaint(black);
                big.draw(cpf);
                // Outline of the lower flap, drawn under the same height test as its fill.
                if (hField >= minImageTallHeight) {   // lower flap outline

                    int cpf_ptsMLow[] = {
                            (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1, (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1,
                            (startX) + (wField), (startX) + (wField),
                            (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1
                    };
                    int cpf_ypts2[] = {
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1 - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 - 1 - 1
                    };
                    int count_cpf2 = cpf_ptsMLow.length;
                    GeneralPath cpf2 = new GeneralPath(GeneralPath.WIND_EVEN_ODD, count_cpf2);
                    cpf2.moveTo(cpf_ptsMLow[0], cpf_ypts2[0]);
                    for (int i = 1; i < count_cpf2; i++) {
                        cpf2.lineTo(cpf_ptsMLow[i], cpf_ypts2[i]);
                    }
                    big.setPaint(black);
                    big.draw(cpf2);
                }

                big.setPaint(gray);

                // The gray inner path follows the stepped right edge through both flaps when the
                // tall form applies, and through the first flap only otherwise, then runs along
                // the bottom.
                if (hField >= minImageTallHeight) {
                    int[] xptsGray = {(startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1, ((startX) + (wField) + 1),
                            (startX) + (wField) + 1, (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1,
                            (startX) + (wField) + 1, (startX) + (wField) + 1,
                            (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1, (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1,
                            (startX) + (wField) + 1, (startX) + (wField) + 1,
                            (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1 - 1, (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1,
                            (startX) + 1};
                    int[] yptsGray = {(startY), (startY) + (molecule.PRECUT_TAB_WIDTH),
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1, (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) - 1, (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 - 1, (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1, (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1 - 1 - 1, (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 - 1 - 1 + 1,
                            (startY) + (hField) + 1, (startY) + (hField) + 1};
                    int countGray = xptsGray.length;
                    GeneralPath grayIt = new GeneralPath(GeneralPath.WIND_EVEN_ODD, countGray);
                    grayIt.moveTo(xptsGray[0], yptsGray[0]);
                    for (int i = 1; i < countGray; i++) {
                        grayIt.lineTo(xptsGray[i], yptsGray[i]);
                    }
                    big.draw(grayIt);
                } else {
                    int[] xptsGray = {(startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1, ((startX) + (wField) + 1),
                            (startX) + (wField) + 1, (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1,
                            (startX) + (wField) + 1, (startX) + (wField) + 1,
                            (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1 - 1, (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1,
                            (startX) + 1};
                    int[] yptsGray = {(startY), (startY) + (molecule.PRECUT_TAB_WIDTH),
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1, (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) - 1, (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 - 1 + 1,
                            (startY) + (hField) + 1, (startY) + (hField) + 1};
                    int countGray = xptsGray.length;
                    GeneralPath grayIt = new GeneralPath(GeneralPath.WIND_EVEN_ODD, countGray);
                    grayIt.moveTo(xptsGray[0], yptsGray[0]);
                    for (int i = 1; i < countGray; i++) {
                        grayIt.lineTo(xptsGray[i], yptsGray[i]);
                    }
                    big.draw(grayIt);
                }

                // Outer gray shadow along the right side of the top tab, 2 pixels out from the
                // edge.
                int[] xptsGray2line0 = {(startX) + (wField) + 1 + 1, ((startX) + (wField) + 1 + 1),
                        (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1 + 1};
                int[] yptsGray2line0 =
                        {
                                (startY) + (molecule.PRECUT_TAB_WIDTH) + 1,
                                (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1,
                                (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1
                        };
                int countGray2line0 = xptsGray2line0.length;
                GeneralPath grayIt2a = new GeneralPath(GeneralPath.WIND_EVEN_ODD, countGray2line0);
                grayIt2a.moveTo(xptsGray2line0[0], yptsGray2line0[0]);
                for (int i = 1; i < countGray2line0; i++) {
                    grayIt2a.lineTo(xptsGray2line0[i], yptsGray2line0[i]);
                }

                big.draw(grayIt2a);

                // Outer shadow for the lower flaps and the bottom edge; the tall form follows both
                // flaps, the short form follows one and then runs along the bottom 2 pixels down.
                if (hField >= minImageTallHeight) {
                    int[] xptsGray2line1 = {((startX) + (wField)) + 1 + 1, ((startX) + (wField)) + 1 + 1,
                            (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1 + 1,
                            (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1 + 1
                    };
                    int[] yptsGray2line1 = {
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) - 1 + 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1
                    };
                    int countGray2line1 = xptsGray2line1.length;
                    GeneralPath grayIt2b = new GeneralPath(GeneralPath.WIND_EVEN_ODD, countGray2line1);
                    grayIt2b.moveTo(xptsGray2line1[0], yptsGray2line1[0]);
                    for (int i = 1; i < countGray2line1; i++) {
                        grayIt2b.lineTo(xptsGray2line1[i], yptsGray2line1[i]);
                    }
                    big.draw(grayIt2b);

                    int[] xptsGray2line2 = {(startX) + (wField) + 1 + 1, ((startX) + (wField) + 1 + 1),
                            (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1 - 1 + 1,
                            (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1,
                            (startX) + 1 + 1
                    };
                    int[] yptsGray2line2 = {
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1 - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 - 1 - 1 + 1,
                            (startY) + (hField) + 1 + 1, (startY) + (hField) + 1 + 1
                    };
                    int countGray2line2 = xptsGray2line2.length;
                    GeneralPath grayIt2c = new GeneralPath(GeneralPath.WIND_EVEN_ODD, countGray2line2);
                    grayIt2c.moveTo(xptsGray2line2[0], yptsGray2line2[0]);
                    for (int i = 1; i < countGray2line2; i++) {
                        grayIt2c.lineTo(xptsGray2line2[i], yptsGray2line2[i]);
                    }
                    big.draw(grayIt2c);
                } else {
                    int[] xptsGray2line1 = {((startX) + (wField)) + 1 + 1, ((startX) + (wField)) + 1 + 1,
                            (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1 + 1,
                            (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1,
                            (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1 + 1,
                            (startX) + 1 + 1
                    };
                    int[] yptsGray2line1 = {
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) - 1 + 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 - 1,
                            (startY) + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1 + (molecule.PRECUT_TAB_WIDTH) + (molecule.PRECUT_TAB_HEIGHT) + (molecule.PRECUT_TAB_WIDTH) - 1 - 1,
                            (startY) + (hField) + 1 + 1, (startY) + (hField) + 1 + 1
                    };
                    int countGray2line1 = xptsGray2line1.length;
                    GeneralPath grayIt2b = new GeneralPath(GeneralPath.WIND_EVEN_ODD, countGray2line1);
                    grayIt2b.moveTo(xptsGray2line1[0], yptsGray2line1[0]);
                    for (int i = 1; i < countGray2line1; i++) {
                        grayIt2b.lineTo(xptsGray2line1[i], yptsGray2line1[i]);
                    }
                    big.draw(grayIt2b);
                }

                big.setPaint(Color.black);

                // The number is right-aligned inside the narrower body, left of the tab, and is
                // drawn whether or not orderSpecified is set.
                int strWidth = curFontMetrics.stringWidth(orderCount);
                big.drawString(orderCount,
                        (startX) + (wField) - (molecule.PRECUT_TAB_WIDTH) - strWidth - 1,
                        (startY) + (molecule.fontSize) + 2);
                // Three thin background lines erase the bottom edge and its shadow, then a dashed
                // black line marks the cut up to the inner edge of the tab.
                if (downindicator) {   // bottom of the paper is cut off - paint over
                    big.setPaint(super.getBackground());
                    big.setStroke(thinStroke);
                    big.draw(new Line2D.Double((startX), (startY) + (hField),
                            (startX) + (wField) + 2, (startY) + (hField)));
                    big.draw(new Line2D.Double((startX), (startY) + (hField) + 1,
                            (startX) + (wField) + 2, (startY) + (hField) + 1));
                    big.draw(new Line2D.Double((startX), (startY) + (hField) + 2,
                            (startX) + (wField) + 2, (startY) + (hField) + 2));
                    big.setPaint(Color.black);
                    big.setStroke(dashedStroke);
                    big.draw(new Line2D.Double((startX), (startY) + (hField),
                            (startX) + (wField) - molecule.PRECUT_TAB_WIDTH + 1, (startY) + (hField)));  // visible cut for image to be
                }
            }
            // punched holes
            if (drilled == DRILLED) {
                // Three 2 by 2 circles 3 pixels in from the left edge, at a quarter, a half and
                // three quarters of the height minus one. With hField 60 they sit 14, 29 and 44
                // pixels below startY. The text antialias hint is switched on around them and off
                // afterwards.
                big.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                        RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
                int holeFourthHardcodedLoc = 3;
                int[] holesFourthLoc = new int[3];
                holesFourthLoc[0] = ((int) ((double) hField / (double) 4)) - 1;
                holesFourthLoc[1] = ((int) ((double) (hField * 2) / (double) 4)) - 1;
                holesFourthLoc[2] = ((int) ((double) (hField * 3) / (double) 4)) - 1;
                big.setPaint(Color.black);
                big.draw(new Ellipse2D.Double(startX + holeFourthHardcodedLoc, startY + holesFourthLoc[0], 2, 2));
                big.draw(new Ellipse2D.Double(startX + holeFourthHardcodedLoc, startY + holesFourthLoc[1], 2, 2));
                big.draw(new Ellipse2D.Double(startX + holeFourthHardcodedLoc, startY + holesFourthLoc[2], 2, 2));
                big.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                        RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
            }

            // The tooltip is built as HTML, one line per finding; toolTipCountStart marks the end
            // of the fixed prefix so the code can tell whether any line was added.
            StringBuffer toolTip =
                    new StringBuffer("<html><font face=sansSerifPlain size=2>");
            int toolTipCountStart = toolTip.length();
            // Overlays the unspecified badge centred on the top edge at x 3 and adds a line for
            // each unspecified value; the type line appears only when all three type sources were
            // unspecified.
            if (something_unspecified) {

                molecule.logger.log(2, "mediaIcon",
                        "--UI:DynamicStockIcon:  something is unspecified, show unspecified icon");

                Image unspecImage = (new ImageIcon(getClass().getResource("images/UnspecifiedStockAttribute.png"))).getImage();
                int hUnspecifiedImageH = unspecImage.getWidth(this);
                int hUnspecifiedImageW = unspecImage.getHeight(this);
                BufferedImage unspecibi =
                        new BufferedImage(hUnspecifiedImageH, hUnspecifiedImageW, BufferedImage.TYPE_INT_RGB);
                big.drawImage(unspecImage, 3, (startY) - (hUnspecifiedImageW / 2), null);

                // size?
                if (molecule.sizeUnspecified) {
                    // Text comes from rsrc by key; each line ends in a br tag that is trimmed from
                    // the last one below.
                    toolTip.append(molecule.rsrc.getString("SizeUnspecified") + "<br>");
                }
                // color
                if (molecule.colorUnspecified) {
                    toolTip.append(molecule.rsrc.getString("ColorUnspecified") + "<br>");
                }
                // type
                if (all_type_unspecified) {
                    toolTip.append(molecule.rsrc.getString("TypeUnspecified") + "<br>");
                }
                // drill?
                if (molecule.drilledUnspecified) {
                    toolTip.append(molecule.rsrc.getString("DrillUnspecified") + "<br>");
                }
            }

            // Custom types get a badge centred near the bottom-right corner and their own tooltip
            // line.
            if (type == ORDERED ||
                    type == CUSTOM_UNORDERED) {
                molecule.logger.log(2, "mediaIcon",
                        "--UI:DynamicStockIcon:  type is custom, show custom type icon");
                Image customImage = (new ImageIcon(getClass().getResource("images/CustomType.png"))).getImage();
                int hCustomImage = customImage.getWidth(this);
                int wCustomImage = customImage.getHeight(this);
                BufferedImage custombi =
                        new BufferedImage(hCustomImage, wCustomImage, BufferedImage.TYPE_INT_RGB);
                big.drawImage(customImage, (startX) + (wField) - (hCustomImage / 2) + 1, (startY) + (hField) - (wCustomImage / 2) - 2, null);
                toolTip.append(molecule.rsrc.getString("CustomType") + "<br>");
            }

            // An unknown color name left paperColor null; the badge goes at the bottom-left and a
            // tooltip line is added.
            if (paperColor == null) {
                molecule.logger.log(2, "mediaIcon",
                        "--UI:DynamicStockIcon:  color is custom, show custom color icon");
                Image customColorImage = (new ImageIcon(getClass().getResource("images/CustomColor.png"))).getImage();
                int hCustomColorImage = customColorImage.getWidth(this);
                int wCustomColorImage = customColorImage.getHeight(this);
                BufferedImage customcolorbi =
                        new BufferedImage(hCustomColorImage, wCustomColorImage, BufferedImage.TYPE_INT_RGB);
                big.drawImage(customColorImage, 3, (startY) + (hField) - (wCustomColorImage / 2) - 2, null);
                toolTip.append(molecule.rsrc.getString("CustomColor") + "<br>");
            }
            String outTip;
            // Removes the last four characters, the trailing br tag. With nothing to report, the
            // tip is the CurrentStockSettings text alone, without the HTML prefix.
            if (toolTip.length() > toolTipCountStart) { // drop the trailing <br>
                outTip = (toolTip.substring(0, toolTip.length() - 4));
            } else {
                outTip = molecule.rsrc.getString("CurrentStockSettings");
            }
            super.setToolTipText(outTip);
        }

        /**
         * Maps a color name to a fixed RGB value, using a muted table when type is TRANSPARENCY
         * and a saturated one otherwise; any other name returns null. Both the constructor and
         * redrawMe call it, and paint calls it again when it substitutes a default color or type.
         */
        private Color setNewColor(String colorString, int type) {
            if (type == TRANSPARENCY) {
                // muted tints for transparencies
                if (colorString.equals("white")) {
                    // Transparency tints are lighter and closer to gray than the matching paper
                    // colors; gray and no-color give the same value in both tables.
                    return (new Color(230, 230, 230));
                } else if (colorString.equals("pink")) {
                    return (new Color(230, 204, 230));
                } else if (colorString.equals("yellow")) {
                    return (new Color(230, 230, 127));
                } else if (colorString.equals("blue")) {
                    return (new Color(163, 183, 214));
                } else if (colorString.equals("green")) {
                    return (new Color(173, 204, 163));
                } else if (colorString.equals("red")) {
                    return (new Color(214, 163, 163));
                } else if (colorString.equals("buff")) {
                    return (new Color(224, 224, 185));
                } else if (colorString.equals("goldenrod")) {
                    return (new Color(219, 202, 142));
                } else if (colorString.equals("ivory")) {
                    return (new Color(227, 224, 215));
                } else if (colorString.equals("gray")) {
                    return (new Color(204, 204, 204));
                } else if (colorString.equals("orange")) {
                    return (new Color(214, 194, 163));
                } else if (colorString.equals("no-color")) {
                    return (new Color(204, 204, 204));
                } else {
                    // Null marks a custom color; callers paint white for it, and paint adds the
                    // custom color badge and tooltip.
                    return null; //custom
                }
            } else {
                // The same names as above with full-strength values for every type other than
                // transparency.
                if (colorString.equals("white")) {
                    return (new Color(255, 255, 255));
                } else if (colorString.equals("pink")) {
                    return (new Color(255, 206, 255));
                } else if (colorString.equals("yellow")) {
                    return (new Color(255, 255, 51));
                } else if (colorString.equals("blue")) {
                    return (new Color(0, 9, 255));
                } else if (colorString.equals("green")) {
                    return (new Color(51, 204, 0));
                } else if (colorString.equals("red")) {
                    return (new Color(255, 0, 0));
                } else if (colorString.equals("buff")) {
                    return (new Color(255, 255, 156));
                } else if (colorString.equals("goldenrod")) {
                    return (new Color(255, 198, 0));
                } else if (colorString.equals("ivory")) {
                    return (new Color(250, 244, 225));
                } else if (colorString.equals("gray")) {
                    return (new Color(204, 204, 204));
                } else if (colorString.equals("orange")) {
                    return (new Color(255, 153, 0));
                } else if (colorString.equals("no-color")) {
                    return (new Color(204, 204, 204));
                } else {
                    return null; //custom
                }
            }
        }
    }
}
