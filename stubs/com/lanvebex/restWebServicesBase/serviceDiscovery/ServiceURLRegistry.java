package com.lanvebex.restWebServicesBase.serviceDiscovery;

// Host stand-in.
public class ServiceURLRegistry {
}
