package com.lanvebex.restWebServicesBase;

// Host stand-in.
public interface IRestfulClientService {
}
