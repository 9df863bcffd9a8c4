/*
 * Holds the settings passed to IPP discovery. The two Vectors, the certificate callback and the
 * model preferences are set once by the constructor and only read back afterwards. The two session
 * timeouts start as VALUE_NOT_SET and can be changed later. Their setters turn any negative input
 * into VALUE_NOT_SET, so each timeout is always either -1 or non-negative.
 */
package com.cymelia.jxds.product.ipp;

import com.cymelia.jxds.core.model.iCertificateValidate;
import com.cymelia.jxds.core.model.iModelPrefs;

import java.util.Vector;

/**
 * Parameters for IPP discovery: queue and security lists, certificate
 * validation callback, model preferences and session timeouts.
 */
public class IppDiscParamList {

  private Vector qlist;
  private Vector securList;
  private iCertificateValidate val_callback; 
  private iModelPrefs modelPrefs;
  /**
   * Both timeouts read as VALUE_NOT_SET until a setter stores a non-negative value.
   */
  private int sessionIOTimeOutValue = VALUE_NOT_SET;
  private int sessionCreationTimeOutValue = VALUE_NOT_SET;

  /**
   * The sentinel -1 marks a timeout that was never set or was given a negative value.
   */
  public static final int VALUE_NOT_SET = -1;

  public IppDiscParamList (Vector qlist, Vector securList,
		iCertificateValidate val_callback, iModelPrefs modelPrefs) 
  {
    // The references are stored exactly as passed, with no null check, so getters return these
    // same objects.
    this.qlist = qlist;
    this.securList = securList;
    this.val_callback = val_callback;
    this.modelPrefs = modelPrefs;
  }
  
  public Vector getQList() {
  	return qlist;
  }
		
  public Vector getSecurList() {
	return securList;
  }
  
  public iCertificateValidate getCertificateValidateCallback() {
  	return val_callback;
  }

  public iModelPrefs getModelPrefs() {
  	return modelPrefs;
  }
   
  public int getSessionIOTimeOutValue() {
  	return sessionIOTimeOutValue;
  }
   
  public void setSessionIOTimeOutValue(int sessionIOTimeOutValue) {
  	// Every negative value becomes the sentinel, so -5 is stored as -1, while 0 is kept as 0.
  	if (sessionIOTimeOutValue < 0 ) {
  		this.sessionIOTimeOutValue = VALUE_NOT_SET;
  	} else {
  		this.sessionIOTimeOutValue = sessionIOTimeOutValue;
  	}
  }

  public int getSessionCreationTimeOutValue() {
  	return sessionCreationTimeOutValue;
  }
   
  public void setSessionCreationTimeOutValue(int sessionCreationTimeOutValue) {
  	// This follows the same rule as the IO timeout: for example -3 becomes -1 and 30 stays 30.
  	if (sessionCreationTimeOutValue < 0 ) {
  		this.sessionCreationTimeOutValue= VALUE_NOT_SET;
  	} else{
  		this.sessionCreationTimeOutValue = sessionCreationTimeOutValue;
  	}
  }

}
