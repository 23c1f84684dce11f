/*
 * Gives a screen its two loaders; DataSource answers both calls with itself.
 */
package uo;

/** The data sources a screen loads from: byUrl by URL, byId by id; the app's is DataSource. */
public interface DataLayer {
    DataLoader byUrl();

    DataLoader byId();
}
