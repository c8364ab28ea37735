/*
 * Holds a view state and, on reset, builds and runs a new ViewModelAction with id 18 on it,
 * returning that action's result.
 */
package common;

import player.PlayerViewState;

/** Controls the player of a view state: reset is the view state's reset (ViewModelAction 18). */
public class PlayerController {
    public final PlayerViewState viewState;

    public PlayerController(PlayerViewState viewState) {
        this.viewState = viewState;
    }

    public Object reset() {
        return new app.ui.ViewModelAction(viewState, 18).invoke();
    }
}
