package com.lanvebex.restWebServicesBase.jmsHelper.mdb;

// Host stand-in.
public class MessageReplyWaiter {
}
