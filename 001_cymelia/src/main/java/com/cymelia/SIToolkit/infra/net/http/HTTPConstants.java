/*
 * Holds the fixed HTTP/1.1 vocabulary that the other classes share: default port and backlog,
 * version numbers, method names and codes, status codes with their reason phrases, and header
 * field names. Fields of an interface are implicitly public, static and final, so HTTPRequest,
 * HTTPResponseOutputStream and HTTPService implement it and use the names without qualification.
 * Several groups come as parallel arrays, and code elsewhere pairs their entries by index. The
 * order of entries inside those arrays therefore matters as much as the values.
 */
package com.cymelia.SIToolkit.infra.net.http;

/**
 * 
 * This interface contains HTTP-related constants.
 *
 */
public interface HTTPConstants 
{
	static final String RCSInfo = "$RCSfile: HTTPConstants.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2002/04/25 13:36:18 $" ;
	
	/**
	 * Scheme name of HTTP URLs.
	 */
	static final String HTTP_SCHEME = "http" ;
	/**
	 * HTTPService substitutes these when the requested port or backlog is negative, so
	 * HTTPService(-1, 5) listens with port 80 and backlog 5. A requested value of 0 is not
	 * negative and is passed through as given.
	 */
	static final int 
		DEFAULT_HTTP_PORT    = 80,
		DEFAULT_HTTP_BACKLOG = 0 ;
	

	/**
	 * HTTP version
	 */
	static final String HTTP_VERSION = "HTTP/1.1" ;
	/**
	 * HTTPResponseOutputStream starts its version fields from these, and its constructor then
	 * overwrites them with the peer's version. HTTP_VERSION spells the same numbers as text, so
	 * changing one without the others leaves them disagreeing.
	 */
	static final int
		HTTP_VERSION_MAJOR = 1,
		HTTP_VERSION_MINOR = 1 ;
	/**
	 * HTTP_Version() joins this prefix with the major number, a dot and the minor number. For
	 * example, major 1 and minor 0 give "HTTP/1.0", the text that opens the status line and the
	 * 100 Continue line.
	 */
	static final String HTTP_VERSION_PREFIX = "HTTP/" ;
		
		

	/**
	 * HTTP methods
	 */
	static final String
		METHOD_OPTIONS_STRING = "OPTIONS",
		METHOD_GET_STRING     = "GET",
		METHOD_HEAD_STRING    = "HEAD",
		METHOD_POST_STRING    = "POST",
		METHOD_PUT_STRING     = "PUT",
		METHOD_DELETE_STRING  = "DELETE",
		METHOD_TRACE_STRING   = "TRACE" ;

	/**
	 * Each code from 0 to 6 equals the position of its name in ALL_METHOD_STRINGS, so METHOD_POST,
	 * 3, sits beside ALL_METHOD_STRINGS[3], "POST". METHOD_UNKNOWN, 999, lies outside that range
	 * and is the initial value of HTTPRequest.method before the constructor sets it.
	 */
	static final int
		METHOD_OPTIONS = 0,
		METHOD_GET     = 1,
		METHOD_HEAD    = 2,
		METHOD_POST    = 3,
		METHOD_PUT     = 4,
		METHOD_DELETE  = 5,
		METHOD_TRACE   = 6,
		METHOD_UNKNOWN = 999 ;

	/**
	 * Seven entries in the same order as the integer method codes above. Reordering either list
	 * breaks the match between a code and its name.
	 */
	static final String[] ALL_METHOD_STRINGS = { 
		METHOD_OPTIONS_STRING,
		METHOD_GET_STRING,
		METHOD_HEAD_STRING,
		METHOD_POST_STRING,
		METHOD_PUT_STRING,
		METHOD_DELETE_STRING,
		METHOD_TRACE_STRING } ;


	/**
	 * HTTP status codes
	 *
	 * Status-Code    = 
	 *         "100"  ; Continue
	 *       | "101"  ; Switching Protocols
	 *       | "200"  ; OK
	 *       | "201"  ; Created
	 *       | "202"  ; Accepted
	 *       | "203"  ; Non-Authoritative Information
	 *       | "204"  ; No Content
	 *       | "205"  ; Reset Content
	 *       | "206"  ; Partial Content
	 *       | "300"  ; Multiple Choices
	 *       | "301"  ; Moved Permanently
	 *       | "302"  ; Moved Temporarily
	 *       | "303"  ; See Other
	 *       | "304"  ; Not Modified
	 *       | "305"  ; Use Proxy
	 *       | "400"  ; Bad Request
	 *       | "401"  ; Unauthorized
	 *       | "402"  ; Payment Required
	 *       | "403"  ; Forbidden
	 *       | "404"  ; Not Found
	 *       | "405"  ; Method Not Allowed
	 *       | "406"  ; Not Acceptable
	 *       | "407"  ; Proxy Authentication Required
	 *       | "408"  ; Request Timeout
	 *       | "409"  ; Conflict
	 *       | "410"  ; Gone
	 *       | "411"  ; Length Required
	 *       | "412"  ; Precondition Failed
	 *       | "413"  ; Request Entity Too Large
	 *       | "414"  ; Request-URI Too Long
	 *       | "415"  ; Unsupported Media Type
	 *       | "500"  ; Internal Server Error
	 *       | "501"  ; Not Implemented
	 *       | "502"  ; Bad Gateway
	 *       | "503"  ; Service Unavailable
	 *       | "504"  ; Gateway Timeout
	 *       | "505"  ; HTTP Version Not Supported
	 *       | extension-code
	 *
	 * it is very important that this array of status codes and their
	 * corresponding reason phrases (below) is kept in order by the status
	 * code since there are algorithims which assume it to be ordered
	 */
	static final int
      STATUS_CODE_CONTINUE                        = 100,
      STATUS_CODE_SWITCHING_PROTOCOLS             = 101,
      STATUS_CODE_OK                              = 200,
      STATUS_CODE_CREATED                         = 201,
      STATUS_CODE_ACCEPTED                        = 202,
      STATUS_CODE_NON_AUTHORITATIVE_INFORMATION   = 203,
      STATUS_CODE_NO_CONTENT                      = 204,
      STATUS_CODE_RESET_CONTENT                   = 205,
      STATUS_CODE_PARTIAL_CONTENT                 = 206,
      STATUS_CODE_MULTIPLE_CHOICES                = 300,
      STATUS_CODE_MOVED_PERMANENTLY               = 301,
      STATUS_CODE_MOVED_TEMPORARILY               = 302,
      STATUS_CODE_SEE_OTHER                       = 303,
      STATUS_CODE_NOT_MODIFIED                    = 304,
      STATUS_CODE_USE_PROXY                       = 305,
      STATUS_CODE_BAD_REQUEST                     = 400,
      STATUS_CODE_UNAUTHORIZED                    = 401,
      STATUS_CODE_PAYMENT_REQUIRED                = 402,
      STATUS_CODE_FORBIDDEN                       = 403,
      STATUS_CODE_NOT_FOUND                       = 404,
      STATUS_CODE_METHOD_NOT_ALLOWED              = 405,
      STATUS_CODE_NOT_ACCEPTABLE                  = 406,
      STATUS_CODE_PROXY_AUTHENTICATION_REQUIRED   = 407,
      STATUS_CODE_REQUEST_TIMEOUT                 = 408,
      STATUS_CODE_CONFLICT                        = 409,
      STATUS_CODE_GONE                            = 410,
      STATUS_CODE_LENGTH_REQUIRED                 = 411,
      STATUS_CODE_PRECONDITION_FAILED             = 412,
      STATUS_CODE_REQUEST_ENTITY_TOO_LARGE        = 413,
      STATUS_CODE_REQUEST_URI_TOO_LONG            = 414,
      STATUS_CODE_UNSUPPORTED_MEDIA_TYPE          = 415,
      STATUS_CODE_INTERNAL_SERVER_ERROR           = 500,
      STATUS_CODE_NOT_IMPLEMENTED                 = 501,
      STATUS_CODE_BAD_GATEWAY                     = 502,
      STATUS_CODE_SERVICE_UNAVAILABLE             = 503,
      STATUS_CODE_GATEWAY_TIMEOUT                 = 504,
      STATUS_CODE_HTTP_VERSION_NOT_SUPPORTED      = 505 ;

    
	/**
	 * Reason_Phrase() scans this array from the start while entries are no greater than the
	 * current status, then takes the phrase at the same index. For 404 the scan stops at index 19
	 * and returns "Not Found". A code not listed, such as 299, ends the scan at 300 (index 9) and
	 * yields "Non-standard reason". The array holds 37 codes.
	 */
	static final int[] ALL_STATUS_CODES = {
		STATUS_CODE_CONTINUE,
		STATUS_CODE_SWITCHING_PROTOCOLS,
		STATUS_CODE_OK,
		STATUS_CODE_CREATED,
		STATUS_CODE_ACCEPTED,
		STATUS_CODE_NON_AUTHORITATIVE_INFORMATION,
		STATUS_CODE_NO_CONTENT,
		STATUS_CODE_RESET_CONTENT,
		STATUS_CODE_PARTIAL_CONTENT,
		STATUS_CODE_MULTIPLE_CHOICES,
		STATUS_CODE_MOVED_PERMANENTLY,
		STATUS_CODE_MOVED_TEMPORARILY,
		STATUS_CODE_SEE_OTHER,
		STATUS_CODE_NOT_MODIFIED,
		STATUS_CODE_USE_PROXY,
		STATUS_CODE_BAD_REQUEST,
		STATUS_CODE_UNAUTHORIZED,
		STATUS_CODE_PAYMENT_REQUIRED,
		STATUS_CODE_FORBIDDEN,
		STATUS_CODE_NOT_FOUND,
		STATUS_CODE_METHOD_NOT_ALLOWED,
		STATUS_CODE_NOT_ACCEPTABLE,
		STATUS_CODE_PROXY_AUTHENTICATION_REQUIRED,
		STATUS_CODE_REQUEST_TIMEOUT,
		STATUS_CODE_CONFLICT,
		STATUS_CODE_GONE,
		STATUS_CODE_LENGTH_REQUIRED,
		STATUS_CODE_PRECONDITION_FAILED,
		STATUS_CODE_REQUEST_ENTITY_TOO_LARGE,
		STATUS_CODE_REQUEST_URI_TOO_LONG,
		STATUS_CODE_UNSUPPORTED_MEDIA_TYPE,
		STATUS_CODE_INTERNAL_SERVER_ERROR,
		STATUS_CODE_NOT_IMPLEMENTED,
		STATUS_CODE_BAD_GATEWAY,
		STATUS_CODE_SERVICE_UNAVAILABLE,
		STATUS_CODE_GATEWAY_TIMEOUT,
		STATUS_CODE_HTTP_VERSION_NOT_SUPPORTED } ;

	/**
	 * writeStatus_Line() places the phrase after the numeric code, so a 404 response begins
	 * "HTTP/1.1 404 Not Found". The text goes out exactly as written here, including case and
	 * hyphens.
	 */
	static final String
      REASON_PHRASE_CONTINUE							=	"Continue",
      REASON_PHRASE_SWITCHING_PROTOCOLS				=	"Switching Protocols",
      REASON_PHRASE_OK								=	"OK",
      REASON_PHRASE_CREATED							=	"Created",
      REASON_PHRASE_ACCEPTED							=	"Accepted",
      REASON_PHRASE_NON_AUTHORITATIVE_INFORMATION 	=	"Non-Authoritative Information",
      REASON_PHRASE_NO_CONTENT						=	"No Content",
      REASON_PHRASE_RESET_CONTENT					=	"Reset Content",
      REASON_PHRASE_PARTIAL_CONTENT 					=	"Partial Content",
      REASON_PHRASE_MULTIPLE_CHOICES					=	"Multiple Choices",
      REASON_PHRASE_MOVED_PERMANENTLY 				=	"Moved Permanently",
      REASON_PHRASE_MOVED_TEMPORARILY 				=	"Moved Temporarily",
      REASON_PHRASE_SEE_OTHER							=	"See Other",
      REASON_PHRASE_NOT_MODIFIED 						=	"Not Modified",
      REASON_PHRASE_USE_PROXY 						=	"Use Proxy",
      REASON_PHRASE_BAD_REQUEST 						=	"Bad Request",
      REASON_PHRASE_UNAUTHORIZED 						=	"Unauthorized",
      REASON_PHRASE_PAYMENT_REQUIRED 					=	"Payment Required",
      REASON_PHRASE_FORBIDDEN 						=	"Forbidden",
      REASON_PHRASE_NOT_FOUND 						=	"Not Found",
      REASON_PHRASE_METHOD_NOT_ALLOWED 				=	"Method Not Allowed",
      REASON_PHRASE_NOT_ACCEPTABLE 					=	"Not Acceptable",
      REASON_PHRASE_PROXY_AUTHENTICATION_REQUIRED 	=	"Proxy Authentication Required",
      REASON_PHRASE_REQUEST_TIMEOUT 					=	"Request Timeout",
      REASON_PHRASE_CONFLICT 							=	"Conflict",
      REASON_PHRASE_GONE								=	"Gone",
      REASON_PHRASE_LENGTH_REQUIRED 					=	"Length Required",
      REASON_PHRASE_PRECONDITION_FAILED 				=	"Precondition Failed",
      REASON_PHRASE_REQUEST_ENTITY_TOO_LARGE 			=	"Request Entity Too Large",
      REASON_PHRASE_REQUEST_URI_TOO_LONG 				=	"Request-URI Too Long",
      REASON_PHRASE_UNSUPPORTED_MEDIA_TYPE 			=	"Unsupported Media Type",
      REASON_PHRASE_INTERNAL_SERVER_ERROR 			=	"Internal Server Error",
      REASON_PHRASE_NOT_IMPLEMENTED 					=	"Not Implemented",
      REASON_PHRASE_BAD_GATEWAY 						=	"Bad Gateway",
      REASON_PHRASE_SERVICE_UNAVAILABLE 				=	"Service Unavailable",
      REASON_PHRASE_GATEWAY_TIMEOUT 					=	"Gateway Timeout",
      REASON_PHRASE_HTTP_VERSION_NOT_SUPPORTED 		=	"HTTP Version Not Supported" ;

	/**
	 * Reason_Phrase() reads this array with the index found in ALL_STATUS_CODES, so it must keep
	 * the same 37 entries in the same order. A missing or extra entry would shift every later
	 * phrase onto the wrong code.
	 */
	static final String[] ALL_REASON_PHRASES = {
      REASON_PHRASE_CONTINUE,
      REASON_PHRASE_SWITCHING_PROTOCOLS,
      REASON_PHRASE_OK,
      REASON_PHRASE_CREATED,
      REASON_PHRASE_ACCEPTED,
      REASON_PHRASE_NON_AUTHORITATIVE_INFORMATION,
      REASON_PHRASE_NO_CONTENT,
      REASON_PHRASE_RESET_CONTENT,
      REASON_PHRASE_PARTIAL_CONTENT,
      REASON_PHRASE_MULTIPLE_CHOICES,
      REASON_PHRASE_MOVED_PERMANENTLY,
      REASON_PHRASE_MOVED_TEMPORARILY,
      REASON_PHRASE_SEE_OTHER,
      REASON_PHRASE_NOT_MODIFIED,
      REASON_PHRASE_USE_PROXY,
      REASON_PHRASE_BAD_REQUEST,
      REASON_PHRASE_UNAUTHORIZED,
      REASON_PHRASE_PAYMENT_REQUIRED,
      REASON_PHRASE_FORBIDDEN,
      REASON_PHRASE_NOT_FOUND,
      REASON_PHRASE_METHOD_NOT_ALLOWED,
      REASON_PHRASE_NOT_ACCEPTABLE,
      REASON_PHRASE_PROXY_AUTHENTICATION_REQUIRED,
      REASON_PHRASE_REQUEST_TIMEOUT,
      REASON_PHRASE_CONFLICT,
      REASON_PHRASE_GONE,
      REASON_PHRASE_LENGTH_REQUIRED,
      REASON_PHRASE_PRECONDITION_FAILED,
      REASON_PHRASE_REQUEST_ENTITY_TOO_LARGE,
      REASON_PHRASE_REQUEST_URI_TOO_LONG,
      REASON_PHRASE_UNSUPPORTED_MEDIA_TYPE,
      REASON_PHRASE_INTERNAL_SERVER_ERROR,
      REASON_PHRASE_NOT_IMPLEMENTED,
      REASON_PHRASE_BAD_GATEWAY,
      REASON_PHRASE_SERVICE_UNAVAILABLE,
      REASON_PHRASE_GATEWAY_TIMEOUT,
      REASON_PHRASE_HTTP_VERSION_NOT_SUPPORTED } ;
      


	/**
	 * HTTP general header field names
	 */
    static final String
		FIELD_NAME_ACCEPT                = "accept",
		FIELD_NAME_ACCEPT_CHARSET        = "accept-charset",
		FIELD_NAME_ACCEPT_ENCODING       = "accept-encoding",
		FIELD_NAME_ACCEPT_LANGUAGE       = "accept-language",
		FIELD_NAME_ACCEPT_RANGES         = "accept-ranges",
		FIELD_NAME_AGE                   = "age",
		FIELD_NAME_ALLOW                 = "allow",
		FIELD_NAME_AUTHORIZATION         = "authorization",
		FIELD_NAME_CACHE_CONTROL         = "cache-control",
		FIELD_NAME_CONNECTION            = "connection",
		FIELD_NAME_CONTENT_BASE          = "content-base",
		FIELD_NAME_CONTENT_ENCODING      = "content-encoding",
		FIELD_NAME_CONTENT_LANGUAGE      = "content-language",
		FIELD_NAME_CONTENT_LENGTH        = "content-length",
		FIELD_NAME_CONTENT_LOCATION      = "content-location",
		FIELD_NAME_CONTENT_MD5           = "content-md5",
		FIELD_NAME_CONTENT_RANGE         = "content-range",
		FIELD_NAME_CONTENT_TYPE          = "content-type",
		FIELD_NAME_DATE                  = "date",
		FIELD_NAME_ETAG                  = "etag",
		FIELD_NAME_EXPIRES               = "expires",
		FIELD_NAME_FROM                  = "from",
		FIELD_NAME_HOST                  = "host",
		FIELD_NAME_IF_MODIFIED_SINCE     = "if-modified-since",
		FIELD_NAME_IF_MATCH              = "if-match",
		FIELD_NAME_IF_NONE_MATCH         = "if-none-match",
		FIELD_NAME_IF_RANGE              = "if-range",
		FIELD_NAME_IF_UNMODIFIED_SINCE   = "if-unmodified-since",
		FIELD_NAME_LAST_MODIFIED         = "last-modified",
		FIELD_NAME_LOCATION              = "location",
		FIELD_NAME_MAX_FORWARDS          = "max-forwards",
		FIELD_NAME_PRAGMA                = "pragma",
		FIELD_NAME_PROXY_AUTHENTICATE    = "proxy-authenticate",
		FIELD_NAME_PROXY_AUTHORIZATION   = "proxy-authorization",
		FIELD_NAME_PUBLIC                = "public",
		FIELD_NAME_RANGE                 = "range",
		FIELD_NAME_REFERER               = "referer",
		FIELD_NAME_RETRY_AFTER           = "retry-after",
		FIELD_NAME_SERVER                = "server",
		FIELD_NAME_TRANSFER_ENCODING     = "transfer-encoding",
		FIELD_NAME_UPGRADE               = "upgrade",
		FIELD_NAME_USER_AGENT            = "user-agent",
		FIELD_NAME_VARY                  = "vary",
		FIELD_NAME_VIA                   = "via",
		FIELD_NAME_WARNING               = "warning",
		FIELD_NAME_WWW_AUTHENTICATE      = "www-authenticate" ;

	/**
	 * All 46 names are lowercase because addHeader() lowercases a field name before using it as a
	 * key. Lookups with these constants therefore match what callers stored, whatever case they
	 * passed. writeHeaders() emits the keys as stored, so a response carries lines such as
	 * "content-length: 12". HTTPResponseOutputStream itself sets the transfer-encoding and
	 * content-length keys from this list when it chooses chunked output or a fixed body length.
	 */
	static final String[] ALL_FIELD_NAMES = {
		FIELD_NAME_ACCEPT,
		FIELD_NAME_ACCEPT_CHARSET,
		FIELD_NAME_ACCEPT_ENCODING,
		FIELD_NAME_ACCEPT_LANGUAGE,
		FIELD_NAME_ACCEPT_RANGES,
		FIELD_NAME_AGE,
		FIELD_NAME_ALLOW,
		FIELD_NAME_AUTHORIZATION,
		FIELD_NAME_CACHE_CONTROL,
		FIELD_NAME_CONNECTION,
		FIELD_NAME_CONTENT_BASE,
		FIELD_NAME_CONTENT_ENCODING,
		FIELD_NAME_CONTENT_LANGUAGE,
		FIELD_NAME_CONTENT_LENGTH,
		FIELD_NAME_CONTENT_LOCATION,
		FIELD_NAME_CONTENT_MD5,
		FIELD_NAME_CONTENT_RANGE,
		FIELD_NAME_CONTENT_TYPE,
		FIELD_NAME_DATE,
		FIELD_NAME_ETAG,
		FIELD_NAME_EXPIRES,
		FIELD_NAME_FROM,
		FIELD_NAME_HOST,
		FIELD_NAME_IF_MODIFIED_SINCE,
		FIELD_NAME_IF_MATCH,
		FIELD_NAME_IF_NONE_MATCH,
		FIELD_NAME_IF_RANGE,
		FIELD_NAME_IF_UNMODIFIED_SINCE,
		FIELD_NAME_LAST_MODIFIED,
		FIELD_NAME_LOCATION,
		FIELD_NAME_MAX_FORWARDS,
		FIELD_NAME_PRAGMA,
		FIELD_NAME_PROXY_AUTHENTICATE,
		FIELD_NAME_PROXY_AUTHORIZATION,
		FIELD_NAME_PUBLIC,
		FIELD_NAME_RANGE,
		FIELD_NAME_REFERER,
		FIELD_NAME_RETRY_AFTER,
		FIELD_NAME_SERVER,
		FIELD_NAME_TRANSFER_ENCODING,
		FIELD_NAME_UPGRADE,
		FIELD_NAME_USER_AGENT,
		FIELD_NAME_VARY,
		FIELD_NAME_VIA,
		FIELD_NAME_WARNING,
		FIELD_NAME_WWW_AUTHENTICATE } ;
		     

	/**
	 * HTTP general header field values
	 */
	static final String
		FIELD_VALUE_CONNECTION_CLOSE = "close" ;

}
