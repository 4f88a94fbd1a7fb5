package unnamed;

/** The network settings an adapter is made with; the adapters read none of them. */
public class AdConfig {
}
