/*
 * Interface with a single method that hands its caller a StateSnapshot.
 */
package unnamed;

interface StateHolder3 {
    StateSnapshot getState();
}
