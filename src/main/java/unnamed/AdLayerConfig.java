package unnamed;

/** The settings of one loading layer: the position it loads for. */
public class AdLayerConfig {
    private final String configKey;

    public AdLayerConfig(String configKey) {
        this.configKey = configKey;
    }

    public String getConfigKey() {
        return configKey;
    }
}
