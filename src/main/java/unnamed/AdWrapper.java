package unnamed;

/** Holder of a self-rendered ad's renderer, kept by its adapter (BaseAdAdapter.wrapper). */
public abstract class AdWrapper {
}
