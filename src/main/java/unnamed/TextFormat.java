// Turns a detail value into the text a detail row shows.
package unnamed;

public interface TextFormat {
    /**
     * Any value type may arrive; each format does its own casting.
     */
    String format(Object value);
}
