package unnamed;

/** The services' generated component: it adds no bindings of its own and hands out the app's singleton component. */
public final class AppComponentBase implements ComponentEntryPoint {
    public final AppComponent2 appComponent2;

    public AppComponentBase(AppComponent2 appComponent2) {
        this.appComponent2 = appComponent2;
    }
}
