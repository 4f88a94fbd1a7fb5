package unnamed;

/** The error reporter an AnalyticsConfig carries. */
public interface AnalyticsErrorReporter {
}
