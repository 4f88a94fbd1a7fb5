package unnamed;

/** What a layer tells its observers: an event name, a price and where it came from. */
public class AdEvent {
    public final String name;
    public double price;
    public Object source;

    public AdEvent(String name) {
        this.name = name;
    }
}
