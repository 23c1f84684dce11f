package uo;

/** The data sources a screen loads from: d by URL, a by id; the app's is DataSource. */
public interface DataLayer {
    DataLoader d();

    DataLoader a();
}
