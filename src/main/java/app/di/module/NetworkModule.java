package app.di.module;

import app.auth.relogin.MainNavigator;

/** The network part of the graph; its navigator restarts the app when a session can't be renewed. */
public final class NetworkModule {
    public final MainNavigator navigator = new MainNavigator();
}
