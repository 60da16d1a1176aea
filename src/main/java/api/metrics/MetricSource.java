/*
 * Declares forty-two int getters numbered 00 to 41, none with a default, so every implementing
 * class must supply each one. The interface fixes only their names and int return type, not what
 * they measure, their units or their ranges.
 */
package api.metrics;

public interface MetricSource {
	/**
	 * The getters are grouped in blocks by number; the grouping has no effect on behaviour.
	 */
	public int getMetric00();
	public int getMetric01();
	public int getMetric02();
	public int getMetric03();
	public int getMetric04();
	public int getMetric05();
	public int getMetric06();
	public int getMetric07();
	public int getMetric08();
	public int getMetric09();
	
	public int getMetric10();
	public int getMetric11();
	public int getMetric12();
	public int getMetric13();
	public int getMetric14();
	public int getMetric15();
	public int getMetric16();
	public int getMetric17();
	public int getMetric18();
	public int getMetric19();
	
	public int getMetric20();
	public int getMetric21();
	public int getMetric22();
	public int getMetric23();
	public int getMetric24();
	public int getMetric25();
	public int getMetric26();
	public int getMetric27();
	public int getMetric28();
	public int getMetric29();
	
	public int getMetric30();
	public int getMetric31();
	public int getMetric32();
	public int getMetric33();
	public int getMetric34();
	public int getMetric35();
	public int getMetric36();
	public int getMetric37();

	public int getMetric38();
	public int getMetric39();
	
	public int getMetric40();
	public int getMetric41();
}
