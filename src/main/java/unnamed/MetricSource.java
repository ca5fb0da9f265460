/*
 * Declares how values are fetched from a source: two byte counts, thirty-one numbered long metrics
 * and three string labels, each through its own no-argument method.
 */
package unnamed;

public interface MetricSource {
    /**
     * Total and free bytes come from separate calls, so used bytes worked out as total minus free
     * combines two independent readings.
     */
    long readTotalBytes();

    long readFreeBytes();

    long readMetric01();

    long readMetric02();

    long readMetric03();

    long readMetric04();

    long readMetric05();

    long readMetric06();

    long readMetric07();

    long readMetric08();

    long readMetric09();

    long readMetric10();

    long readMetric11();

    long readMetric12();

    long readMetric13();

    long readMetric14();

    long readMetric15();

    long readMetric16();

    long readMetric17();

    long readMetric18();

    long readMetric19();

    long readMetric20();

    long readMetric21();

    long readMetric22();

    long readMetric23();

    long readMetric24();

    long readMetric25();

    long readMetric26();

    long readMetric27();

    /**
     * The labels are mixed in among the numbered metrics, so the order of the members does not
     * separate text values from numbers.
     */
    String readLabel01();

    long readMetric28();

    String readLabel02();

    String readLabel03();

    long readMetric29();

    long readMetric30();

    long readMetric31();
}
