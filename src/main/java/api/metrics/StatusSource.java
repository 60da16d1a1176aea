/*
 * Declares eleven int status getters, numbered 00 to 10, that each implementing class must
 * provide.
 */
package api.metrics;

public interface StatusSource {
	public int getStatus00();
	public int getStatus01();
	public int getStatus02();
	public int getStatus03();
	public int getStatus04();
	public int getStatus05();
	public int getStatus06();
	public int getStatus07();
	public int getStatus08();
	public int getStatus09();
	
	public int getStatus10();
}
