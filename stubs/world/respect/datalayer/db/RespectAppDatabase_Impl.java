// Stand-in for the Room-generated database implementation; reading initMarker initialises the class.
package world.respect.datalayer.db;

public final class RespectAppDatabase_Impl {
    public static int initMarker;
}
