package app.ads;

public interface AdRequestHandler {
	@Deprecated
	String describe(AdRequest request);

	void handle(AdRequest request);
}
