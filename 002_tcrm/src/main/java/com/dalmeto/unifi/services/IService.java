package com.dalmeto.unifi.services;

/**
 * A service that its host initialises before use.
 */
public interface IService {

	/**
	 * Any failure propagates to the host, and the service is then not ready.
	 */
	void init() throws Exception;
}
