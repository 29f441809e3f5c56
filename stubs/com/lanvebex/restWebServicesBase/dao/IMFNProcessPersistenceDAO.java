package com.lanvebex.restWebServicesBase.dao;

// Host stand-in.
public interface IMFNProcessPersistenceDAO<T> {
}
