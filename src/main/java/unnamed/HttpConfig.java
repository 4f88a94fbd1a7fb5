package unnamed;

/** The HTTP settings an AnalyticsConfig carries. */
public class HttpConfig {
}
