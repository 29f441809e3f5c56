/*
 * Supplies requestors for on-premise use only: the two flags report that only the on-premise path
 * is supported, the cloud method refuses to build anything, and the on-premise method passes its
 * six collaborators into a new requestor. A caller can read the flags to learn which create method
 * will succeed.
 */
package com.lanvebex.space3dOPRequestorFactory;

import com.lanvebex.createMBOMOnPremise.Space3dRequestorOnPremise;
import com.lanvebex.restWebServicesBase.IJacksonService;
import com.lanvebex.restWebServicesBase.IJsonbService;
import com.lanvebex.restWebServicesBase.IRestfulClientService;
import com.lanvebex.restWebServicesBase.auth.WebServiceCallerWithCookieManagement;
import com.lanvebex.restWebServicesBase.auth.oba.IOnBehalfPersistency;
import com.lanvebex.restWebServicesBase.dao.IMFNProcessPersistenceDAO;
import com.lanvebex.restWebServicesBase.jmsHelper.mdb.MessageReplyWaiter;
import com.lanvebex.restWebServicesBase.serviceDiscovery.ServiceURLRegistry;
import com.lanvebex.restWebServicesBase.space3dRequestor.ISpace3dRequestor;
import com.lanvebex.restWebServicesBase.space3dRequestor.ISpace3dRequestorFactory;

import java.util.concurrent.ExecutorService;

public class Space3dRequestorFactoryProvider4OnPremise  implements ISpace3dRequestorFactory {

	@Override
	public boolean isForOnCloud() {
		// Pairs with create4OnCloud, which throws on every call.
		return false;
	}

	@Override
	public boolean isForOnPremise() {
		return true;
	}

	@Override
	public ISpace3dRequestor create4OnCloud(
			ExecutorService executorService,
			ExecutorService asyncExecutorService,
			IJsonbService jsonbService,
			IJacksonService jacksonService,
			IRestfulClientService restfulClientService,
			ServiceURLRegistry serviceURLRegistry,
			WebServiceCallerWithCookieManagement webServiceCaller,
			IOnBehalfPersistency onBehalfPersistency,
			MessageReplyWaiter repliesWaiter) {

		// Any arguments, null or not, are ignored and the call fails at once.
		throw new UnsupportedOperationException();
	}

	@Override
	public ISpace3dRequestor create4OnPremise(
			ExecutorService executorService,
			IJsonbService jsonbService,
			IJacksonService jacksonService,
			IRestfulClientService restfulClientService,
			ServiceURLRegistry serviceURLRegistry,
			IMFNProcessPersistenceDAO<String> persistenceDAO) {
		
		// Builds a fresh requestor on each call and checks no argument, so null handling is left
		// to the requestor's constructor.
		return new Space3dRequestorOnPremise(executorService, jsonbService, jacksonService, restfulClientService, serviceURLRegistry, persistenceDAO);
	}


}
