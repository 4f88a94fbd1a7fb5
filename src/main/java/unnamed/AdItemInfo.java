package unnamed;

/** Information on the ad item that filled a position. */
public class AdItemInfo {
}
