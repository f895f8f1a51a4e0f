/*
 * Interface for objects that handle an ad request and can describe one.
 */
package app.ads;

import ads.AdRequest;

public interface AdRequestHandler {
	@Deprecated
	String describe(AdRequest request);

	void handle(AdRequest request);
}
