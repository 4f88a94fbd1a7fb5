/*
 * Produces an id text from the given data text.
 */
package unnamed;

public interface IdGenerator {
    String generate(String data);
}
