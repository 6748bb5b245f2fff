/*
 * Proxy type with a setupResources hook that does no work.
 */
package com.belvador.paraglider;

public class CommonProxy {
	public void setupResources(){
		// The server has no models to register.
	}
}
