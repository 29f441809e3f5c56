/*
 * Requestor whose constructor keeps none of its six arguments.
 */
package com.lanvebex.createMBOMOnPremise;

// Requestor stand-in.
import com.lanvebex.restWebServicesBase.*;
import com.lanvebex.restWebServicesBase.dao.*;
import com.lanvebex.restWebServicesBase.serviceDiscovery.*;
import com.lanvebex.restWebServicesBase.space3dRequestor.*;
import java.util.concurrent.ExecutorService;

public class Space3dRequestorOnPremise implements ISpace3dRequestor {
	public Space3dRequestorOnPremise(ExecutorService executorService, IJsonbService jsonbService,
			IJacksonService jacksonService, IRestfulClientService restfulClientService,
			ServiceURLRegistry serviceURLRegistry, IMFNProcessPersistenceDAO<String> persistenceDAO) {
	}
}
