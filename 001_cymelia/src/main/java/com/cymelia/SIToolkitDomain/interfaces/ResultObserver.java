package com.cymelia.SIToolkitDomain.interfaces;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Interface which Service Request attributes adhere to allowing them to
 * be invoked once the underlying service request fails or succeeds 
 * in returning info object(s).	
 *  
 */
public interface ResultObserver {

	/* 
	 * @param CommonDomainException exception, ResultContext resultContext
	 * @return void
	 */
		public void onFailure(CommonDomainException exception, ResultContext resultContext);

	/* 
	 * @param String ObjectLoc, ResultContext resultContext
	 * @return void
	 */
		public void onSuccess(String ObjectLoc, ResultContext resultContext);

	}
