package com.lanvebex.restWebServicesBase.auth;

// Host stand-in.
public class WebServiceCallerWithCookieManagement {
}
