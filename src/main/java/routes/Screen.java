package routes;

public enum Screen {
    Agreement, Loading, Dashboard, Live, Channels, Favorites, Search, Push, Settings, About, Update, MultiView;

    public String route() {
        return null;
    }

    public String routeFor(main.SettingsSection p0) {
        return null;
    }
}
