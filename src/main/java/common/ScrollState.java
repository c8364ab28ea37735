/*
 * A mutable holder that the channel list writes when a row is clicked or long clicked.
 */
package common;

/** The channel list's state: the index of the channel last chosen, which the list keeps in view. */
public class ScrollState {
    public int index;
}
