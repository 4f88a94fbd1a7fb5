package unnamed;

/** The settings of one loading layer: the position it loads for. */
public class AdConfig3 {
    private final String configKey;

    public AdConfig3(String configKey) {
        this.configKey = configKey;
    }

    public String getConfigKey() {
        return configKey;
    }
}
