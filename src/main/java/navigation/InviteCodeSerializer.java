/*
 * Maps InviteCode to and from one required string element named code. StringRouteSerializer drives
 * the encoding; create rebuilds the route with the presence mask.
 */
package navigation;

public final class InviteCodeSerializer extends StringRouteSerializer {
    public static final InviteCodeSerializer INSTANCE = new InviteCodeSerializer();

    private InviteCodeSerializer() {
        super("navigation.InviteCode", "code");
    }

    @Override
    public Object create(int seen, String value) {
        return new InviteCode(seen, value);
    }

    @Override
    public String value(Object route) {
        return ((InviteCode) route).code;
    }
}
