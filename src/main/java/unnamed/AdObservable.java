package unnamed;

import java.util.Observable;

/** The observers of a layer; every notify reaches them. */
public class AdObservable extends Observable {
    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
