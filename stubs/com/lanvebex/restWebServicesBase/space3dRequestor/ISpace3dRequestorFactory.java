/*
 * Factory contract that says whether it serves cloud or on-premise use and builds a requestor for
 * either.
 */
package com.lanvebex.restWebServicesBase.space3dRequestor;

// Host stand-in.
import com.lanvebex.restWebServicesBase.*;
import com.lanvebex.restWebServicesBase.auth.*;
import com.lanvebex.restWebServicesBase.auth.oba.*;
import com.lanvebex.restWebServicesBase.dao.*;
import com.lanvebex.restWebServicesBase.jmsHelper.mdb.*;
import com.lanvebex.restWebServicesBase.serviceDiscovery.*;
import java.util.concurrent.ExecutorService;

public interface ISpace3dRequestorFactory {
	boolean isForOnCloud();

	boolean isForOnPremise();

	ISpace3dRequestor create4OnCloud(ExecutorService executorService, ExecutorService asyncExecutorService,
			IJsonbService jsonbService, IJacksonService jacksonService, IRestfulClientService restfulClientService,
			ServiceURLRegistry serviceURLRegistry, WebServiceCallerWithCookieManagement webServiceCaller,
			IOnBehalfPersistency onBehalfPersistency, MessageReplyWaiter repliesWaiter);

	ISpace3dRequestor create4OnPremise(ExecutorService executorService, IJsonbService jsonbService,
			IJacksonService jacksonService, IRestfulClientService restfulClientService,
			ServiceURLRegistry serviceURLRegistry, IMFNProcessPersistenceDAO<String> persistenceDAO);
}
