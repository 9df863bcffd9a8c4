package com.cymelia.SIToolkit.infra.logging;

import java.util.logging.Level;

/**
 *  The log types specified by the logging API. This set of log types is
 *  intentionally small so cross platform of the logging API is simpler to
 *  implement. The idea is to combine these log types with XLogDetails, to provide
 *  for a richer array of logging capabilities.
 *
 *@see                  com.cymelia.SIToolkit.infra.logging.XLogEvent
 *@see                  com.cymelia.SIToolkit.infra.logging.XLogDetail
 */
public class XLogTypes
{
	/**
	 * Bit -1 marks an unknown or unset type, and every constructor that gets an unrecognised
	 * string or number falls back to it.
	 */
	public static final XLogTypes NONE = new XLogTypes("NONE", -1);
	public static final XLogTypes EXCEPTION = new XLogTypes("EXCEPTION", 0); // messages for interrupts, failure and errors
	public static final XLogTypes TRACE = new XLogTypes("TRACE", 1); // program flow and debugging messages ONLY
	public static final XLogTypes CONFIG = new XLogTypes("CONFIG", 2); // likely configured static file values
	public static final XLogTypes INFO = new XLogTypes("INFO", 3); // user information messages that are not errors, warnings or config/startup/shutdown related
	public static final XLogTypes WARNING = new XLogTypes("WARNING", 4); // warning messages on likely erroneous behavior, but NOT a fatal failure
	public static final XLogTypes ERROR = new XLogTypes("ERROR", 5); // fatal type failures that will abort operation
	/**
	 * ALL has the highest bit, so getNumTypes returns 6 and the six real types EXCEPTION to ERROR
	 * use bits 0 to 5.
	 */
	public static final XLogTypes ALL = new XLogTypes("ALL", 6);

	/**
	 *  Construct a new XLogType object with the type specified by a String. If this string is not one
	 *  of the predefined types, then the XLogType will be set to NONE.
	 *
	 *@param  typeStr  The String type to assign to this XLogType.
	 */
	public XLogTypes(String typeStr) {
		m_typeStr = typeStr;
		m_levelType = Level.INFO;
		// Matching is exact and case-sensitive, so "error" becomes NONE. A null typeStr throws
		// NullPointerException here.
		if (m_typeStr.equals(EXCEPTION.toString()))
		{
			m_typeBit = EXCEPTION.m_typeBit;
			// EXCEPTION maps to SEVERE, the same JDK level as ERROR, so a handler set to INFO keeps
			// EXCEPTION records.
			m_levelType = Level.SEVERE;
		}
		else if (m_typeStr.equals(TRACE.toString()))
		{
			m_typeBit = TRACE.m_typeBit;
			m_levelType = Level.FINER;
		}
		else if (m_typeStr.equals(CONFIG.toString()))
		{
			m_typeBit = CONFIG.m_typeBit;
			m_levelType = Level.CONFIG;
		}
		else if (m_typeStr.equals(INFO.toString()))
		{
			m_typeBit = INFO.m_typeBit;
		}
		else if (m_typeStr.equals(WARNING.toString()))
		{
			m_typeBit = WARNING.m_typeBit;
			m_levelType = Level.WARNING;
		}
		else if (m_typeStr.equals(ERROR.toString()))
		{
			m_typeBit = ERROR.m_typeBit;
			m_levelType = Level.SEVERE;
		}
		else if (m_typeStr.equals(ALL.toString()))
		{
			m_typeBit = ALL.m_typeBit;
			m_levelType = Level.ALL;
		}
		else
		{
			m_typeBit = NONE.m_typeBit;
			// The given string is replaced with "NONE", so toString never returns an unrecognised
			// name.
			m_typeStr = NONE.toString();
			m_levelType = Level.OFF;
		}
	}


	/**
	 *  Construct a new XLogType object with the type specified by an integer. If this integer is not one
	 *  of the predefined type bits, then the XLogType will be set to NONE.
	 *
	 *@param  typeBit  The integer type to assign to this XLogType.
	 */
	public XLogTypes(int typeBit) {
		m_typeBit = typeBit;
		m_levelType = Level.INFO;
		// m_typeBit is set before these checks because equals compares only the bit.
		if (this.equals(EXCEPTION))
		{
			m_typeStr = EXCEPTION.toString();
			m_levelType = Level.SEVERE;
		}
		else if (this.equals(TRACE))
		{
			m_typeStr = TRACE.toString();
			m_levelType = Level.FINER;
		}
		else if (this.equals(CONFIG))
		{
			m_typeStr = CONFIG.toString();
			m_levelType = Level.CONFIG;
		}
		else if (this.equals(INFO))
		{
			m_typeStr = INFO.toString();
		}
		else if (this.equals(WARNING))
		{
			m_typeStr = WARNING.toString();
			m_levelType = Level.WARNING;
		}
		else if (this.equals(ERROR))
		{
			m_typeStr = ERROR.toString();
			m_levelType = Level.SEVERE;
		}
		else if (this.equals(ALL))
		{
			m_typeStr = ALL.toString();
			m_levelType = Level.ALL;
		}
		else
		{
			// Out-of-range bits such as 7 or -5 are normalised to -1, the same as NONE.
			m_typeBit = NONE.m_typeBit;
			m_typeStr = NONE.toString();
			m_levelType = Level.OFF;
		}
	}


	/**
	 *  Construct a new XLogType object with the type NONE.
	 */
	public XLogTypes() {
		m_typeBit = NONE.m_typeBit;
		m_typeStr = NONE.toString();
		m_levelType = Level.OFF;
	}


	/**
	 *  Get the number of defined log event types.
	 *
	 *@return    The numTypes value
	 */
	public static int getNumTypes() {
		// This is the number of real types, from bit 0 to ALL's bit minus one, and not the number
		// of constants, which is eight.
		return ALL.m_typeBit;
	}


	/**
	 *  Method for getting the integer bit index corresponding to a well-defined log type.
	 *
	 *@return    The integer bit index of this log type.
	 */
	public int getBitIndex() {
		return m_typeBit;
	}


	/**
	 *  Convert a log type to it's String representation.
	 *
	 *@return    The String log type.
	 */
	public String toString() {
		return m_typeStr;
	}


	/*
	 *  Protected constructor for declaring strongly typed log types.
	 */
	protected XLogTypes(String typeStr, int typeBit)
	{
		m_typeStr = typeStr;
		m_typeBit = typeBit;
		switch (typeBit)
		{
			case 0: m_levelType = Level.SEVERE; break;
			case 1: m_levelType = Level.FINER; break;
			case 2: m_levelType = Level.CONFIG; break;
			case 3: m_levelType = Level.INFO; break;
			case 4: m_levelType = Level.WARNING; break;
			case 5: m_levelType = Level.SEVERE; break;
			case 6: m_levelType = Level.ALL; break;
			default: m_levelType = Level.OFF; break;
		}
	}


	public int intValue()
	{
		return m_typeBit;
	}


	public Level LevelValue()
	{
		return m_levelType;
	}
	
	
	/**
	 * Only the bit is compared, so "NONE" built from a string equals new XLogTypes(42). The cast
	 * throws ClassCastException for other types and NullPointerException for null. hashCode is not
	 * overridden, so equal objects can hash differently.
	 */
	public boolean equals(Object obj)
	{
		return (m_typeBit == ((XLogTypes)obj).m_typeBit);
	}
	

	/*
	 *  Member variables that hold the current value of this log type.
	 */

	int m_typeBit;

	String m_typeStr;

	Level m_levelType;
}
