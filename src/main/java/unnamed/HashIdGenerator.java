/*
 * Turns a string into an ID: the decimal text of its hashCode.
 */
package unnamed;

public class HashIdGenerator implements IdGenerator{

    @Override
    public String generate(String data) {
        return String.valueOf(data.hashCode());
    }
}
