/*
 * Holds the parts of an exception description as plain strings: return code, notification class,
 * notification details, error code and description, all null until set.
 */
package com.cymelia.SIToolkit.XMLDB.Helper;

import java.util.StringTokenizer;

public class ExceptionVariable 
{
		protected String returnCode;
		protected String notificationClass;
		protected String notificationDetails;
		protected String errorCode;
		protected String description;
		
		public ExceptionVariable()
		{
			returnCode = null;
			notificationClass = null;
			notificationDetails = null;
			errorCode = null;
			description = null;
		}
		/**
		 * Reads up to three tokens in order into return code, notification class and notification
		 * details; tokens "1 Error Busy" give "1", "Error", "Busy", while two tokens leave details
		 * null and any fourth token stays unread.
		 */
		public ExceptionVariable(StringTokenizer st)
		{
			this();
			if(st.hasMoreTokens())
				returnCode = st.nextToken();
			if(st.hasMoreTokens())
				notificationClass = st.nextToken();
			if(st.hasMoreTokens())
				notificationDetails = st.nextToken();			
			// error code and description are not read from the tokens
			errorCode = null;
			description = null;
		}
		public String getReturnCode(){ return returnCode;}
		public void setReturnCode(String retcode){ returnCode = retcode;}
		public String getNotificationClass(){return notificationClass;}
		public void setNotificationClass(String notiClass){notificationClass = notiClass;}
		public String getNotificationDetails(){return notificationDetails;}
		public void setNotificationDetails(String detail){notificationDetails = detail;}
		public String getDescription(){return description;}
		public void setDescription(String desc){description = desc;}
		public String getErrorCode(){return errorCode;}
		public void setErrorCode(String value){ errorCode = value;}

}
