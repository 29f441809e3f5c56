package com.lanvebex.restWebServicesBase.space3dRequestor;

// Host stand-in.
public interface ISpace3dRequestor {
}
