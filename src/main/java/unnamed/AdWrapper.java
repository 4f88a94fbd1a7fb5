package unnamed;

/** Holder of a self-rendered ad's renderer, kept by its adapter (BaseAdAdapter.wrapper). */
public abstract class AdWrapper {
    /** Draws the ad into the container (bindActivity calls it at show time). */
    public abstract void render(AdContainer container);
}
