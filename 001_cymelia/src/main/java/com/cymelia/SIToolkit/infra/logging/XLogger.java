package com.cymelia.SIToolkit.infra.logging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.LogManager;

/**
 * This class provides methods for recording log events. It is the primary
 * interface to the messaging system.
 * 
 * The common public attributes for logging are:
 * <ul>
 * <li>public void setFilter(XLogDetail value)
 * <li>public XLogDetail getFilter()
 * <li>public void setName(String sName)
 * <li>public String getName()
 * <li>public void setLogType(XLogType value)
 * <li>public XLogType getLogType()
 * <li>public void setLocale(Locale value)
 * <li>public Locale getLocale()
 * <li>public void setMessageBundleName(String sRBName)
 * <li>public void setXOrganization(String sName)
 * <li>public void setXComponent(String sName)
 * <li>public void setXProduct(String sName)
 * </ul>
 * 
 */

public class XLogger
{
	/**
	 * Construct a new XLogger object.
	 */
	public XLogger() {
		this("Acme Logger", "Acme Toolkit Message Logger",
				"", "");
	}


	/**
	 * Construct a new XLogger object with the given logger name and
	 * description.
	 * 
	 * @param sName
	 *            The name of the new logger.
	 * @param sDescription
	 *            The description of the new logger.
	 */
	public XLogger(String sName, String sDescription) {
		this(sName, sDescription, "", "");
	}


	/**
	 * Construct a new XLogger object with the given logger name, description,
	 * organization, and component.
	 * 
	 * @param sName
	 *            The name of the new logger.
	 * @param sDescription
	 *            The description of the new logger.
	 * @param sOrgName
	 *            The organization that owns this logger.
	 * @param sCompName
	 *            The component that uses this logger.
	 */
	public XLogger(String sName, String sDescription, String sOrgName,
			String sCompName) {
		this.sName = sName;
		this.sDescription = sDescription;
		this.sOrgName = sOrgName;
		this.sCompName = sCompName;
		m_vXHandler = new XHandlerVector();

		// The detail threshold starts at ALL, so every event passes the check in log until
		// setFilter lowers it.
		m_detailThreshold = new XLogDetail(XLogDetail.ALL.intValue());
		m_traceDetailThreshold = new XLogDetail(XLogDetail.ALL.intValue());

		m_msgLogger = new XMessageLogger(sName, sDescription);
		m_msgLogger.setIsLogging(true);
		m_msgLogger.setOrganization(sOrgName);
		m_msgLogger.setComponent(sCompName);

		m_trcLogger = new XTraceLogger(sName, sDescription);
		// Trace logging starts off, and only the message logger ever receives records from logit.
		m_trcLogger.setIsLogging(false);
		m_trcLogger.setOrganization(sOrgName);
		m_trcLogger.setComponent(sCompName);

		m_logType = new XLogType();
		// A new object is built from the constant's bit; it gets the same Level as the constant.
		XLogTypes type = new XLogTypes(XLogTypes.ERROR.intValue());
		m_logType.setLogType(type);
		// The locale must be set before the default bundle is loaded. getBundle throws
		// MissingResourceException if LogMessages is absent, which aborts construction.
		setDefaultLocale();
		setDefaultRB();

		// The LogManager keeps loggers by name, so a second XLogger with the same sName returns
		// false from addLogger, and the first logger stays registered under that name.
		LogManager logMgr = LogManager.getLogManager();
		logMgr.addLogger(m_msgLogger);
		logMgr.addLogger(m_trcLogger);
	}


	public void enableMsgLogging(boolean bEnable)
	{
		m_msgLogger.setIsLogging(bEnable);
	}


	public void enableTraceLogging(boolean bEnable)
	{
		m_trcLogger.setIsLogging(bEnable);
	}


	public void enableAllLogging(boolean bEnable)
	{
		m_msgLogger.setIsLogging(bEnable);
		m_trcLogger.setIsLogging(bEnable);
	}


	public void addHandler(XHandler handler)
	{
		m_vXHandler.vappend(handler);
		// The same JDK handler goes to both loggers so that message and trace records reach the
		// same output.
		m_msgLogger.addHandler(handler.m_Handler);
		m_trcLogger.addHandler(handler.m_Handler);
	}


	public void removeHandler(XHandler handler)
	{
		// Only handlers this logger tracks are detached, so removing an unknown handler does
		// nothing.
		if (m_vXHandler.removeElement(handler))
		{
			m_msgLogger.removeHandler(handler.m_Handler);
			m_trcLogger.removeHandler(handler.m_Handler);
		}
	}


	public void removeAllHandlers()
	{
		XHandler xh;
		// The loop runs from the end so that removeElementAt does not shift indexes that have not
		// been visited yet.
		for (int i = m_vXHandler.size() - 1; i >= 0; i--)
		{
			xh = m_vXHandler.vget(i);
			m_vXHandler.removeElementAt(i);
			m_msgLogger.removeHandler(xh.m_Handler);
			m_trcLogger.removeHandler(xh.m_Handler);
		}
	}


	public void setFilter(XLogDetail detail)
	{
		m_detailThreshold = detail;
	}


	public XLogDetail getFilter()
	{
		return m_detailThreshold;
	}


	public void setName(String loggerName)
	{
		sName = loggerName;
	}


	public String getName()
	{
		return sName;
	}


	public void setLogType(XLogType logType)
	{
		m_logType = logType;
	}


	/**
	 * Retrieve a log type of this logger. A new object is not constructed by
	 * this method!
	 * 
	 * @return The log type.
	 */
	public XLogType getLogType()
	{
		return m_logType;
	}


	/**
	 * Set the Locale of this logging object.
	 * 
	 * @param locale
	 *            The new Locale.
	 */
	public void setLocale(Locale locale)
	{
		m_locale = locale;
	}


	private void setDefaultLocale()
	{
		m_locale = Locale.getDefault();
	}


	/**
	 * Get the Locale used by this logging object. A new object is not
	 * constructed by this method!
	 * 
	 * @return The Locale.
	 */
	public Locale getLocale()
	{
		return m_locale;
	}


	private void setDefaultRB()
	{
		if (m_locale != null)
			m_rb = ResourceBundle.getBundle(sLogMessages, m_locale);
		else
			m_rb = ResourceBundle.getBundle(sLogMessages, Locale.getDefault());
	}


	/**
	 * Set the name of the message bundle used by this logging object.
	 * 
	 * @param sRBName
	 *            The new message bundle name.
	 */
	public void setMessageBundleName(String sRBName)
	{
		// The current m_locale is used, so call setLocale first if the new bundle needs a
		// different locale.
		m_rb = ResourceBundle.getBundle(sRBName, m_locale);
	}


	/**
	 * Set the name of the organization using this logger.
	 * 
	 * @param sName
	 *            The new organization name.
	 */
	public void setXOrganization(String sName)
	{
		m_msgLogger.setOrganization(sName);
	}


	/**
	 * Set the name of the component using this logger.
	 * 
	 * @param sName
	 *            The new component name.
	 */
	public void setXComponent(String sName)
	{
		m_msgLogger.setComponent(sName);
	}


	/**
	 * Set the name of the server using this logger.
	 * 
	 * @param sName
	 *            The new server name.
	 */
	public void setXServer(String sName)
	{
		m_msgLogger.setServer(sName);
	}


	/**
	 * Set the name of the product using this logger.
	 * 
	 * @param sName
	 *            The new product name.
	 */
	public void setXProduct(String sName)
	{
		m_msgLogger.setProduct(sName);
	}


	/**
	 * Retrieve the name of the organization using this logger. A new object
	 * is not constructed by this method!
	 * 
	 * @return The organization name.
	 */
	public String getXOrganization()
	{
		return m_msgLogger.getOrganization();
	}


	/**
	 * Retrieve the name of the component using this logger. A new object is
	 * not constructed by this method!
	 * 
	 * @return The component name.
	 */
	public String getXComponent()
	{
		return m_msgLogger.getComponent();
	}


	/**
	 * Retrieve the name of the server using this logger. A new object is not
	 * constructed by this method!
	 * 
	 * @return The server name.
	 */
	public String getXServer()
	{
		return m_msgLogger.getServer();
	}


	/**
	 * Retrieve the name of the product using this logger. A new object is not
	 * constructed by this method!
	 * 
	 * @return The product name.
	 */
	public String getXProduct()
	{
		return m_msgLogger.getProduct();
	}


	/**
	 * Log a log event to the log resource(s) given the logger's current
	 * configuration.
	 * 
	 * @param logE
	 *            The log event you want to send to the log.
	 */
	public void log(XLogEvent logE)
	{
		String sMsg;
		String sOrigMsg;
		Object[] origArgs;

		// if the event carries an organization, component, server or product,
		// it replaces the current setting for all later events
		if (logE.m_sOrganization.length() > 0)
			setXOrganization(logE.m_sOrganization);
		if (logE.m_sComponent.length() > 0)
			setXComponent(logE.m_sComponent);
		if (logE.m_sServer.length() > 0)
			setXServer(logE.m_sServer);
		if (logE.m_sProduct.length() > 0)
			setXProduct(logE.m_sProduct);

		// see if we should log it?
		if (logE.m_detail.intValue() <= m_detailThreshold.intValue())
		{
			// see if it's a localizeable message
			sOrigMsg = logE.getMsgForCfg(m_detailThreshold);
			if (logE.m_bLocalizeable)
			{
				try
				{
					sMsg = m_rb.getString(sOrigMsg);
				} // if we get the message string from the resource
					// bundle
				catch (MissingResourceException msgNotFound)
				{
					// a problem finding the message string
					// should not bring down the logging system
					// just fall back to using the original message
					sMsg = sOrigMsg;
				}
			}
			else
			{
				sMsg = sOrigMsg;
			}
			// process any message arguments if there are any
			origArgs = logE.getArgsForCfg(m_detailThreshold);
			if (origArgs != null)
			{
				// MessageFormat treats a single quote as an escape, so a message such as "can't
				// {0}" loses its quote and the placeholder.
				sMsg = MessageFormat.format(sMsg, origArgs); // will return the
																											// original message WITH the needed
																											// arguments inserted
			}

			logit(logE.m_type, logE.m_sClass, logE.m_sMethod, sMsg);
		}
	}

	public void logit(XLogTypes msgType, Object sClassName, String sMethodName,
			String sMsg)
	{
		StringBuffer thread_msg;
		// The prefix uses the organisation and component given at construction. Later
		// setXOrganization and setXComponent calls change only m_msgLogger, not this prefix.
		String prefix = new String(sOrgName + " " + sCompName + " ");
		thread_msg = new StringBuffer(prefix);

		thread_msg.append("[").
				append(Thread.currentThread().getThreadGroup().getName()).append(
						":").
				append(Thread.currentThread().getName()).append("] ").append(sMsg);
		// A String is taken as the class name. Any other object supplies its runtime class name,
		// and null throws NullPointerException.
		if (sClassName instanceof String)
		{
			if (m_msgLogger.isLogging())
			{
				// The level comes from msgType.
				m_msgLogger.logp(msgType.LevelValue(),
						(String) sClassName, sMethodName, thread_msg.toString());
			}

		}
		else
		{
			if (m_msgLogger.isLogging())
			{
				m_msgLogger.logp(msgType.LevelValue(),
						sClassName.getClass().getName(), sMethodName,
						thread_msg.toString());
			}
		}
	}


	/* Protected data members for individual loggers */

	/**
	 * The message logger
	 */
	private XMessageLogger m_msgLogger;

	private XTraceLogger m_trcLogger;

	/**
	 * The vector of handlers registered with this logger
	 */
	private XHandlerVector m_vXHandler;
	
	/**
	 * The current Log Type of this logger
	 */
	protected XLogType m_logType;

	/**
	 * The current filter for this logger
	 */
	protected XLogDetail m_detailThreshold;

	/**
	 * The current trace filter for this logger
	 */
	protected XLogDetail m_traceDetailThreshold;

	/**
	 * The locale used for this message logger
	 */
	protected Locale m_locale;

	/**
	 * The resource bundle used by this message logger
	 */
	protected ResourceBundle m_rb = null;

	/**
	 * The name of the default resource bundle
	 */
	private static String sLogMessages = "com.cymelia.SIToolkit.infra.logging.LogMessages";

	/**
	 * The name of this logger
	 */
	private String sName;

	/**
	 * The description of this logger
	 */
	private String sDescription;

	/**
	 * The name of the organization using this logger
	 */
	private String sOrgName;

	/**
	 * The name of the component using this logger
	 */
	private String sCompName;

}
