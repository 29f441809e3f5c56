/*
 * Checks that service loading finds an on-premise-only requestor factory that builds a requestor
 * from all-null arguments and refuses cloud creation.
 */
package com.lanvebex.space3dOPRequestorFactory;

import static org.junit.Assert.*;

import com.lanvebex.restWebServicesBase.space3dRequestor.ISpace3dRequestorFactory;
import java.util.ServiceLoader;
import org.junit.Test;

public class Space3dRequestorFactoryProvider4OnPremiseTest {
	@Test
	public void hostFindsOnPremiseFactory() {
		// Uses only the first registered provider; with none registered, next() throws
		// NoSuchElementException.
		ISpace3dRequestorFactory factory = ServiceLoader.load(ISpace3dRequestorFactory.class).iterator().next();
		assertTrue(factory.isForOnPremise());
		assertFalse(factory.isForOnCloud());
		assertNotNull(factory.create4OnPremise(null, null, null, null, null, null));
		assertThrows(UnsupportedOperationException.class,
				() -> factory.create4OnCloud(null, null, null, null, null, null, null, null, null));
	}
}
