package com.lanvebex.restWebServicesBase.auth.oba;

// Host stand-in.
public interface IOnBehalfPersistency {
}
