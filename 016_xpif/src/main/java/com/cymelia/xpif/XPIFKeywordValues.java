/*
 * Holds the fixed keyword strings used as XPIF attribute values, grouped under a heading naming
 * the attribute each set belongs to. Every member is a public static final String with no methods
 * or instance state, so callers read the values directly by name. A few shared keywords are
 * declared once at the top and reused by name in later groups, so those groups carry identical
 * strings. Because each initializer is a compile-time constant, Java copies the text into any code
 * that uses it, so changing a value here only reaches other classes once they are recompiled.
 */
package com.cymelia.xpif;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds no
 * state and offers nothing beyond the static members.
 */
public class XPIFKeywordValues {


    //////////////////////////////////////////////////////////////////////
    //
    // Defined Keyword Values which work with more than one attribute
    //
    //////////////////////////////////////////////////////////////////////

    public static final String NONE = "none";
    /**
     * Together with NONE above, these shared keywords are referenced by name from the attribute
     * groups below; for example ANTI_ALIASING_STANDARD and JOB_SHEETS_STANDARD both resolve to
     * "standard" through this constant.
     */
    public static final String STANDARD = "standard";
    /**
     * Reused by COLOR_DESTINATION_PROFILE_BACK_SYSTEM_SPECIFIED,
     * COLOR_DESTINATION_PROFILE_FRONT_SYSTEM_SPECIFIED and PAGE_DELIVERY_SYSTEM_SPECIFIED, so
     * editing this one value changes all three at once.
     */
    public static final String SYSTEM_SPECIFIED = "system-specified";
    public static final String OTHER = "other";
    /**
     * The capital N is part of the keyword text, so a case-sensitive match with equals needs it
     * exactly as written. Both order constants are reused by the CURRENT_PAGE_ORDER and
     * PAGE_ORDER_RECEIVED groups, so those pairs hold identical strings.
     */
    public static final String ONE_TO_N_ORDER = "1-to-N-order";
    public static final String N_TO_ONE_ORDER = "N-to-1-order";
    /**
     * LEFT, RIGHT and CENTER feed the X_IMAGE_POSITION and Y_IMAGE_POSITION groups.
     * OUTPUT_BIN_LEFT, OUTPUT_BIN_RIGHT and OUTPUT_BIN_CENTER hold the same text as separate
     * literals rather than references to these constants.
     */
    public static final String LEFT = "left";
    public static final String RIGHT = "right";
    public static final String CENTER = "center";
    /**
     * Reused by BLEED_EDGE_PRINTING_ALL and TRAPPING_ALL, so both of those resolve to "all".
     */
    public static final String ALL = "all";

    //////////////////////////////////////////////////////////////////////
    //
    // "color-what" Keyword Values which work with a number of colors
    //
    //////////////////////////////////////////////////////////////////////

    public static final String COLOR_RED = "red";
    /**
     * Every color keyword in this group is its own literal rather than a reference to another
     * constant, and all are lowercase; only "no-color" contains a hyphen.
     */
    public static final String COLOR_GREEN = "green";
    public static final String COLOR_BLUE = "blue";
    public static final String COLOR_CYAN = "cyan";
    public static final String COLOR_MAGENTA = "magenta";
    public static final String COLOR_YELLOW = "yellow";
    public static final String COLOR_BLACK = "black";
    public static final String COLOR_CARDINAL = "cardinal";
    public static final String COLOR_ROYAL = "royal";
    public static final String COLOR_RUBY = "ruby";
    public static final String COLOR_VIOLET = "violet";
    public static final String COLOR_NO_COLOR = "no-color";
    public static final String COLOR_WHITE = "white";
    public static final String COLOR_PINK = "pink";
    public static final String COLOR_BUFF = "buff";
    public static final String COLOR_GOLDENROD = "goldenrod";
    public static final String COLOR_GRAY = "gray";
    public static final String COLOR_IVORY = "ivory";
    public static final String COLOR_ORANGE = "orange";
    public static final String COLOR_TURQUOISE = "turquoise";
    public static final String COLOR_GOLD = "gold";
    public static final String COLOR_SILVER = "silver";
    
    //////////////////////////////////////////////////////////////////////
    //
    // "can be used with xpif-encryption"
    //
    //////////////////////////////////////////////////////////////////////

    public static final String ENCRYPTION_MD2 = "md2";
    /**
     * These keywords are grouped under the xpif-encryption heading; each is the lowercase name as
     * written, with no separator between letters and digit.
     */
    public static final String ENCRYPTION_MD4 = "md4";
    public static final String ENCRYPTION_MD5 = "md5";
    public static final String ENCRYPTION_SHA = "sha";

    //////////////////////////////////////////////////////////////////////
    //
    // "anti-aliasing-type-supported"
    //
    //////////////////////////////////////////////////////////////////////

    public static final String ANTI_ALIASING_NONE = NONE;
    /**
     * Both values are aliases of the shared constants, so ANTI_ALIASING_NONE equals "none" and
     * ANTI_ALIASING_STANDARD equals "standard".
     */
    public static final String ANTI_ALIASING_STANDARD = STANDARD;

    //////////////////////////////////////////////////////////////////////
    //
    // "black-overprint-mode-supported"
    //
    //////////////////////////////////////////////////////////////////////

    public static final String BLACK_OVERPRINT_ON = "black-overprint-on";
    /**
     * Unlike most groups, the values repeat the attribute name inside the keyword itself, giving
     * "black-overprint-on" rather than a bare "on".
     */
    public static final String BLACK_OVERPRINT_OFF = "black-overprint-off";

    //////////////////////////////////////////////////////////////////////
    //
    // "bleed-edge-printing-supported"
    //
    //////////////////////////////////////////////////////////////////////

    public static final String BLEED_EDGE_PRINTING_NONE = NONE;
    /**
     * The bleed-edge values come only from the shared NONE and ALL, so they hold "none" and "all".
     */
    public static final String BLEED_EDGE_PRINTING_ALL = ALL;

    //////////////////////////////////////////////////////////////////////
    //
    //"color-destination-profile-supported"
    //
    //////////////////////////////////////////////////////////////////////

    public static final String COLOR_DESTINATION_PROFILE_BACK_SYSTEM_SPECIFIED = SYSTEM_SPECIFIED;
    /**
     * The back and front constants both resolve to SYSTEM_SPECIFIED, so a value read back cannot
     * show which of the two names was used to produce it.
     */
    public static final String COLOR_DESTINATION_PROFILE_FRONT_SYSTEM_SPECIFIED = SYSTEM_SPECIFIED;

    //////////////////////////////////////////////////////////////////////
    //
    // "color-effects-type-supported"
    //
    //////////////////////////////////////////////////////////////////////

    public static final String COLOR_EFFECTS_TYPE_COLOR = "color";
    /**
     * COLOR_EFFECTS_TYPE_COLOR holds the plain word "color"; it is distinct from the COLOR_
     * constants above, which name particular colors.
     */
    public static final String COLOR_EFFECTS_TYPE_MONOCHROME_GRAYSCALE = "monochrome-grayscale";

    //////////////////////////////////////////////////////////////////////
    //
    //"color-space-profile-supported"
    //
    //////////////////////////////////////////////////////////////////////

    public static final String COLOR_SPACE_PROFILE_NONE = NONE;
    /**
     * Only COLOR_SPACE_PROFILE_NONE comes from a shared constant; every other profile value in
     * this group is its own literal.
     */
    public static final String COLOR_SPACE_PROFILE_NATIVE_CMYK = "native-cmyk";
    public static final String COLOR_SPACE_PROFILE_SWOP = "swop";
    public static final String COLOR_SPACE_PROFILE_EUROSCALE = "euroscale";
    public static final String COLOR_SPACE_PROFILE_EUROSCALE_MATTE = "euroscale-matte";
    public static final String COLOR_SPACE_PROFILE_EUROSCALE_UNCOATED = "euroscale-uncoated";
    public static final String COLOR_SPACE_PROFILE_JAPAN_COLOR = "japan-color";
    public static final String COLOR_SPACE_PROFILE_ENHANCED_SWOP = "enhanced-swop";
    /**
     * This is the one value in the group with mixed case, so a case-sensitive comparison with
     * equals must match "sRGB" exactly.
     */
    public static final String COLOR_SPACE_PROFILE_SRGB = "sRGB";
    /**
     * The constant name ends in a lowercase m while its value is entirely lowercase; callers see
     * only the value.
     */
    public static final String COLOR_SPACE_PROFILE_SMPTE_240m = "smpte-240m";
    public static final String COLOR_SPACE_PROFILE_XCC_MODE_RGB = "xcc-mode-rgb";
    /**
     * The two xcc-mode values share a stem and differ only by the trailing "-gamma1", so a prefix
     * test on "xcc-mode-rgb" would match both.
     */
    public static final String COLOR_SPACE_PROFILE_XCC_MODE_RGB_GAMMA1 = "xcc-mode-rgb-gamma1";

    //////////////////////////////////////////////////////////////////////
    //
    // "compression-type-supported"
    //
    //////////////////////////////////////////////////////////////////////

    public static final String COMPRESSION_NONE = NONE;
    /**
     * COMPRESSION_NONE is an alias of the shared "none"; the other three compression values are
     * separate literals.
     */
    public static final String COMPRESSION_DEFLATE = "deflate";
    public static final String COMPRESSION_GZIP = "gzip";
    public static final String COMPRESSION_COMPRESS = "compress";

    //////////////////////////////////////////////////////////////////////
    //
    // "cover-type-supported"
    //
    //////////////////////////////////////////////////////////////////////

    public static final String COVER_TYPE_NO_COVER = "no-cover";
    /**
     * "no-cover" and "print-none" are different strings, so code that treats them as equal has to
     * compare against both.
     */
    public static final String COVER_TYPE_PRINT_NONE = "print-none";
    public static final String COVER_TYPE_PRINT_FRONT = "print-front";
    public static final String COVER_TYPE_PRINT_BACK = "print-back";
    public static final String COVER_TYPE_PRINT_BOTH = "print-both";

    //////////////////////////////////////////////////////////////////////
    //
    // "current-page-order-supported"
    //
    //////////////////////////////////////////////////////////////////////

    public static final String CURRENT_PAGE_ORDER_1_TO_N_ORDER = ONE_TO_N_ORDER;
    /**
     * These equal PAGE_ORDER_RECEIVED_1_TO_N_ORDER and PAGE_ORDER_RECEIVED_N_TO_1_ORDER, because
     * all four refer to the same two shared constants.
     */
    public static final String CURRENT_PAGE_ORDER_N_TO_1_ORDER = N_TO_ONE_ORDER;

    //////////////////////////////////////////////////////////////////////
    //
    // "feed-orientation-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String FEED_ORIENTATION_LONG_EDGE_FIRST = "long-edge-first";
    /**
     * Exactly two feed orientations are defined, named after the edge that enters first.
     */
    public static final String FEED_ORIENTATION_SHORT_EDGE_FIRST = "short-edge-first";

    //////////////////////////////////////////////////////////////////////
    //
    // "graphics-halftone-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String HALFTONE_NONE = NONE;
    /**
     * The halftone values follow a four-step ladder, low, mid, high and highest, once for dot and
     * once for line, giving eight values, plus "stochastic" and the shared "none".
     */
    public static final String HALFTONE_LOW_FREQUENCY_DOT = "low-frequency-dot";
    public static final String HALFTONE_MID_FREQUENCY_DOT = "mid-frequency-dot";
    public static final String HALFTONE_HIGH_FREQUENCY_DOT = "high-frequency-dot";
    public static final String HALFTONE_HIGHEST_FREQUENCY_DOT = "highest-frequency-dot";
    public static final String HALFTONE_LOW_FREQUENCY_LINE = "low-frequency-line";
    public static final String HALFTONE_MID_FREQUENCY_LINE = "mid-frequency-line";
    public static final String HALFTONE_HIGH_FREQUENCY_LINE = "high-frequency-line";
    public static final String HALFTONE_HIGHEST_FREQUENCY_LINE = "highest-frequency-line";
    public static final String HALFTONE_STOCHASTIC = "stochastic";

    //////////////////////////////////////////////////////////////////////
    //
    // "highlight-colorant-mismatch-supported"
    //
    /////////////////////////////////////////////////////////////////////
    
    public static final String HIGHLIGHT_COLORANT_MISMATCH_ABORT = "abort";
    /**
     * Four separate literals form this group; none of them reuses a shared constant.
     */
    public static final String HIGHLIGHT_COLORANT_MISMATCH_USE_READY = "use-ready";
    public static final String HIGHLIGHT_COLORANT_MISMATCH_HOLD = "hold";
    public static final String HIGHLIGHT_COLORANT_MISMATCH_STOP = "stop";

    //////////////////////////////////////////////////////////////////////
    //
    // "highlight-map-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String HIGHLIGHT_MAP_PICTORIAL = "pictorial";
    public static final String HIGHLIGHT_MAP_PRESENTATION = "presentation";
    /**
     * Each highlight-map value is a standalone literal; "color-to-highlight" and "exact-color"
     * both contain "color", so a substring search on "color" would match both.
     */
    public static final String HIGHLIGHT_MAP_OBJECT_BASED = "object-based";
    public static final String HIGHLIGHT_MAP_COLOR_TO_HIGHLIGHT = "color-to-highlight";
    public static final String HIGHLIGHT_MAP_EXACT_COLOR = "exact-color";
    public static final String HIGHLIGHT_MAP_COLOR_TABLES = "color-tables";

    //////////////////////////////////////////////////////////////////////
    //
    // "imposition-template-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String IMPOSITION_TEMPLATE_NONE = NONE;
    /**
     * Besides the shared "none", only "signature" is defined for imposition templates.
     */
    public static final String IMPOSITION_TEMPLATE_SIGNATURE = "signature";

    //////////////////////////////////////////////////////////////////////
    //
    // "job-error-sheet-when-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String JOB_ERROR_SHEET_WHEN_ON_ERROR = "on-error";
    /**
     * Two values are defined, "on-error" and "always"; neither reuses a shared constant.
     */
    public static final String JOB_ERROR_SHEET_WHEN_ALWAYS = "always";

    //////////////////////////////////////////////////////////////////////
    //
    // "job-hold-until-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String JOB_HOLD_UNTIL_NO_HOLD = "no-hold";
    /**
     * Every hold value is a hyphenated lowercase literal; "no-hold" is the only one whose text
     * begins with "no".
     */
    public static final String JOB_HOLD_UNTIL_INDEFINITE = "indefinite";
    public static final String JOB_HOLD_UNTIL_DAY_TIME = "day-time";
    public static final String JOB_HOLD_UNTIL_EVENING = "evening";
    public static final String JOB_HOLD_UNTIL_NIGHT = "night";
    public static final String JOB_HOLD_UNTIL_WEEKEND = "weekend";
    public static final String JOB_HOLD_UNTIL_SECOND_SHIFT = "second-shift";
    public static final String JOB_HOLD_UNTIL_THIRD_SHIFT = "third-shift";

    //////////////////////////////////////////////////////////////////////
    //
    // "job-sheets-supported"
    //
    /////////////////////////////////////////////////////////////////////
    
    public static final String JOB_SHEETS_NONE = NONE;
    public static final String JOB_SHEETS_STANDARD = STANDARD;
    /**
     * NONE and STANDARD come from the shared constants, while the four sheet-specific values here
     * are literals.
     */
    public static final String JOB_SHEETS_JOB_START_SHEET = "job-start-sheet";
    public static final String JOB_SHEETS_JOB_END_SHEET = "job-end-sheet";
    public static final String JOB_SHEETS_JOB_BOTH_SHEETS = "job-both-sheets";
    public static final String JOB_SHEETS_FIRST_PRINT_STREAM_PAGE = "first-print-stream-page";

    //////////////////////////////////////////////////////////////////////
    //
    //"media-coating-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String MEDIA_COATING_NONE = NONE;
    /**
     * MEDIA_COATING_NONE reuses "none"; the five finish values after it are literals.
     */
    public static final String MEDIA_COATING_GLOSSY = "glossy";
    public static final String MEDIA_COATING_HIGH_GLOSS = "high-gloss";
    public static final String MEDIA_COATING_SEMI_GLOSS = "semi-gloss";
    public static final String MEDIA_COATING_SATIN = "satin";
    public static final String MEDIA_COATING_MATTE = "matte";

    //////////////////////////////////////////////////////////////////////
    //
    // "media-tooth-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String MEDIA_TOOTH_FINE = "fine";
    /**
     * Three tooth values are defined, fine, medium and coarse.
     */
    public static final String MEDIA_TOOTH_MEDIUM = "medium";
    public static final String MEDIA_TOOTH_COARSE = "coarse";
    
    //////////////////////////////////////////////////////////////////////
    //
    // "media-material-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String MEDIA_MATERIAL_ALUMINUM = "aluminum";
    /**
     * Material values are lowercase literals; two of them share the "-film" ending, "dry-film" and
     * "wet-film".
     */
    public static final String MEDIA_MATERIAL_DRY_FILM = "dry-film";
    public static final String MEDIA_MATERIAL_PAPER = "paper";
    public static final String MEDIA_MATERIAL_POLYESTER = "polyester";
    public static final String MEDIA_MATERIAL_WET_FILM = "wet-film";
    
    //////////////////////////////////////////////////////////////////////
    //
    // "multiple-document-handling-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String MULTIPLE_DOCUMENT_HANDLING_SINGLE_DOCUMENT = "single-document";
    /**
     * The two single-document values share the "single-document" stem, and
     * "single-document-new-sheet" extends it, so a prefix match on the shorter string also accepts
     * the longer one.
     */
    public static final String MULTIPLE_DOCUMENT_HANDLING_SINGLE_DOCUMENT_NEW_SHEET = "single-document-new-sheet";
    public static final String MULTIPLE_DOCUMENT_HANDLING_SEPARATE_DOCUMENTS_UNCOLLATED_COPIES = "separate-documents-uncollated-copies";
    public static final String MULTIPLE_DOCUMENT_HANDLING_SEPARATE_DOCUMENTS_COLLATED_COPIES = "separate-documents-collated-copies";

    //////////////////////////////////////////////////////////////////////
    //
    // "media-grain-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String MEDIA_GRAIN_X_DIRECTION = "x-direction";
    /**
     * Grain is one of two directions, "x-direction" or "y-direction".
     */
    public static final String MEDIA_GRAIN_Y_DIRECTION = "y-direction";

    //////////////////////////////////////////////////////////////////////
    //
    // "opi-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String OPI_IMAGE_INSERTION_INSERT = "insert";
    /**
     * This group holds two sets told apart only by constant name: the INSERTION pair and the
     * PRE_SCAN triple. The pre-scan texts equal the RESOURCE_PRE_SCAN values below, but they are
     * separate literals, not references.
     */
    public static final String OPI_IMAGE_INSERTION_DO_NOT_INSERT = "do-not-insert";
    public static final String OPI_IMAGE_PRE_SCAN_NO_PRE_SCAN = "no-pre-scan";
    public static final String OPI_IMAGE_PRE_SCAN_PRE_SCAN = "pre-scan";
    public static final String OPI_IMAGE_PRE_SCAN_PRE_SCAN_AND_GATHER = "pre-scan-and-gather";

    //////////////////////////////////////////////////////////////////////
    //
    // "output-bin-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String OUTPUT_BIN_TOP = "top";
    public static final String OUTPUT_BIN_MIDDLE = "middle";
    public static final String OUTPUT_BIN_BOTTOM = "bottom";
    public static final String OUTPUT_BIN_SIDE = "side";
    /**
     * These repeat the text of the shared LEFT, RIGHT and CENTER as their own literals; Java
     * interns string literals, so they compare equal by equals and also by ==.
     */
    public static final String OUTPUT_BIN_LEFT = "left";
    public static final String OUTPUT_BIN_RIGHT = "right";
    public static final String OUTPUT_BIN_CENTER = "center";
    public static final String OUTPUT_BIN_REAR = "rear";
    public static final String OUTPUT_BIN_FRONT = "front";
    public static final String OUTPUT_BIN_FACE_UP = "face-up";
    public static final String OUTPUT_BIN_FACE_DOWN = "face-down";
    public static final String OUTPUT_BIN_LARGE_CAPACITY = "large-capacity";
    /**
     * Each of these ends with a hyphen and is a stem, not a complete keyword; appending a suffix
     * such as "1" gives "stacker-1".
     */
    public static final String OUTPUT_BIN_STACKER_PREFIX = "stacker-";
    public static final String OUTPUT_BIN_MAILBOX_PREFIX = "mailbox-";
    /**
     * Unlike the "mailbox-" stem above, "my-mailbox" is a complete keyword that needs no suffix.
     */
    public static final String OUTPUT_BIN_MY_MAILBOX = "my-mailbox";
    /**
     * Same pattern as the stacker and mailbox stems: for example "tray-" followed by "2" gives
     * "tray-2".
     */
    public static final String OUTPUT_BIN_TRAY_PREFIX = "tray-";

    //////////////////////////////////////////////////////////////////////
    //
    // "page-delivery-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String PAGE_DELIVERY_SAME_ORDER_FACE_UP = "same-order-face-up";
    public static final String PAGE_DELIVERY_SAME_ORDER_FACE_DOWN = "same-order-face-down";
    public static final String PAGE_DELIVERY_REVERSE_ORDER_FACE_UP = "reverse-order-face-up";
    public static final String PAGE_DELIVERY_REVERSE_ORDER_FACE_DOWN = "reverse-order-face-down";
    /**
     * The four literal delivery values cross same or reverse order with face up or down, two times
     * two giving four, and the fifth reuses SYSTEM_SPECIFIED.
     */
    public static final String PAGE_DELIVERY_SYSTEM_SPECIFIED = SYSTEM_SPECIFIED;

    //////////////////////////////////////////////////////////////////////
    //
    // "page-order-received-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String PAGE_ORDER_RECEIVED_1_TO_N_ORDER = ONE_TO_N_ORDER;
    /**
     * Identical in value to the CURRENT_PAGE_ORDER pair, since both reuse ONE_TO_N_ORDER and
     * N_TO_ONE_ORDER.
     */
    public static final String PAGE_ORDER_RECEIVED_N_TO_1_ORDER = N_TO_ONE_ORDER;
    
    //////////////////////////////////////////////////////////////////////
    //
    // "page-rotation-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String PAGE_ROTATION_ROTATE_0 = "rotate-0";
    /**
     * The rotations step by 90 degrees from 0 through 270, encoded as "rotate-" followed by the
     * angle.
     */
    public static final String PAGE_ROTATION_ROTATE_90 = "rotate-90";
    public static final String PAGE_ROTATION_ROTATE_180 = "rotate-180";
    public static final String PAGE_ROTATION_ROTATE_270 = "rotate-270";

    //////////////////////////////////////////////////////////////////////
    //
    // "presentation-direction-number-up-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String PRESENTATION_DIRECTION_NUMBER_UP_TORIGHT_TOBOTTOM = "toright-tobottom";
    /**
     * Two horizontal directions times two vertical directions times two orderings gives the eight
     * values, each a first direction and a second joined by a hyphen.
     */
    public static final String PRESENTATION_DIRECTION_NUMBER_UP_TOBOTTOM_TORIGHT = "tobottom-toright";
    public static final String PRESENTATION_DIRECTION_NUMBER_UP_TOLEFT_TOBOTTOM = "toleft-tobottom";
    public static final String PRESENTATION_DIRECTION_NUMBER_UP_TOBOTTOM_TOLEFT = "tobottom-toleft";
    public static final String PRESENTATION_DIRECTION_NUMBER_UP_TORIGHT_TOTOP = "toright-totop";
    public static final String PRESENTATION_DIRECTION_NUMBER_UP_TOTOP_TORIGHT = "totop-toright";
    public static final String PRESENTATION_DIRECTION_NUMBER_UP_TOLEFT_TOTOP = "toleft-totop";
    public static final String PRESENTATION_DIRECTION_NUMBER_UP_TOTOP_TOLEFT = "totop-toleft";

    //////////////////////////////////////////////////////////////////////
    //
    // "rendering-intent-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String RENDERING_INTENT_SATURATION = "saturation";
    /**
     * The rendering intents are all standalone literals; "relative-colorimetric" and
     * "absolute-colorimetric" share the "-colorimetric" ending.
     */
    public static final String RENDERING_INTENT_PERCEPTUAL = "perceptual";
    public static final String RENDERING_INTENT_RELATIVE_COLORIMETRIC = "relative-colorimetric";
    public static final String RENDERING_INTENT_ABSOLUTE_COLORIMETRIC = "absolute-colorimetric";
    public static final String RENDERING_INTENT_PURE_TEXT = "pure-text";
    public static final String RENDERING_INTENT_BLENDED_PICTORIAL_AND_GRAPHICS = "blended-pictorial-and-graphics";
    public static final String RENDERING_INTENT_AUTOMATIC = "automatic";

    //////////////////////////////////////////////////////////////////////
    //
    // "resource-cleanup-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String RESOURCE_CLEANUP_KEEP = "keep";
    /**
     * Only two cleanup values exist, "keep" and "delete".
     */
    public static final String RESOURCE_CLEANUP_DELETE = "delete";

    //////////////////////////////////////////////////////////////////////
    //
    // "resource-pre-scan-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String RESOURCE_PRE_SCAN_NO_PRE_SCAN = "no-pre-scan";
    /**
     * The text here matches the OPI_IMAGE_PRE_SCAN values exactly; they are separate literals, so
     * changing one set does not change the other.
     */
    public static final String RESOURCE_PRE_SCAN_PRE_SCAN = "pre-scan";
    public static final String RESOURCE_PRE_SCAN_PRE_SCAN_AND_GATHER = "pre-scan-and-gather";

    //////////////////////////////////////////////////////////////////////
    //
    // "save-disposition-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String SAVE_DISPOSITION_NONE = "none";
    /**
     * This is a literal "none" rather than a reference to NONE, so editing NONE leaves
     * SAVE_DISPOSITION_NONE unchanged, though today both hold the same text.
     */
    public static final String SAVE_DISPOSITION_SAVE_ONLY = "save-only";
    public static final String SAVE_DISPOSITION_PRINT_SAVE = "print-save";

    //////////////////////////////////////////////////////////////////////
    //
    //"separator-sheets-type-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String SEPARATOR_SHEETS_TYPE_NONE = NONE;
    /**
     * SEPARATOR_SHEETS_TYPE_NONE reuses "none"; the sheet values are literals, and "start-sheet",
     * "end-sheet" and "both-sheets" differ from the "job-" prefixed texts in the job-sheets group.
     */
    public static final String SEPARATOR_SHEETS_TYPE_SLIP_SHEETS = "slip-sheets";
    public static final String SEPARATOR_SHEETS_TYPE_START_SHEET = "start-sheet";
    public static final String SEPARATOR_SHEETS_TYPE_END_SHEET = "end-sheet";
    public static final String SEPARATOR_SHEETS_TYPE_BOTH_SHEETS = "both-sheets";

    //////////////////////////////////////////////////////////////////////
    //
    // "sheet-collate-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String SHEET_COLLATE_COLLATED = "collated";
    /**
     * Two collate values are defined, "collated" and "uncollated".
     */
    public static final String SHEET_COLLATE_UNCOLLATED = "uncollated";
    
    //////////////////////////////////////////////////////////////////////
    //
    // "sides-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String SIDES_ONE_SIDED = "one-sided";
    /**
     * The two two-sided values differ only in the edge named at the end, "long-edge" or
     * "short-edge".
     */
    public static final String SIDES_TWO_SIDED_LONG_EDGE = "two-sided-long-edge";
    public static final String SIDES_TWO_SIDED_SHORT_EDGE = "two-sided-short-edge";

    //////////////////////////////////////////////////////////////////////
    //
    // "stitching-reference-edge-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String STITCHING_REFERENCE_EDGE_BOTTOM = "bottom";
    /**
     * These four edges are literals with the same text as the shared LEFT and RIGHT and as the
     * output-bin "top" and "bottom", but none of them refers to another constant.
     */
    public static final String STITCHING_REFERENCE_EDGE_TOP = "top";
    public static final String STITCHING_REFERENCE_EDGE_LEFT = "left";
    public static final String STITCHING_REFERENCE_EDGE_RIGHT = "right";

    //////////////////////////////////////////////////////////////////////
    //
    // "trapping-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String TRAPPING_OFF = "off";
    /**
     * Trapping pairs a literal "off" with the shared ALL and has no NONE value.
     */
    public static final String TRAPPING_ALL = ALL;

    //////////////////////////////////////////////////////////////////////
    //
    // "trc-type-supported"
    //
    /////////////////////////////////////////////////////////////////////

    public static final String TRC_TYPE_NO_USER_TRC = "no-user-trc";
    /**
     * Three curve types are defined; "no-user-trc" is the only one with hyphens.
     */
    public static final String TRC_TYPE_PUBLIC = "public";
    public static final String TRC_TYPE_PRIVATE = "private";

    //////////////////////////////////////////////////////////////////////
    //
    //x-image-position-supported
    //
    /////////////////////////////////////////////////////////////////////

    public static final String X_IMAGE_POSITION_NONE = NONE;
    /**
     * The X positions are all aliases of the shared NONE, CENTER, RIGHT and LEFT, so they resolve
     * to "none", "center", "right" and "left".
     */
    public static final String X_IMAGE_POSITION_CENTER = CENTER;
    public static final String X_IMAGE_POSITION_RIGHT = RIGHT;
    public static final String X_IMAGE_POSITION_LEFT = LEFT;
    
    //////////////////////////////////////////////////////////////////////
    //
    // y-image-position-supported
    //
    /////////////////////////////////////////////////////////////////////

    public static final String Y_IMAGE_POSITION_NONE = NONE;
    /**
     * The Y group reuses the same four shared constants as the X group, so the X and Y constants
     * with matching suffixes hold identical strings.
     */
    public static final String Y_IMAGE_POSITION_CENTER = CENTER;
    public static final String Y_IMAGE_POSITION_RIGHT = RIGHT;
    public static final String Y_IMAGE_POSITION_LEFT = LEFT;
}
