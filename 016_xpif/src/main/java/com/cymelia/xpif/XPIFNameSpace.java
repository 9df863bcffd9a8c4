/*
 * Holds the fixed string tokens of the XPIF vocabulary as public static final constants. The
 * groups are the two boolean words, the names of value syntaxes, a wrapper word, top-level
 * attribute names, and the member names used inside collection attributes. There is no state and
 * no behaviour; callers read the fields through the class name. Each field is a compile-time
 * constant that javac copies into every class that reads it, so a changed value reaches another
 * class only when that class is recompiled. Most attribute and member values are lowercase and
 * hyphenated, with the exceptions noted below.
 */
package com.cymelia.xpif;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so an instance would hold nothing, and the fields are meant to be read as XPIFNameSpace.NAME.
 */
public class XPIFNameSpace
{

    /**
     * Booleans are carried as these exact lowercase words. String.equals is case-sensitive, so
     * text such as "True" matches neither TRUE nor FALSE, and text read from input must be
     * compared with equals rather than ==.
     */
    public static final String TRUE                 = "true";
    public static final String FALSE                = "false";

    /**
     * The SYNTAX_ values name the kind of a value, not an attribute. Unlike the hyphenated
     * attribute names, several of them are camelCase ("uriScheme", "mimeMediaType",
     * "rangeOfInteger", "dateTime"), so any text matched against them must keep that exact case.
     */
    public static final String SYNTAX_NAME          = "name";
    public static final String SYNTAX_KEYWORD       = "keyword";
    public static final String SYNTAX_TEXT          = "text";
    public static final String SYNTAX_ENUM          = "enum";
    public static final String SYNTAX_URI           = "uri";
    public static final String SYNTAX_URI_SCHEME    = "uriScheme";
    public static final String SYNTAX_MIME_MEDIA_TYPE    = "mimeMediaType";
    public static final String SYNTAX_OCTET_STRING  = "octetString";
    public static final String SYNTAX_BOOLEAN       = "boolean";
    public static final String SYNTAX_INTEGER       = "integer";
    public static final String SYNTAX_RANGE_OF_INTEGER = "rangeOfInteger";
    public static final String SYNTAX_DATE_TIME     = "dateTime";
    public static final String SYNTAX_RESOLUTION    = "resolution";
    /**
     * The value starts with a digit, which a Java identifier cannot do, so in the constant's name
     * the digit sits after the SYNTAX_ prefix.
     */
    public static final String SYNTAX_1SETOF        = "1setOf";
    public static final String SYNTAX_COLLECTION    = "collection";

    /**
     * The value is the plain word "value", not a hyphenated name. It is a separate token from
     * SYNTAX_1SETOF, whose value is "1setOf", so the two cannot stand in for each other.
     */
    public static final String XML_1SETOF_WRAPPER   = "value";

    // Job Template Attribute Names.
    public static final String JOB_NAME             = "job-name";
    public static final String DOCUMENT_NAME        = "document-name";
    public static final String DOCUMENT_FORMAT      = "document-format";
    public static final String DOCUMENT_URI         = "document-uri";
    public static final String COMPRESSION          = "compression";
    public static final String JOB_K_OCTETS         = "job-k-octets";
    public static final String JOB_IMPRESSIONS      = "job-impressions";
    public static final String REQUESTING_USER_NAME = "requesting-user-name";
    public static final String JOB_MEDIA_SHHETS     = "job-media-sheets";
    public static final String JOB_PASSWORD         = "job-password";
    public static final String JOB_PASSWORD_ENCRYPTION     = "job-password-encryption";
    public static final String JOB_PRIORITY         = "job-priority";
    public static final String JOB_HOLD_UNTIL       = "job-hold-until";
    public static final String JOB_SHEETS           = "job-sheets";
    public static final String MULTIPLE_DOCUMENT_HANDLING  = "multiple-document-handling";
    public static final String COPIES               = "copies";
    public static final String FINISHINGS           = "finishings";
    public static final String PAGE_RANGES          = "page-ranges";
    public static final String SIDES                = "sides";
    public static final String NUMBER_UP            = "number-up";
    public static final String ORIENTATION_REQUESTED  = "orientation-requested";
    public static final String MEDIA                = "media";
    public static final String PRINTER_RESOLUTION   = "printer-resolution";
    public static final String PRINT_QUALITY        = "print-quality";
    public static final String OUTPUT_BIN           = "output-bin";
    public static final String COVER_BACK           = "cover-back";
    public static final String COVER_FRONT          = "cover-front";
    public static final String FORM_NAME_LCDS       = "form-name-lcds";
    /**
     * Several top-level names in this block end in "-col": forms-col, job-sheets-col, media-col
     * and finishings-col. For forms-col and media-col, the member names are declared further down
     * under the matching FORMS_COL_ and MEDIA_COL_ prefixes.
     */
    public static final String FORMS_COL            = "forms-col";
    public static final String IMPOSITION_TEMPLATE  = "imposition-template";
    public static final String INSERT_SHEET         = "insert-sheet";
    public static final String JOB_ACCOUNT_ID       = "job-account-id";
    public static final String JOB_ACCOUNTING_SHEETS       = "job-accounting-sheets";
    public static final String JOB_ERROR_SHEET      = "job-error-sheet";
    public static final String JOB_HISTORY_PERIOD   = "job-history-period";
    public static final String JOB_MESSAGE_TO_OPERATOR       = "job-message-to-operator";
    public static final String JOB_RECIPIENT_NAME   = "job-recipient-name";
    public static final String JOB_RETENTION_PERIOD   = "job-retention-period";
    public static final String JOB_SAVE_DISPOSITION     = "job-save-disposition";
    public static final String JOB_SHEETS_COL       = "job-sheets-col";
    public static final String JOB_SHEET_MESSAGE    = "job-sheet-message";
    /**
     * The members of this collection are the MEDIA_COL_ constants below. Their values drop the
     * collection's own name: for example, MEDIA_COL_MEDIA_SIZE is "media-size", not
     * "media-col-media-size".
     */
    public static final String MEDIA_COL            = "media-col";
    public static final String PAGE_DELIVERY        = "page-delivery";
    public static final String PAGE_ORDER_RECEIVED  = "page-order-received";
    public static final String SEPARATOR_SHEETS     = "separator-sheets";
    public static final String SHEET_COLLATE        = "sheet-collate";
    public static final String X_IMAGE_AUTO_CENTER  = "x-image-auto-center";
    /**
     * The x- and y- names form parallel sets: each axis has auto-center, shift, side1 shift and
     * side2 shift, plus x-image-position and y-image-position further down. When adding or
     * renaming one axis, keep the matching name on the other axis in step.
     */
    public static final String X_IMAGE_SHIFT        =   "x-image-shift";
    public static final String X_SIDE1_IMAGE_SHIFT  =   "x-side1-image-shift";
    public static final String X_SIDE2_IMAGE_SHIFT  =   "x-side2-image-shift";
    public static final String Y_IMAGE_AUTO_CENTER   = "y-image-auto-center";
    public static final String Y_IMAGE_SHIFT        =   "y-image-shift";
    public static final String Y_SIDE1_IMAGE_SHIFT  =   "y-side1-image-shift";
    public static final String Y_SIDE2_IMAGE_SHIFT  =   "y-side2-image-shift";
    public static final String DOCUMENT_OVERRIDES   = "document-overrides";
    public static final String PAGE_OVERRIDES       =   "page-overrides";
    public static final String PAGES_PER_SUBSET     =   "pages-per-subset";
    public static final String BlACK_OVERPRINT       = "black-overprint";
    public static final String ADJUST_CYAN_RED       = "adjust-cyan-red";
    public static final String ADJUST_MAGENTA_GREEN  = "adjust-magenta-green";
    public static final String ADJUST_YELLOW_BLUE    = "adjust-yellow-blue";
    public static final String ADJUST_CONTRAST      = "adjust-contrast";
    public static final String ADJUST_LIGHTNESS     = "adjust-lightness";
    public static final String ADJUST_SATURATION     = "adjust-saturation";
    public static final String COLOR_DESTINATION_PROFILE_BACK  = "color-destination-profile-back";
    public static final String COLOR_DESTINATION_PROFILE_FRONT  = "color-destination-profile-front";
    public static final String COLOR_EFFECTS_TYPE  = "color-effects-type";
    public static final String COLOR_EMULATION     = "color-emulation";
    public static final String FORCE_FRONT_SIDE  = "force-front-side";
    public static final String PRINT_FROM_SAVED_ATTRIBUTES       = "print-from-saved-attributes";
    public static final String RENDERING_INTENT_GRAPHICS  = "rendering-intent-graphics";
    public static final String RENDERING_INTENT_IMAGES    = "rendering-intent-images";
    public static final String RENDERING_INTENT_TEXT      = "rendering-intent-text";
    /**
     * The source-* names form a grid of four colour spaces (cmy, cmyk, gray, rgb) by three object
     * kinds (graphics, images, text). Each of these twelve is followed directly by an "undefined-"
     * twin, which gives 24 constants in this run.
     */
    public static final String SOURCE_CMY_GRAPHICS    = "source-cmy-graphics";
    public static final String UNDEFINED_SOURCE_CMY_GRAPHICS    = "undefined-source-cmy-graphics";
    public static final String SOURCE_CMY_IMAGES    = "source-cmy-images";
    public static final String UNDEFINED_SOURCE_CMY_IMAGES    = "undefined-source-cmy-images";
    public static final String SOURCE_CMY_TEXT    = "source-cmy-text";
    public static final String UNDEFINED_SOURCE_CMY_TEXT    = "undefined-source-cmy-text";
    public static final String SOURCE_CMYK_GRAPHICS    = "source-cmyk-graphics";
    public static final String UNDEFINED_SOURCE_CMYK_GRAPHICS    = "undefined-source-cmyk-graphics";
    public static final String SOURCE_CMYK_IMAGES    = "source-cmyk-images";
    public static final String UNDEFINED_SOURCE_CMYK_IMAGES    = "undefined-source-cmyk-images";
    public static final String SOURCE_CMYK_TEXT    = "source-cmyk-text";
    public static final String UNDEFINED_SOURCE_CMYK_TEXT    = "undefined-source-cmyk-text";
    public static final String SOURCE_GRAY_GRAPHICS    = "source-gray-graphics";
    public static final String UNDEFINED_SOURCE_GRAY_GRAPHICS    = "undefined-source-gray-graphics";
    public static final String SOURCE_GRAY_IMAGES    = "source-gray-images";
    public static final String UNDEFINED_SOURCE_GRAY_IMAGES    = "undefined-source-gray-images";
    public static final String SOURCE_GRAY_TEXT    = "source-gray-text";
    public static final String UNDEFINED_SOURCE_GRAY_TEXT    = "undefined-source-gray-text";
    public static final String SOURCE_RGB_GRAPHICS    = "source-rgb-graphics";
    public static final String UNDEFINED_SOURCE_RGB_GRAPHICS    = "undefined-source-rgb-graphics";
    public static final String SOURCE_RGB_IMAGES    = "source-rgb-images";
    public static final String UNDEFINED_SOURCE_RGB_IMAGES    = "undefined-source-rgb-images";
    public static final String SOURCE_RGB_TEXT    = "source-rgb-text";
    public static final String UNDEFINED_SOURCE_RGB_TEXT    = "undefined-source-rgb-text";
    /**
     * The members of "trc" are the TRC_ constants further down: one type, one name, and four data
     * names for cyan, magenta, yellow and black.
     */
    public static final String TRC    = "trc";
    public static final String BLEED_EDGE_PRINTING       = "bleed-edge-printing";
    public static final String FINISHINGS_COL       = "finishings-col";
    /**
     * The value is "finishing-template", with no "s" after "finishing". This differs from
     * FINISHINGS ("finishings") and FINISHINGS_COL ("finishings-col"), so matching must use the
     * value exactly as written.
     */
    public static final String FINISHINGS_TEMPLATE  = "finishing-template";
    /**
     * The value is just "stitching", with no "-col" ending even though the constant name has one.
     * The three STITCHING_ constants that follow all carry the "stitching-" prefix in their
     * values.
     */
    public static final String STITCHING_COL        = "stitching";
    public static final String STITCHING_REFERENCE_EDGE  = "stitching-reference-edge";
    public static final String STITCHING_OFFSET     = "stitching-offset";
    public static final String STITCHING_LOCATIONS  = "stitching-locations";
    public static final String ANTI_ALIASING        = "anti-aliasing";
    public static final String OPI_IMAGE_INSERTION  = "opi-image-insertion";
    public static final String OPI_IMAGE_PRE_SCAN   = "opi-image-pre-scan";
    public static final String RESOURCE_PRE_SCAN    = "resource-pre-scan";
    public static final String LEAD_EDGE_CONDITIONING    = "lead-edge-conditioning";
    public static final String PRINT_DOCUMENT_URI   = "print-document-uri";
    public static final String RESOURCE_CLEANUP     = "resource-cleanup";
    public static final String FONT_NAME_REQUESTED     = "font-name-requested";
    public static final String FONT_SIZE_REQUESTED     = "font-size-requested";
    public static final String JOB_ACCOUNTING_USER_ID  = "job-accounting-user-id";
    public static final String PROOF_PRINT = "proof-print";
    public static final String COLOR_DEPTH_YYY = "color-depth-yyy";
    public static final String JOB_HOLD_UNTIL_TIME   = "job-hold-until-time";
    public static final String FEED_ORIENTATION = "feed-orientation";
    public static final String MEDIA_INPUT_TRAY_CHECK   = "media-input-tray-check";
    public static final String PRESENTATION_DIRECTION_NUMBER_UP  = "presentation-direction-number-up";
    public static final String X_IMAGE_POSITION      = "x-image-position";
    public static final String Y_IMAGE_POSITION      = "y-image-position";
    public static final String PAGE_ROTATION        = "page-rotation";

    public static final String HIGHLIGHT_COLORANT           = "highlight-colorant";
    public static final String HIGHLIGHT_MAP_COLOR          = "highlight-map-color";
    public static final String HIGHLIGHT_MAP                = "highlight-map";
    public static final String HIGHLIGHT_COLORANT_MISMATCH  = "highlight-colorant-mismatch";

    public static final String JOB_PHONE_NUMBER     = "job-phone-number";

    /**
     * These follow the same text, graphics and images split used by the rendering-intent-* and
     * source-* names above.
     */
    public static final String HALFTONE_TEXT     = "halftone-text";
    public static final String HALFTONE_GRAPHICS = "halftone-graphics";
    public static final String HALFTONE_IMAGES   = "halftone-images";

    public static final  String TRAPPING = "trapping";
    public static final  String TRAP_WIDTH_SLOW   = "trap-width-slow";
    public static final  String TRAP_WIDTH_FAST   = "trap-width-fast";

    public static final  String PDL_INIT_FILE   = "pdl-init-file";
    public static final  String RESAMPLE_METHOD   = "resample-method";
    public static final  String SAMPLE_SET   = "sample-set";
    public static final  String SAMPLE_SHEET   = "sample-sheet";

    public static final  String TONER_SAVER   = "toner-saver";

    // ----------------------------------------------------------------------
    // Collection Member Keywords
    // ----------------------------------------------------------------------
    public static final String MEDIA_COL_MEDIA_KEY = "media-key";
    /**
     * MEDIA_COL_MEDIA_KEY and these twelve lines make up the 13 MEDIA_COL_ member names, running
     * from "media-key" to "media-weight-metric".
     */
    public static final String MEDIA_COL_MEDIA_DESCRIPTION = "media-description";
    public static final String MEDIA_COL_MEDIA_INFO = "media-info";
    public static final String MEDIA_COL_MEDIA_TYPE = "media-type";
    public static final String MEDIA_COL_MEDIA_COLOR = "media-color";
    public static final String MEDIA_COL_MEDIA_PRE_PRINTED = "media-pre-printed";
    public static final String MEDIA_COL_MEDIA_RECYCLED = "media-recycled";
    public static final String MEDIA_COL_MEDIA_FRONT_COATING = "media-front-coating";
    public static final String MEDIA_COL_MEDIA_BACK_COATING = "media-back-coating";
    public static final String MEDIA_COL_MEDIA_HOLE_COUNT = "media-hole-count";
    public static final String MEDIA_COL_MEDIA_ORDER_COUNT = "media-order-count";
    public static final String MEDIA_COL_MEDIA_SIZE = "media-size";
    public static final String MEDIA_COL_MEDIA_WEIGHT_METRIC = "media-weight-metric";

    /**
     * These are the insert-sheet member names. As with the media-col members, the value leaves out
     * the collection's name, giving "insert-after-page-number" rather than
     * "insert-sheet-insert-after-page-number".
     */
    public static final String INSERT_SHEET_INSERT_AFTER_PAGE_NUMBER = "insert-after-page-number";
    public static final String INSERT_SHEET_INSERT_COUNT = "insert-count";

    /**
     * The value is "save-disposition", which differs from the parent attribute
     * JOB_SAVE_DISPOSITION ("job-save-disposition") by the "job-" prefix. Swapping the two would
     * put a top-level name where a member name belongs, or the reverse.
     */
    public static final String JOB_SAVE_DISPOSITION_SAVE_DISPOSITION = "save-disposition";
    public static final String JOB_SAVE_DISPOSITION_SAVE_INFO = "save-info";
    public static final String JOB_SAVE_DISPOSITION_SAVE_LOCATION = "save-location";
    public static final String JOB_SAVE_DISPOSITION_SAVE_NAME = "save-name";
    public static final String JOB_SAVE_DISPOSITION_SAVE_DOCUMENT_FORMAT = "save-document-format";

    /**
     * These are the page-overrides member names. Like the other member groups, their values carry
     * no "page-overrides" prefix.
     */
    public static final String PAGE_OVERRIDES_INPUT_DOCUMENTS = "input-documents";
    public static final String PAGE_OVERRIDES_OUTPUT_DOCUMENTS = "output-documents";
    public static final String PAGE_OVERRIDES_PAGES = "pages";
    public static final String PAGE_OVERRIDES_DOCUMENT_COPIES = "document-copies";

    /**
     * Unlike the hyphenated members elsewhere, these three values are camelCase.
     * PDL_INIT_FILE_LOCATION's value is "pdlInitFilelocation", with a lowercase "l". Because
     * equals is case-sensitive, text must use each value's exact spelling and case.
     */
    public static final String PDL_INIT_FILE_NAME = "pdlInitFileName";
    public static final String PDL_INIT_FILE_ENTRY = "pdlInitFileEntry";
    public static final String PDL_INIT_FILE_LOCATION = "pdlInitFilelocation";

    /**
     * This value is camelCase too, while the attribute PROOF_PRINT is the hyphenated
     * "proof-print".
     */
    public static final String PROOF_PRINT_COPIES = "proofPrintCopies";

    /**
     * Unlike the media-col members, the TRC_ member values keep the "trc-" prefix, as in
     * "trc-type".
     */
    public static final String TRC_TYPE = "trc-type";
    public static final String TRC_NAME = "trc-name";
    public static final String TRC_CYAN_DATA = "trc-cyan-data";
    public static final String TRC_MAGENTA_DATA = "trc-magenta-data";
    public static final String TRC_YELLOW_DATA = "trc-yellow-data";
    public static final String TRC_BLACK_DATA = "trc-black-data";

    public static final String FORMS_COL_FORM_LOCATION = "form-location";
    public static final String FORMS_COL_FORM_NAME = "form-name";
    public static final String FORMS_COL_FORM_CYCLE_TYPE = "form-cycle-type";
    public static final String FORMS_COL_FORM_CYCLE_START = "form-cycle-start";

    /**
     * This attribute name ends in "-col". Its two members come right after it and keep the
     * "adjust-bw-darkness-" prefix in their values, unlike the MEDIA_COL_ members.
     */
    public static final String ADJUST_BW_DARKNESS_COL = "adjust-bw-darkness-col";

    public static final String ADJUST_BW_DARKNESS_MODE = "adjust-bw-darkness-mode";
    public static final String ADJUST_BW_DARKNESS_VALUE = "adjust-bw-darkness-value";

    // ----------------------------------------------------------------------
    // Major FormCollection Related Keywords
    // ----------------------------------------------------------------------
    public static final String FORM_SAVE = "form-save";

    // ----------------------------------------------------------------------
    // Form Save Member Keywords
    // ----------------------------------------------------------------------
    public static final String FORM_SAVE_DISPOSITION = "form-save-disposition";
    /**
     * Like FORM_SAVE_DISPOSITION above, the FORM_SAVE_ member values keep the "form-save-" prefix
     * ("form-save-info", "form-save-format"). The JOB_SAVE_DISPOSITION_ members drop theirs
     * ("save-info", "save-document-format"), so the two groups cannot share matching code that
     * assumes one form.
     */
    public static final String FORM_SAVE_INFO = "form-save-info";
    public static final String FORM_SAVE_LOCATION = "form-save-location";
    public static final String FORM_SAVE_NAME = "form-save-name";
    public static final String FORM_SAVE_FORMAT = "form-save-format";

}
