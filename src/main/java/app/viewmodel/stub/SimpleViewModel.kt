package app.viewmodel.stub

import androidx.lifecycle.ViewModel

/** The settings screen's view model: it holds nothing, the settings live in Preference. */
class SimpleViewModel : ViewModel()
