/*
 * Empty marker interface whose instance BaseApplication builds and stores.
 */
package component;

public interface Component {
}
