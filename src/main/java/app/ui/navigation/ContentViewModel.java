/*
 * Holds the main view model and the preferences a load job needs. loadJob is mutable and stays
 * null until something assigns it.
 */
package app.ui.navigation;

import data.AppPreferences;
import main.MainViewModel;

/** The screens' view model: the job loading the channel source into the main view model. */
public class ContentViewModel {
    public final MainViewModel viewModel;
    public final AppPreferences preferences;
    public n4.g0_2 loadJob;

    public ContentViewModel(MainViewModel viewModel, AppPreferences preferences) {
        this.viewModel = viewModel;
        this.preferences = preferences;
    }
}
