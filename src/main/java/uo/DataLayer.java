package uo;

/** The data sources a screen loads from: d by URL, a by id. */
public interface DataLayer {
    DataLoader d();

    DataLoader a();
}
